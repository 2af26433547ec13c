package com.bririnex.store.inoutorder;

/**
 * Holds only nested classes of int constants, one class per kind (style, string), so callers refer
 * to a value as R2.style.name or R2.string.name.
 */
public final class R2 {
	
	/**
	 * Lowercase class name kept as is; callers spell it R2.style, and renaming it breaks every
	 * reference.
	 */
	public static final class style {
		
		/**
		 * First and lowest value of the style range. Each following field is exactly one more than
		 * the one before it.
		 */
		public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style=0x00001aec;
		
		public static final int btn_bottom_long_disable_round_style=0x00001aed;
		
		public static final int btn_bottom_long_enable_round_style=0x00001aee;
		
		public static final int btn_bottom_single=0x00001aef;
		
		public static final int btn_height_36dp_minwidth_60dp_style=0x00001af0;
		
		public static final int checkbox_4_item_style=0x00001af1;
		
		/**
		 * Mixed-case name sorted by character code: "colorA" falls before "com_" because 'l' is
		 * less than 'm'. The numbers follow that order, 0x1af1, 0x1af2, 0x1af3.
		 */
		public static final int colorAccentBtnStyle=0x00001af2;
		
		public static final int com_right_allow_gray_style=0x00001af3;
		
		public static final int com_single_bottom_btn1=0x00001af4;
		
		public static final int common_et_bg_tran_style=0x00001af5;
		
		public static final int content_padding=0x00001af6;
		
		public static final int count_down_text_view_style=0x00001af7;
		
		public static final int custom_dialog2=0x00001af8;
		
		public static final int dialogOptions=0x00001af9;
		
		public static final int dialog_bottom_anim=0x00001afa;
		
		public static final int divider_line_0_5=0x00001afb;
		
		public static final int divider_line_h=0x00001afc;
		
		public static final int divider_line_v=0x00001afd;
		
		public static final int divider_line_v_dot=0x00001afe;
		
		public static final int filter_popup_window_anim_style=0x00001aff;
		
		/**
		 * Crosses from 0x1aff to 0x1b00. Only the next hex digit changes, and the step is still
		 * one.
		 */
		public static final int get_verify_code_style=0x00001b00;
		
		public static final int icon_jump_48_48_style=0x00001b01;
		
		public static final int icon_jump_8_13_style=0x00001b02;
		
		public static final int in_scroll_view_rv_style=0x00001b03;
		
		public static final int index_first_word_style=0x00001b04;
		
		public static final int line_gray_1px=0x00001b05;
		
		public static final int linear_match_match_v_style=0x00001b06;
		
		public static final int linear_match_wrap_h_style=0x00001b07;
		
		public static final int linear_match_wrap_v_style=0x00001b08;
		
		public static final int linear_wrap_content_h_style=0x00001b09;
		
		public static final int linear_wrap_content_v_style=0x00001b0a;
		
		public static final int long_btn_with_round_no_lr_margin_style=0x00001b0b;
		
		public static final int long_btn_with_round_style=0x00001b0c;
		
		public static final int match_match=0x00001b0d;
		
		public static final int match_wrap=0x00001b0e;
		
		public static final int normal_btn_style=0x00001b0f;
		
		public static final int picker_view_scale_anim=0x00001b10;
		
		public static final int picker_view_slide_anim=0x00001b11;
		
		public static final int picture_alert_dialog=0x00001b12;
		
		public static final int picture_default_style=0x00001b13;
		
		public static final int ratingbar_evaluate_big=0x00001b14;
		
		public static final int ratingbar_evaluate_middle=0x00001b15;
		
		public static final int ratingbar_evaluate_small=0x00001b16;
		
		public static final int repair_prefix_edit_text_style=0x00001b17;
		
		public static final int style_com_form_checkbox_1=0x00001b18;
		
		public static final int style_linear_layout_1=0x00001b19;
		
		public static final int tag_grab=0x00001b1a;
		
		public static final int tag_inner=0x00001b1b;
		
		public static final int tag_jj=0x00001b1c;
		
		public static final int tag_status_style=0x00001b1d;
		
