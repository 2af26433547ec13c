package com.bririnex.store.contract3;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Menu resources.
     */
    public static final class menu {
        /**
         * This is the only menu entry. Its value sits directly below the single plurals entry,
         * 5063 then 5064.
         */
        public static final int ucrop_menu_activity = 5063;
    }

    /**
     * Plurals resources.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry, 5064. Nothing in this class uses the 720 values from
         * 5065 through 5784. The string block starts after that gap, at 5785.
         */
        public static final int mtrl_badge_content_description = 5064;
    }

    /**
     * String resources.
     */
    public static final class string {
        /**
         * The string values run without gaps from 5785 to 6110, which is 6110 - 5785 + 1 = 326
         * entries, one per line. Names are in alphabetical order and values rise with them, so
         * each entry's number is one more than the entry above it.
         */
        public static final int picture_confirm = 5785;
        public static final int picture_done = 5786;
        public static final int picture_done_front_num = 5787;
        public static final int picture_empty = 5788;
        public static final int picture_empty_audio_title = 5789;
        public static final int picture_empty_title = 5790;
        public static final int picture_error = 5791;
        public static final int picture_jurisdiction = 5792;
        public static final int picture_long_chart = 5793;
        public static final int picture_message_audio_max_num = 5794;
        public static final int picture_message_max_num = 5795;
        public static final int picture_message_video_max_num = 5796;
        public static final int picture_min_img_num = 5797;
        public static final int picture_min_video_num = 5798;
        public static final int picture_pause_audio = 5799;
        public static final int picture_photograph = 5800;
        public static final int picture_play_audio = 5801;
        public static final int picture_please = 5802;
        public static final int picture_please_select = 5803;
        public static final int picture_preview = 5804;
        public static final int picture_prompt = 5805;
        public static final int picture_prompt_content = 5806;
        public static final int picture_quit_audio = 5807;
        public static final int picture_record_video = 5808;
        public static final int picture_rule = 5809;
        public static final int picture_save_error = 5810;
        public static final int picture_save_success = 5811;
        public static final int picture_stop_audio = 5812;
        public static final int picture_take_picture = 5813;
        public static final int picture_tape = 5814;
        public static final int picture_video_error = 5815;
        public static final int picture_video_toast = 5816;
        public static final int picture_warning = 5817;
        /**
         * Names here are sorted by character code, not by word. That is why
         * please_find_the_valid_code2 (5819) comes right after please_find_the_valid_code (5818),
         * and before please_input_assistant_phone (5820).
         */
        public static final int please_find_the_valid_code = 5818;
        public static final int please_find_the_valid_code2 = 5819;
        public static final int please_input_assistant_phone = 5820;
        public static final int please_input_card_id = 5821;
        public static final int please_input_relname = 5822;
        public static final int plna_pass_success_tip = 5823;
        public static final int postscript_colon = 5824;
        public static final int potral_name_colon = 5825;
        /**
         * Most prefix_ entries below have a matching _hint entry directly after them, one value
         * higher. An example is prefix_dkh at 5827 and prefix_dkh_hint at 5828.
         */
        public static final int prefix_ctsj = 5826;
        public static final int prefix_dkh = 5827;
        public static final int prefix_dkh_hint = 5828;
        public static final int prefix_dlvixt = 5829;
        public static final int prefix_dpmj = 5830;
        public static final int prefix_gnxq = 5831;
        public static final int prefix_gzzksj = 5832;
        public static final int prefix_jyfs = 5833;
        public static final int prefix_pl = 5834;
        public static final int prefix_pl_hint = 5835;
        public static final int prefix_ptsj = 5836;
        public static final int prefix_sftgyx = 5837;
        public static final int prefix_sjs = 5838;
        public static final int prefix_sjs_hint = 5839;
        public static final int prefix_sjxz = 5840;
        public static final int prefix_szzhlx = 5841;
        public static final int prefix_tsxq = 5842;
        public static final int prefix_xznr = 5843;
        public static final int prefix_xznr_hint = 5844;
        public static final int prefix_yhsjh = 5845;
        public static final int prefix_yhsjh_hint = 5846;
        public static final int prefix_yhxm = 5847;
        public static final int prefix_yhxm_hint = 5848;
        public static final int prefix_yt = 5849;
        public static final int prefix_yt_hint = 5850;
        public static final int prefix_yy_jqghzysx = 5851;
        public static final int prefix_yy_jqghzysx_hint = 5852;
        public static final int prefix_yy_xcgctjzysx = 5853;
        public static final int prefix_yy_xcgctjzysx_hint = 5854;
        public static final int prefix_yysjh = 5855;
        public static final int prefix_yysjh_hint = 5856;
        public static final int prefix_yyzy = 5857;
        public static final int prefix_yyzy_hint = 5858;
        /**
         * prefix_zdsjs2 sorts after prefix_zdsjs, which keeps the digit suffix next to its base
         * name, 5859 then 5860.
         */
        public static final int prefix_zdsjs = 5859;
        public static final int prefix_zdsjs2 = 5860;
        public static final int press_again_exit = 5861;
        public static final int private_apply_repair = 5862;
        public static final int private_repair = 5863;
        public static final int private_repair_order = 5864;
        public static final int psw_do_not_match = 5865;
        public static final int psw_format_error = 5866;
        public static final int psw_length_error = 5867;
        public static final int public_apply_repair = 5868;
        public static final int public_repair = 5869;
        public static final int public_repair_order = 5870;
        public static final int publish = 5871;
        public static final int qq_share = 5872;
        public static final int qsj_hint = 5873;
        public static final int qtx_hint = 5874;
        public static final int quantity = 5875;
        public static final int quoted_now = 5876;
        public static final int quoted_price = 5877;
        public static final int quoted_price_with_colon = 5878;
        public static final int rationale_ask = 5879;
        public static final int rationale_ask_again = 5880;
        public static final int rationale_ask_again2 = 5881;
        public static final int rationale_camera = 5882;
        public static final int rationale_location_contacts = 5883;
        public static final int rationale_sms = 5884;
        public static final int rc_access_fine_location = 5885;
        /**
         * The names rc_audio_, rc_call_phone_ and rc_write_external_ end in an underscore. Any
         * reference must use the exact name, trailing underscore included.
         */
        public static final int rc_audio_ = 5886;
        public static final int rc_call_phone_ = 5887;
        public static final int rc_write_external_ = 5888;
        public static final int re_alloc = 5889;
        public static final int re_auth = 5890;
        public static final int re_get = 5891;
        public static final int reach_time_with_colon = 5892;
        public static final int real_name = 5893;
        public static final int real_name_auth = 5894;
        public static final int real_name_auth_failed = 5895;
        public static final int real_name_auth_success = 5896;
        public static final int real_name_auth_tip = 5897;
        public static final int real_name_auth_tip2 = 5898;
        public static final int real_name_colon = 5899;
        public static final int receivable_account = 5900;
        public static final int recommend = 5901;
        public static final int refuse_sign = 5902;
        public static final int refuse_sign_reason = 5903;
        public static final int register = 5904;
        public static final int register_now = 5905;
        public static final int register_success = 5906;
        public static final int register_top_tip1 = 5907;
        public static final int register_top_tip2 = 5908;
        public static final int related_picture_colon = 5909;
        public static final int related_picture_hint = 5910;
        public static final int remark_whit_colon = 5911;
        public static final int remark_whit_hint = 5912;
        public static final int repair_address_colon_with_content = 5913;
        public static final int repair_address_hint = 5914;
        public static final int repair_address_hint2 = 5915;
        public static final int repair_address_with_colon = 5916;
        public static final int repair_all_payment_with_colon = 5917;
        public static final int repair_apply_date = 5918;
        public static final int repair_apply_date2 = 5919;
        public static final int repair_apply_man_with_colon = 5920;
        public static final int repair_content_hint = 5921;
        public static final int repair_content_hint2 = 5922;
        public static final int repair_content_whit_colon = 5923;
        public static final int repair_date_with_colon = 5924;
        public static final int repair_desc = 5925;
        public static final int repair_desc_hint = 5926;
        public static final int repair_hint_1 = 5927;
        public static final int repair_ing_with_colon = 5928;
        public static final int repair_order = 5929;
        public static final int repair_order_colon_with_content = 5930;
        public static final int repair_order_detail = 5931;
        public static final int repair_order_manage = 5932;
        public static final int repair_order_sn = 5933;
        public static final int repair_order_sn_with_colon = 5934;
        public static final int repair_order_sn_zw = 5935;
        public static final int repair_pay = 5936;
        public static final int repair_price_table = 5937;
        public static final int repair_range = 5938;
        public static final int repair_range_hint = 5939;
        public static final int repair_range_whit_colon = 5940;
        public static final int repair_result_desc_hint = 5941;
        public static final int repair_service_charge = 5942;
        public static final int repair_service_desc = 5943;
        public static final int repair_service_with_colon = 5944;
        public static final int repair_type = 5945;
        public static final int repair_type_whit_colon = 5946;
        public static final int repair_type_whit_colon_zw = 5947;
        public static final int reset_psw = 5948;
        public static final int reset_psw_top_tip = 5949;
        public static final int retry = 5950;
        public static final int rise_money = 5951;
        public static final int save = 5952;
        public static final int save_ing_please_wait = 5953;
        public static final int save_success = 5954;
        public static final int save_to_mobile = 5955;
        public static final int search = 5956;
        public static final int search_empty_tip = 5957;
        public static final int search_menu_title = 5958;
        public static final int see_data = 5959;
        public static final int see_details2 = 5960;
        public static final int select_birthday_hint = 5961;
        public static final int select_sex_tip = 5962;
        public static final int select_tag_please = 5963;
        public static final int send_2_email = 5964;
        public static final int service_charge_hint = 5965;
        public static final int service_charge_with_colon = 5966;
        public static final int setting = 5967;
        public static final int setting_nickname_failed_tip = 5968;
        public static final int setting_psw = 5969;
        public static final int setting_psw_top_tip = 5970;
        public static final int setting_success = 5971;
        public static final int setting_username_psw = 5972;
        public static final int sex = 5973;
        public static final int sex2 = 5974;
        public static final int sex_colon = 5975;
        public static final int sfrzfs = 5976;
        public static final int shop_address_colon = 5977;
        public static final int shop_address_hint = 5978;
        public static final int shop_address_hint2 = 5979;
        public static final int shop_employee_real_name_colon = 5980;
        public static final int shop_employee_sex_colon = 5981;
        public static final int shop_management = 5982;
        public static final int shop_name_with_colon = 5983;
        public static final int show_info_details = 5984;
        public static final int shrink = 5985;
        public static final int sign = 5986;
        public static final int sign2 = 5987;
        public static final int sign_contract = 5988;
        public static final int sign_contract_success = 5989;
        public static final int sign_date = 5990;
        public static final int sign_in_ing = 5991;
        public static final int sign_now = 5992;
        public static final int sign_out = 5993;
        public static final int sign_out_failed = 5994;
        public static final int sign_out_success = 5995;
        public static final int sign_success = 5996;
        public static final int sign_time_colon = 5997;
        public static final int specification_colon = 5998;
        public static final int splash = 5999;
        /**
         * The srl_ footer and header entries sit in one unbroken run from 6000 to 6016, because
         * the names share the prefix. Footer entries take 6002 through 6008 and header entries
         * take 6009 through 6016.
         */
        public static final int srl_component_falsify = 6000;
        public static final int srl_content_empty = 6001;
        public static final int srl_footer_failed = 6002;
        public static final int srl_footer_finish = 6003;
        public static final int srl_footer_loading = 6004;
        public static final int srl_footer_nothing = 6005;
        public static final int srl_footer_pulling = 6006;
        public static final int srl_footer_refreshing = 6007;
        public static final int srl_footer_release = 6008;
        public static final int srl_header_failed = 6009;
        public static final int srl_header_finish = 6010;
        public static final int srl_header_loading = 6011;
        public static final int srl_header_pulling = 6012;
        public static final int srl_header_refreshing = 6013;
        public static final int srl_header_release = 6014;
        public static final int srl_header_secondary = 6015;
        public static final int srl_header_update = 6016;
        /**
         * The ssdk_oks_ entries take the 12 values from 6017 through 6028.
         */
        public static final int ssdk_oks_cancel = 6017;
        public static final int ssdk_oks_confirm = 6018;
        public static final int ssdk_oks_contacts = 6019;
        public static final int ssdk_oks_multi_share = 6020;
        public static final int ssdk_oks_pull_to_refresh = 6021;
        public static final int ssdk_oks_refreshing = 6022;
        public static final int ssdk_oks_release_to_refresh = 6023;
        public static final int ssdk_oks_share = 6024;
        public static final int ssdk_oks_share_canceled = 6025;
        public static final int ssdk_oks_share_completed = 6026;
        public static final int ssdk_oks_share_failed = 6027;
        public static final int ssdk_oks_sharing = 6028;
        /**
         * star_text1 through star_text5 are consecutive, 6029 to 6033. A rating from 1 to 5 could
         * be mapped as star_text1 + (n - 1). That works only while these five stay adjacent and in
         * this order.
         */
        public static final int star_text1 = 6029;
        public static final int star_text2 = 6030;
        public static final int star_text3 = 6031;
        public static final int star_text4 = 6032;
        public static final int star_text5 = 6033;
        public static final int status_bar_notification_info_overflow = 6034;
        public static final int store_manage_or_switch_shop = 6035;
        public static final int support_fk_account = 6036;
        public static final int tag_add = 6037;
        public static final int tag_btn = 6038;
        public static final int tatol_number_of_copies_4_inner = 6039;
        public static final int temporarily_not_auth = 6040;
        public static final int think_think_more = 6041;
        public static final int three_party_login = 6042;
        public static final int tip_network_error = 6043;
        public static final int tip_of_wait_dialog_commiting = 6044;
        public static final int title_settings_dialog = 6045;
        public static final int tkcg = 6046;
        public static final int to_alloc = 6047;
        public static final int to_apply = 6048;
        public static final int to_comment = 6049;
        public static final int to_fill_order = 6050;
        public static final int to_pay = 6051;
        public static final int to_pay_now = 6052;
        public static final int to_pay_now_with_amount = 6053;
        public static final int total = 6054;
        public static final int total2_with_colon = 6055;
        public static final int total_prefix = 6056;
        public static final int total_repair_order = 6057;
        public static final int total_with_colon = 6058;
        public static final int touch_to_focus = 6059;
        public static final int trade_order_sn_colon = 6060;
        public static final int trading_detail = 6061;
        /**
         * The ucrop_ strings, 6062 to 6066, are separate from menu.ucrop_menu_activity (5063),
         * even though the prefix is the same. Values are unique across the whole class, not just
         * within each nested class.
         */
        public static final int ucrop_error_input_data_is_absent = 6062;
        public static final int ucrop_label_edit_photo = 6063;
        public static final int ucrop_label_original = 6064;
        public static final int ucrop_menu_crop = 6065;
        public static final int ucrop_mutate_exception_hint = 6066;
        public static final int under23_message = 6067;
        public static final int under23_tip = 6068;
        public static final int unified_social_credit_code = 6069;
        public static final int unit_price = 6070;
        public static final int unit_price_hint = 6071;
        public static final int unit_price_with_colon = 6072;
        public static final int update_tip = 6073;
        public static final int upload_img_tip = 6074;
        public static final int upload_pic_colon = 6075;
        public static final int upload_trading_certificate = 6076;
        public static final int upload_trading_certificate_hint = 6077;
        public static final int user_name_limit = 6078;
        public static final int valid_code = 6079;
        public static final int valid_code_error_or_expires = 6080;
        public static final int valid_code_hint = 6081;
        public static final int valid_length_error = 6082;
        public static final int verify_mobile = 6083;
        public static final int verify_mobile_tip = 6084;
        public static final int view_all = 6085;
        public static final int view_contract = 6086;
        public static final int view_formal_contract = 6087;
        public static final int view_more = 6088;
        public static final int viewpager_indicator = 6089;
        public static final int wait_comment = 6090;
        public static final int wait_deal_with_colon = 6091;
        public static final int wait_for_pay_sign = 6092;
        public static final int wait_for_repair_er_accept_order = 6093;
        public static final int wait_for_work = 6094;
        public static final int warm_tip = 6095;
        public static final int warm_tip_4_id_card_info = 6096;
        public static final int warm_tip_with_colon = 6097;
        public static final int weixin = 6098;
        public static final int weixin_friend = 6099;
        public static final int work_order_manage = 6100;
        public static final int work_order_status = 6101;
        public static final int written_off_account = 6102;
        public static final int written_off_account_success = 6103;
        public static final int wx_share = 6104;
        public static final int xxx_ready_quoted_price = 6105;
        public static final int xxx_receive_order = 6106;
        public static final int xzsj_hint = 6107;
        public static final int yea = 6108;
        public static final int yes = 6109;
        /**
         * yh_name_with_colon holds the highest value in this class, 6110. A new constant should
         * start at 6111, or sit in the unused range from 5065 to 5784, so that it does not collide
         * with an existing value.
         */
        public static final int yh_name_with_colon = 6110;
    }
}
