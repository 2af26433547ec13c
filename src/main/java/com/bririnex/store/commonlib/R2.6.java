package com.bririnex.store.commonlib;

/**
 * Declares nested holder classes that map resource names to their numeric
 * identifiers for strings, plurals, menus and layouts.
 */
public final class R2 {

    /**
     * Every field in these holders is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies its value into each class that reads it, so a
     * changed value reaches a caller only once that caller is recompiled as well. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class string {
        /**
         * Values in this holder run without a gap from 0x164e (5710) to 0x16ef (5871), one per
         * field in name order, for 162 fields. A field's offset from this first value gives its
         * place in the list. For example, splash is 0x1688, which is 0x3a (58) places after this
         * entry.
         */
        public static final int repair_order_sn_with_colon = 0x164e;
        public static final int repair_order_sn_zw = 0x164f;
        public static final int repair_pay = 0x1650;
        public static final int repair_price_table = 0x1651;
        public static final int repair_range = 0x1652;
        public static final int repair_range_hint = 0x1653;
        public static final int repair_range_whit_colon = 0x1654;
        public static final int repair_result_desc_hint = 0x1655;
        public static final int repair_service_charge = 0x1656;
        public static final int repair_service_desc = 0x1657;
        public static final int repair_service_with_colon = 0x1658;
        public static final int repair_type = 0x1659;
        public static final int repair_type_whit_colon = 0x165a;
        public static final int repair_type_whit_colon_zw = 0x165b;
        public static final int reset_psw = 0x165c;
        public static final int reset_psw_top_tip = 0x165d;
        public static final int retry = 0x165e;
        public static final int rise_money = 0x165f;
        public static final int save = 0x1660;
        public static final int save_ing_please_wait = 0x1661;
        public static final int save_success = 0x1662;
        public static final int save_to_mobile = 0x1663;
        public static final int search = 0x1664;
        public static final int search_empty_tip = 0x1665;
        public static final int search_menu_title = 0x1666;
        public static final int see_data = 0x1667;
        public static final int see_details2 = 0x1668;
        public static final int select_birthday_hint = 0x1669;
        public static final int select_sex_tip = 0x166a;
        public static final int select_tag_please = 0x166b;
        public static final int service_charge_hint = 0x166c;
        public static final int service_charge_with_colon = 0x166d;
        public static final int setting = 0x166e;
        public static final int setting_nickname_failed_tip = 0x166f;
        public static final int setting_psw = 0x1670;
        public static final int setting_psw_top_tip = 0x1671;
        public static final int setting_success = 0x1672;
        public static final int setting_username_psw = 0x1673;
        public static final int sex = 0x1674;
        /**
         * sex2 sorts before sex_colon because the digit '2' comes before '_' in character order.
         * The values follow the same order: 0x1675, then 0x1676.
         */
        public static final int sex2 = 0x1675;
        public static final int sex_colon = 0x1676;
        public static final int shop_address_colon = 0x1677;
        public static final int shop_address_hint = 0x1678;
        public static final int shop_address_hint2 = 0x1679;
        public static final int shop_employee_real_name_colon = 0x167a;
        public static final int shop_employee_sex_colon = 0x167b;
        public static final int shop_management = 0x167c;
        public static final int shop_name_with_colon = 0x167d;
        public static final int show_info_details = 0x167e;
        public static final int shrink = 0x167f;
        public static final int sign = 0x1680;
        public static final int sign2 = 0x1681;
        public static final int sign_date = 0x1682;
        public static final int sign_in_ing = 0x1683;
        public static final int sign_out = 0x1684;
        public static final int sign_out_failed = 0x1685;
        public static final int sign_out_success = 0x1686;
        public static final int specification_colon = 0x1687;
        public static final int splash = 0x1688;
        public static final int srl_component_falsify = 0x1689;
        public static final int srl_content_empty = 0x168a;
        public static final int srl_footer_failed = 0x168b;
        public static final int srl_footer_finish = 0x168c;
        public static final int srl_footer_loading = 0x168d;
        public static final int srl_footer_nothing = 0x168e;
        public static final int srl_footer_pulling = 0x168f;
        public static final int srl_footer_refreshing = 0x1690;
        public static final int srl_footer_release = 0x1691;
        public static final int srl_header_failed = 0x1692;
        public static final int srl_header_finish = 0x1693;
        public static final int srl_header_loading = 0x1694;
        public static final int srl_header_pulling = 0x1695;
        public static final int srl_header_refreshing = 0x1696;
        public static final int srl_header_release = 0x1697;
        public static final int srl_header_secondary = 0x1698;
        public static final int srl_header_update = 0x1699;
        public static final int ssdk_oks_cancel = 0x169a;
        public static final int ssdk_oks_confirm = 0x169b;
        public static final int ssdk_oks_contacts = 0x169c;
        public static final int ssdk_oks_multi_share = 0x169d;
        public static final int ssdk_oks_pull_to_refresh = 0x169e;
        public static final int ssdk_oks_refreshing = 0x169f;
        public static final int ssdk_oks_release_to_refresh = 0x16a0;
        public static final int ssdk_oks_share = 0x16a1;
        public static final int ssdk_oks_share_canceled = 0x16a2;
        public static final int ssdk_oks_share_completed = 0x16a3;
        public static final int ssdk_oks_share_failed = 0x16a4;
        public static final int ssdk_oks_sharing = 0x16a5;
        public static final int star_text1 = 0x16a6;
        public static final int star_text2 = 0x16a7;
        public static final int star_text3 = 0x16a8;
        public static final int star_text4 = 0x16a9;
        public static final int star_text5 = 0x16aa;
        public static final int status_bar_notification_info_overflow = 0x16ab;
        public static final int store_manage_or_switch_shop = 0x16ac;
        public static final int support_fk_account = 0x16ad;
        public static final int tag_add = 0x16ae;
        public static final int tag_btn = 0x16af;
        public static final int tatol_number_of_copies_4_inner = 0x16b0;
        public static final int think_think_more = 0x16b1;
        public static final int three_party_login = 0x16b2;
        public static final int tip_network_error = 0x16b3;
        public static final int tip_of_wait_dialog_commiting = 0x16b4;
        public static final int title_settings_dialog = 0x16b5;
        public static final int tkcg = 0x16b6;
        public static final int to_alloc = 0x16b7;
        public static final int to_apply = 0x16b8;
        public static final int to_comment = 0x16b9;
        public static final int to_fill_order = 0x16ba;
        public static final int to_pay = 0x16bb;
        public static final int to_pay_now = 0x16bc;
        public static final int to_pay_now_with_amount = 0x16bd;
        public static final int total = 0x16be;
        /**
         * For the same reason, total2_with_colon falls between total and total_prefix, at 0x16bf,
         * between 0x16be and 0x16c0.
         */
        public static final int total2_with_colon = 0x16bf;
        public static final int total_prefix = 0x16c0;
        public static final int total_repair_order = 0x16c1;
        public static final int total_with_colon = 0x16c2;
        public static final int trade_order_sn_colon = 0x16c3;
        public static final int trading_detail = 0x16c4;
        public static final int ucrop_error_input_data_is_absent = 0x16c5;
        public static final int ucrop_label_edit_photo = 0x16c6;
        public static final int ucrop_label_original = 0x16c7;
        public static final int ucrop_menu_crop = 0x16c8;
        public static final int ucrop_mutate_exception_hint = 0x16c9;
        public static final int under23_message = 0x16ca;
        public static final int under23_tip = 0x16cb;
        public static final int unit_price = 0x16cc;
        public static final int unit_price_hint = 0x16cd;
        public static final int unit_price_with_colon = 0x16ce;
        public static final int update_tip = 0x16cf;
        public static final int upload_img_tip = 0x16d0;
        public static final int upload_pic_colon = 0x16d1;
        public static final int user_name_limit = 0x16d2;
        public static final int valid_code = 0x16d3;
        public static final int valid_code_error_or_expires = 0x16d4;
        public static final int valid_code_hint = 0x16d5;
        public static final int valid_length_error = 0x16d6;
        public static final int verify_mobile = 0x16d7;
        public static final int verify_mobile_tip = 0x16d8;
        public static final int view_all = 0x16d9;
        public static final int view_more = 0x16da;
        public static final int viewpager_indicator = 0x16db;
        public static final int wait_comment = 0x16dc;
        public static final int wait_deal_with_colon = 0x16dd;
        public static final int wait_for_pay_sign = 0x16de;
        public static final int wait_for_repair_er_accept_order = 0x16df;
        public static final int wait_for_work = 0x16e0;
        public static final int warm_tip = 0x16e1;
        public static final int warm_tip_with_colon = 0x16e2;
        public static final int weixin = 0x16e3;
        public static final int weixin_friend = 0x16e4;
        public static final int work_order_manage = 0x16e5;
        public static final int work_order_status = 0x16e6;
        public static final int written_off_account = 0x16e7;
        public static final int written_off_account_success = 0x16e8;
        public static final int wx_share = 0x16e9;
        public static final int xxx_ready_quoted_price = 0x16ea;
        public static final int xxx_receive_order = 0x16eb;
        public static final int xzsj_hint = 0x16ec;
        public static final int yea = 0x16ed;
        public static final int yes = 0x16ee;
        /**
         * 0x16ef is the highest value in the file. No value in the other holders falls between
         * 0x164e and 0x16ef, so no string id here equals a layout, menu or plurals id.
         */
        public static final int yh_name_with_colon = 0x16ef;
    }

    /**
     * This holder has a single field, 0x1329 (4905). That is one above the menu value 0x1328 and
     * two above the last layout value 0x1327, so layouts, the menu and this plural share one
     * unbroken run from 0x11f9 to 0x1329.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x1329;
    }

    /**
     * This holder has a single field, 0x1328. Giving 0x1328 or 0x1329 to a new layout field would
     * make two resource kinds share an id.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 0x1328;
    }

    /**
     * Layout values run without a gap from 0x11f9 (4601) to 0x1327 (4903), one per field in name
     * order, for 303 fields. Every one is below the lowest string value, 0x164e.
     */
    public static final class layout {
        /**
         * Names starting with '_' come first because '_' sorts before every lowercase letter. Java
         * accepts a leading underscore in an identifier, so these names stay as written.
         */
        public static final int _xpopup_adapter_text = 0x11f9;
        public static final int _xpopup_attach_impl_list = 0x11fa;
        public static final int _xpopup_attach_popup_view = 0x11fb;
        public static final int _xpopup_bottom_popup_view = 0x11fc;
        public static final int _xpopup_center_impl_confirm = 0x11fd;
        public static final int _xpopup_center_impl_list = 0x11fe;
        public static final int _xpopup_center_impl_loading = 0x11ff;
        public static final int _xpopup_center_popup_view = 0x1200;
        public static final int _xpopup_divider = 0x1201;
        public static final int _xpopup_drawer_popup_view = 0x1202;
        public static final int _xpopup_image_viewer_popup_view = 0x1203;
        public static final int _xpopup_part_shadow_popup_view = 0x1204;
        /**
         * aa is the first name without a leading underscore and takes the next value, 0x1205. That
         * is twelve after 0x11f9, one step for each of the twelve underscore names before it.
         */
        public static final int aa = 0x1205;
        public static final int abc_action_bar_title_item = 0x1206;
        public static final int abc_action_bar_up_container = 0x1207;
        public static final int abc_action_bar_view_list_nav_layout = 0x1208;
        public static final int abc_action_menu_item_layout = 0x1209;
        public static final int abc_action_menu_layout = 0x120a;
        public static final int abc_action_mode_bar = 0x120b;
        public static final int abc_action_mode_close_item_material = 0x120c;
        public static final int abc_activity_chooser_view = 0x120d;
        public static final int abc_activity_chooser_view_list_item = 0x120e;
        public static final int abc_alert_dialog_button_bar_material = 0x120f;
        public static final int abc_alert_dialog_material = 0x1210;
        public static final int abc_alert_dialog_title_material = 0x1211;
        public static final int abc_cascading_menu_item_layout = 0x1212;
        public static final int abc_dialog_title_material = 0x1213;
        public static final int abc_expanded_menu_layout = 0x1214;
        public static final int abc_list_menu_item_checkbox = 0x1215;
        public static final int abc_list_menu_item_icon = 0x1216;
        public static final int abc_list_menu_item_layout = 0x1217;
        public static final int abc_list_menu_item_radio = 0x1218;
        public static final int abc_popup_menu_header_item_layout = 0x1219;
        public static final int abc_popup_menu_item_layout = 0x121a;
        public static final int abc_screen_content_include = 0x121b;
        public static final int abc_screen_simple = 0x121c;
        public static final int abc_screen_simple_overlay_action_mode = 0x121d;
        public static final int abc_screen_toolbar = 0x121e;
        public static final int abc_search_dropdown_item_icons_2line = 0x121f;
        public static final int abc_search_view = 0x1220;
        public static final int abc_select_dialog_material = 0x1221;
        public static final int abc_tooltip = 0x1222;
        public static final int activity_base = 0x1223;
        public static final int activity_guide = 0x1224;
        public static final int activity_pdf = 0x1225;
        public static final int activity_picture_play_audio = 0x1226;
        public static final int activity_splash = 0x1227;
        public static final int agentweb_error_page = 0x1228;
        public static final int base_container = 0x1229;
        public static final int base_view_tab_layout = 0x122a;
        public static final int brvah_quick_view_load_more = 0x122b;
        public static final int check_box_simple = 0x122c;
        public static final int com_activity_signature = 0x122d;
        public static final int com_bottom_btn_cancel_apply = 0x122e;
        public static final int com_btn_close_switch = 0x122f;
        public static final int com_btn_open_switch = 0x1230;
        public static final int com_dialog = 0x1231;
        /**
         * com_dialog1 follows com_dialog because a name that is a prefix of another sorts first.
         * Their values are 0x1231, then 0x1232.
         */
        public static final int com_dialog1 = 0x1232;
        public static final int com_ensure_reset_btn = 0x1233;
        public static final int com_filter_item = 0x1234;
        public static final int com_filter_view_three_recyclerview = 0x1235;
        public static final int com_item_filter1 = 0x1236;
        public static final int com_item_filter2 = 0x1237;
        public static final int com_item_select1 = 0x1238;
        public static final int com_item_view_manage_way = 0x1239;
        public static final int com_item_view_manage_way2 = 0x123a;
        public static final int com_layout_form_row_1 = 0x123b;
        public static final int com_layout_form_row_2 = 0x123c;
        public static final int com_layout_form_row_3 = 0x123d;
        public static final int com_layout_form_row_4 = 0x123e;
        public static final int com_layout_with_prefix_colon = 0x123f;
        public static final int com_my_progress_dialog = 0x1240;
        public static final int com_mycalendar_celd_page_item = 0x1241;
        public static final int com_mycalendar_cell_item = 0x1242;
        public static final int com_mycalendar_layout = 0x1243;
        public static final int com_step_view1 = 0x1244;
        public static final int common_btn_bottom_long_bg_yellow = 0x1245;
        public static final int custom_dialog = 0x1246;
        public static final int default_footer = 0x1247;
        public static final int demo_notification_cus_notif = 0x1248;
        public static final int design_bottom_navigation_item = 0x1249;
        public static final int design_bottom_sheet_dialog = 0x124a;
        public static final int design_layout_snackbar = 0x124b;
        public static final int design_layout_snackbar_include = 0x124c;
        public static final int design_layout_tab_icon = 0x124d;
        public static final int design_layout_tab_text = 0x124e;
        public static final int design_menu_item_action_area = 0x124f;
        public static final int design_navigation_item = 0x1250;
        public static final int design_navigation_item_header = 0x1251;
        public static final int design_navigation_item_separator = 0x1252;
        public static final int design_navigation_item_subheader = 0x1253;
        public static final int design_navigation_menu = 0x1254;
        public static final int design_navigation_menu_item = 0x1255;
        public static final int design_text_input_end_icon = 0x1256;
        public static final int design_text_input_password_icon = 0x1257;
        public static final int design_text_input_start_icon = 0x1258;
        public static final int dialog_base_filter = 0x1259;
        public static final int dialog_base_fullscreen = 0x125a;
        public static final int dialog_base_tip_action = 0x125b;
        public static final int dialog_bottom_parent = 0x125c;
        public static final int dialog_common_ensure = 0x125d;
        public static final int dialog_explain = 0x125e;
        public static final int dialog_get_device_info = 0x125f;
        public static final int dialog_grid = 0x1260;
        public static final int dialog_list = 0x1261;
        public static final int dialog_pay_way_selected = 0x1262;
        public static final int dialog_pay_way_selected_cj = 0x1263;
        public static final int dialog_photo = 0x1264;
        public static final int dialog_private = 0x1265;
        public static final int dialog_progress = 0x1266;
        public static final int dialog_real_name_auth_person = 0x1267;
        public static final int dialog_view = 0x1268;
        public static final int dialog_webview_fullscreen = 0x1269;
        public static final int divider_line = 0x126a;
        public static final int divider_line_higher = 0x126b;
        public static final int divider_line_higher_less = 0x126c;
        public static final int dot = 0x126d;
        public static final int extend_footer = 0x126e;
        public static final int extend_header = 0x126f;
        public static final int fragment_add_shopassistant = 0x1270;
        public static final int fragment_add_shopassistant_input = 0x1271;
        public static final int fragment_add_shopassistant_pay = 0x1272;
        public static final int fragment_base = 0x1273;
        public static final int fragment_base_list_select = 0x1274;
        public static final int fragment_base_recyclerview = 0x1275;
        public static final int fragment_base_tab_viewpager = 0x1276;
        public static final int fragment_base_viewpager = 0x1277;
        public static final int fragment_base_viewpager_content = 0x1278;
        public static final int fragment_base_web_view = 0x1279;
        public static final int fragment_dialog_private = 0x127a;
        public static final int fragment_guide = 0x127b;
        public static final int fragment_guide_cv = 0x127c;
        public static final int fragment_image_detail = 0x127d;
        public static final int fragment_login = 0x127e;
        public static final int fragment_pdf_view = 0x127f;
        public static final int fragment_rv_with_filterbar_cv_base = 0x1280;
        public static final int fragment_store_manage = 0x1281;
        public static final int gv_filter_image = 0x1282;
        public static final int gv_filter_image_big = 0x1283;
        public static final int gv_filter_image_small = 0x1284;
        public static final int include_bottom_orange_btn = 0x1285;
        public static final int include_collapse_expand_indicator = 0x1286;
        public static final int include_h_wrap_view = 0x1287;
        public static final int include_pickerview_topbar = 0x1288;
        public static final int include_v_wrap_view = 0x1289;
        public static final int item_account = 0x128a;
        public static final int item_base = 0x128b;
        public static final int item_base_filter = 0x128c;
        public static final int item_common_dropdown_menu_select = 0x128d;
        public static final int item_delete_filter_order = 0x128e;
        public static final int item_divider_line_1 = 0x128f;
        public static final int item_divider_line_2 = 0x1290;
        public static final int item_employee_manage = 0x1291;
        public static final int item_empty_holder = 0x1292;
        public static final int item_invoice_review_handle = 0x1293;
        public static final int item_material = 0x1294;
        public static final int item_normal = 0x1295;
        public static final int item_normal_select = 0x1296;
        public static final int item_pay_successorfail = 0x1297;
        public static final int item_pay_with_checkbox = 0x1298;
        public static final int item_shopassistant_detail = 0x1299;
        public static final int item_steper = 0x129a;
        public static final int item_store_manage = 0x129b;
        public static final int lay_bottom_btn_container = 0x129c;
        public static final int lay_menu_popup_base = 0x129d;
        public static final int lay_menu_popup_item_base = 0x129e;
        public static final int lay_search_filter_base = 0x129f;
        public static final int layout_account = 0x12a0;
        public static final int layout_basepickerview = 0x12a1;
        public static final int layout_block = 0x12a2;
        public static final int layout_indicator1 = 0x12a3;
        public static final int layout_input_text_count = 0x12a4;
        public static final int layout_popup_dropdown_menu = 0x12a5;
        public static final int layout_progress_bar_rotate = 0x12a6;
        public static final int layout_progress_bar_rotate_small = 0x12a7;
        public static final int layout_tab = 0x12a8;
        public static final int layout_tab_bottom = 0x12a9;
        public static final int layout_tab_left = 0x12aa;
        public static final int layout_tab_right = 0x12ab;
        public static final int layout_tab_segment = 0x12ac;
        public static final int layout_tab_top = 0x12ad;
        public static final int layout_textview_expand_animation = 0x12ae;
        public static final int layout_title = 0x12af;
        public static final int layout_top_tip1 = 0x12b0;
        public static final int loading = 0x12b1;
        public static final int login_info = 0x12b2;
        public static final int message = 0x12b3;
        public static final int mtrl_alert_dialog = 0x12b4;
        public static final int mtrl_alert_dialog_actions = 0x12b5;
        public static final int mtrl_alert_dialog_title = 0x12b6;
        public static final int mtrl_alert_select_dialog_item = 0x12b7;
        public static final int mtrl_alert_select_dialog_multichoice = 0x12b8;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x12b9;
        public static final int mtrl_calendar_day = 0x12ba;
        public static final int mtrl_calendar_day_of_week = 0x12bb;
        public static final int mtrl_calendar_days_of_week = 0x12bc;
        public static final int mtrl_calendar_horizontal = 0x12bd;
        public static final int mtrl_calendar_month = 0x12be;
        public static final int mtrl_calendar_month_labeled = 0x12bf;
        public static final int mtrl_calendar_month_navigation = 0x12c0;
        public static final int mtrl_calendar_months = 0x12c1;
        public static final int mtrl_calendar_vertical = 0x12c2;
        public static final int mtrl_calendar_year = 0x12c3;
        public static final int mtrl_layout_snackbar = 0x12c4;
        public static final int mtrl_layout_snackbar_include = 0x12c5;
        public static final int mtrl_picker_actions = 0x12c6;
        public static final int mtrl_picker_dialog = 0x12c7;
        public static final int mtrl_picker_fullscreen = 0x12c8;
        public static final int mtrl_picker_header_dialog = 0x12c9;
        public static final int mtrl_picker_header_fullscreen = 0x12ca;
        public static final int mtrl_picker_header_selection_text = 0x12cb;
        public static final int mtrl_picker_header_title_text = 0x12cc;
        public static final int mtrl_picker_header_toggle = 0x12cd;
        public static final int mtrl_picker_text_input_date = 0x12ce;
        public static final int mtrl_picker_text_input_date_range = 0x12cf;
        public static final int my_progress_dialog = 0x12d0;
        public static final int mz_banner_effect_layout = 0x12d1;
        public static final int mz_banner_normal_layout = 0x12d2;
        public static final int notification_action = 0x12d3;
        public static final int notification_action_tombstone = 0x12d4;
        public static final int notification_media_action = 0x12d5;
        public static final int notification_media_cancel_action = 0x12d6;
        public static final int notification_template_big_media = 0x12d7;
        public static final int notification_template_big_media_custom = 0x12d8;
        public static final int notification_template_big_media_narrow = 0x12d9;
        public static final int notification_template_big_media_narrow_custom = 0x12da;
        public static final int notification_template_custom_big = 0x12db;
        public static final int notification_template_icon_group = 0x12dc;
        public static final int notification_template_lines = 0x12dd;
        public static final int notification_template_lines_media = 0x12de;
        public static final int notification_template_media = 0x12df;
        public static final int notification_template_media_custom = 0x12e0;
        public static final int notification_template_part_chronometer = 0x12e1;
        public static final int notification_template_part_time = 0x12e2;
        public static final int pager_image_detail = 0x12e3;
        public static final int pic_popup_permission_msg = 0x12e4;
        public static final int pickerview_options = 0x12e5;
        public static final int pickerview_time = 0x12e6;
        public static final int picture_activity_external_preview = 0x12e7;
        public static final int picture_activity_video_play = 0x12e8;
        public static final int picture_album_folder_item = 0x12e9;
        public static final int picture_alert_dialog = 0x12ea;
        public static final int picture_audio_dialog = 0x12eb;
        public static final int picture_camera_pop_layout = 0x12ec;
        public static final int picture_empty = 0x12ed;
        public static final int picture_image_grid_item = 0x12ee;
        public static final int picture_image_preview = 0x12ef;
        public static final int picture_item_camera = 0x12f0;
        public static final int picture_preview = 0x12f1;
        public static final int picture_selector = 0x12f2;
        public static final int picture_title_bar = 0x12f3;
        public static final int picture_wind_base_dialog_xml = 0x12f4;
        public static final int picture_window_folder = 0x12f5;
        public static final int popup_base = 0x12f6;
        public static final int popup_bubble = 0x12f7;
        public static final int popup_permission_msg = 0x12f8;
        public static final int progress_dialog = 0x12f9;
        public static final int qy_header = 0x12fa;
        public static final int round_image_view = 0x12fb;
        public static final int round_message_view = 0x12fc;
        public static final int sample_common_list_footer = 0x12fd;
        public static final int sample_common_list_footer_end = 0x12fe;
        public static final int sample_common_list_footer_loading = 0x12ff;
        public static final int sample_common_list_footer_network_error = 0x1300;
        public static final int sample_footer = 0x1301;
        public static final int sample_header = 0x1302;
        public static final int select_dialog_item_material = 0x1303;
        public static final int select_dialog_multichoice_material = 0x1304;
        public static final int select_dialog_singlechoice_material = 0x1305;
        public static final int support_simple_spinner_dropdown_item = 0x1306;
        public static final int target_view_test = 0x1307;
        public static final int target_view_viewpager = 0x1308;
        public static final int test_action_chip = 0x1309;
        public static final int test_chip_zero_corner_radius = 0x130a;
        public static final int test_design_checkbox = 0x130b;
        public static final int test_design_radiobutton = 0x130c;
        public static final int test_reflow_chipgroup = 0x130d;
        public static final int test_toolbar = 0x130e;
        public static final int test_toolbar_custom_background = 0x130f;
        public static final int test_toolbar_elevation = 0x1310;
        public static final int test_toolbar_surface = 0x1311;
        public static final int text_view_with_line_height_from_appearance = 0x1312;
        public static final int text_view_with_line_height_from_layout = 0x1313;
        public static final int text_view_with_line_height_from_style = 0x1314;
        public static final int text_view_with_theme_line_height = 0x1315;
        public static final int text_view_without_line_height = 0x1316;
        public static final int toast_layout = 0x1317;
        public static final int toolbar_bg_trans = 0x1318;
        public static final int toolbar_bg_trans2 = 0x1319;
        public static final int toolbar_center_title = 0x131a;
        public static final int tooltip = 0x131b;
        public static final int ucrop_activity_photobox = 0x131c;
        public static final int ucrop_aspect_ratio = 0x131d;
        public static final int ucrop_controls = 0x131e;
        public static final int ucrop_layout_rotate_wheel = 0x131f;
        public static final int ucrop_layout_scale_wheel = 0x1320;
        public static final int ucrop_picture_activity_multi_cutting = 0x1321;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1322;
        public static final int ucrop_view = 0x1323;
        public static final int view_expandable = 0x1324;
        public static final int view_toast = 0x1325;
        public static final int webview = 0x1326;
        /**
         * This last layout value, 0x1327, is directly followed by the menu value 0x1328. The
         * layout run cannot grow past here without reaching the menu id.
         */
        public static final int widget_horizontal_stepsview = 0x1327;
    }
}