		public static final int tag_tran=0x00001b1e;
		
		/**
		 * Worked position: 0x1b1f - 0x1aec = 0x33 = 51. This is the 52nd style constant counting
		 * from btn_bg_no_solid_black_stroke_with_24dp_radius_style at offset 0.
		 */
		public static final int text_large_black_style=0x00001b1f;
		
		public static final int text_large_gray_9_style=0x00001b20;
		
		public static final int text_large_normal_style=0x00001b21;
		
		public static final int text_large_red_style=0x00001b22;
		
		public static final int text_large_small_style=0x00001b23;
		
		public static final int text_large_white_style=0x00001b24;
		
		public static final int text_large_yellow_style=0x00001b25;
		
		public static final int text_normal_black_style=0x00001b26;
		
		public static final int text_normal_blue_style=0x00001b27;
		
		public static final int text_normal_gray_6_style=0x00001b28;
		
		public static final int text_normal_gray_9_style=0x00001b29;
		
		public static final int text_normal_green_style=0x00001b2a;
		
		public static final int text_normal_hint_style=0x00001b2b;
		
		public static final int text_normal_less_black_style=0x00001b2c;
		
		public static final int text_normal_less_blue_style=0x00001b2d;
		
		public static final int text_normal_less_gray_6_style=0x00001b2e;
		
		public static final int text_normal_less_gray_9_style=0x00001b2f;
		
		public static final int text_normal_less_hint_style=0x00001b30;
		
		public static final int text_normal_pink_style=0x00001b31;
		
		public static final int text_normal_white_style=0x00001b32;
		
		public static final int text_normal_yellow_style=0x00001b33;
		
		public static final int text_shadow_style=0x00001b34;
		
		public static final int text_small_black_style=0x00001b35;
		
		public static final int text_small_blue_style=0x00001b36;
		
		public static final int text_small_gray_6_style=0x00001b37;
		
		public static final int text_small_gray_9_style=0x00001b38;
		
		public static final int text_small_green_style=0x00001b39;
		
		public static final int text_small_hint_style=0x00001b3a;
		
		public static final int text_small_red_style=0x00001b3b;
		
		public static final int text_small_white_style=0x00001b3c;
		
		public static final int tip_bg_orange_start_end_circle=0x00001b3d;
		
		public static final int top_tip=0x00001b3e;
		
		public static final int tv_prefix_style=0x00001b3f;
		
		public static final int tv_tag_style1=0x00001b40;
		
		/**
		 * Uppercase letters after "ucrop_" still sort by character code, so the five ucrop_ names
		 * keep their order: I, TextViewC, TextViewW, WrapperI, WrapperR.
		 */
		public static final int ucrop_ImageViewWidgetIcon=0x00001b41;
		
		public static final int ucrop_TextViewCropAspectRatio=0x00001b42;
		
		public static final int ucrop_TextViewWidgetText=0x00001b43;
		
		public static final int ucrop_WrapperIconState=0x00001b44;
		
		public static final int ucrop_WrapperRotateButton=0x00001b45;
		
		/**
		 * Last and highest style value. If one value per name in sorted order is kept, a name
		 * placed before it pushes this to 0x1b47, and every later field moves up by one as well.
		 */
		public static final int wrap_content=0x00001b46;
	}
	
	/**
	 * Lowercase nested class. It differs from java.lang.String only by case, and Java treats the
	 * two names as unrelated.
	 */
	public static final class string {
		
		/**
		 * Lowest string value. It comes first because its name starts with an uppercase letter,
		 * and uppercase codes sort before all lowercase ones.
		 */
		public static final int DesignerOrderHistoryList=0x000013e8;
		
		/**
		 * First lowercase name, one above the uppercase entry. From here the values climb by one
		 * per field.
		 */
		public static final int abar_fpsx=0x000013e9;
		
		public static final int abar_order_mgr=0x000013ea;
		
		public static final int abar_zgd=0x000013eb;
		
		public static final int abar_zgsx=0x000013ec;
		
		public static final int abc_action_bar_home_description=0x000013ed;
		
