package com.bririnex.store.brecord;

/**
 * Holds only int constants grouped into nested classes. It has no fields that change and no
 * methods, so all behaviour lives in whatever reads these numbers. Every initializer is a literal,
 * which makes each field a compile-time constant. javac copies the number into any class that uses
 * it, so a changed value reaches callers only after they are recompiled as well. Being constant
 * expressions, these fields can also serve as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The lowercase class name is legal Java and does not clash with java.lang.String, since names
     * are case-sensitive; members are reached as R2.string.name. The 430 entries run from 5329 to
     * 5758 with no gaps. Every value is distinct, and that must stay true: two names sharing a
     * number would make a switch over them fail to compile with a duplicate case label.
     */
    public static final class string {
        /**
         * Entries are ordered by name in character-code order, which is why this capitalised name
         * sorts ahead of every lowercase one. Each value is exactly one more than the entry above
         * it. Keeping that one-step run means a name inserted in the middle takes the next number
         * and pushes every later value up by one.
         */
        public static final int DesignerOrderHistoryList = 5329;
        public static final int abar_fpsx = 5330;
        public static final int abar_order_mgr = 5331;
        public static final int abar_zgd = 5332;
        /**
         * Worked example of the numbering rule: a new name sorting between abar_zgd and abar_zgsx
         * would take 5333. abar_zgsx would move to 5334, and the block would end at 5759 instead
         * of 5758.
         */
        public static final int abar_zgsx = 5333;
        public static final int abc_action_bar_home_description = 5334;
        public static final int abc_action_bar_home_description_format = 5335;
        public static final int abc_action_bar_home_subtitle_description_format = 5336;
        public static final int abc_action_bar_up_description = 5337;
        public static final int abc_action_menu_overflow_description = 5338;
        public static final int abc_action_mode_done = 5339;
        public static final int abc_activity_chooser_view_see_all = 5340;
        public static final int abc_activitychooserview_choose_application = 5341;
        public static final int abc_capital_off = 5342;
        public static final int abc_capital_on = 5343;
        public static final int abc_font_family_body_1_material = 5344;
        public static final int abc_font_family_body_2_material = 5345;
        public static final int abc_font_family_button_material = 5346;
        public static final int abc_font_family_caption_material = 5347;
        public static final int abc_font_family_display_1_material = 5348;
        public static final int abc_font_family_display_2_material = 5349;
        public static final int abc_font_family_display_3_material = 5350;
        public static final int abc_font_family_display_4_material = 5351;
        public static final int abc_font_family_headline_material = 5352;
        public static final int abc_font_family_menu_material = 5353;
        public static final int abc_font_family_subhead_material = 5354;
        public static final int abc_font_family_title_material = 5355;
        public static final int abc_menu_alt_shortcut_label = 5356;
        public static final int abc_menu_ctrl_shortcut_label = 5357;
        public static final int abc_menu_delete_shortcut_label = 5358;
        public static final int abc_menu_enter_shortcut_label = 5359;
        public static final int abc_menu_function_shortcut_label = 5360;
        public static final int abc_menu_meta_shortcut_label = 5361;
        public static final int abc_menu_shift_shortcut_label = 5362;
        public static final int abc_menu_space_shortcut_label = 5363;
        public static final int abc_menu_sym_shortcut_label = 5364;
        public static final int abc_prepend_shortcut_label = 5365;
        public static final int abc_search_hint = 5366;
        public static final int abc_searchview_description_clear = 5367;
        public static final int abc_searchview_description_query = 5368;
        public static final int abc_searchview_description_search = 5369;
        public static final int abc_searchview_description_submit = 5370;
        public static final int abc_searchview_description_voice = 5371;
        public static final int abc_shareactionprovider_share_with = 5372;
        public static final int abc_shareactionprovider_share_with_application = 5373;
        public static final int abc_toolbar_collapse_description = 5374;
        public static final int about_ws = 5375;
        public static final int accept_ing_please_wait = 5376;
        public static final int accept_order = 5377;
        public static final int accept_order_peaple_whit_colon = 5378;
        public static final int accept_order_peaple_with_colon = 5379;
        public static final int accept_order_success = 5380;
        public static final int accept_order_tip = 5381;
        public static final int accept_the_agreement = 5382;
        public static final int account = 5383;
        public static final int account_do_not_exits_or_input_error = 5384;
        public static final int account_hint = 5385;
        public static final int account_or_psw_error = 5386;
        public static final int account_psw = 5387;
        public static final int account_psw_hint = 5388;
        public static final int account_sms_hint = 5389;
        public static final int accpt_order_count = 5390;
        public static final int accs_permission_description = 5391;
        public static final int accs_permission_label = 5392;
        public static final int add_charge = 5393;
        public static final int add_gjqk = 5394;
        public static final int add_gjqk_hint = 5395;
        public static final int add_gjqk_title = 5396;
        public static final int add_new_store_clerk = 5397;
        public static final int add_repair_result_desc = 5398;
        public static final int add_shopassistant_pay_remind = 5399;
        public static final int add_shopassistant_remind = 5400;
        public static final int add_success = 5401;
        public static final int address = 5402;
        public static final int address_whit_colon = 5403;
        public static final int agentweb_camera = 5404;
        public static final int agentweb_cancel = 5405;
        public static final int agentweb_click_open = 5406;
        public static final int agentweb_coming_soon_download = 5407;
        public static final int agentweb_current_downloading_progress = 5408;
        public static final int agentweb_download = 5409;
        public static final int agentweb_download_fail = 5410;
        public static final int agentweb_download_task_has_been_exist = 5411;
        public static final int agentweb_file_chooser = 5412;
        public static final int agentweb_file_download = 5413;
        public static final int agentweb_honeycomblow = 5414;
        public static final int agentweb_leave = 5415;
        public static final int agentweb_leave_app_and_go_other_page = 5416;
        public static final int agentweb_loading = 5417;
        public static final int agentweb_max_file_length_limit = 5418;
        public static final int agentweb_tips = 5419;
        public static final int agentweb_trickter = 5420;
        public static final int agoo_permission_description = 5421;
        public static final int agoo_permission_label = 5422;
        public static final int alipay = 5423;
        public static final int all = 5424;
        public static final int alloc_ing = 5425;
        public static final int alloc_order = 5426;
        public static final int alloc_success = 5427;
        public static final int allocate_repair_order = 5428;
        public static final int allocated_repair_order = 5429;
        public static final int app_name = 5430;
        public static final int app_name_behavior = 5431;
        public static final int app_setting = 5432;
        public static final int appbar_scrolling_view_behavior = 5433;
        public static final int apply_one_with_colon = 5434;
        public static final int apply_peaple_hint = 5435;
        public static final int apply_people_colon = 5436;
        public static final int apply_repair_order_peaple_comment = 5437;
        public static final int apply_time_with_colon = 5438;
        public static final int article_pass_certificate = 5439;
        public static final int article_pass_detail = 5440;
        public static final int article_pass_record = 5441;
        public static final int article_pass_record2 = 5442;
        public static final int ask_again = 5443;
        public static final int ask_camera = 5444;
        public static final int ask_photo = 5445;
        public static final int ask_read_sms = 5446;
        public static final int audit_finish = 5447;
        public static final int audit_no_pass = 5448;
        public static final int audit_pass = 5449;
        public static final int audit_pass_success_tip = 5450;
        public static final int auditfailed = 5451;
        public static final int average_monthly_evaluation_w_colon = 5452;
        public static final int back = 5453;
        public static final int back_home = 5454;
        public static final int back_repair_order_tip = 5455;
        public static final int back_to_top_leave = 5456;
        public static final int back_to_top_leave_tip = 5457;
        public static final int back_to_top_leave_with_colon = 5458;
        public static final int base_info = 5459;
        public static final int bottom_sheet_behavior = 5460;
        public static final int boy = 5461;
        public static final int brvah_app_name = 5462;
        public static final int brvah_load_end = 5463;
        public static final int brvah_load_failed = 5464;
        public static final int brvah_loading = 5465;
        public static final int btn_reback = 5466;
        public static final int busy = 5467;
        public static final int can_not_pass_success_tip = 5468;
        public static final int cancel = 5469;
        public static final int cancel_date_colon = 5470;
        public static final int cancel_date_with_colon = 5471;
        public static final int cancel_design_order_apply = 5472;
        public static final int cancel_order_success = 5473;
        public static final int cancel_order_tip = 5474;
        public static final int cancel_peaple_with_colon = 5475;
        public static final int cancel_reason_with_colon = 5476;
        public static final int cancel_repair_order_hint = 5477;
        public static final int cancel_repair_order_with_colon = 5478;
        public static final int cancel_success = 5479;
        public static final int cancel_time_colon = 5480;
        public static final int cardnum = 5481;
        public static final int cardtype = 5482;
        public static final int change_date = 5483;
        public static final int change_ing_shop = 5484;
        public static final int change_ing_shop_success = 5485;
        public static final int change_phone_number_success = 5486;
        public static final int change_shop = 5487;
        public static final int character_counter_content_description = 5488;
        public static final int character_counter_overflowed_content_description = 5489;
        public static final int character_counter_pattern = 5490;
        public static final int check_account = 5491;
        public static final int check_account_top_tip = 5492;
        public static final int check_account_valid_code_hint = 5493;
        public static final int chip_text = 5494;
        public static final int ckjl = 5495;
        public static final int clear = 5496;
        /**
         * Digits sort before the underscore in character-code order, so clear2 sits between clear
         * and clear_text_end_icon_content_description. The same rule puts count2_whit_colon ahead
         * of count_whit_colon and com_lxdh2_colon ahead of com_lxdh_colon.
         */
        public static final int clear2 = 5497;
        public static final int clear_text_end_icon_content_description = 5498;
        public static final int click_2_get_valid_code = 5499;
        public static final int click_to_commit = 5500;
        public static final int click_to_pay_the_fee = 5501;
        public static final int close = 5502;
        public static final int cm_czrq_colon = 5503;
        public static final int cm_htsjfy = 5504;
        public static final int collapse = 5505;
        public static final int collect = 5506;
        public static final int collect_success = 5507;
        public static final int collected = 5508;
        public static final int com_add_htqx = 5509;
        public static final int com_add_member = 5510;
        public static final int com_add_member_hint = 5511;
        public static final int com_all_collapse = 5512;
        public static final int com_all_expand = 5513;
        public static final int com_all_refuse = 5514;
        public static final int com_audit_advice_colon = 5515;
        public static final int com_audit_by_administrative_manager = 5516;
        public static final int com_audit_name_colon = 5517;
        public static final int com_audit_no_pass = 5518;
        public static final int com_audit_pass = 5519;
        public static final int com_audit_pass2 = 5520;
        public static final int com_audit_status = 5521;
        public static final int com_audit_time_colon = 5522;
        public static final int com_bcwcg = 5523;
        public static final int com_birthday_colon = 5524;
        public static final int com_cancel_apply = 5525;
        public static final int com_canceled = 5526;
        public static final int com_commit_success = 5527;
        public static final int com_commited = 5528;
        public static final int com_create_date = 5529;
        public static final int com_day_unit = 5530;
        public static final int com_djh_ = 5531;
        public static final int com_dpdz_ = 5532;
        public static final int com_dpmj_colon = 5533;
        public static final int com_dpmj_hint = 5534;
        public static final int com_dqsj_colon = 5535;
        public static final int com_edit_success = 5536;
        public static final int com_email_colon = 5537;
        public static final int com_email_hint = 5538;
        public static final int com_empty_message = 5539;
        public static final int com_exception = 5540;
        public static final int com_exception_desc_colon = 5541;
        public static final int com_feedback_from_control_supervisor = 5542;
        public static final int com_feedback_from_security_supervisor = 5543;
        public static final int com_feedback_from_sponsors = 5544;
        public static final int com_fill_apply = 5545;
        public static final int com_fill_apply2 = 5546;
        public static final int com_fill_dsjqr = 5547;
        public static final int com_fill_dsjtx = 5548;
        public static final int com_fill_dyhct = 5549;
        public static final int com_fill_dyhqs = 5550;
        public static final int com_fill_dyyqs = 5551;
        public static final int com_filter = 5552;
        public static final int com_finish = 5553;
        public static final int com_finished = 5554;
        public static final int com_fqr = 5555;
        public static final int com_fqr_ = 5556;
        public static final int com_gsmc_colon = 5557;
        public static final int com_gsmc_hint = 5558;
        public static final int com_input_date = 5559;
        public static final int com_input_phone_number_please = 5560;
        public static final int com_intention_level = 5561;
        public static final int com_jjpx_hint = 5562;
        public static final int com_jnsj_hint = 5563;
        public static final int com_jsrq_colon = 5564;
        public static final int com_jypx_colon = 5565;
        public static final int com_jzdz_hint = 5566;
        public static final int com_jzmj_colon = 5567;
        public static final int com_jzmj_hint = 5568;
        public static final int com_keyword_search = 5569;
        public static final int com_khlb = 5570;
        public static final int com_khly_colon = 5571;
        public static final int com_khly_hint = 5572;
        public static final int com_khpz_hint = 5573;
        public static final int com_lady = 5574;
        public static final int com_last_step = 5575;
        public static final int com_lxdh2_colon = 5576;
        public static final int com_lxdh_colon = 5577;
        public static final int com_lxrmp_colon = 5578;
        public static final int com_lxrxm = 5579;
        public static final int com_maintenance = 5580;
        public static final int com_material_name = 5581;
        public static final int com_month_unit = 5582;
        public static final int com_mr = 5583;
        public static final int com_normal = 5584;
        public static final int com_on_going = 5585;
        public static final int com_personnel_name_colon = 5586;
        public static final int com_pf = 5587;
        public static final int com_ppmc_colon = 5588;
        public static final int com_ppmc_hint = 5589;
        public static final int com_qksm_colon = 5590;
        public static final int com_qysj_hint = 5591;
        public static final int com_re_commit = 5592;
        public static final int com_re_edit = 5593;
        public static final int com_refuse = 5594;
        public static final int com_refused = 5595;
        public static final int com_remarks_colon = 5596;
        public static final int com_reset = 5597;
        public static final int com_result = 5598;
        public static final int com_review_by_control_supervisor = 5599;
        public static final int com_review_by_department_manager = 5600;
        public static final int com_review_by_department_manager2 = 5601;
        public static final int com_save_success = 5602;
        public static final int com_sclwu = 5603;
        public static final int com_scpmt = 5604;
        public static final int com_search_empty = 5605;
        public static final int com_search_empty2 = 5606;
        public static final int com_select_c = 5607;
        public static final int com_select_date_hint = 5608;
        public static final int com_select_image_hint = 5609;
        public static final int com_select_shop_address = 5610;
        public static final int com_sex = 5611;
        public static final int com_sfcj_colon = 5612;
        public static final int com_sfqy_colon = 5613;
        public static final int com_sfyjyxj_colon = 5614;
        public static final int com_show_detail = 5615;
        public static final int com_square_meter_unit = 5616;
        public static final int com_sshy_colon = 5617;
        public static final int com_sshy_hint = 5618;
        public static final int com_status = 5619;
        public static final int com_usiness_category = 5620;
        public static final int com_wait_audit = 5621;
        public static final int com_wait_audit2 = 5622;
        public static final int com_wait_dialog_tiip_get_all_shop = 5623;
        public static final int com_wxh_colon = 5624;
        public static final int com_wxh_hint = 5625;
        public static final int com_wxlx_colon = 5626;
        public static final int com_wz_hint = 5627;
        public static final int com_xfglf_colon = 5628;
        public static final int com_yj_colon = 5629;
        public static final int com_yuan_unit = 5630;
        public static final int com_yuan_yue_unit = 5631;
        public static final int com_yxdj_colon = 5632;
        public static final int com_yxdj_hint = 5633;
        public static final int com_yxjq_colon = 5634;
        public static final int com_yzje_colon = 5635;
        public static final int com_zhfwf_colon = 5636;
        public static final int com_zj_colon = 5637;
        public static final int com_zjjffs_colon = 5638;
        public static final int com_zjzc = 5639;
        public static final int com_zq_colon = 5640;
        public static final int com_zq_hint = 5641;
        public static final int com_zw_colon = 5642;
        public static final int com_zw_hint = 5643;
        public static final int com_zwnr = 5644;
        public static final int com_zxglf_colon = 5645;
        public static final int com_zxq_colon = 5646;
        public static final int comment_content = 5647;
        public static final int comment_repair_order_hint = 5648;
        public static final int comment_repair_order_with_colon = 5649;
        public static final int commit = 5650;
        public static final int commit_apply = 5651;
        public static final int commit_ing_please_wait = 5652;
        public static final int commit_quoted = 5653;
        public static final int commit_quoted_tip = 5654;
        public static final int commit_quoted_tip_free = 5655;
        public static final int commit_repair = 5656;
        public static final int commit_repair_order_tip = 5657;
        public static final int commit_repair_result = 5658;
        public static final int commit_repair_result_image_tip = 5659;
        public static final int commit_repair_result_tip = 5660;
        public static final int commit_scene_image_tip = 5661;
        public static final int commit_success = 5662;
        public static final int common_empty_msg = 5663;
        public static final int common_error_msg = 5664;
        public static final int common_loading_message = 5665;
        public static final int common_no_network_msg = 5666;
        public static final int common_simple_act = 5667;
        public static final int communicate_and_quoted_price = 5668;
        public static final int complaint_and_proposal = 5669;
        public static final int complaints_suggestions = 5670;
        public static final int complete = 5671;
        public static final int comprehensive_evaluation_colon = 5672;
        public static final int confirm = 5673;
        public static final int confirm_modify = 5674;
        public static final int consultation = 5675;
        public static final int contact_app_apply_peaple = 5676;
        public static final int contact_app_repair_apply_peaple = 5677;
        public static final int contact_peaple_hint = 5678;
        public static final int contact_peaple_hint2 = 5679;
        public static final int contact_peaple_whit_colon = 5680;
        public static final int contact_phone = 5681;
        public static final int contact_phone_hint = 5682;
        public static final int contact_phone_whit_colon = 5683;
        public static final int contact_property = 5684;
        public static final int contact_repair_er = 5685;
        public static final int copy_link = 5686;
        public static final int count = 5687;
        public static final int count2_whit_colon = 5688;
        public static final int count_whit_colon = 5689;
        public static final int count_with_colon = 5690;
        public static final int cumulative_time_of_month = 5691;
        public static final int current_phone_number_xxx = 5692;
        public static final int customactivityoncrash_error_activity_close_app = 5693;
        public static final int customactivityoncrash_error_activity_error_details = 5694;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5695;
        public static final int customactivityoncrash_error_activity_error_details_close = 5696;
        public static final int customactivityoncrash_error_activity_error_details_copied = 5697;
        public static final int customactivityoncrash_error_activity_error_details_copy = 5698;
        public static final int customactivityoncrash_error_activity_error_details_title = 5699;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5700;
        public static final int customactivityoncrash_error_activity_restart_app = 5701;
        public static final int customactivityoncrash_error_activity_unknown_exception = 5702;
        public static final int cw_switch = 5703;
        public static final int dealing_please_wait = 5704;
        public static final int delay_deal = 5705;
        public static final int delay_deal_repair_order_hint = 5706;
        public static final int delay_deal_repair_order_with_colon = 5707;
        public static final int delay_ysbdd = 5708;
        public static final int delete = 5709;
        public static final int delete_success = 5710;
        public static final int desc = 5711;
        public static final int desc_whit_colon = 5712;
        public static final int design_top_tip66 = 5713;
        /**
         * The underscore sorts before lowercase letters, so design_top_tip66 comes ahead of
         * designer2. Likewise designer2 comes ahead of designer_commit_image_tip because the digit
         * sorts before the underscore.
         */
        public static final int designer2 = 5714;
        public static final int designer_commit_image_tip = 5715;
        public static final int develop_ing = 5716;
        public static final int dismissaldisable = 5717;
        public static final int download = 5718;
        public static final int dynamic_psw = 5719;
        public static final int each_month_accept_order_count_with_colon = 5720;
        public static final int edit = 5721;
        public static final int edit_gjqk_title = 5722;
        public static final int edit_mobile_success = 5723;
        public static final int edit_psw_ing = 5724;
        public static final int edit_psw_success = 5725;
        public static final int effective_time_colon = 5726;
        public static final int email = 5727;
        public static final int email_address = 5728;
        public static final int email_address_format_error = 5729;
        public static final int email_register = 5730;
        public static final int email_register_top_tip = 5731;
        public static final int email_register_valid_code_hint = 5732;
        public static final int email_valid_code_length_error = 5733;
        public static final int empty_view_hint = 5734;
        public static final int ensure = 5735;
        public static final int ensure_pay = 5736;
        public static final int ensure_pay2 = 5737;
        public static final int ensure_psw = 5738;
        public static final int ensure_with_ = 5739;
        public static final int enter_order = 5740;
        public static final int enter_order_detail = 5741;
        public static final int enter_order_record = 5742;
        public static final int enter_order_record_title = 5743;
        public static final int error_icon_content_description = 5744;
        public static final int error_view_click_to_refresh = 5745;
        public static final int error_view_hint = 5746;
        public static final int error_view_load_error_click_to_refresh = 5747;
        public static final int error_view_loading = 5748;
        public static final int error_view_network_error_click_to_refresh = 5749;
        public static final int error_view_network_error_click_to_refresh2 = 5750;
        public static final int error_view_no_data = 5751;
        public static final int et_account_hint = 5752;
        public static final int et_account_hint2 = 5753;
        public static final int exit_again = 5754;
        public static final int expand = 5755;
        public static final int expect_on_door_time_hint = 5756;
        public static final int expect_on_door_time_whit_colon = 5757;
        /**
         * This is the last string entry, at 5758. A name that sorts after it would take 5759 under
         * the same rule, leaving every existing value unchanged.
         */
        public static final int exposed_dropdown_menu_content_description = 5758;
    }

    /**
     * The style block is a separate run, 7162 through 7190 (29 entries), also one step per entry
     * in name order. Its range does not overlap the string block, so no style value here equals
     * any string value here.
     */
    public static final class style {
        public static final int text_normal_green_style = 7162;
        public static final int text_normal_hint_style = 7163;
        public static final int text_normal_less_black_style = 7164;
        public static final int text_normal_less_blue_style = 7165;
        public static final int text_normal_less_gray_6_style = 7166;
        public static final int text_normal_less_gray_9_style = 7167;
        public static final int text_normal_less_hint_style = 7168;
        public static final int text_normal_pink_style = 7169;
        public static final int text_normal_white_style = 7170;
        public static final int text_normal_yellow_style = 7171;
        public static final int text_shadow_style = 7172;
        public static final int text_small_black_style = 7173;
        public static final int text_small_blue_style = 7174;
        public static final int text_small_gray_6_style = 7175;
        public static final int text_small_gray_9_style = 7176;
        public static final int text_small_green_style = 7177;
        public static final int text_small_hint_style = 7178;
        public static final int text_small_red_style = 7179;
        public static final int text_small_white_style = 7180;
        public static final int tip_bg_orange_start_end_circle = 7181;
        public static final int top_tip = 7182;
        public static final int tv_prefix_style = 7183;
        public static final int tv_tag_style1 = 7184;
        public static final int ucrop_ImageViewWidgetIcon = 7185;
        public static final int ucrop_TextViewCropAspectRatio = 7186;
        public static final int ucrop_TextViewWidgetText = 7187;
        public static final int ucrop_WrapperIconState = 7188;
        public static final int ucrop_WrapperRotateButton = 7189;
        /**
         * Final style value is 7190. An insertion earlier in this block shifts every entry below
         * the new name, ending the run at 7191.
         */
        public static final int wrap_content = 7190;
    }
}
