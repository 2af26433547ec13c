package com.bririnex.store.tmpworks;

/**
 * R2 holds only int constants, grouped by nested class. Every field is a static final int set from
 * a literal, so each is a compile-time constant. javac copies the number into every class that
 * reads it, which means changing a value here has no effect on callers that are already compiled
 * until they are rebuilt too. The same property lets these names appear as annotation arguments
 * and as switch case labels. No two fields in either class share a value, and two equal values
 * could not both serve as case labels in one switch.
 */
public final class R2 {

    /**
     * Style ids run from 7132 to 7163 with no gaps and one number per field, 32 fields in all
     * (7163 - 7132 + 1 = 32). This range does not overlap the string ids, which stop at 5728.
     */
    public static final class style {
        /**
         * The annotation does not change the value. It only lets tooling warn when this int is
         * passed where a different kind of resource id is expected. Values rise by one per field
         * in code-point order of the names, so text_normal_blue_style, first in that order, holds
         * the lowest number, 7132.
         */
        @androidx.annotation.StyleRes
        public static final int text_normal_blue_style = 7132;
        @androidx.annotation.StyleRes
        public static final int text_normal_gray_6_style = 7133;
        @androidx.annotation.StyleRes
        public static final int text_normal_gray_9_style = 7134;
        @androidx.annotation.StyleRes
        public static final int text_normal_green_style = 7135;
        @androidx.annotation.StyleRes
        public static final int text_normal_hint_style = 7136;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_black_style = 7137;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_blue_style = 7138;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_gray_6_style = 7139;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_gray_9_style = 7140;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_hint_style = 7141;
        @androidx.annotation.StyleRes
        public static final int text_normal_pink_style = 7142;
        @androidx.annotation.StyleRes
        public static final int text_normal_white_style = 7143;
        @androidx.annotation.StyleRes
        public static final int text_normal_yellow_style = 7144;
        /**
         * text_shadow_style sits between the normal and small groups because "sh" sorts before
         * "sm". Its value, 7145, keeps the one-step sequence unbroken.
         */
        @androidx.annotation.StyleRes
        public static final int text_shadow_style = 7145;
        @androidx.annotation.StyleRes
        public static final int text_small_black_style = 7146;
        @androidx.annotation.StyleRes
        public static final int text_small_blue_style = 7147;
        @androidx.annotation.StyleRes
        public static final int text_small_gray_6_style = 7148;
        @androidx.annotation.StyleRes
        public static final int text_small_gray_9_style = 7149;
        @androidx.annotation.StyleRes
        public static final int text_small_green_style = 7150;
        @androidx.annotation.StyleRes
        public static final int text_small_hint_style = 7151;
        @androidx.annotation.StyleRes
        public static final int text_small_red_style = 7152;
        @androidx.annotation.StyleRes
        public static final int text_small_white_style = 7153;
        @androidx.annotation.StyleRes
        public static final int tip_bg_orange_start_end_circle = 7154;
        @androidx.annotation.StyleRes
        public static final int top_tip = 7155;
        @androidx.annotation.StyleRes
        public static final int tv_prefix_style = 7156;
        @androidx.annotation.StyleRes
        public static final int tv_tag_style1 = 7157;
        /**
         * Mixed-case names are kept as written. In code-point order "ucrop_I..." comes before
         * "ucrop_T..." because 'I' is lower than 'T', which matches 7158 coming before 7159.
         */
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7158;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7159;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 7160;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 7161;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 7162;
        /**
         * wrap_content is the last and highest style id, 7163. The first number past the style run
         * is 7164.
         */
        @androidx.annotation.StyleRes
        public static final int wrap_content = 7163;
    }

    /**
     * String ids run from 5302 to 5728 with each number used once, 427 fields in all (5728 - 5302
     * + 1 = 427). Field order in this class is not value order; see DesignerOrderHistoryList
     * below.
     */
    public static final class string {
        /**
         * abar_fpsx holds 5303, not the lowest string id. The number below it, 5302, belongs to a
         * field written further down.
         */
        @androidx.annotation.StringRes
        public static final int abar_fpsx = 5303;
        @androidx.annotation.StringRes
        public static final int abar_order_mgr = 5304;
        @androidx.annotation.StringRes
        public static final int abar_zgd = 5305;
        @androidx.annotation.StringRes
        public static final int abar_zgsx = 5306;