		public static final int abc_action_bar_home_description_format=0x000013ee;
		
		public static final int abc_action_bar_home_subtitle_description_format=0x000013ef;
		
		public static final int abc_action_bar_up_description=0x000013f0;
		
		public static final int abc_action_menu_overflow_description=0x000013f1;
		
		public static final int abc_action_mode_done=0x000013f2;
		
		public static final int abc_activity_chooser_view_see_all=0x000013f3;
		
		public static final int abc_activitychooserview_choose_application=0x000013f4;
		
		public static final int abc_capital_off=0x000013f5;
		
		public static final int abc_capital_on=0x000013f6;
		
		public static final int abc_font_family_body_1_material=0x000013f7;
		
		public static final int abc_font_family_body_2_material=0x000013f8;
		
		public static final int abc_font_family_button_material=0x000013f9;
		
		public static final int abc_font_family_caption_material=0x000013fa;
		
		public static final int abc_font_family_display_1_material=0x000013fb;
		
		public static final int abc_font_family_display_2_material=0x000013fc;
		
		public static final int abc_font_family_display_3_material=0x000013fd;
		
		public static final int abc_font_family_display_4_material=0x000013fe;
		
		public static final int abc_font_family_headline_material=0x000013ff;
		
		/**
		 * Crosses from 0x13ff to 0x1400 with no gap, so ordering by value and ordering by name
		 * still agree.
		 */
		public static final int abc_font_family_menu_material=0x00001400;
		
		public static final int abc_font_family_subhead_material=0x00001401;
		
		public static final int abc_font_family_title_material=0x00001402;
		
		public static final int abc_menu_alt_shortcut_label=0x00001403;
		
		public static final int abc_menu_ctrl_shortcut_label=0x00001404;
		
		public static final int abc_menu_delete_shortcut_label=0x00001405;
		
		public static final int abc_menu_enter_shortcut_label=0x00001406;
		
		public static final int abc_menu_function_shortcut_label=0x00001407;
		
		public static final int abc_menu_meta_shortcut_label=0x00001408;
		
		public static final int abc_menu_shift_shortcut_label=0x00001409;
		
		public static final int abc_menu_space_shortcut_label=0x0000140a;
		
		public static final int abc_menu_sym_shortcut_label=0x0000140b;
		
		public static final int abc_prepend_shortcut_label=0x0000140c;
		
		public static final int abc_search_hint=0x0000140d;
		
		public static final int abc_searchview_description_clear=0x0000140e;
		
		public static final int abc_searchview_description_query=0x0000140f;
		
		public static final int abc_searchview_description_search=0x00001410;
		
		public static final int abc_searchview_description_submit=0x00001411;
		
		public static final int abc_searchview_description_voice=0x00001412;
		
		public static final int abc_shareactionprovider_share_with=0x00001413;
		
		public static final int abc_shareactionprovider_share_with_application=0x00001414;
		
		public static final int abc_toolbar_collapse_description=0x00001415;
		
		public static final int about_ws=0x00001416;
		
		public static final int accept_ing_please_wait=0x00001417;
		
		public static final int accept_order=0x00001418;
		
		/**
		 * Differs from the next field only in "whit" against "with". The two are separate
		 * constants with separate values, 0x1419 and 0x141a. Swapping one for the other changes
		 * which id a caller gets.
		 */
		public static final int accept_order_peaple_whit_colon=0x00001419;
		
		public static final int accept_order_peaple_with_colon=0x0000141a;
		
		public static final int accept_order_success=0x0000141b;
		
		public static final int accept_order_tip=0x0000141c;
		
		public static final int accept_the_agreement=0x0000141d;
		
		public static final int account=0x0000141e;
		
		public static final int account_do_not_exits_or_input_error=0x0000141f;
		
		public static final int account_hint=0x00001420;
		
		public static final int account_or_psw_error=0x00001421;
		
		public static final int account_psw=0x00001422;
		
		public static final int account_psw_hint=0x00001423;
		
		public static final int account_sms_hint=0x00001424;
		
		public static final int accpt_order_count=0x00001425;
		
