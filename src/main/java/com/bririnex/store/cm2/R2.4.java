package com.bririnex.store.cm2;

/**
 * Holds int identifiers for string and style resources, grouped by resource type into static
 * nested classes. Callers write the reference as R2.string.name or R2.style.name. Every field is
 * static final and set from an int literal, which makes it a compile-time constant. Java copies
 * such a value into each class that reads it, so changing a number here has no effect on classes
 * already compiled against the old number until they are compiled again. The same rule lets these
 * fields appear where Java requires a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * The lowercase class name matches the resource type name so that references read
     * R2.string.name. Renaming the class breaks every reference written that way.
     */
    public static final class string {
        /**
         * String identifiers run without gaps from 5157 here to 5430 on the last entry. That is
         * 5430 - 5157 + 1 = 274 constants, one per field and each one higher than the field
         * before. Fields are ordered by ordinal name comparison, so uppercase names sort ahead of
         * lowercase ones. That is why DesignerOrderHistoryList comes before abar_fpsx. Under that
         * ordering, a new field placed in name order keeps the values consecutive only if every
         * field after it also moves up by one.
         */
        public static final int DesignerOrderHistoryList = 5157;
        public static final int abar_fpsx = 5158;
        public static final int abar_order_mgr = 5159;
        public static final int abar_zgd = 5160;
        public static final int abar_zgsx = 5161;
        public static final int abc_action_bar_home_description = 5162;
        public static final int abc_action_bar_home_description_format = 5163;
        public static final int abc_action_bar_home_subtitle_description_format = 5164;
        public static final int abc_action_bar_up_description = 5165;
        public static final int abc_action_menu_overflow_description = 5166;
        public static final int abc_action_mode_done = 5167;
        public static final int abc_activity_chooser_view_see_all = 5168;
        public static final int abc_activitychooserview_choose_application = 5169;
        public static final int abc_capital_off = 5170;
        public static final int abc_capital_on = 5171;
        public static final int abc_font_family_body_1_material = 5172;
        public static final int abc_font_family_body_2_material = 5173;
        public static final int abc_font_family_button_material = 5174;
        public static final int abc_font_family_caption_material = 5175;
        public static final int abc_font_family_display_1_material = 5176;
        public static final int abc_font_family_display_2_material = 5177;
        public static final int abc_font_family_display_3_material = 5178;
        public static final int abc_font_family_display_4_material = 5179;
        public static final int abc_font_family_headline_material = 5180;
        public static final int abc_font_family_menu_material = 5181;
        public static final int abc_font_family_subhead_material = 5182;
        public static final int abc_font_family_title_material = 5183;
        public static final int abc_menu_alt_shortcut_label = 5184;
        public static final int abc_menu_ctrl_shortcut_label = 5185;
        public static final int abc_menu_delete_shortcut_label = 5186;
        public static final int abc_menu_enter_shortcut_label = 5187;
        public static final int abc_menu_function_shortcut_label = 5188;
        public static final int abc_menu_meta_shortcut_label = 5189;
        public static final int abc_menu_shift_shortcut_label = 5190;
        public static final int abc_menu_space_shortcut_label = 5191;
        public static final int abc_menu_sym_shortcut_label = 5192;
        public static final int abc_prepend_shortcut_label = 5193;
        public static final int abc_search_hint = 5194;
        public static final int abc_searchview_description_clear = 5195;
        public static final int abc_searchview_description_query = 5196;
        public static final int abc_searchview_description_search = 5197;
        public static final int abc_searchview_description_submit = 5198;
        public static final int abc_searchview_description_voice = 5199;
        public static final int abc_shareactionprovider_share_with = 5200;
        public static final int abc_shareactionprovider_share_with_application = 5201;
        public static final int abc_toolbar_collapse_description = 5202;
        /**
         * The abc_ entries end at 5202 and the next name starts a new prefix at 5203. The
         * numbering carries straight on across prefixes, so the prefix has no bearing on the
         * value.
         */
        public static final int about_ws = 5203;
        public static final int accept_ing_please_wait = 5204;
        public static final int accept_order = 5205;
        public static final int accept_order_peaple_whit_colon = 5206;
        public static final int accept_order_peaple_with_colon = 5207;
        public static final int accept_order_success = 5208;
        public static final int accept_order_tip = 5209;
        public static final int accept_the_agreement = 5210;
        public static final int account = 5211;
        public static final int account_do_not_exits_or_input_error = 5212;
        public static final int account_hint = 5213;
        public static final int account_or_psw_error = 5214;
        public static final int account_psw = 5215;
        public static final int account_psw_hint = 5216;
        public static final int account_sms_hint = 5217;
        public static final int accpt_order_count = 5218;
        public static final int accs_permission_description = 5219;
        public static final int accs_permission_label = 5220;
        public static final int add_charge = 5221;
        public static final int add_gjqk = 5222;
        public static final int add_gjqk_hint = 5223;
        public static final int add_gjqk_hint2 = 5224;
        public static final int add_gjqk_title = 5225;
        public static final int add_new_store_clerk = 5226;
        public static final int add_repair_result_desc = 5227;
        public static final int add_shopassistant_pay_remind = 5228;
        public static final int add_shopassistant_remind = 5229;
        public static final int add_success = 5230;
        public static final int address = 5231;
        public static final int address_whit_colon = 5232;
        public static final int agentweb_camera = 5233;
        public static final int agentweb_cancel = 5234;
        public static final int agentweb_click_open = 5235;
        public static final int agentweb_coming_soon_download = 5236;
        public static final int agentweb_current_downloading_progress = 5237;
        public static final int agentweb_download = 5238;
        public static final int agentweb_download_fail = 5239;
        public static final int agentweb_download_task_has_been_exist = 5240;
        public static final int agentweb_file_chooser = 5241;
        public static final int agentweb_file_download = 5242;
        public static final int agentweb_honeycomblow = 5243;
        public static final int agentweb_leave = 5244;
        public static final int agentweb_leave_app_and_go_other_page = 5245;
        public static final int agentweb_loading = 5246;
        public static final int agentweb_max_file_length_limit = 5247;
        public static final int agentweb_tips = 5248;
        public static final int agentweb_trickter = 5249;
        public static final int agoo_permission_description = 5250;
        public static final int agoo_permission_label = 5251;
        public static final int alipay = 5252;
        public static final int all = 5253;
        public static final int alloc_ing = 5254;
        public static final int alloc_order = 5255;
        public static final int alloc_success = 5256;
        public static final int allocate_repair_order = 5257;
        public static final int allocated_repair_order = 5258;
        public static final int app_name = 5259;
        public static final int app_name_behavior = 5260;
        public static final int app_setting = 5261;
        public static final int appbar_scrolling_view_behavior = 5262;
        public static final int apply_one_with_colon = 5263;
        public static final int apply_peaple_hint = 5264;
        public static final int apply_people_colon = 5265;
        public static final int apply_repair_order_peaple_comment = 5266;
        public static final int apply_time_with_colon = 5267;
        public static final int article_pass_certificate = 5268;
        public static final int article_pass_detail = 5269;
        public static final int article_pass_record = 5270;
        public static final int article_pass_record2 = 5271;
        public static final int ask_again = 5272;
        public static final int ask_camera = 5273;
        public static final int ask_photo = 5274;
        public static final int ask_read_sms = 5275;
        public static final int audit_finish = 5276;
        public static final int audit_no_pass = 5277;
        public static final int audit_pass = 5278;
        public static final int audit_pass_success_tip = 5279;
        public static final int auditfailed = 5280;
        public static final int average_monthly_evaluation_w_colon = 5281;
        public static final int back = 5282;
        public static final int back_home = 5283;
        public static final int back_repair_order_tip = 5284;
        public static final int back_to_top_leave = 5285;
        public static final int back_to_top_leave_tip = 5286;
        public static final int back_to_top_leave_with_colon = 5287;
        public static final int base_info = 5288;
        public static final int bjh_base_info = 5289;
        public static final int bottom_sheet_behavior = 5290;
        public static final int boy = 5291;
        public static final int brvah_app_name = 5292;
        public static final int brvah_load_end = 5293;
        public static final int brvah_load_failed = 5294;
        public static final int brvah_loading = 5295;
        public static final int btn_reback = 5296;
        public static final int busy = 5297;
        public static final int calendar = 5298;
        public static final int can_not_pass_success_tip = 5299;
        public static final int cancel = 5300;
        public static final int cancel_date_colon = 5301;
        public static final int cancel_date_with_colon = 5302;
        public static final int cancel_design_order_apply = 5303;
        public static final int cancel_order_success = 5304;
        public static final int cancel_order_tip = 5305;
        public static final int cancel_peaple_with_colon = 5306;
        public static final int cancel_reason_with_colon = 5307;
        public static final int cancel_repair_order_hint = 5308;
        public static final int cancel_repair_order_with_colon = 5309;
        public static final int cancel_success = 5310;
        public static final int cancel_time_colon = 5311;
        public static final int cardnum = 5312;
        public static final int cardtype = 5313;
        public static final int change_date = 5314;
        public static final int change_ing_shop = 5315;
        public static final int change_ing_shop_success = 5316;
        public static final int change_phone_number_success = 5317;
        public static final int change_shop = 5318;
        public static final int character_counter_content_description = 5319;
        public static final int character_counter_overflowed_content_description = 5320;
        public static final int character_counter_pattern = 5321;
        public static final int check_account = 5322;
        public static final int check_account_top_tip = 5323;
        public static final int check_account_valid_code_hint = 5324;
        public static final int chip_text = 5325;
        public static final int ckjl = 5326;
        public static final int clear = 5327;
        public static final int clear2 = 5328;
        public static final int clear_text_end_icon_content_description = 5329;
        public static final int click_2_get_valid_code = 5330;
        public static final int click_to_commit = 5331;
        public static final int click_to_pay_the_fee = 5332;
        public static final int close = 5333;
        public static final int cm = 5334;
        /**
         * The digit in cm2 sorts before the underscore in cm_, so cm2_zj_yxj (5335) falls between
         * cm (5334) and cm_base (5336).
         */
        public static final int cm2_zj_yxj = 5335;
        public static final int cm_base = 5336;
        public static final int cm_bjdx_colon = 5337;
        public static final int cm_bjdx_hint = 5338;
        public static final int cm_bjkh = 5339;
        public static final int cm_c_detail = 5340;
        public static final int cm_czrq_colon = 5341;
        public static final int cm_ggkhc = 5342;
        public static final int cm_gjqk = 5343;
        public static final int cm_htsjfy = 5344;
        public static final int cm_hzms_colon = 5345;
        public static final int cm_khbj = 5346;
        public static final int cm_mpgl = 5347;
        public static final int cm_tab_dws = 5348;
        public static final int cm_tab_ybj = 5349;
        public static final int cm_txsz = 5350;
        public static final int cm_wz_colon = 5351;
        public static final int cm_xzkh = 5352;
        public static final int cm_xzkh2 = 5353;
        public static final int collapse = 5354;
        public static final int collect = 5355;
        public static final int collect_success = 5356;
        public static final int collected = 5357;
        public static final int com_add_htqx = 5358;
        public static final int com_add_member = 5359;
        public static final int com_add_member_hint = 5360;
        public static final int com_all_collapse = 5361;
        public static final int com_all_expand = 5362;
        public static final int com_all_refuse = 5363;
        public static final int com_audit_advice_colon = 5364;
        public static final int com_audit_by_administrative_manager = 5365;
        public static final int com_audit_name_colon = 5366;
        public static final int com_audit_no_pass = 5367;
        public static final int com_audit_pass = 5368;
        public static final int com_audit_pass2 = 5369;
        public static final int com_audit_status = 5370;
        public static final int com_audit_time_colon = 5371;
        public static final int com_bcwcg = 5372;
        public static final int com_birthday_colon = 5373;
        public static final int com_cancel_apply = 5374;
        public static final int com_canceled = 5375;
        public static final int com_commit_success = 5376;
        public static final int com_commited = 5377;
        public static final int com_create_date = 5378;
        public static final int com_day_unit = 5379;
        /**
         * The trailing underscore in com_djh_ is part of the name and is kept as written. A
         * reference that leaves it out names a different field.
         */
        public static final int com_djh_ = 5380;
        public static final int com_djr_colon = 5381;
        public static final int com_djr_hint = 5382;
        public static final int com_dpdz_ = 5383;
        public static final int com_dpmj_colon = 5384;
        public static final int com_dpmj_hint = 5385;
        public static final int com_dqsj_colon = 5386;
        public static final int com_edit_success = 5387;
        public static final int com_email_colon = 5388;
        public static final int com_email_hint = 5389;
        public static final int com_empty_message = 5390;
        public static final int com_exception = 5391;
        public static final int com_exception_desc_colon = 5392;
        public static final int com_feedback_from_control_supervisor = 5393;
        public static final int com_feedback_from_security_supervisor = 5394;
        public static final int com_feedback_from_sponsors = 5395;
        public static final int com_fill_apply = 5396;
        public static final int com_fill_apply2 = 5397;
        public static final int com_fill_dsjqr = 5398;
        public static final int com_fill_dsjtx = 5399;
        public static final int com_fill_dyhct = 5400;
        public static final int com_fill_dyhqs = 5401;
        public static final int com_fill_dyyqs = 5402;
        public static final int com_filter = 5403;
        public static final int com_finish = 5404;
        public static final int com_finished = 5405;
        public static final int com_fou = 5406;
        public static final int com_fqr = 5407;
        public static final int com_fqr_ = 5408;
        public static final int com_gsmc_colon = 5409;
        public static final int com_gsmc_hint = 5410;
        public static final int com_input_date = 5411;
        public static final int com_input_phone_number_please = 5412;
        public static final int com_intention_level = 5413;
        public static final int com_jjpx_hint = 5414;
        public static final int com_jnsj_colon = 5415;
        public static final int com_jnsj_hint = 5416;
        public static final int com_jsrq_colon = 5417;
        public static final int com_jypx_colon = 5418;
        public static final int com_jzdz_colon = 5419;
        public static final int com_jzdz_hint = 5420;
        public static final int com_jzmj_colon = 5421;
        public static final int com_jzmj_hint = 5422;
        public static final int com_keyword_search = 5423;
        public static final int com_khbq_colon = 5424;
        public static final int com_khlb = 5425;
        public static final int com_khly_colon = 5426;
        public static final int com_khly_hint = 5427;
        public static final int com_khpz_colon = 5428;
        public static final int com_khpz_hint = 5429;
        /**
         * Last string identifier. The next value in use is 6886, at the start of the style class,
         * so the numbers from 5431 to 6885 belong to no field in either class. No string value is
         * equal to any style value.
         */
        public static final int com_lady = 5430;
    }

    /**
     * Same shape as the string class: one static final int per style name, with a lowercase class
     * name so that references read R2.style.name.
     */
    public static final class style {
        /**
         * Style identifiers run without gaps from 6886 here to 7039 on the last entry. That is
         * 7039 - 6886 + 1 = 154 constants. They follow the same ordinal name order as the string
         * class.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 6886;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6887;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6888;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6889;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6890;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6891;
        /**
         * Ordinal order puts _DayTextView (6891) ahead of _Day_Invalid (6892). This is because 'T'
         * compares lower than '_'. A plain alphabetic sort that ignores this rule would place
         * these fields differently.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6892;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6893;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6894;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6895;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6896;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6897;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6898;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6899;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6900;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6901;
        /**
         * Every Widget_MaterialComponents_ field in this block is numbered in sequence with no
         * gap, so the identifiers of neighbouring fields differ by exactly one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6902;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6903;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6904;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6905;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6906;
        public static final int Widget_MaterialComponents_NavigationView = 6907;
        public static final int Widget_MaterialComponents_PopupMenu = 6908;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6909;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6910;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6911;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6912;
        public static final int Widget_MaterialComponents_Slider = 6913;
        public static final int Widget_MaterialComponents_Snackbar = 6914;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6915;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6916;
        public static final int Widget_MaterialComponents_TabLayout = 6917;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6918;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6919;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6920;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6921;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6922;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6923;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6924;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6925;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6926;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6927;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6928;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6929;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6930;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6931;
        public static final int Widget_MaterialComponents_TextView = 6932;
        public static final int Widget_MaterialComponents_Toolbar = 6933;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6934;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6935;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6936;
        public static final int Widget_MaterialComponents_Tooltip = 6937;
        public static final int Widget_Support_CoordinatorLayout = 6938;
        /**
         * WindowStyle (6939) and XPopupTitle (6940) are the last names starting with an uppercase
         * letter. Ordinal order places them directly ahead of the lowercase names that begin at
         * actionActivity (6941).
         */
        public static final int WindowStyle = 6939;
        public static final int XPopupTitle = 6940;
        public static final int actionActivity = 6941;
        public static final int add_gjqk_style = 6942;
        public static final int avatar_default = 6943;
        public static final int base_checkbox_style = 6944;
        public static final int base_top_tip_1_style = 6945;
        public static final int bg_tag_status2_style = 6946;
        public static final int bg_tag_status_style = 6947;
        public static final int btn_add_pink_style = 6948;
        public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 6949;
        public static final int btn_bottom_long_disable_round_style = 6950;
        public static final int btn_bottom_long_enable_round_style = 6951;
        public static final int btn_bottom_single = 6952;
        public static final int btn_height_36dp_minwidth_60dp_style = 6953;
        public static final int checkbox_4_item_style = 6954;
        public static final int colorAccentBtnStyle = 6955;
        public static final int com_right_allow_gray_style = 6956;
        public static final int com_single_bottom_btn1 = 6957;
        public static final int common_et_bg_tran_style = 6958;
        public static final int content_padding = 6959;
        public static final int count_down_text_view_style = 6960;
        public static final int custom_dialog2 = 6961;
        public static final int dialogOptions = 6962;
        public static final int dialog_bottom_anim = 6963;
        public static final int divider_line_0_5 = 6964;
        public static final int divider_line_h = 6965;
        public static final int divider_line_v = 6966;
        public static final int divider_line_v_dot = 6967;
        public static final int filter_popup_window_anim_style = 6968;
        public static final int get_verify_code_style = 6969;
        public static final int icon_jump_48_48_style = 6970;
        public static final int icon_jump_8_13_style = 6971;
        public static final int in_scroll_view_rv_style = 6972;
        public static final int index_first_word_style = 6973;
        public static final int line_gray_1px = 6974;
        public static final int linear_match_match_v_style = 6975;
        public static final int linear_match_wrap_h_style = 6976;
        public static final int linear_match_wrap_v_style = 6977;
        public static final int linear_wrap_content_h_style = 6978;
        public static final int linear_wrap_content_v_style = 6979;
        public static final int long_btn_with_round_no_lr_margin_style = 6980;
        public static final int long_btn_with_round_style = 6981;
        /**
         * match_match and match_wrap are separate names, so they take separate identifiers (6982
         * and 6983) even though they share a prefix.
         */
        public static final int match_match = 6982;
        public static final int match_wrap = 6983;
        public static final int normal_btn_style = 6984;
        public static final int picker_view_scale_anim = 6985;
        public static final int picker_view_slide_anim = 6986;
        public static final int picture_alert_dialog = 6987;
        public static final int picture_default_style = 6988;
        public static final int ratingbar_evaluate_big = 6989;
        public static final int ratingbar_evaluate_middle = 6990;
        public static final int ratingbar_evaluate_small = 6991;
        public static final int repair_prefix_edit_text_style = 6992;
        public static final int style_com_form_checkbox_1 = 6993;
        public static final int style_linear_layout_1 = 6994;
        public static final int tag_grab = 6995;
        public static final int tag_inner = 6996;
        public static final int tag_jj = 6997;
        public static final int tag_status_style = 6998;
        public static final int tag_tran = 6999;
        public static final int text_large_black_style = 7000;
        public static final int text_large_gray_9_style = 7001;
        public static final int text_large_normal_style = 7002;
        public static final int text_large_red_style = 7003;
        public static final int text_large_small_style = 7004;
        public static final int text_large_white_style = 7005;
        public static final int text_large_yellow_style = 7006;
        public static final int text_normal_black_style = 7007;
        public static final int text_normal_blue_style = 7008;
        public static final int text_normal_gray_6_style = 7009;
        public static final int text_normal_gray_9_style = 7010;
        public static final int text_normal_green_style = 7011;
        public static final int text_normal_hint_style = 7012;
        public static final int text_normal_less_black_style = 7013;
        public static final int text_normal_less_blue_style = 7014;
        public static final int text_normal_less_gray_6_style = 7015;
        public static final int text_normal_less_gray_9_style = 7016;
        public static final int text_normal_less_hint_style = 7017;
        public static final int text_normal_pink_style = 7018;
        public static final int text_normal_white_style = 7019;
        public static final int text_normal_yellow_style = 7020;
        public static final int text_shadow_style = 7021;
        public static final int text_small_black_style = 7022;
        public static final int text_small_blue_style = 7023;
        public static final int text_small_gray_6_style = 7024;
        public static final int text_small_gray_9_style = 7025;
        public static final int text_small_green_style = 7026;
        public static final int text_small_hint_style = 7027;
        public static final int text_small_red_style = 7028;
        public static final int text_small_white_style = 7029;
        public static final int tip_bg_orange_start_end_circle = 7030;
        public static final int top_tip = 7031;
        public static final int tv_prefix_style = 7032;
        public static final int tv_tag_style1 = 7033;
        /**
         * The ucrop_ entries mix casing after the prefix, as in ImageViewWidgetIcon. Each name is
         * used exactly as written, because Java field names are case-sensitive.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7034;
        public static final int ucrop_TextViewCropAspectRatio = 7035;
        public static final int ucrop_TextViewWidgetText = 7036;
        public static final int ucrop_WrapperIconState = 7037;
        public static final int ucrop_WrapperRotateButton = 7038;
        /**
         * Last style identifier. Adding a style after this name in sort order would continue the
         * run at 7040.
         */
        public static final int wrap_content = 7039;
    }
}