        /**
         * The abc_ fields are separated by blank lines, but their values continue the same
         * single-step sequence from 5307 through 5347.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 5307;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 5308;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5309;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 5310;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 5311;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 5312;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 5313;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 5314;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 5315;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 5316;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 5317;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 5318;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 5319;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 5320;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 5321;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 5322;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 5323;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 5324;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 5325;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 5326;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 5327;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 5328;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 5329;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5330;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 5331;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 5332;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 5333;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 5334;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 5335;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 5336;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 5337;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 5338;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 5339;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 5340;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 5341;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 5342;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 5343;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 5344;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 5345;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 5346;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 5347;
        /**
         * This field holds 5302, the lowest string id, even though it is written after the field
         * holding 5347. The numbering follows code-point order, and uppercase 'D' (68) comes
         * before every lowercase letter (97 and up), so this name sorts first. Moving the line
         * does not change the value; only editing the literal does.
         */
        @androidx.annotation.StringRes
        public static final int DesignerOrderHistoryList = 5302;
        /**
         * about_ws resumes at 5348, directly after abc_toolbar_collapse_description at 5347. The
         * sequence passes over the out-of-order line just above.
         */
        @androidx.annotation.StringRes
        public static final int about_ws = 5348;
        @androidx.annotation.StringRes
        public static final int accept_ing_please_wait = 5349;
        @androidx.annotation.StringRes
        public static final int accept_order = 5350;
        /**
         * accept_order_peaple_whit_colon and accept_order_peaple_with_colon, just below, are
         * separate constants with separate ids, 5351 and 5352. Code that reads one gets nothing
         * from the other.
         */
        @androidx.annotation.StringRes
        public static final int accept_order_peaple_whit_colon = 5351;
        @androidx.annotation.StringRes
        public static final int accept_order_peaple_with_colon = 5352;
        @androidx.annotation.StringRes
        public static final int accept_order_success = 5353;
        @androidx.annotation.StringRes
        public static final int accept_order_tip = 5354;
        @androidx.annotation.StringRes
        public static final int accept_the_agreement = 5355;
        @androidx.annotation.StringRes
        public static final int account = 5356;
        @androidx.annotation.StringRes
        public static final int account_do_not_exits_or_input_error = 5357;
        @androidx.annotation.StringRes
        public static final int account_hint = 5358;
        @androidx.annotation.StringRes
        public static final int account_or_psw_error = 5359;
        @androidx.annotation.StringRes
        public static final int account_psw = 5360;
        @androidx.annotation.StringRes
        public static final int account_psw_hint = 5361;
        @androidx.annotation.StringRes
        public static final int account_sms_hint = 5362;
        @androidx.annotation.StringRes
        public static final int accpt_order_count = 5363;
        @androidx.annotation.StringRes
        public static final int accs_permission_description = 5364;
        @androidx.annotation.StringRes
        public static final int accs_permission_label = 5365;
        @androidx.annotation.StringRes
        public static final int add_charge = 5366;
        @androidx.annotation.StringRes
        public static final int add_gjqk = 5367;
        @androidx.annotation.StringRes
        public static final int add_gjqk_hint = 5368;
        @androidx.annotation.StringRes
        public static final int add_gjqk_title = 5369;
        @androidx.annotation.StringRes
        public static final int add_new_store_clerk = 5370;
        @androidx.annotation.StringRes
        public static final int add_repair_result_desc = 5371;
        @androidx.annotation.StringRes
        public static final int add_shopassistant_pay_remind = 5372;
        @androidx.annotation.StringRes
        public static final int add_shopassistant_remind = 5373;
        @androidx.annotation.StringRes
        public static final int add_success = 5374;
        @androidx.annotation.StringRes
        public static final int address = 5375;
        @androidx.annotation.StringRes
        public static final int address_whit_colon = 5376;
        @androidx.annotation.StringRes
        public static final int agentweb_camera = 5377;
        @androidx.annotation.StringRes
        public static final int agentweb_cancel = 5378;
        @androidx.annotation.StringRes
        public static final int agentweb_click_open = 5379;
        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download = 5380;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress = 5381;
        @androidx.annotation.StringRes
        public static final int agentweb_download = 5382;
        @androidx.annotation.StringRes
        public static final int agentweb_download_fail = 5383;
        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist = 5384;
        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser = 5385;
        @androidx.annotation.StringRes
        public static final int agentweb_file_download = 5386;
        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow = 5387;
        @androidx.annotation.StringRes
        public static final int agentweb_leave = 5388;
        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page = 5389;
        @androidx.annotation.StringRes
        public static final int agentweb_loading = 5390;
        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit = 5391;
        @androidx.annotation.StringRes
        public static final int agentweb_tips = 5392;
        @androidx.annotation.StringRes
        public static final int agentweb_trickter = 5393;
        @androidx.annotation.StringRes
        public static final int agoo_permission_description = 5394;
        @androidx.annotation.StringRes
        public static final int agoo_permission_label = 5395;
        @androidx.annotation.StringRes
        public static final int alipay = 5396;
        @androidx.annotation.StringRes
        public static final int all = 5397;
        @androidx.annotation.StringRes
        public static final int alloc_ing = 5398;
        @androidx.annotation.StringRes
        public static final int alloc_order = 5399;
        @androidx.annotation.StringRes
        public static final int alloc_success = 5400;
        @androidx.annotation.StringRes
        public static final int allocate_repair_order = 5401;
        @androidx.annotation.StringRes
        public static final int allocated_repair_order = 5402;
        @androidx.annotation.StringRes
        public static final int app_name = 5403;
        @androidx.annotation.StringRes
        public static final int app_name_behavior = 5404;
        @androidx.annotation.StringRes
        public static final int app_setting = 5405;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 5406;
        @androidx.annotation.StringRes
        public static final int apply_one_with_colon = 5407;
        @androidx.annotation.StringRes
        public static final int apply_peaple_hint = 5408;
        @androidx.annotation.StringRes
        public static final int apply_people_colon = 5409;
        @androidx.annotation.StringRes
        public static final int apply_repair_order_peaple_comment = 5410;
        @androidx.annotation.StringRes
        public static final int apply_time_with_colon = 5411;
        @androidx.annotation.StringRes
        public static final int article_pass_certificate = 5412;
        @androidx.annotation.StringRes
        public static final int article_pass_detail = 5413;
        @androidx.annotation.StringRes
        public static final int article_pass_record = 5414;
        /**
         * A name that is a prefix of another sorts first, so article_pass_record (5414) comes
         * before article_pass_record2 (5415).
         */
        @androidx.annotation.StringRes
        public static final int article_pass_record2 = 5415;
        @androidx.annotation.StringRes
        public static final int ask_again = 5416;
        @androidx.annotation.StringRes
        public static final int ask_camera = 5417;
        @androidx.annotation.StringRes
        public static final int ask_photo = 5418;
        @androidx.annotation.StringRes
        public static final int ask_read_sms = 5419;
        @androidx.annotation.StringRes
        public static final int audit_finish = 5420;
        @androidx.annotation.StringRes
        public static final int audit_no_pass = 5421;
        @androidx.annotation.StringRes
        public static final int audit_pass = 5422;
        @androidx.annotation.StringRes
        public static final int audit_pass_success_tip = 5423;
        @androidx.annotation.StringRes
        public static final int auditfailed = 5424;
        @androidx.annotation.StringRes
        public static final int average_monthly_evaluation_w_colon = 5425;
        @androidx.annotation.StringRes
        public static final int back = 5426;
        @androidx.annotation.StringRes
        public static final int back_home = 5427;
        @androidx.annotation.StringRes
        public static final int back_repair_order_tip = 5428;
        @androidx.annotation.StringRes
        public static final int back_to_top_leave = 5429;
        @androidx.annotation.StringRes
        public static final int back_to_top_leave_tip = 5430;
        @androidx.annotation.StringRes
        public static final int back_to_top_leave_with_colon = 5431;
        @androidx.annotation.StringRes
        public static final int base_info = 5432;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 5433;
        @androidx.annotation.StringRes
        public static final int boy = 5434;
        @androidx.annotation.StringRes
        public static final int brvah_app_name = 5435;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 5436;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 5437;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 5438;
        @androidx.annotation.StringRes
        public static final int btn_reback = 5439;
        @androidx.annotation.StringRes
        public static final int busy = 5440;
        @androidx.annotation.StringRes
        public static final int can_not_pass_success_tip = 5441;
        @androidx.annotation.StringRes
        public static final int cancel = 5442;
        @androidx.annotation.StringRes
        public static final int cancel_date_colon = 5443;
        @androidx.annotation.StringRes
        public static final int cancel_date_with_colon = 5444;
        @androidx.annotation.StringRes
        public static final int cancel_design_order_apply = 5445;
        @androidx.annotation.StringRes
        public static final int cancel_order_success = 5446;
        @androidx.annotation.StringRes
        public static final int cancel_order_tip = 5447;
        @androidx.annotation.StringRes
        public static final int cancel_peaple_with_colon = 5448;
        @androidx.annotation.StringRes
        public static final int cancel_reason_with_colon = 5449;
        @androidx.annotation.StringRes
        public static final int cancel_repair_order_hint = 5450;
        @androidx.annotation.StringRes
        public static final int cancel_repair_order_with_colon = 5451;
        @androidx.annotation.StringRes
        public static final int cancel_success = 5452;
        @androidx.annotation.StringRes
        public static final int cancel_time_colon = 5453;
        @androidx.annotation.StringRes
        public static final int cardnum = 5454;
        @androidx.annotation.StringRes
        public static final int cardtype = 5455;
        @androidx.annotation.StringRes
        public static final int change_date = 5456;
        @androidx.annotation.StringRes
        public static final int change_ing_shop = 5457;
        @androidx.annotation.StringRes
        public static final int change_ing_shop_success = 5458;
        @androidx.annotation.StringRes
        public static final int change_phone_number_success = 5459;
        @androidx.annotation.StringRes
        public static final int change_shop = 5460;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 5461;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 5462;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 5463;
        @androidx.annotation.StringRes
        public static final int check_account = 5464;
        @androidx.annotation.StringRes
        public static final int check_account_top_tip = 5465;
        @androidx.annotation.StringRes
        public static final int check_account_valid_code_hint = 5466;
        @androidx.annotation.StringRes
        public static final int chip_text = 5467;
        @androidx.annotation.StringRes
        public static final int ckjl = 5468;
        @androidx.annotation.StringRes
        public static final int clear = 5469;
        @androidx.annotation.StringRes
        public static final int clear2 = 5470;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 5471;
        @androidx.annotation.StringRes
        public static final int click_2_get_valid_code = 5472;
        @androidx.annotation.StringRes
        public static final int click_to_commit = 5473;
        @androidx.annotation.StringRes
        public static final int click_to_pay_the_fee = 5474;
        @androidx.annotation.StringRes
        public static final int close = 5475;
        @androidx.annotation.StringRes
        public static final int cm_czrq_colon = 5476;
        @androidx.annotation.StringRes
        public static final int cm_htsjfy = 5477;
        @androidx.annotation.StringRes
        public static final int collapse = 5478;
        @androidx.annotation.StringRes
        public static final int collect = 5479;
        @androidx.annotation.StringRes
        public static final int collect_success = 5480;
        @androidx.annotation.StringRes
        public static final int collected = 5481;
        @androidx.annotation.StringRes
        public static final int com_add_htqx = 5482;
        @androidx.annotation.StringRes
        public static final int com_add_member = 5483;
        @androidx.annotation.StringRes
        public static final int com_add_member_hint = 5484;
        @androidx.annotation.StringRes
        public static final int com_all_collapse = 5485;
        @androidx.annotation.StringRes
        public static final int com_all_expand = 5486;
        @androidx.annotation.StringRes
        public static final int com_all_refuse = 5487;
        @androidx.annotation.StringRes
        public static final int com_audit_advice_colon = 5488;
        @androidx.annotation.StringRes
        public static final int com_audit_by_administrative_manager = 5489;
        @androidx.annotation.StringRes
        public static final int com_audit_name_colon = 5490;
        @androidx.annotation.StringRes
        public static final int com_audit_no_pass = 5491;
        @androidx.annotation.StringRes
        public static final int com_audit_pass = 5492;
        @androidx.annotation.StringRes
        public static final int com_audit_pass2 = 5493;
        @androidx.annotation.StringRes
        public static final int com_audit_status = 5494;
        @androidx.annotation.StringRes
        public static final int com_audit_time_colon = 5495;
        @androidx.annotation.StringRes
        public static final int com_bcwcg = 5496;
        @androidx.annotation.StringRes
        public static final int com_birthday_colon = 5497;
        @androidx.annotation.StringRes
        public static final int com_cancel_apply = 5498;
        @androidx.annotation.StringRes
        public static final int com_canceled = 5499;
        @androidx.annotation.StringRes
        public static final int com_commit_success = 5500;
        @androidx.annotation.StringRes
        public static final int com_commited = 5501;
        @androidx.annotation.StringRes
        public static final int com_create_date = 5502;
        @androidx.annotation.StringRes
        public static final int com_day_unit = 5503;
        @androidx.annotation.StringRes
        public static final int com_djh_ = 5504;
        @androidx.annotation.StringRes
        public static final int com_dpdz_ = 5505;
        @androidx.annotation.StringRes
        public static final int com_dpmj_colon = 5506;
        @androidx.annotation.StringRes
        public static final int com_dpmj_hint = 5507;
        @androidx.annotation.StringRes
        public static final int com_dqsj_colon = 5508;
        @androidx.annotation.StringRes
        public static final int com_edit_success = 5509;
        @androidx.annotation.StringRes
        public static final int com_email_colon = 5510;
        @androidx.annotation.StringRes
        public static final int com_email_hint = 5511;
        @androidx.annotation.StringRes
        public static final int com_empty_message = 5512;
        @androidx.annotation.StringRes
        public static final int com_exception = 5513;
        @androidx.annotation.StringRes
        public static final int com_exception_desc_colon = 5514;
        @androidx.annotation.StringRes
        public static final int com_feedback_from_control_supervisor = 5515;
        @androidx.annotation.StringRes
        public static final int com_feedback_from_security_supervisor = 5516;
        @androidx.annotation.StringRes
        public static final int com_feedback_from_sponsors = 5517;
        @androidx.annotation.StringRes
        public static final int com_fill_apply = 5518;
        @androidx.annotation.StringRes
        public static final int com_fill_apply2 = 5519;
        @androidx.annotation.StringRes
        public static final int com_fill_dsjqr = 5520;
        @androidx.annotation.StringRes
        public static final int com_fill_dsjtx = 5521;
        @androidx.annotation.StringRes
        public static final int com_fill_dyhct = 5522;
        @androidx.annotation.StringRes
        public static final int com_fill_dyhqs = 5523;
        @androidx.annotation.StringRes
        public static final int com_fill_dyyqs = 5524;
        @androidx.annotation.StringRes
        public static final int com_filter = 5525;
        @androidx.annotation.StringRes
        public static final int com_finish = 5526;
        @androidx.annotation.StringRes
        public static final int com_finished = 5527;
        @androidx.annotation.StringRes
        public static final int com_fqr = 5528;
        @androidx.annotation.StringRes
        public static final int com_fqr_ = 5529;
        @androidx.annotation.StringRes
        public static final int com_gsmc_colon = 5530;
        @androidx.annotation.StringRes
        public static final int com_gsmc_hint = 5531;
        @androidx.annotation.StringRes
        public static final int com_input_date = 5532;
        @androidx.annotation.StringRes
        public static final int com_input_phone_number_please = 5533;
        @androidx.annotation.StringRes
        public static final int com_intention_level = 5534;
        @androidx.annotation.StringRes
        public static final int com_jjpx_hint = 5535;
        @androidx.annotation.StringRes
        public static final int com_jnsj_hint = 5536;
        @androidx.annotation.StringRes
        public static final int com_jsrq_colon = 5537;
        @androidx.annotation.StringRes
        public static final int com_jypx_colon = 5538;
        @androidx.annotation.StringRes
        public static final int com_jzdz_hint = 5539;
        @androidx.annotation.StringRes
        public static final int com_jzmj_colon = 5540;
        @androidx.annotation.StringRes
        public static final int com_jzmj_hint = 5541;
        @androidx.annotation.StringRes
        public static final int com_keyword_search = 5542;
        @androidx.annotation.StringRes
        public static final int com_khlb = 5543;
        @androidx.annotation.StringRes
        public static final int com_khly_colon = 5544;
        @androidx.annotation.StringRes
        public static final int com_khly_hint = 5545;
        @androidx.annotation.StringRes
        public static final int com_khpz_hint = 5546;
        @androidx.annotation.StringRes
        public static final int com_lady = 5547;
        @androidx.annotation.StringRes
        public static final int com_last_step = 5548;
        /**
         * com_lxdh2_colon (5549) comes before com_lxdh_colon (5550) because the digit '2' (50)
         * sorts before '_' (95). This is the reverse of the prefix case, where the shorter name
         * wins.
         */
        @androidx.annotation.StringRes
        public static final int com_lxdh2_colon = 5549;
        @androidx.annotation.StringRes
        public static final int com_lxdh_colon = 5550;
        @androidx.annotation.StringRes
        public static final int com_lxrmp_colon = 5551;
        @androidx.annotation.StringRes
        public static final int com_lxrxm = 5552;
        @androidx.annotation.StringRes
        public static final int com_maintenance = 5553;
        @androidx.annotation.StringRes
        public static final int com_material_name = 5554;
        @androidx.annotation.StringRes
        public static final int com_month_unit = 5555;
        @androidx.annotation.StringRes
        public static final int com_mr = 5556;
        @androidx.annotation.StringRes
        public static final int com_normal = 5557;
        @androidx.annotation.StringRes
        public static final int com_on_going = 5558;
        @androidx.annotation.StringRes
        public static final int com_personnel_name_colon = 5559;
        @androidx.annotation.StringRes
        public static final int com_pf = 5560;
        @androidx.annotation.StringRes
        public static final int com_ppmc_colon = 5561;
        @androidx.annotation.StringRes
        public static final int com_ppmc_hint = 5562;
        @androidx.annotation.StringRes
        public static final int com_qksm_colon = 5563;
        @androidx.annotation.StringRes
        public static final int com_qysj_hint = 5564;
        @androidx.annotation.StringRes
        public static final int com_re_commit = 5565;
        @androidx.annotation.StringRes
        public static final int com_re_edit = 5566;
        @androidx.annotation.StringRes
        public static final int com_refuse = 5567;
        @androidx.annotation.StringRes
        public static final int com_refused = 5568;
        @androidx.annotation.StringRes
        public static final int com_remarks_colon = 5569;
        @androidx.annotation.StringRes
        public static final int com_reset = 5570;
        @androidx.annotation.StringRes
        public static final int com_result = 5571;
        @androidx.annotation.StringRes
        public static final int com_review_by_control_supervisor = 5572;
        @androidx.annotation.StringRes
        public static final int com_review_by_department_manager = 5573;
        @androidx.annotation.StringRes
        public static final int com_review_by_department_manager2 = 5574;
        @androidx.annotation.StringRes
        public static final int com_save_success = 5575;
        @androidx.annotation.StringRes
        public static final int com_sclwu = 5576;
        @androidx.annotation.StringRes
        public static final int com_scpmt = 5577;
        @androidx.annotation.StringRes
        public static final int com_search_empty = 5578;
        @androidx.annotation.StringRes
        public static final int com_search_empty2 = 5579;
        @androidx.annotation.StringRes
        public static final int com_select_c = 5580;
        @androidx.annotation.StringRes
        public static final int com_select_date_hint = 5581;
        @androidx.annotation.StringRes
        public static final int com_select_image_hint = 5582;
        @androidx.annotation.StringRes
        public static final int com_select_shop_address = 5583;
        @androidx.annotation.StringRes
        public static final int com_sex = 5584;
        @androidx.annotation.StringRes
        public static final int com_sfcj_colon = 5585;
        @androidx.annotation.StringRes
        public static final int com_sfqy_colon = 5586;
        @androidx.annotation.StringRes
        public static final int com_sfyjyxj_colon = 5587;
        @androidx.annotation.StringRes
        public static final int com_show_detail = 5588;
        @androidx.annotation.StringRes
        public static final int com_square_meter_unit = 5589;
        @androidx.annotation.StringRes
        public static final int com_sshy_colon = 5590;
        @androidx.annotation.StringRes
        public static final int com_sshy_hint = 5591;
        @androidx.annotation.StringRes
        public static final int com_status = 5592;
        @androidx.annotation.StringRes
        public static final int com_usiness_category = 5593;
        @androidx.annotation.StringRes
        public static final int com_wait_audit = 5594;
        @androidx.annotation.StringRes
        public static final int com_wait_audit2 = 5595;
        @androidx.annotation.StringRes
        public static final int com_wait_dialog_tiip_get_all_shop = 5596;
        @androidx.annotation.StringRes
        public static final int com_wxh_colon = 5597;
        @androidx.annotation.StringRes
        public static final int com_wxh_hint = 5598;
        @androidx.annotation.StringRes
        public static final int com_wxlx_colon = 5599;
        @androidx.annotation.StringRes
        public static final int com_wz_hint = 5600;
        @androidx.annotation.StringRes
        public static final int com_xfglf_colon = 5601;
        @androidx.annotation.StringRes
        public static final int com_yj_colon = 5602;
        @androidx.annotation.StringRes
        public static final int com_yuan_unit = 5603;
        @androidx.annotation.StringRes
        public static final int com_yuan_yue_unit = 5604;
        @androidx.annotation.StringRes
        public static final int com_yxdj_colon = 5605;
        @androidx.annotation.StringRes
        public static final int com_yxdj_hint = 5606;
        @androidx.annotation.StringRes
        public static final int com_yxjq_colon = 5607;
        @androidx.annotation.StringRes
        public static final int com_yzje_colon = 5608;
        @androidx.annotation.StringRes
        public static final int com_zhfwf_colon = 5609;
        @androidx.annotation.StringRes
        public static final int com_zj_colon = 5610;
        @androidx.annotation.StringRes
        public static final int com_zjjffs_colon = 5611;
        @androidx.annotation.StringRes
        public static final int com_zjzc = 5612;
        @androidx.annotation.StringRes
        public static final int com_zq_colon = 5613;
        @androidx.annotation.StringRes
        public static final int com_zq_hint = 5614;
        @androidx.annotation.StringRes
        public static final int com_zw_colon = 5615;
        @androidx.annotation.StringRes
        public static final int com_zw_hint = 5616;
        @androidx.annotation.StringRes
        public static final int com_zwnr = 5617;
        @androidx.annotation.StringRes
        public static final int com_zxglf_colon = 5618;
        @androidx.annotation.StringRes
        public static final int com_zxq_colon = 5619;
        @androidx.annotation.StringRes
        public static final int comment_content = 5620;
        @androidx.annotation.StringRes
        public static final int comment_repair_order_hint = 5621;
        @androidx.annotation.StringRes
        public static final int comment_repair_order_with_colon = 5622;
        @androidx.annotation.StringRes
        public static final int commit = 5623;
        @androidx.annotation.StringRes
        public static final int commit_apply = 5624;
        @androidx.annotation.StringRes
        public static final int commit_ing_please_wait = 5625;
        @androidx.annotation.StringRes
        public static final int commit_quoted = 5626;
        @androidx.annotation.StringRes
        public static final int commit_quoted_tip = 5627;
        @androidx.annotation.StringRes
        public static final int commit_quoted_tip_free = 5628;
        @androidx.annotation.StringRes
        public static final int commit_repair = 5629;
        @androidx.annotation.StringRes
        public static final int commit_repair_order_tip = 5630;
        @androidx.annotation.StringRes
        public static final int commit_repair_result = 5631;
        @androidx.annotation.StringRes
        public static final int commit_repair_result_image_tip = 5632;
        @androidx.annotation.StringRes
        public static final int commit_repair_result_tip = 5633;
        @androidx.annotation.StringRes
        public static final int commit_scene_image_tip = 5634;
        @androidx.annotation.StringRes
        public static final int commit_success = 5635;
        @androidx.annotation.StringRes
        public static final int common_empty_msg = 5636;
        @androidx.annotation.StringRes
        public static final int common_error_msg = 5637;
        @androidx.annotation.StringRes
        public static final int common_loading_message = 5638;
        @androidx.annotation.StringRes
        public static final int common_no_network_msg = 5639;
        @androidx.annotation.StringRes
        public static final int common_simple_act = 5640;
        @androidx.annotation.StringRes
        public static final int communicate_and_quoted_price = 5641;
        @androidx.annotation.StringRes
        public static final int complaint_and_proposal = 5642;
        @androidx.annotation.StringRes
        public static final int complaints_suggestions = 5643;
        @androidx.annotation.StringRes
        public static final int complete = 5644;
        @androidx.annotation.StringRes
        public static final int comprehensive_evaluation_colon = 5645;
        @androidx.annotation.StringRes
        public static final int confirm = 5646;
        @androidx.annotation.StringRes
        public static final int confirm_modify = 5647;
        @androidx.annotation.StringRes
        public static final int consultation = 5648;
        @androidx.annotation.StringRes
        public static final int contact_app_apply_peaple = 5649;
        @androidx.annotation.StringRes
        public static final int contact_app_repair_apply_peaple = 5650;
        @androidx.annotation.StringRes
        public static final int contact_peaple_hint = 5651;
        @androidx.annotation.StringRes
        public static final int contact_peaple_hint2 = 5652;
        @androidx.annotation.StringRes
        public static final int contact_peaple_whit_colon = 5653;
        @androidx.annotation.StringRes
        public static final int contact_phone = 5654;
        @androidx.annotation.StringRes
        public static final int contact_phone_hint = 5655;
        @androidx.annotation.StringRes
        public static final int contact_phone_whit_colon = 5656;
        @androidx.annotation.StringRes
        public static final int contact_property = 5657;
        @androidx.annotation.StringRes
        public static final int contact_repair_er = 5658;
        @androidx.annotation.StringRes
        public static final int copy_link = 5659;
        @androidx.annotation.StringRes
        public static final int count = 5660;
        /**
         * The same digit-before-underscore rule puts count2_whit_colon (5661) ahead of
         * count_whit_colon (5662) and count_with_colon (5663).
         */
        @androidx.annotation.StringRes
        public static final int count2_whit_colon = 5661;
        @androidx.annotation.StringRes
        public static final int count_whit_colon = 5662;
        @androidx.annotation.StringRes
        public static final int count_with_colon = 5663;
        @androidx.annotation.StringRes
        public static final int cumulative_time_of_month = 5664;
        @androidx.annotation.StringRes
        public static final int current_phone_number_xxx = 5665;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_close_app = 5666;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details = 5667;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5668;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_close = 5669;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_copied = 5670;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_copy = 5671;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_title = 5672;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5673;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_restart_app = 5674;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_unknown_exception = 5675;
        @androidx.annotation.StringRes
        public static final int cw_switch = 5676;
        @androidx.annotation.StringRes
        public static final int dealing_please_wait = 5677;
        @androidx.annotation.StringRes
        public static final int delay_deal = 5678;
        @androidx.annotation.StringRes
        public static final int delay_deal_repair_order_hint = 5679;
        @androidx.annotation.StringRes
        public static final int delay_deal_repair_order_with_colon = 5680;
        @androidx.annotation.StringRes
        public static final int delay_ysbdd = 5681;
        @androidx.annotation.StringRes
        public static final int delete = 5682;
        @androidx.annotation.StringRes
        public static final int delete_success = 5683;
        @androidx.annotation.StringRes
        public static final int desc = 5684;
        @androidx.annotation.StringRes
        public static final int desc_whit_colon = 5685;
        @androidx.annotation.StringRes
        public static final int design_top_tip66 = 5686;
        @androidx.annotation.StringRes
        public static final int designer2 = 5687;
        @androidx.annotation.StringRes
        public static final int designer_commit_image_tip = 5688;
        @androidx.annotation.StringRes
        public static final int develop_ing = 5689;
        @androidx.annotation.StringRes
        public static final int dismissaldisable = 5690;
        @androidx.annotation.StringRes
        public static final int download = 5691;
        @androidx.annotation.StringRes
        public static final int dynamic_psw = 5692;
        @androidx.annotation.StringRes
        public static final int each_month_accept_order_count_with_colon = 5693;
        @androidx.annotation.StringRes
        public static final int edit = 5694;
        @androidx.annotation.StringRes
        public static final int edit_gjqk_title = 5695;
        @androidx.annotation.StringRes
        public static final int edit_mobile_success = 5696;
        @androidx.annotation.StringRes
        public static final int edit_psw_ing = 5697;
        @androidx.annotation.StringRes
        public static final int edit_psw_success = 5698;
        @androidx.annotation.StringRes
        public static final int effective_time_colon = 5699;
        @androidx.annotation.StringRes
        public static final int email = 5700;
        @androidx.annotation.StringRes
        public static final int email_address = 5701;
        @androidx.annotation.StringRes
        public static final int email_address_format_error = 5702;
        @androidx.annotation.StringRes
        public static final int email_register = 5703;
        @androidx.annotation.StringRes
        public static final int email_register_top_tip = 5704;
        @androidx.annotation.StringRes
        public static final int email_register_valid_code_hint = 5705;
        @androidx.annotation.StringRes
        public static final int email_valid_code_length_error = 5706;
        @androidx.annotation.StringRes
        public static final int empty_view_hint = 5707;
        @androidx.annotation.StringRes
        public static final int ensure = 5708;
        @androidx.annotation.StringRes
        public static final int ensure_pay = 5709;
        @androidx.annotation.StringRes
        public static final int ensure_pay2 = 5710;
        @androidx.annotation.StringRes
        public static final int ensure_psw = 5711;
        @androidx.annotation.StringRes
        public static final int ensure_with_ = 5712;
        @androidx.annotation.StringRes
        public static final int enter_order = 5713;
        @androidx.annotation.StringRes
        public static final int enter_order_detail = 5714;
        @androidx.annotation.StringRes
        public static final int enter_order_record = 5715;
        @androidx.annotation.StringRes
        public static final int enter_order_record_title = 5716;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 5717;
        @androidx.annotation.StringRes
        public static final int error_view_click_to_refresh = 5718;
        @androidx.annotation.StringRes
        public static final int error_view_hint = 5719;
        @androidx.annotation.StringRes
        public static final int error_view_load_error_click_to_refresh = 5720;
        @androidx.annotation.StringRes
        public static final int error_view_loading = 5721;
        @androidx.annotation.StringRes
        public static final int error_view_network_error_click_to_refresh = 5722;
        @androidx.annotation.StringRes
        public static final int error_view_network_error_click_to_refresh2 = 5723;
        @androidx.annotation.StringRes
        public static final int error_view_no_data = 5724;
        @androidx.annotation.StringRes
        public static final int et_account_hint = 5725;
        @androidx.annotation.StringRes
        public static final int et_account_hint2 = 5726;
        @androidx.annotation.StringRes
        public static final int exit_again = 5727;
        /**
         * expand is the last and highest string id, 5728. The first number past the string run is
         * 5729, still well below the first style id, 7132.
         */
        @androidx.annotation.StringRes
        public static final int expand = 5728;
    }
}
