package com.bririnex.store.finance;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is a compile-time
 * constant, so code that reads one gets the number copied into its own class file at build time.
 * Changing a value here has no effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Ids for layouts, from 4730 to 5057 with no gaps, which makes 328 entries. Fields are in name
     * order and numbered in that same order, so each value is the previous one plus one.
     */
    public static final class layout {
        /**
         * First layout id. The layout range starts here and menu and plurals continue straight
         * after it, so moving this start moves the whole run.
         */
        public static final int _xpopup_adapter_text=4730;
        public static final int _xpopup_attach_impl_list=4731;
        public static final int _xpopup_attach_popup_view=4732;
        public static final int _xpopup_bottom_popup_view=4733;
        public static final int _xpopup_center_impl_confirm=4734;
        public static final int _xpopup_center_impl_list=4735;
        public static final int _xpopup_center_impl_loading=4736;
        public static final int _xpopup_center_popup_view=4737;
        public static final int _xpopup_divider=4738;
        public static final int _xpopup_drawer_popup_view=4739;
        public static final int _xpopup_image_viewer_popup_view=4740;
        public static final int _xpopup_part_shadow_popup_view=4741;
        /**
         * Keep this name as it stands. Any caller that refers to the constant by name must change
         * along with it.
         */
        public static final int aa=4742;
        public static final int abc_action_bar_title_item=4743;
        public static final int abc_action_bar_up_container=4744;
        public static final int abc_action_bar_view_list_nav_layout=4745;
        public static final int abc_action_menu_item_layout=4746;
        public static final int abc_action_menu_layout=4747;
        public static final int abc_action_mode_bar=4748;
        public static final int abc_action_mode_close_item_material=4749;
        public static final int abc_activity_chooser_view=4750;
        public static final int abc_activity_chooser_view_list_item=4751;
        public static final int abc_alert_dialog_button_bar_material=4752;
        public static final int abc_alert_dialog_material=4753;
        public static final int abc_alert_dialog_title_material=4754;
        public static final int abc_cascading_menu_item_layout=4755;
        public static final int abc_dialog_title_material=4756;
        public static final int abc_expanded_menu_layout=4757;
        public static final int abc_list_menu_item_checkbox=4758;
        public static final int abc_list_menu_item_icon=4759;
        public static final int abc_list_menu_item_layout=4760;
        public static final int abc_list_menu_item_radio=4761;
        public static final int abc_popup_menu_header_item_layout=4762;
        public static final int abc_popup_menu_item_layout=4763;
        public static final int abc_screen_content_include=4764;
        public static final int abc_screen_simple=4765;
        public static final int abc_screen_simple_overlay_action_mode=4766;
        public static final int abc_screen_toolbar=4767;
        public static final int abc_search_dropdown_item_icons_2line=4768;
        public static final int abc_search_view=4769;
        public static final int abc_select_dialog_material=4770;
        public static final int abc_tooltip=4771;
        /**
         * The numbers run on without a break where the name prefix changes. Grouping by prefix is
         * only a side effect of sorting by name.
         */
        public static final int activity_base=4772;
        public static final int activity_finance_home=4773;
        public static final int activity_guide=4774;
        public static final int activity_pdf=4775;
        public static final int activity_picture_play_audio=4776;
        public static final int activity_splash=4777;
        public static final int agentweb_error_page=4778;
        public static final int base_container=4779;
        public static final int base_view_tab_layout=4780;
        public static final int brvah_quick_view_load_more=4781;
        public static final int cash_voucher_item=4782;
        public static final int check_box_simple=4783;
        public static final int com_activity_signature=4784;
        public static final int com_bottom_btn_cancel_apply=4785;
        public static final int com_btn_close_switch=4786;
        public static final int com_btn_open_switch=4787;
        public static final int com_dialog=4788;
        public static final int com_dialog1=4789;
        public static final int com_ensure_reset_btn=4790;
        public static final int com_filter_item=4791;
        public static final int com_filter_view_three_recyclerview=4792;
        public static final int com_item_filter1=4793;
        public static final int com_item_filter2=4794;
        public static final int com_item_select1=4795;
        public static final int com_item_view_manage_way=4796;
        public static final int com_item_view_manage_way2=4797;
        public static final int com_layout_form_row_1=4798;
        public static final int com_layout_form_row_2=4799;
        public static final int com_layout_form_row_3=4800;
        public static final int com_layout_form_row_4=4801;
        public static final int com_layout_with_prefix_colon=4802;
        public static final int com_my_progress_dialog=4803;
        public static final int com_mycalendar_celd_page_item=4804;
        public static final int com_mycalendar_cell_item=4805;
        public static final int com_mycalendar_layout=4806;
        public static final int com_step_view1=4807;
        public static final int common_btn_bottom_long_bg_yellow=4808;
        public static final int custom_dialog=4809;
        public static final int default_footer=4810;
        public static final int demo_notification_cus_notif=4811;
        public static final int design_bottom_navigation_item=4812;
        public static final int design_bottom_sheet_dialog=4813;
        public static final int design_layout_snackbar=4814;
        public static final int design_layout_snackbar_include=4815;
        public static final int design_layout_tab_icon=4816;
        public static final int design_layout_tab_text=4817;
        public static final int design_menu_item_action_area=4818;
        public static final int design_navigation_item=4819;
        public static final int design_navigation_item_header=4820;
        public static final int design_navigation_item_separator=4821;
        public static final int design_navigation_item_subheader=4822;
        public static final int design_navigation_menu=4823;
        public static final int design_navigation_menu_item=4824;
        public static final int design_text_input_end_icon=4825;
        public static final int design_text_input_password_icon=4826;
        public static final int design_text_input_start_icon=4827;
        public static final int dialog_base_filter=4828;
        public static final int dialog_base_fullscreen=4829;
        public static final int dialog_base_tip_action=4830;
        public static final int dialog_bottom_parent=4831;
        public static final int dialog_common_ensure=4832;
        public static final int dialog_explain=4833;
        public static final int dialog_get_device_info=4834;
        public static final int dialog_grid=4835;
        public static final int dialog_list=4836;
        public static final int dialog_pay_way_selected=4837;
        public static final int dialog_pay_way_selected_cj=4838;
        public static final int dialog_photo=4839;
        public static final int dialog_private=4840;
        public static final int dialog_progress=4841;
        public static final int dialog_real_name_auth_person=4842;
        public static final int dialog_view=4843;
        public static final int dialog_webview_fullscreen=4844;
        public static final int divider_line=4845;
        public static final int divider_line_higher=4846;
        public static final int divider_line_higher_less=4847;
        public static final int dot=4848;
        public static final int extend_footer=4849;
        public static final int extend_header=4850;
        /**
         * Names here are in plain ASCII order, so "finance_" sorts before "fragment_". A new name
         * slotted in by sort order would need every later value in this class renumbered to keep
         * the run unbroken.
         */
        public static final int finance_pay_order_bottom_btn=4851;
        public static final int finance_pay_order_list_item=4852;
        public static final int fragment_add_edit_invoice_info=4853;
        public static final int fragment_add_shopassistant=4854;
        public static final int fragment_add_shopassistant_input=4855;
        public static final int fragment_add_shopassistant_pay=4856;
        public static final int fragment_base=4857;
        public static final int fragment_base_list_select=4858;
        public static final int fragment_base_recyclerview=4859;
        public static final int fragment_base_tab_viewpager=4860;
        public static final int fragment_base_viewpager=4861;
        public static final int fragment_base_viewpager_content=4862;
        public static final int fragment_base_web_view=4863;
        public static final int fragment_dialog_private=4864;
        public static final int fragment_finance_pay_order_cv=4865;
        public static final int fragment_finance_pay_order_list=4866;
        public static final int fragment_finance_pay_result=4867;
        public static final int fragment_guide=4868;
        public static final int fragment_guide_cv=4869;
        public static final int fragment_home_finance=4870;
        public static final int fragment_image_detail=4871;
        public static final int fragment_invoice_assistant=4872;
        public static final int fragment_invoice_info=4873;
        public static final int fragment_invoices_cv=4874;
        public static final int fragment_login=4875;
        public static final int fragment_make_out_invoice=4876;
        public static final int fragment_pay_confirm=4877;
        public static final int fragment_pay_records_cv=4878;
        public static final int fragment_pdf_view=4879;
        public static final int fragment_rv_with_filterbar_cv_base=4880;
        public static final int fragment_store_manage=4881;
        public static final int gv_filter_image=4882;
        public static final int gv_filter_image_big=4883;
        public static final int gv_filter_image_small=4884;
        public static final int include_bottom_orange_btn=4885;
        public static final int include_collapse_expand_indicator=4886;
        public static final int include_h_wrap_view=4887;
        public static final int include_pickerview_topbar=4888;
        public static final int include_v_wrap_view=4889;
        public static final int invoice_info_item=4890;
        public static final int item_account=4891;
        public static final int item_base=4892;
        public static final int item_base_filter=4893;
        public static final int item_common_dropdown_menu_select=4894;
        public static final int item_delete_filter_order=4895;
        public static final int item_divider_line_1=4896;
        public static final int item_divider_line_2=4897;
        public static final int item_employee_manage=4898;
        public static final int item_empty_holder=4899;
        public static final int item_invoice_review_handle=4900;
        public static final int item_invoices=4901;
        public static final int item_make_out_invoice=4902;
        public static final int item_material=4903;
        public static final int item_normal=4904;
        public static final int item_normal_select=4905;
        public static final int item_pay_record=4906;
        public static final int item_pay_successorfail=4907;
        public static final int item_pay_with_checkbox=4908;
        public static final int item_shopassistant_detail=4909;
        public static final int item_steper=4910;
        public static final int item_store_manage=4911;
        public static final int lay_bottom_btn_container=4912;
        public static final int lay_menu_popup_base=4913;
        public static final int lay_menu_popup_item_base=4914;
        public static final int lay_search_filter_base=4915;
        public static final int layout_account=4916;
        public static final int layout_add_invoice_info=4917;
        public static final int layout_base_invoice_info=4918;
        public static final int layout_basepickerview=4919;
        public static final int layout_block=4920;
        public static final int layout_indicator1=4921;
        public static final int layout_input_text_count=4922;
        public static final int layout_popup_dropdown_menu=4923;
        public static final int layout_progress_bar_rotate=4924;
        public static final int layout_progress_bar_rotate_small=4925;
        public static final int layout_scan_qr_code_get_invoice_info_failed=4926;
        public static final int layout_tab=4927;
        public static final int layout_tab_bottom=4928;
        public static final int layout_tab_left=4929;
        public static final int layout_tab_right=4930;
        public static final int layout_tab_segment=4931;
        public static final int layout_tab_top=4932;
        public static final int layout_textview_expand_animation=4933;
        public static final int layout_title=4934;
        public static final int layout_top_tip1=4935;
        public static final int loading=4936;
        public static final int login_info=4937;
        public static final int make_out_explain_item=4938;
        public static final int message=4939;
        public static final int mtrl_alert_dialog=4940;
        public static final int mtrl_alert_dialog_actions=4941;
        public static final int mtrl_alert_dialog_title=4942;
        public static final int mtrl_alert_select_dialog_item=4943;
        public static final int mtrl_alert_select_dialog_multichoice=4944;
        public static final int mtrl_alert_select_dialog_singlechoice=4945;
        public static final int mtrl_calendar_day=4946;
        public static final int mtrl_calendar_day_of_week=4947;
        public static final int mtrl_calendar_days_of_week=4948;
        public static final int mtrl_calendar_horizontal=4949;
        public static final int mtrl_calendar_month=4950;
        public static final int mtrl_calendar_month_labeled=4951;
        public static final int mtrl_calendar_month_navigation=4952;
        public static final int mtrl_calendar_months=4953;
        public static final int mtrl_calendar_vertical=4954;
        public static final int mtrl_calendar_year=4955;
        public static final int mtrl_layout_snackbar=4956;
        public static final int mtrl_layout_snackbar_include=4957;
        public static final int mtrl_picker_actions=4958;
        public static final int mtrl_picker_dialog=4959;
        public static final int mtrl_picker_fullscreen=4960;
        public static final int mtrl_picker_header_dialog=4961;
        public static final int mtrl_picker_header_fullscreen=4962;
        public static final int mtrl_picker_header_selection_text=4963;
        public static final int mtrl_picker_header_title_text=4964;
        public static final int mtrl_picker_header_toggle=4965;
        public static final int mtrl_picker_text_input_date=4966;
        public static final int mtrl_picker_text_input_date_range=4967;
        public static final int my_progress_dialog=4968;
        public static final int mz_banner_effect_layout=4969;
        public static final int mz_banner_normal_layout=4970;
        public static final int notification_action=4971;
        public static final int notification_action_tombstone=4972;
        public static final int notification_media_action=4973;
        public static final int notification_media_cancel_action=4974;
        public static final int notification_template_big_media=4975;
        public static final int notification_template_big_media_custom=4976;
        public static final int notification_template_big_media_narrow=4977;
        public static final int notification_template_big_media_narrow_custom=4978;
        public static final int notification_template_custom_big=4979;
        public static final int notification_template_icon_group=4980;
        public static final int notification_template_lines=4981;
        public static final int notification_template_lines_media=4982;
        public static final int notification_template_media=4983;
        public static final int notification_template_media_custom=4984;
        public static final int notification_template_part_chronometer=4985;
        public static final int notification_template_part_time=4986;
        public static final int pager_image_detail=4987;
        public static final int pay_records_top=4988;
        public static final int pic_popup_permission_msg=4989;
        public static final int pickerview_options=4990;
        public static final int pickerview_time=4991;
        public static final int picture_activity_external_preview=4992;
        public static final int picture_activity_video_play=4993;
        public static final int picture_album_folder_item=4994;
        public static final int picture_alert_dialog=4995;
        public static final int picture_audio_dialog=4996;
        public static final int picture_camera_pop_layout=4997;
        public static final int picture_empty=4998;
        public static final int picture_image_grid_item=4999;
        public static final int picture_image_preview=5000;
        public static final int picture_item_camera=5001;
        public static final int picture_preview=5002;
        public static final int picture_selector=5003;
        public static final int picture_title_bar=5004;
        public static final int picture_wind_base_dialog_xml=5005;
        public static final int picture_window_folder=5006;
        public static final int popup_base=5007;
        public static final int popup_bubble=5008;
        public static final int popup_permission_msg=5009;
        public static final int progress_dialog=5010;
        public static final int qy_header=5011;
        public static final int round_image_view=5012;
        public static final int round_message_view=5013;
        public static final int sample_common_list_footer=5014;
        public static final int sample_common_list_footer_end=5015;
        public static final int sample_common_list_footer_loading=5016;
        public static final int sample_common_list_footer_network_error=5017;
        public static final int sample_footer=5018;
        public static final int sample_header=5019;
        public static final int select_dialog_item_material=5020;
        public static final int select_dialog_multichoice_material=5021;
        public static final int select_dialog_singlechoice_material=5022;
        /**
         * These are plain int constants. They can be used directly as case labels in a switch. Two
         * fields with the same number would then give a duplicate-label compile error wherever
         * both appear in one switch.
         */
        public static final int support_simple_spinner_dropdown_item=5023;
        public static final int target_view_test=5024;
        public static final int target_view_viewpager=5025;
        public static final int test_action_chip=5026;
        public static final int test_chip_zero_corner_radius=5027;
        public static final int test_design_checkbox=5028;
        public static final int test_design_radiobutton=5029;
        public static final int test_reflow_chipgroup=5030;
        public static final int test_toolbar=5031;
        public static final int test_toolbar_custom_background=5032;
        public static final int test_toolbar_elevation=5033;
        public static final int test_toolbar_surface=5034;
        public static final int text_view_with_line_height_from_appearance=5035;
        public static final int text_view_with_line_height_from_layout=5036;
        public static final int text_view_with_line_height_from_style=5037;
        public static final int text_view_with_theme_line_height=5038;
        public static final int text_view_without_line_height=5039;
        public static final int toast_layout=5040;
        public static final int toolbar_bg_trans=5041;
        public static final int toolbar_bg_trans2=5042;
        public static final int toolbar_center_title=5043;
        public static final int toolbar_finance_pay_order=5044;
        public static final int tooltip=5045;
        public static final int ucrop_activity_photobox=5046;
        public static final int ucrop_aspect_ratio=5047;
        public static final int ucrop_controls=5048;
        public static final int ucrop_layout_rotate_wheel=5049;
        public static final int ucrop_layout_scale_wheel=5050;
        public static final int ucrop_picture_activity_multi_cutting=5051;
        public static final int ucrop_picture_gf_adapter_edit_list=5052;
        public static final int ucrop_view=5053;
        public static final int view_expandable=5054;
        public static final int view_toast=5055;
        public static final int webview=5056;
        /**
         * Last layout id. The next number, 5058, is taken by the menu class, so a layout added
         * after this one cannot take 5058 without clashing.
         */
        public static final int widget_horizontal_stepsview=5057;
    }

    /**
     * Ids for menus. Its one value continues the layout run: 5057 + 1 = 5058.
     */
    public static final class menu {
        /**
         * No other field shown here has this number. Ids across all nested classes are distinct,
         * so one int identifies a single entry even without its kind.
         */
        public static final int ucrop_menu_activity=5058;
    }

    /**
     * Ids for plurals. Its one value follows the menu id: 5058 + 1 = 5059.
     */
    public static final class plurals {
        /**
         * Last id before the gap. The classes shown use no number from 5060 to 5960, which is 901
         * values.
         */
        public static final int mtrl_badge_content_description=5059;
    }

    /**
     * Ids for strings, from 5961 to 6098 with no gaps, which makes 138 entries. Like the layout
     * class, fields are in name order and numbered in that order.
     */
    public static final class string {
        /**
         * First string id. The string run does not continue from 5059. It starts after the unused
         * range, so it is not the previous class's last value plus one.
         */
        public static final int setting_username_psw=5961;
        public static final int sex=5962;
        public static final int sex2=5963;
        public static final int sex_colon=5964;
        public static final int shop_address_colon=5965;
        public static final int shop_address_hint=5966;
        public static final int shop_address_hint2=5967;
        public static final int shop_employee_real_name_colon=5968;
        public static final int shop_employee_sex_colon=5969;
        public static final int shop_management=5970;
        public static final int shop_name_with_colon=5971;
        public static final int should_pay_amount_colon=5972;
        public static final int show_info_details=5973;
        public static final int shrink=5974;
        public static final int sign=5975;
        public static final int sign2=5976;
        public static final int sign_date=5977;
        public static final int sign_in_ing=5978;
        public static final int sign_out=5979;
        public static final int sign_out_failed=5980;
        public static final int sign_out_success=5981;
        public static final int specification_colon=5982;
        public static final int splash=5983;
        public static final int srl_component_falsify=5984;
        public static final int srl_content_empty=5985;
        public static final int srl_footer_failed=5986;
        public static final int srl_footer_finish=5987;
        public static final int srl_footer_loading=5988;
        public static final int srl_footer_nothing=5989;
        public static final int srl_footer_pulling=5990;
        public static final int srl_footer_refreshing=5991;
        public static final int srl_footer_release=5992;
        public static final int srl_header_failed=5993;
        public static final int srl_header_finish=5994;
        public static final int srl_header_loading=5995;
        public static final int srl_header_pulling=5996;
        public static final int srl_header_refreshing=5997;
        public static final int srl_header_release=5998;
        /**
         * Fields sharing a prefix sit in one unbroken run, here 5984 to 6000. Code that walks ids
         * by adding one to a number stays inside that prefix only as long as no other name sorts
         * into the run.
         */
        public static final int srl_header_secondary=5999;
        public static final int srl_header_update=6000;
        /**
         * This prefix covers 6001 to 6012. Renaming any entry so that it sorts elsewhere would
         * break the one-to-one match between name order and number order.
         */
        public static final int ssdk_oks_cancel=6001;
        public static final int ssdk_oks_confirm=6002;
        public static final int ssdk_oks_contacts=6003;
        public static final int ssdk_oks_multi_share=6004;
        public static final int ssdk_oks_pull_to_refresh=6005;
        public static final int ssdk_oks_refreshing=6006;
        public static final int ssdk_oks_release_to_refresh=6007;
        public static final int ssdk_oks_share=6008;
        public static final int ssdk_oks_share_canceled=6009;
        public static final int ssdk_oks_share_completed=6010;
        public static final int ssdk_oks_share_failed=6011;
        public static final int ssdk_oks_sharing=6012;
        public static final int star_text1=6013;
        public static final int star_text2=6014;
        public static final int star_text3=6015;
        public static final int star_text4=6016;
        public static final int star_text5=6017;
        public static final int status_bar_notification_info_overflow=6018;
        public static final int store_manage_or_switch_shop=6019;
        public static final int support_fk_account=6020;
        public static final int tag_add=6021;
        public static final int tag_btn=6022;
        /**
         * Names are kept exactly as spelled. Callers refer to the field name, so any spelling
         * change has to be made at every use.
         */
        public static final int tatol_number_of_copies_4_inner=6023;
        public static final int taxpayer_registration_number_colon=6024;
        public static final int the_amount_paid_colon=6025;
        public static final int the_current_amount_colon=6026;
        public static final int the_current_real_paid_amount_colon=6027;
        public static final int the_pay_amount=6028;
        public static final int think_think_more=6029;
        public static final int three_party_login=6030;
        public static final int tip_edit_amount=6031;
        public static final int tip_network_error=6032;
        public static final int tip_of_wait_dialog_commiting=6033;
        public static final int title_settings_dialog=6034;
        /**
         * Keep this name as it stands. The number is what gets copied into callers at build time,
         * so a rename alone changes no built behavior until callers are rebuilt.
         */
        public static final int tkcg=6035;
        public static final int to_alloc=6036;
        public static final int to_apply=6037;
        public static final int to_comment=6038;
        public static final int to_fill_order=6039;
        public static final int to_pay=6040;
        public static final int to_pay_now=6041;
        public static final int to_pay_now_with_amount=6042;
        public static final int together_n_item=6043;
        public static final int total=6044;
        public static final int total2_with_colon=6045;
        public static final int total_prefix=6046;
        public static final int total_repair_order=6047;
        public static final int total_with_colon=6048;
        public static final int trade_order_sn_colon=6049;
        public static final int trading_detail=6050;
        public static final int trading_particlars=6051;
        /**
         * Keep this name as it stands, for the same reason as the entries above.
         */
        public static final int transation_no_colon=6052;
        public static final int ucrop_error_input_data_is_absent=6053;
        public static final int ucrop_label_edit_photo=6054;
        public static final int ucrop_label_original=6055;
        public static final int ucrop_menu_crop=6056;
        public static final int ucrop_mutate_exception_hint=6057;
        public static final int under23_message=6058;
        public static final int under23_tip=6059;
        public static final int union_pay_online=6060;
        public static final int unit_price=6061;
        public static final int unit_price_hint=6062;
        public static final int unit_price_with_colon=6063;
        public static final int update_tip=6064;
        public static final int upload_img_tip=6065;
        public static final int upload_pic_colon=6066;
        public static final int user_name_limit=6067;
        public static final int valid_code=6068;
        public static final int valid_code_error_or_expires=6069;
        public static final int valid_code_hint=6070;
        public static final int valid_length_error=6071;
        public static final int vat_special_invoice=6072;
        public static final int verify_mobile=6073;
        public static final int verify_mobile_tip=6074;
        public static final int view_all=6075;
        public static final int view_more=6076;
        public static final int viewpager_indicator=6077;
        public static final int voucher_colon=6078;
        public static final int wait_comment=6079;
        public static final int wait_deal_with_colon=6080;
        public static final int wait_for_pay_sign=6081;
        public static final int wait_for_repair_er_accept_order=6082;
        public static final int wait_for_work=6083;
        public static final int warm_tip=6084;
        public static final int warm_tip_with_colon=6085;
        public static final int weixin=6086;
        public static final int weixin_friend=6087;
        public static final int work_order_manage=6088;
        public static final int work_order_status=6089;
        public static final int written_off_account=6090;
        public static final int written_off_account_success=6091;
        public static final int wx_share=6092;
        /**
         * Name order here is plain ASCII order, so entries with "x", "y" and other late letters
         * come last and get the highest numbers.
         */
        public static final int xxx_ready_quoted_price=6093;
        public static final int xxx_receive_order=6094;
        public static final int xzsj_hint=6095;
        public static final int yea=6096;
        public static final int yes=6097;
        /**
         * Last string id. Adding a string after this one, with 6099, keeps the run unbroken
         * without renumbering anything. Adding one earlier in name order shifts every later value
         * by one.
         */
        public static final int yh_name_with_colon=6098;
    }
}