		public static final int accs_permission_description=0x00001426;
		
		public static final int accs_permission_label=0x00001427;
		
		public static final int add_charge=0x00001428;
		
		public static final int add_gjqk=0x00001429;
		
		public static final int add_gjqk_hint=0x0000142a;
		
		public static final int add_gjqk_title=0x0000142b;
		
		/**
		 * add_material, add_material2, add_material3 and add_material4 are four separate ids. They
		 * step 0x142c to 0x142f, and the bare name sorts before its numbered forms.
		 */
		public static final int add_material=0x0000142c;
		
		public static final int add_material2=0x0000142d;
		
		public static final int add_material3=0x0000142e;
		
		public static final int add_material4=0x0000142f;
		
		public static final int add_material_info_please=0x00001430;
		
		public static final int add_material_info_please2=0x00001431;
		
		public static final int add_new_store_clerk=0x00001432;
		
		public static final int add_repair_result_desc=0x00001433;
		
		public static final int add_shopassistant_pay_remind=0x00001434;
		
		public static final int add_shopassistant_remind=0x00001435;
		
		public static final int add_success=0x00001436;
		
		public static final int address=0x00001437;
		
		public static final int address_whit_colon=0x00001438;
		
		public static final int agentweb_camera=0x00001439;
		
		public static final int agentweb_cancel=0x0000143a;
		
		public static final int agentweb_click_open=0x0000143b;
		
		public static final int agentweb_coming_soon_download=0x0000143c;
		
		public static final int agentweb_current_downloading_progress=0x0000143d;
		
		public static final int agentweb_download=0x0000143e;
		
		public static final int agentweb_download_fail=0x0000143f;
		
		public static final int agentweb_download_task_has_been_exist=0x00001440;
		
		public static final int agentweb_file_chooser=0x00001441;
		
		public static final int agentweb_file_download=0x00001442;
		
		public static final int agentweb_honeycomblow=0x00001443;
		
		public static final int agentweb_leave=0x00001444;
		
		public static final int agentweb_leave_app_and_go_other_page=0x00001445;
		
		public static final int agentweb_loading=0x00001446;
		
		public static final int agentweb_max_file_length_limit=0x00001447;
		
		public static final int agentweb_tips=0x00001448;
		
		public static final int agentweb_trickter=0x00001449;
		
		public static final int agoo_permission_description=0x0000144a;
		
		public static final int agoo_permission_label=0x0000144b;
		
		public static final int alipay=0x0000144c;
		
		public static final int all=0x0000144d;
		
		public static final int all_no_pass=0x0000144e;
		
		public static final int alloc_ing=0x0000144f;
		
		public static final int alloc_order=0x00001450;
		
		public static final int alloc_success=0x00001451;
		
		public static final int allocate_repair_order=0x00001452;
		
		public static final int allocated_repair_order=0x00001453;
		
		/**
		 * Worked position: 0x1454 - 0x13e8 = 0x6c = 108. This is the 109th string constant, with
		 * DesignerOrderHistoryList at offset 0.
		 */
		public static final int app_name=0x00001454;
		
		public static final int app_name_behavior=0x00001455;
		
		public static final int app_setting=0x00001456;
		
		public static final int appbar_scrolling_view_behavior=0x00001457;
		
		public static final int apply_one_with_colon=0x00001458;
		
		public static final int apply_peaple_hint=0x00001459;
		
		public static final int apply_people_colon=0x0000145a;
		
		public static final int apply_repair_order_peaple_comment=0x0000145b;
		
		public static final int apply_time_with_colon=0x0000145c;
		
		public static final int article_pass_apply=0x0000145d;
		
		public static final int article_pass_certificate=0x0000145e;
		
		public static final int article_pass_certificate_history=0x0000145f;
		
		public static final int article_pass_certificate_history2=0x00001460;
		
		public static final int article_pass_certificate_list=0x00001461;
		
		public static final int article_pass_detail=0x00001462;
		
		public static final int article_pass_record=0x00001463;
		
		public static final int article_pass_record2=0x00001464;
		
		public static final int ask_again=0x00001465;
		
