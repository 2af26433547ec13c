package com.bririnex.store.cm2;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the classes that use them, so a changed number only
 * reaches a caller once that caller is recompiled too. Being constants also lets them serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * A single entry that sits one above the menu entry. Its value depends on where the entries
     * fall in the shared numbering, not on its place in the source.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5156;
    }

    /**
     * 5155 is the lowest value in this file. The plurals entry above takes the next number, 5156.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5155;
    }

    /**
     * The ids run without gaps from 5918 to 6169, which is 252 entries, one per field. The order
     * follows the names, so adding a name in the middle moves every later value up by one. Code
     * should refer to these by name and never keep the raw numbers.
     */
    public static final class string {
        /**
         * Most prefix_ names come in pairs, where the _hint name is the base value plus one, for
         * example 5918 and 5919. Renaming one half of a pair without the other breaks that
         * adjacency.
         */
        public static final int prefix_xznr = 5918;
        public static final int prefix_xznr_hint = 5919;
        public static final int prefix_yhsjh = 5920;
        public static final int prefix_yhsjh_hint = 5921;
        public static final int prefix_yhxm = 5922;
        public static final int prefix_yhxm_hint = 5923;
        public static final int prefix_yt = 5924;
        public static final int prefix_yt_hint = 5925;
        public static final int prefix_yy_jqghzysx = 5926;
        public static final int prefix_yy_jqghzysx_hint = 5927;
        public static final int prefix_yy_xcgctjzysx = 5928;
        public static final int prefix_yy_xcgctjzysx_hint = 5929;
        public static final int prefix_yysjh = 5930;
        public static final int prefix_yysjh_hint = 5931;
        public static final int prefix_yyzy = 5932;
        public static final int prefix_yyzy_hint = 5933;
        public static final int prefix_zdsjs = 5934;
        /**
         * The digit suffix is part of the name, so prefix_zdsjs and prefix_zdsjs2 are separate
         * ids, 5934 and 5935.
         */
        public static final int prefix_zdsjs2 = 5935;
        public static final int press_again_exit = 5936;
        public static final int previous = 5937;
        public static final int private_apply_repair = 5938;
        public static final int private_repair = 5939;
        public static final int private_repair_order = 5940;
        public static final int psw_do_not_match = 5941;
        public static final int psw_format_error = 5942;
        public static final int psw_length_error = 5943;
        public static final int public_apply_repair = 5944;
        public static final int public_repair = 5945;
        public static final int public_repair_order = 5946;
        public static final int publish = 5947;
        public static final int qq_share = 5948;
        public static final int qsj_hint = 5949;
        public static final int qtx_hint = 5950;
        public static final int quantity = 5951;
        public static final int quoted_now = 5952;
        public static final int quoted_price = 5953;
        public static final int quoted_price_with_colon = 5954;
        public static final int rationale_ask = 5955;
        public static final int rationale_ask_again = 5956;
        public static final int rationale_ask_again2 = 5957;
        public static final int rationale_camera = 5958;
        public static final int rationale_location_contacts = 5959;
        public static final int rationale_sms = 5960;
        public static final int rc_access_fine_location = 5961;
        public static final int rc_audio_ = 5962;
        public static final int rc_call_phone_ = 5963;
        public static final int rc_write_external_ = 5964;
        public static final int re_alloc = 5965;
        public static final int reach_time_with_colon = 5966;
        public static final int real_name = 5967;
        public static final int real_name_auth = 5968;
        public static final int real_name_auth_tip = 5969;
        public static final int real_name_colon = 5970;
        public static final int recommend = 5971;
        public static final int register = 5972;
        public static final int register_now = 5973;
        public static final int register_success = 5974;
        public static final int register_top_tip1 = 5975;
        public static final int register_top_tip2 = 5976;
        public static final int related_picture_colon = 5977;
        public static final int related_picture_hint = 5978;
        public static final int remark_whit_colon = 5979;
        public static final int remark_whit_hint = 5980;
        public static final int repair_address_colon_with_content = 5981;
        public static final int repair_address_hint = 5982;
        public static final int repair_address_hint2 = 5983;
        public static final int repair_address_with_colon = 5984;
        public static final int repair_all_payment_with_colon = 5985;
        public static final int repair_apply_date = 5986;
        public static final int repair_apply_date2 = 5987;
        public static final int repair_apply_man_with_colon = 5988;
        public static final int repair_content_hint = 5989;
        public static final int repair_content_hint2 = 5990;
        public static final int repair_content_whit_colon = 5991;
        public static final int repair_date_with_colon = 5992;
        public static final int repair_desc = 5993;
        public static final int repair_desc_hint = 5994;
        public static final int repair_hint_1 = 5995;
        public static final int repair_ing_with_colon = 5996;
        public static final int repair_order = 5997;
        public static final int repair_order_colon_with_content = 5998;
        public static final int repair_order_detail = 5999;
        public static final int repair_order_manage = 6000;
        public static final int repair_order_sn = 6001;
        public static final int repair_order_sn_with_colon = 6002;
        public static final int repair_order_sn_zw = 6003;
        public static final int repair_pay = 6004;
        public static final int repair_price_table = 6005;
        public static final int repair_range = 6006;
        public static final int repair_range_hint = 6007;
        public static final int repair_range_whit_colon = 6008;
        public static final int repair_result_desc_hint = 6009;
        public static final int repair_service_charge = 6010;
        public static final int repair_service_desc = 6011;
        public static final int repair_service_with_colon = 6012;
        public static final int repair_type = 6013;
        public static final int repair_type_whit_colon = 6014;
        public static final int repair_type_whit_colon_zw = 6015;
        public static final int reset_psw = 6016;
        public static final int reset_psw_top_tip = 6017;
        public static final int retry = 6018;
        public static final int rise_money = 6019;
        public static final int save = 6020;
        public static final int save_ing_please_wait = 6021;
        public static final int save_success = 6022;
        public static final int save_to_mobile = 6023;
        public static final int search = 6024;
        public static final int search_empty_tip = 6025;
        public static final int search_menu_title = 6026;
        public static final int see_data = 6027;
        public static final int see_details2 = 6028;
        public static final int select_birthday_hint = 6029;
        public static final int select_sex_tip = 6030;
        public static final int select_tag_please = 6031;
        public static final int service_charge_hint = 6032;
        public static final int service_charge_with_colon = 6033;
        public static final int setting = 6034;
        public static final int setting_nickname_failed_tip = 6035;
        public static final int setting_psw = 6036;
        public static final int setting_psw_top_tip = 6037;
        public static final int setting_success = 6038;
        public static final int setting_username_psw = 6039;
        public static final int sex = 6040;
        public static final int sex2 = 6041;
        public static final int sex_colon = 6042;
        public static final int shop_address_colon = 6043;
        public static final int shop_address_hint = 6044;
        public static final int shop_address_hint2 = 6045;
        public static final int shop_employee_real_name_colon = 6046;
        public static final int shop_employee_sex_colon = 6047;
        public static final int shop_management = 6048;
        public static final int shop_name_with_colon = 6049;
        public static final int show_info_details = 6050;
        public static final int shrink = 6051;
        public static final int sign = 6052;
        public static final int sign2 = 6053;
        public static final int sign_date = 6054;
        public static final int sign_in_ing = 6055;
        public static final int sign_out = 6056;
        public static final int sign_out_failed = 6057;
        public static final int sign_out_success = 6058;
        public static final int specification_colon = 6059;
        public static final int splash = 6060;
        /**
         * The srl_ names are grouped into footer and header sets that mirror each other. The
         * header set has two extra names, secondary and update, so the two sets are not the same
         * length.
         */
        public static final int srl_component_falsify = 6061;
        public static final int srl_content_empty = 6062;
        public static final int srl_footer_failed = 6063;
        public static final int srl_footer_finish = 6064;
        public static final int srl_footer_loading = 6065;
        public static final int srl_footer_nothing = 6066;
        public static final int srl_footer_pulling = 6067;
        public static final int srl_footer_refreshing = 6068;
        public static final int srl_footer_release = 6069;
        public static final int srl_header_failed = 6070;
        public static final int srl_header_finish = 6071;
        public static final int srl_header_loading = 6072;
        public static final int srl_header_pulling = 6073;
        public static final int srl_header_refreshing = 6074;
        public static final int srl_header_release = 6075;
        public static final int srl_header_secondary = 6076;
        public static final int srl_header_update = 6077;
        /**
         * The ssdk_oks_ names fill one unbroken run, 6078 to 6089, which is twelve ids.
         */
        public static final int ssdk_oks_cancel = 6078;
        public static final int ssdk_oks_confirm = 6079;
        public static final int ssdk_oks_contacts = 6080;
        public static final int ssdk_oks_multi_share = 6081;
        public static final int ssdk_oks_pull_to_refresh = 6082;
        public static final int ssdk_oks_refreshing = 6083;
        public static final int ssdk_oks_release_to_refresh = 6084;
        public static final int ssdk_oks_share = 6085;
        public static final int ssdk_oks_share_canceled = 6086;
        public static final int ssdk_oks_share_completed = 6087;
        public static final int ssdk_oks_share_failed = 6088;
        public static final int ssdk_oks_sharing = 6089;
        public static final int star_text1 = 6090;
        public static final int star_text2 = 6091;
        public static final int star_text3 = 6092;
        public static final int star_text4 = 6093;
        public static final int star_text5 = 6094;
        public static final int status_bar_notification_info_overflow = 6095;
        public static final int store_manage_or_switch_shop = 6096;
        public static final int support_fk_account = 6097;
        public static final int tag_add = 6098;
        public static final int tag_btn = 6099;
        public static final int tatol_number_of_copies_4_inner = 6100;
        public static final int think_think_more = 6101;
        public static final int three_party_login = 6102;
        public static final int tip_network_error = 6103;
        public static final int tip_of_wait_dialog_commiting = 6104;
        public static final int title_settings_dialog = 6105;
        public static final int tkcg = 6106;
        public static final int to_alloc = 6107;
        public static final int to_apply = 6108;
        public static final int to_comment = 6109;
        public static final int to_fill_order = 6110;
        public static final int to_pay = 6111;
        public static final int to_pay_now = 6112;
        public static final int to_pay_now_with_amount = 6113;
        public static final int total = 6114;
        public static final int total2_with_colon = 6115;
        public static final int total_prefix = 6116;
        public static final int total_repair_order = 6117;
        public static final int total_with_colon = 6118;
        public static final int trade_order_sn_colon = 6119;
        public static final int trading_detail = 6120;
        /**
         * These ucrop_ string ids are separate from the ucrop_ menu id 5155. Code that wants the
         * menu must use the menu class, because the string ids cover a different range.
         */
        public static final int ucrop_error_input_data_is_absent = 6121;
        public static final int ucrop_label_edit_photo = 6122;
        public static final int ucrop_label_original = 6123;
        public static final int ucrop_menu_crop = 6124;
        public static final int ucrop_mutate_exception_hint = 6125;
        public static final int under23_message = 6126;
        public static final int under23_tip = 6127;
        public static final int unit_price = 6128;
        public static final int unit_price_hint = 6129;
        public static final int unit_price_with_colon = 6130;
        public static final int update_tip = 6131;
        public static final int upload_img_tip = 6132;
        public static final int upload_pic_colon = 6133;
        public static final int user_name_limit = 6134;
        public static final int valid_code = 6135;
        public static final int valid_code_error_or_expires = 6136;
        public static final int valid_code_hint = 6137;
        public static final int valid_length_error = 6138;
        public static final int verify_mobile = 6139;
        public static final int verify_mobile_tip = 6140;
        public static final int view_all = 6141;
        public static final int view_more = 6142;
        public static final int viewpager_indicator = 6143;
        public static final int wait_comment = 6144;
        public static final int wait_deal_with_colon = 6145;
        public static final int wait_for_pay_sign = 6146;
        public static final int wait_for_repair_er_accept_order = 6147;
        public static final int wait_for_work = 6148;
        public static final int warm_tip = 6149;
        public static final int warm_tip_with_colon = 6150;
        public static final int wdky = 6151;
        public static final int weixin = 6152;
        public static final int weixin_friend = 6153;
        public static final int work_order_manage = 6154;
        public static final int work_order_status = 6155;
        public static final int written_off_account = 6156;
        public static final int written_off_account_success = 6157;
        public static final int wx_share = 6158;
        public static final int xin_zeng_ke_hu_xin_xi = 6159;
        public static final int xjdgjjh_colon = 6160;
        public static final int xjdgjjh_hint = 6161;
        public static final int xjdgjqk_colon = 6162;
        public static final int xxx_ready_quoted_price = 6163;
        public static final int xxx_receive_order = 6164;
        public static final int xzsj_hint = 6165;
        /**
         * yea and yes are two separate names with adjacent ids, 6166 and 6167. Mixing them up
         * would still compile but would point to the wrong entry.
         */
        public static final int yea = 6166;
        public static final int yes = 6167;
        public static final int yh_name_with_colon = 6168;
        public static final int zhiye_xuqiu = 6169;
    }

}