		public static final int ask_camera=0x00001466;
		
		public static final int ask_photo=0x00001467;
		
		public static final int ask_read_sms=0x00001468;
		
		public static final int audit_advise_colon=0x00001469;
		
		public static final int audit_advise_hint=0x0000146a;
		
		public static final int audit_finish=0x0000146b;
		
		public static final int audit_no_pass=0x0000146c;
		
		public static final int audit_pass=0x0000146d;
		
		public static final int audit_pass_success_tip=0x0000146e;
		
		public static final int audit_peaple_colon=0x0000146f;
		
		public static final int audit_postscript_colon=0x00001470;
		
		public static final int audit_postscript_hint=0x00001471;
		
		public static final int audit_time_colon=0x00001472;
		
		public static final int auditfailed=0x00001473;
		
		public static final int authorise_enter=0x00001474;
		
		public static final int authorise_pass=0x00001475;
		
		public static final int average_monthly_evaluation_w_colon=0x00001476;
		
		public static final int back=0x00001477;
		
		public static final int back_home=0x00001478;
		
		public static final int back_repair_order_tip=0x00001479;
		
		public static final int back_to_top_leave=0x0000147a;
		
		public static final int back_to_top_leave_tip=0x0000147b;
		
		public static final int back_to_top_leave_with_colon=0x0000147c;
		
		public static final int base_fx_jc_order_detail=0x0000147d;
		
		public static final int base_info=0x0000147e;
		
		public static final int bottom_sheet_behavior=0x0000147f;
		
		public static final int boy=0x00001480;
		
		public static final int brvah_app_name=0x00001481;
		
		public static final int brvah_load_end=0x00001482;
		
		public static final int brvah_load_failed=0x00001483;
		
		public static final int brvah_loading=0x00001484;
		
		public static final int btn_reback=0x00001485;
		
		public static final int busy=0x00001486;
		
		public static final int can_not_pass_success_tip=0x00001487;
		
		public static final int cancel=0x00001488;
		
		public static final int cancel_date_colon=0x00001489;
		
		public static final int cancel_date_with_colon=0x0000148a;
		
		public static final int cancel_design_order_apply=0x0000148b;
		
		public static final int cancel_fx_apply=0x0000148c;
		
		public static final int cancel_jc_apply=0x0000148d;
		
		public static final int cancel_order_success=0x0000148e;
		
		public static final int cancel_order_tip=0x0000148f;
		
		public static final int cancel_peaple_with_colon=0x00001490;
		
		public static final int cancel_reason_with_colon=0x00001491;
		
		public static final int cancel_repair_order_hint=0x00001492;
		
		public static final int cancel_repair_order_with_colon=0x00001493;
		
		public static final int cancel_share=0x00001494;
		
		public static final int cancel_success=0x00001495;
		
		public static final int cancel_time_colon=0x00001496;
		
		public static final int car_number_colon=0x00001497;
		
		public static final int car_number_hint=0x00001498;
		
		public static final int cardnum=0x00001499;
		
		public static final int cardtype=0x0000149a;
		
		public static final int change_date=0x0000149b;
		
		public static final int change_ing_shop=0x0000149c;
		
		public static final int change_ing_shop_success=0x0000149d;
		
		public static final int change_phone_number_success=0x0000149e;
		
		public static final int change_shop=0x0000149f;
		
		public static final int character_counter_content_description=0x000014a0;
		
		public static final int character_counter_overflowed_content_description=0x000014a1;
		
		public static final int character_counter_pattern=0x000014a2;
		
		public static final int check_account=0x000014a3;
		
		public static final int check_account_top_tip=0x000014a4;
		
		public static final int check_account_valid_code_hint=0x000014a5;
		
		public static final int check_and_correct=0x000014a6;
		
		/**
		 * check_material and check_material_ are separate constants. The name without the trailing
		 * underscore sorts first and gets the lower value, 0x14a7 against 0x14a8.
		 */
		public static final int check_material=0x000014a7;
		
		public static final int check_material_=0x000014a8;
		
		public static final int chip_text=0x000014a9;
		
		public static final int ckjl=0x000014aa;
		
		/**
		 * clear and clear2 are separate ids, 0x14ab and 0x14ac. Code that reads one does not get
		 * the other.
		 */
		public static final int clear=0x000014ab;
		
		public static final int clear2=0x000014ac;
		
		public static final int clear_text_end_icon_content_description=0x000014ad;
		
		public static final int click_2_get_valid_code=0x000014ae;
		
		public static final int click_to_commit=0x000014af;
		
		public static final int click_to_pay_the_fee=0x000014b0;
		
		public static final int close=0x000014b1;
		
		public static final int cm_czrq_colon=0x000014b2;
		
		public static final int cm_htsjfy=0x000014b3;
		
		public static final int collapse=0x000014b4;
		
		public static final int collect=0x000014b5;
		
		public static final int collect_success=0x000014b6;
		
		public static final int collected=0x000014b7;
		
		public static final int com_add_htqx=0x000014b8;
		
		public static final int com_add_member=0x000014b9;
		
		public static final int com_add_member_hint=0x000014ba;
		
		public static final int com_all_collapse=0x000014bb;
		
		public static final int com_all_expand=0x000014bc;
		
		public static final int com_all_refuse=0x000014bd;
		
		public static final int com_audit_advice_colon=0x000014be;
		
		public static final int com_audit_by_administrative_manager=0x000014bf;
		
		public static final int com_audit_name_colon=0x000014c0;
		
		public static final int com_audit_no_pass=0x000014c1;
		
		public static final int com_audit_pass=0x000014c2;
		
		public static final int com_audit_pass2=0x000014c3;
		
		public static final int com_audit_status=0x000014c4;
		
		public static final int com_audit_time_colon=0x000014c5;
		
		public static final int com_bcwcg=0x000014c6;
		
		public static final int com_birthday_colon=0x000014c7;
		
		public static final int com_cancel_apply=0x000014c8;
		
		public static final int com_canceled=0x000014c9;
		
		public static final int com_commit_success=0x000014ca;
		
		public static final int com_commited=0x000014cb;
		
		public static final int com_create_date=0x000014cc;
		
		public static final int com_day_unit=0x000014cd;
		
		public static final int com_djh_=0x000014ce;
		
		public static final int com_dpdz_=0x000014cf;
		
		public static final int com_dpmj_colon=0x000014d0;
		
		public static final int com_dpmj_hint=0x000014d1;
		
		public static final int com_dqsj_colon=0x000014d2;
		
		public static final int com_edit_success=0x000014d3;
		
		public static final int com_email_colon=0x000014d4;
		
		public static final int com_email_hint=0x000014d5;
		
		public static final int com_empty_message=0x000014d6;
		
		public static final int com_exception=0x000014d7;
		
		public static final int com_exception_desc_colon=0x000014d8;
		
		public static final int com_feedback_from_control_supervisor=0x000014d9;
		
		public static final int com_feedback_from_security_supervisor=0x000014da;
		
		public static final int com_feedback_from_sponsors=0x000014db;
		
		public static final int com_fill_apply=0x000014dc;
		
		public static final int com_fill_apply2=0x000014dd;
		
		public static final int com_fill_dsjqr=0x000014de;
		
		public static final int com_fill_dsjtx=0x000014df;
		
		public static final int com_fill_dyhct=0x000014e0;
		
		public static final int com_fill_dyhqs=0x000014e1;
		
		public static final int com_fill_dyyqs=0x000014e2;
		
		public static final int com_filter=0x000014e3;
		
		public static final int com_finish=0x000014e4;
		
		public static final int com_finished=0x000014e5;
		
		public static final int com_fqr=0x000014e6;
		
		/**
		 * com_fqr and com_fqr_ are separate ids, one apart. The trailing underscore is part of the
		 * name, so a call site must spell it exactly.
		 */
		public static final int com_fqr_=0x000014e7;
		
		public static final int com_gsmc_colon=0x000014e8;
		
		public static final int com_gsmc_hint=0x000014e9;
		
		public static final int com_input_date=0x000014ea;
		
		public static final int com_input_phone_number_please=0x000014eb;
		
		public static final int com_intention_level=0x000014ec;
		
		public static final int com_jjpx_hint=0x000014ed;
		
		public static final int com_jnsj_hint=0x000014ee;
		
		public static final int com_jsrq_colon=0x000014ef;
		
		public static final int com_jypx_colon=0x000014f0;
		
		public static final int com_jzdz_hint=0x000014f1;
		
		public static final int com_jzmj_colon=0x000014f2;
		
		public static final int com_jzmj_hint=0x000014f3;
		
		public static final int com_keyword_search=0x000014f4;
		
		public static final int com_khlb=0x000014f5;
		
		public static final int com_khly_colon=0x000014f6;
		
		public static final int com_khly_hint=0x000014f7;
		
		public static final int com_khpz_hint=0x000014f8;
		
		public static final int com_lady=0x000014f9;
		
		public static final int com_last_step=0x000014fa;
		
		public static final int com_lxdh2_colon=0x000014fb;
		
		public static final int com_lxdh_colon=0x000014fc;
		
		public static final int com_lxrmp_colon=0x000014fd;
		
		public static final int com_lxrxm=0x000014fe;
		
		public static final int com_maintenance=0x000014ff;
		
		public static final int com_material_name=0x00001500;
		
		public static final int com_month_unit=0x00001501;
		
		public static final int com_mr=0x00001502;
		
		public static final int com_normal=0x00001503;
		
		public static final int com_on_going=0x00001504;
		
		public static final int com_personnel_name_colon=0x00001505;
		
		public static final int com_pf=0x00001506;
		
		public static final int com_ppmc_colon=0x00001507;
		
		public static final int com_ppmc_hint=0x00001508;
		
		public static final int com_qksm_colon=0x00001509;
		
		public static final int com_qysj_hint=0x0000150a;
		
		public static final int com_re_commit=0x0000150b;
		
		public static final int com_re_edit=0x0000150c;
		
		public static final int com_refuse=0x0000150d;
		
		public static final int com_refused=0x0000150e;
		
		public static final int com_remarks_colon=0x0000150f;
		
		public static final int com_reset=0x00001510;
		
		public static final int com_result=0x00001511;
		
		public static final int com_review_by_control_supervisor=0x00001512;
		
		public static final int com_review_by_department_manager=0x00001513;
		
		public static final int com_review_by_department_manager2=0x00001514;
		
		public static final int com_save_success=0x00001515;
		
		public static final int com_sclwu=0x00001516;
		
		public static final int com_scpmt=0x00001517;
		
		public static final int com_search_empty=0x00001518;
		
		public static final int com_search_empty2=0x00001519;
		
		public static final int com_select_c=0x0000151a;
		
		public static final int com_select_date_hint=0x0000151b;
		
		public static final int com_select_image_hint=0x0000151c;
		
		public static final int com_select_shop_address=0x0000151d;
		
		public static final int com_sex=0x0000151e;
		
		public static final int com_sfcj_colon=0x0000151f;
		
		public static final int com_sfqy_colon=0x00001520;
		
		public static final int com_sfyjyxj_colon=0x00001521;
		
		public static final int com_show_detail=0x00001522;
		
		public static final int com_square_meter_unit=0x00001523;
		
		public static final int com_sshy_colon=0x00001524;
		
		public static final int com_sshy_hint=0x00001525;
		
		public static final int com_status=0x00001526;
		
		public static final int com_usiness_category=0x00001527;
		
		public static final int com_wait_audit=0x00001528;
		
		public static final int com_wait_audit2=0x00001529;
		
		public static final int com_wait_dialog_tiip_get_all_shop=0x0000152a;
		
		public static final int com_wxh_colon=0x0000152b;
		
		public static final int com_wxh_hint=0x0000152c;
		
		public static final int com_wxlx_colon=0x0000152d;
		
		public static final int com_wz_hint=0x0000152e;
		
		public static final int com_xfglf_colon=0x0000152f;
		
		public static final int com_yj_colon=0x00001530;
		
		public static final int com_yuan_unit=0x00001531;
		
		public static final int com_yuan_yue_unit=0x00001532;
		
		public static final int com_yxdj_colon=0x00001533;
		
		public static final int com_yxdj_hint=0x00001534;
		
		public static final int com_yxjq_colon=0x00001535;
		
		public static final int com_yzje_colon=0x00001536;
		
		public static final int com_zhfwf_colon=0x00001537;
		
		public static final int com_zj_colon=0x00001538;
		
		public static final int com_zjjffs_colon=0x00001539;
		
		public static final int com_zjzc=0x0000153a;
		
		public static final int com_zq_colon=0x0000153b;
		
		public static final int com_zq_hint=0x0000153c;
		
		public static final int com_zw_colon=0x0000153d;
		
		public static final int com_zw_hint=0x0000153e;
		
		public static final int com_zwnr=0x0000153f;
		
		public static final int com_zxglf_colon=0x00001540;
		
		public static final int com_zxq_colon=0x00001541;
		
		public static final int comment_content=0x00001542;
		
		public static final int comment_repair_order_hint=0x00001543;
		
		public static final int comment_repair_order_with_colon=0x00001544;
		
		public static final int commit=0x00001545;
		
		public static final int commit_apply=0x00001546;
		
		public static final int commit_ing_please_wait=0x00001547;
		
		public static final int commit_quoted=0x00001548;
		
		public static final int commit_quoted_tip=0x00001549;
		
		public static final int commit_quoted_tip_free=0x0000154a;
		
		public static final int commit_repair=0x0000154b;
		
		public static final int commit_repair_order_tip=0x0000154c;
		
		public static final int commit_repair_result=0x0000154d;
		
		public static final int commit_repair_result_image_tip=0x0000154e;
		
		public static final int commit_repair_result_tip=0x0000154f;
		
		public static final int commit_scene_image_tip=0x00001550;
		
		public static final int commit_success=0x00001551;
		
		public static final int common_empty_msg=0x00001552;
		
		public static final int common_error_msg=0x00001553;
		
		public static final int common_loading_message=0x00001554;
		
		public static final int common_no_network_msg=0x00001555;
		
		public static final int common_simple_act=0x00001556;
		
		public static final int communicate_and_quoted_price=0x00001557;
		
		public static final int complaint_and_proposal=0x00001558;
		
		public static final int complaints_suggestions=0x00001559;
		
		public static final int complete=0x0000155a;
		
		public static final int comprehensive_evaluation_colon=0x0000155b;
		
		public static final int confirm=0x0000155c;
		
		public static final int confirm_modify=0x0000155d;
		
		public static final int consultation=0x0000155e;
		
		public static final int contact_app_apply_peaple=0x0000155f;
		
		public static final int contact_app_repair_apply_peaple=0x00001560;
		
		public static final int contact_peaple_hint=0x00001561;
		
		public static final int contact_peaple_hint2=0x00001562;
		
		public static final int contact_peaple_whit_colon=0x00001563;
		
		public static final int contact_phone=0x00001564;
		
		public static final int contact_phone_hint=0x00001565;
		
		public static final int contact_phone_whit_colon=0x00001566;
		
		public static final int contact_property=0x00001567;
		
		public static final int contact_repair_er=0x00001568;
		
		public static final int copy_link=0x00001569;
		
		public static final int count=0x0000156a;
		
		public static final int count2_whit_colon=0x0000156b;
		
		public static final int count_whit_colon=0x0000156c;
		
		public static final int count_with_colon=0x0000156d;
		
		public static final int cumulative_time_of_month=0x0000156e;
		
		public static final int current_phone_number_xxx=0x0000156f;
		
		public static final int customactivityoncrash_error_activity_close_app=0x00001570;
		
		/**
		 * Last and highest string value. It stays below 0x1aec, the start of the style range, so
		 * the two sets do not overlap. Adding more than 0x1aec - 0x1572 = 0x57a = 1402 strings
		 * past this one without moving style would make them collide.
		 */
		public static final int customactivityoncrash_error_activity_error_details=0x00001571;
	}
}
