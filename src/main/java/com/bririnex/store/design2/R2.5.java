package com.bririnex.store.design2;

/**
* Resource identifier constants for the string, plurals, menu and layout resources.
*/
public final class R2 {
  /**
   * These are compile-time constants, so javac copies each literal into every class that reads it.
   * Editing a value here changes nothing in an already-compiled reader until that reader is
   * recompiled too. Being constant expressions, they can also serve as switch case labels and
   * annotation arguments, which a non-final or computed field could not.
   */
  public static final class layout {
    /**
     * An underscore (code 95) sorts before any lowercase letter (97 and up), so the names with a
     * leading underscore take the lowest values in this class.
     */
    public static final int _xpopup_adapter_text=4974;

    public static final int _xpopup_attach_impl_list=4975;

    public static final int _xpopup_attach_popup_view=4976;

    public static final int _xpopup_bottom_popup_view=4977;

    public static final int _xpopup_center_impl_confirm=4978;

    public static final int _xpopup_center_impl_list=4979;

    public static final int _xpopup_center_impl_loading=4980;

    public static final int _xpopup_center_popup_view=4981;

    public static final int _xpopup_divider=4982;

    public static final int _xpopup_drawer_popup_view=4983;

    public static final int _xpopup_image_viewer_popup_view=4984;

    public static final int _xpopup_part_shadow_popup_view=4985;

    /**
     * Used as it stands. Its place between the underscore-prefixed names and the abc_ names
     * follows from ordering by name alone.
     */
    public static final int aa=4986;

    public static final int abc_action_bar_title_item=4987;

    public static final int abc_action_bar_up_container=4988;

    public static final int abc_action_bar_view_list_nav_layout=4989;

    public static final int abc_action_menu_item_layout=4990;

    public static final int abc_action_menu_layout=4991;

    public static final int abc_action_mode_bar=4992;

    public static final int abc_action_mode_close_item_material=4993;

    public static final int abc_activity_chooser_view=4994;

    public static final int abc_activity_chooser_view_list_item=4995;

    public static final int abc_alert_dialog_button_bar_material=4996;

    public static final int abc_alert_dialog_material=4997;

    public static final int abc_alert_dialog_title_material=4998;

    public static final int abc_cascading_menu_item_layout=4999;

    public static final int abc_dialog_title_material=5000;

    public static final int abc_expanded_menu_layout=5001;

    public static final int abc_list_menu_item_checkbox=5002;

    public static final int abc_list_menu_item_icon=5003;

    public static final int abc_list_menu_item_layout=5004;

    public static final int abc_list_menu_item_radio=5005;

    public static final int abc_popup_menu_header_item_layout=5006;

    public static final int abc_popup_menu_item_layout=5007;

    public static final int abc_screen_content_include=5008;

    public static final int abc_screen_simple=5009;

    public static final int abc_screen_simple_overlay_action_mode=5010;

    public static final int abc_screen_toolbar=5011;

    public static final int abc_search_dropdown_item_icons_2line=5012;

    public static final int abc_search_view=5013;

    public static final int abc_select_dialog_material=5014;

    public static final int abc_tooltip=5015;

    public static final int activity_base=5016;

    public static final int activity_guide=5017;

    public static final int activity_pdf=5018;

    public static final int activity_picture_play_audio=5019;

    public static final int activity_splash=5020;

    public static final int agentweb_error_page=5021;

    public static final int base_container=5022;

    public static final int base_view_tab_layout=5023;

    public static final int brvah_quick_view_load_more=5024;

    public static final int check_box_simple=5025;

    public static final int com_activity_signature=5026;

    public static final int com_bottom_btn_cancel_apply=5027;

    public static final int com_btn_close_switch=5028;

    public static final int com_btn_open_switch=5029;

    public static final int com_custom_update_dialog_layout=5030;

    public static final int com_dialog=5031;

    public static final int com_dialog1=5032;

    public static final int com_ensure_reset_btn=5033;

    public static final int com_filter_item=5034;

    public static final int com_filter_view_three_recyclerview=5035;

    public static final int com_item_filter1=5036;

    public static final int com_item_filter2=5037;

    public static final int com_item_select1=5038;

    public static final int com_item_view_manage_way=5039;

    public static final int com_item_view_manage_way2=5040;

    public static final int com_layout_form_row_1=5041;

    public static final int com_layout_form_row_2=5042;

    public static final int com_layout_form_row_3=5043;

    /**
     * com_layout_form_row_3_for_design2 (5044) sorts between row_3 (5043) and row_4 (5045). A name
     * is ordered after any name it extends, as row_3 is extended here.
     */
    public static final int com_layout_form_row_3_for_design2=5044;

    public static final int com_layout_form_row_4=5045;

    public static final int com_layout_with_prefix_colon=5046;

    public static final int com_my_progress_dialog=5047;

    public static final int com_mycalendar_celd_page_item=5048;

    public static final int com_mycalendar_cell_item=5049;

    /**
     * Adjacent names share a prefix and differ only at the first differing character.
     * com_mycalendar_celd_page_item (5048) therefore sorts ahead of com_mycalendar_cell_item
     * (5049), because 'd' comes before 'l'.
     */
    public static final int com_mycalendar_layout=5050;

    public static final int com_step_view1=5051;

    public static final int common_btn_bottom_long_bg_yellow=5052;

    public static final int custom_dialog=5053;

    public static final int default_footer=5054;

    public static final int demo_notification_cus_notif=5055;

    public static final int design2_bottom_btn_commit=5056;

    public static final int design2_bottom_btn_download=5057;

    public static final int design2_bottom_btn_save_commit=5058;

    public static final int design2_bottom_btn_sign=5059;

    public static final int design2_detail_back_record_item=5060;

    public static final int design2_dialog_back_reason=5061;

    public static final int design2_fragment_apply=5062;

    public static final int design2_fragment_base=5063;

    public static final int design2_fragment_detail=5064;

    public static final int design2_fragment_list=5065;

    public static final int design2_fragment_main=5066;

    public static final int design2_fragment_module=5067;

    public static final int design2_item=5068;

    public static final int design_bottom_navigation_item=5069;

    public static final int design_bottom_sheet_dialog=5070;

    public static final int design_layout_snackbar=5071;

    public static final int design_layout_snackbar_include=5072;

    public static final int design_layout_tab_icon=5073;

    public static final int design_layout_tab_text=5074;

    public static final int design_menu_item_action_area=5075;

    public static final int design_navigation_item=5076;

    public static final int design_navigation_item_header=5077;

    public static final int design_navigation_item_separator=5078;

    public static final int design_navigation_item_subheader=5079;

    public static final int design_navigation_menu=5080;

    public static final int design_navigation_menu_item=5081;

    public static final int design_text_input_end_icon=5082;

    public static final int design_text_input_password_icon=5083;

    public static final int design_text_input_start_icon=5084;

    public static final int dialog_base_filter=5085;

    public static final int dialog_base_fullscreen=5086;

    public static final int dialog_base_tip_action=5087;

    public static final int dialog_bottom_parent=5088;

    public static final int dialog_common_ensure=5089;

    public static final int dialog_explain=5090;

    public static final int dialog_get_device_info=5091;

    public static final int dialog_grid=5092;

    public static final int dialog_list=5093;

    public static final int dialog_pay_way_selected=5094;

    public static final int dialog_pay_way_selected_cj=5095;

    public static final int dialog_photo=5096;

    public static final int dialog_private=5097;

    public static final int dialog_progress=5098;

    public static final int dialog_real_name_auth_person=5099;

    public static final int dialog_view=5100;

    public static final int dialog_webview_fullscreen=5101;

    public static final int divider_line=5102;

    public static final int divider_line_higher=5103;

    public static final int divider_line_higher_less=5104;

    public static final int dot=5105;

    public static final int empty_view=5106;

    public static final int error_view=5107;

    public static final int extend_footer=5108;

    public static final int extend_header=5109;

    public static final int fragment_add_shopassistant=5110;

    public static final int fragment_add_shopassistant_input=5111;

    public static final int fragment_add_shopassistant_pay=5112;

    public static final int fragment_base=5113;

    public static final int fragment_base_list_select=5114;

    public static final int fragment_base_recyclerview=5115;

    public static final int fragment_base_tab_viewpager=5116;

    public static final int fragment_base_viewpager=5117;

    public static final int fragment_base_viewpager_content=5118;

    public static final int fragment_base_web_view=5119;

    public static final int fragment_dialog_private=5120;

    public static final int fragment_guide=5121;

    public static final int fragment_guide_cv=5122;

    public static final int fragment_image_detail=5123;

    public static final int fragment_login=5124;

    public static final int fragment_pdf_view=5125;

    public static final int fragment_rv_with_filterbar_cv_base=5126;

    public static final int fragment_store_manage=5127;

    public static final int gv_filter_image=5128;

    public static final int gv_filter_image_big=5129;

    public static final int gv_filter_image_small=5130;

    public static final int include_bottom_orange_btn=5131;

    public static final int include_collapse_expand_indicator=5132;

    public static final int include_h_wrap_view=5133;

    public static final int include_pickerview_topbar=5134;

    public static final int include_v_wrap_view=5135;

    public static final int item_account=5136;

    public static final int item_base=5137;

    public static final int item_base_filter=5138;

    public static final int item_common_dropdown_menu_select=5139;

    public static final int item_delete_filter_order=5140;

    public static final int item_divider_line_1=5141;

    public static final int item_divider_line_2=5142;

    public static final int item_employee_manage=5143;

    public static final int item_empty_holder=5144;

    public static final int item_invoice_review_handle=5145;

    public static final int item_material=5146;

    public static final int item_normal=5147;

    public static final int item_normal_select=5148;

    public static final int item_pay_successorfail=5149;

    public static final int item_pay_with_checkbox=5150;

    public static final int item_shopassistant_detail=5151;

    public static final int item_steper=5152;

    public static final int item_store_manage=5153;

    public static final int lay_bottom_btn_container=5154;

    public static final int lay_menu_popup_base=5155;

    public static final int lay_menu_popup_item_base=5156;

    public static final int lay_search_filter_base=5157;

    public static final int lay_search_filter_base_with_vm=5158;

    public static final int layout_account=5159;

    public static final int layout_basepickerview=5160;

    public static final int layout_block=5161;

    public static final int layout_indicator1=5162;

    public static final int layout_input_text_count=5163;

    public static final int layout_popup_dropdown_menu=5164;

    public static final int layout_progress_bar_rotate=5165;

    public static final int layout_progress_bar_rotate_small=5166;

    public static final int layout_tab=5167;

    public static final int layout_tab_bottom=5168;

    public static final int layout_tab_left=5169;

    public static final int layout_tab_right=5170;

    public static final int layout_tab_segment=5171;

    public static final int layout_tab_top=5172;

    public static final int layout_textview_expand_animation=5173;

    public static final int layout_title=5174;

    public static final int layout_titltbar_left_custom_view=5175;

    /**
     * Both titltbar entries keep the spelling shown. A reference must match the spelling exactly,
     * since a differently spelled name is simply a different identifier.
     */
    public static final int layout_titltbar_right_custom_view=5176;

    public static final int layout_top_tip1=5177;

    public static final int loading=5178;

    public static final int loading_view=5179;

    public static final int login_info=5180;

    public static final int md_dialog_basic=5181;

    public static final int md_dialog_basic_check=5182;

    public static final int md_dialog_colorchooser=5183;

    public static final int md_dialog_custom=5184;

    public static final int md_dialog_input=5185;

    public static final int md_dialog_input_check=5186;

    public static final int md_dialog_list=5187;

    public static final int md_dialog_list_check=5188;

    public static final int md_dialog_progress=5189;

    public static final int md_dialog_progress_indeterminate=5190;

    public static final int md_dialog_progress_indeterminate_horizontal=5191;

    public static final int md_listitem=5192;

    public static final int md_listitem_multichoice=5193;

    public static final int md_listitem_singlechoice=5194;

    public static final int md_preference_custom=5195;

    public static final int md_simplelist_item=5196;

    public static final int md_stub_actionbuttons=5197;

    public static final int md_stub_colorchooser_custom=5198;

    public static final int md_stub_colorchooser_grid=5199;

    public static final int md_stub_inputpref=5200;

    public static final int md_stub_progress=5201;

    public static final int md_stub_progress_indeterminate=5202;

    public static final int md_stub_progress_indeterminate_horizontal=5203;

    public static final int md_stub_titleframe=5204;

    public static final int md_stub_titleframe_lesspadding=5205;

    public static final int message=5206;

    public static final int mtrl_alert_dialog=5207;

    public static final int mtrl_alert_dialog_actions=5208;

    public static final int mtrl_alert_dialog_title=5209;

    public static final int mtrl_alert_select_dialog_item=5210;

    public static final int mtrl_alert_select_dialog_multichoice=5211;

    public static final int mtrl_alert_select_dialog_singlechoice=5212;

    public static final int mtrl_calendar_day=5213;

    public static final int mtrl_calendar_day_of_week=5214;

    public static final int mtrl_calendar_days_of_week=5215;

    public static final int mtrl_calendar_horizontal=5216;

    public static final int mtrl_calendar_month=5217;

    public static final int mtrl_calendar_month_labeled=5218;

    public static final int mtrl_calendar_month_navigation=5219;

    public static final int mtrl_calendar_months=5220;

    public static final int mtrl_calendar_vertical=5221;

    public static final int mtrl_calendar_year=5222;

    public static final int mtrl_layout_snackbar=5223;

    public static final int mtrl_layout_snackbar_include=5224;

    public static final int mtrl_picker_actions=5225;

    public static final int mtrl_picker_dialog=5226;

    public static final int mtrl_picker_fullscreen=5227;

    public static final int mtrl_picker_header_dialog=5228;

    public static final int mtrl_picker_header_fullscreen=5229;

    public static final int mtrl_picker_header_selection_text=5230;

    public static final int mtrl_picker_header_title_text=5231;

    public static final int mtrl_picker_header_toggle=5232;

    public static final int mtrl_picker_text_input_date=5233;

    public static final int mtrl_picker_text_input_date_range=5234;

    public static final int mvvm_activity_container=5235;

    public static final int mvvm_empty_view=5236;

    public static final int mvvm_error_view=5237;

    public static final int mvvm_fragment_base=5238;

    public static final int mvvm_fragment_base_list=5239;

    public static final int mvvm_fragment_base_viewpager=5240;

    public static final int mvvm_loading_view=5241;

    public static final int mvvm_network_error_view=5242;

    public static final int mvvm_titlebar=5243;

    public static final int my_progress_dialog=5244;

    public static final int mz_banner_effect_layout=5245;

    public static final int mz_banner_normal_layout=5246;

    public static final int no_network_view=5247;

    public static final int notification_action=5248;

    public static final int notification_action_tombstone=5249;

    public static final int notification_media_action=5250;

    public static final int notification_media_cancel_action=5251;

    public static final int notification_template_big_media=5252;

    public static final int notification_template_big_media_custom=5253;

    public static final int notification_template_big_media_narrow=5254;

    public static final int notification_template_big_media_narrow_custom=5255;

    public static final int notification_template_custom_big=5256;

    public static final int notification_template_icon_group=5257;

    public static final int notification_template_lines=5258;

    public static final int notification_template_lines_media=5259;

    public static final int notification_template_media=5260;

    public static final int notification_template_media_custom=5261;

    public static final int notification_template_part_chronometer=5262;

    public static final int notification_template_part_time=5263;

    public static final int pager_image_detail=5264;

    public static final int pic_popup_permission_msg=5265;

    public static final int pickerview_options=5266;

    public static final int pickerview_time=5267;

    public static final int picture_activity_external_preview=5268;

    public static final int picture_activity_video_play=5269;

    public static final int picture_album_folder_item=5270;

    public static final int picture_alert_dialog=5271;

    public static final int picture_audio_dialog=5272;

    public static final int picture_camera_pop_layout=5273;

    public static final int picture_empty=5274;

    public static final int picture_image_grid_item=5275;

    public static final int picture_image_preview=5276;

    public static final int picture_item_camera=5277;

    public static final int picture_preview=5278;

    public static final int picture_selector=5279;

    public static final int picture_title_bar=5280;

    public static final int picture_wind_base_dialog_xml=5281;

    public static final int picture_window_folder=5282;

    public static final int popup_base=5283;

    public static final int popup_bubble=5284;

    public static final int popup_permission_msg=5285;

    public static final int progress_dialog=5286;

    public static final int qy_header=5287;

    public static final int round_image_view=5288;

    public static final int round_message_view=5289;

    public static final int sample_common_list_footer=5290;

    public static final int sample_common_list_footer_end=5291;

    public static final int sample_common_list_footer_loading=5292;

    public static final int sample_common_list_footer_network_error=5293;

    public static final int sample_footer=5294;

    public static final int sample_header=5295;

    public static final int select_dialog_item_material=5296;

    public static final int select_dialog_multichoice_material=5297;

    public static final int select_dialog_singlechoice_material=5298;

    public static final int smart_refresh_footer=5299;

    public static final int smart_refresh_header=5300;

    public static final int support_simple_spinner_dropdown_item=5301;

    public static final int target_view_test=5302;

    public static final int target_view_viewpager=5303;

    public static final int test_action_chip=5304;

    public static final int test_chip_zero_corner_radius=5305;

    public static final int test_design_checkbox=5306;

    public static final int test_design_radiobutton=5307;

    public static final int test_reflow_chipgroup=5308;

    public static final int test_toolbar=5309;

    public static final int test_toolbar_custom_background=5310;

    public static final int test_toolbar_elevation=5311;

    public static final int test_toolbar_surface=5312;

    public static final int text_view_with_line_height_from_appearance=5313;

    public static final int text_view_with_line_height_from_layout=5314;

    public static final int text_view_with_line_height_from_style=5315;

    public static final int text_view_with_theme_line_height=5316;

    public static final int text_view_without_line_height=5317;

    public static final int toast_layout=5318;

    public static final int toolbar_bg_trans=5319;

    public static final int toolbar_bg_trans2=5320;

    public static final int toolbar_center_title=5321;

    public static final int tooltip=5322;

    public static final int ucrop_activity_photobox=5323;

    public static final int ucrop_aspect_ratio=5324;

    public static final int ucrop_controls=5325;

    public static final int ucrop_layout_rotate_wheel=5326;

    public static final int ucrop_layout_scale_wheel=5327;

    public static final int ucrop_picture_activity_multi_cutting=5328;

    public static final int ucrop_picture_gf_adapter_edit_list=5329;

    public static final int ucrop_view=5330;

    public static final int view_expandable=5331;

    public static final int view_toast=5332;

    public static final int webview=5333;

    /**
     * This is the highest layout value. Menu and plurals carry on from it without a gap, so this
     * value cannot grow without colliding with menu's 5335.
     */
    public static final int widget_horizontal_stepsview=5334;
  }

  /**
   * The only menu entry takes 5335, one past the last layout value.
   */
  public static final class menu {
    /**
     * Any second menu entry would need a number not already used, and 5336 belongs to plurals.
     */
    public static final int ucrop_menu_activity=5335;
  }

  /**
   * The only plurals entry takes 5336, one past menu's single value.
   */
  public static final class plurals {
    /**
     * This is the last value in the run that starts at 4974. Nothing between here and 6247 is used
     * by any constant in this class.
     */
    public static final int mtrl_badge_content_description=5336;
  }

  /**
   * String values also rise by one per entry in ASCII order of the names. The block runs 6247
   * through 6321, which is 75 entries. The numbering does not continue from the plurals value
   * 5336, so an added string is numbered from this block, not from 5337.
   */
  public static final class string {
    /**
     * This is the first string value, and it sits 911 above the plurals value (6247 − 5336 = 911).
     */
    public static final int star_text1=6247;

    public static final int star_text2=6248;

    public static final int star_text3=6249;

    public static final int star_text4=6250;

    public static final int star_text5=6251;

    public static final int status_bar_notification_info_overflow=6252;

    public static final int store_manage_or_switch_shop=6253;

    public static final int support_fk_account=6254;

    public static final int tag_add=6255;

    public static final int tag_btn=6256;

    public static final int tatol_number_of_copies_4_inner=6257;

    public static final int think_think_more=6258;

    public static final int three_party_login=6259;

    public static final int tip_network_error=6260;

    public static final int tip_of_wait_dialog_commiting=6261;

    public static final int title_settings_dialog=6262;

    public static final int titlebar_search_hint=6263;

    public static final int tkcg=6264;

    public static final int to_alloc=6265;

    public static final int to_apply=6266;

    public static final int to_comment=6267;

    public static final int to_fill_order=6268;

    public static final int to_pay=6269;

    /**
     * to_pay_now and to_pay_now_with_amount sit side by side (6270, 6271) because one name is a
     * prefix of the other. The same holds for total and total_prefix with any name placed between
     * them by character order.
     */
    public static final int to_pay_now=6270;

    public static final int to_pay_now_with_amount=6271;

    public static final int total=6272;

    /**
     * A digit sorts before an underscore ('2' is 50, '_' is 95). That puts total2_with_colon at
     * 6273, ahead of total_prefix at 6274 and total_with_colon at 6276, even though it reads like
     * a later variant.
     */
    public static final int total2_with_colon=6273;

    public static final int total_prefix=6274;

    public static final int total_repair_order=6275;

    public static final int total_with_colon=6276;

    public static final int trade_order_sn_colon=6277;

    public static final int trading_detail=6278;

    /**
     * The ucrop_ strings (6279 to 6283) are contiguous only because no other name falls between
     * them alphabetically. A new name starting with "ucrop_" or "uc" would land inside this run
     * and shift everything after it.
     */
    public static final int ucrop_error_input_data_is_absent=6279;

    public static final int ucrop_label_edit_photo=6280;

    public static final int ucrop_label_original=6281;

    public static final int ucrop_menu_crop=6282;

    public static final int ucrop_mutate_exception_hint=6283;

    public static final int under23_message=6284;

    public static final int under23_tip=6285;

    public static final int unit_price=6286;

    public static final int unit_price_hint=6287;

    public static final int unit_price_with_colon=6288;

    public static final int update_tip=6289;

    public static final int upload_img_tip=6290;

    public static final int upload_pic_colon=6291;

    public static final int user_name_limit=6292;

    public static final int valid_code=6293;

    public static final int valid_code_error_or_expires=6294;

    public static final int valid_code_hint=6295;

    public static final int valid_length_error=6296;

    public static final int verify_mobile=6297;

    public static final int verify_mobile_tip=6298;

    public static final int view_all=6299;

    public static final int view_more=6300;

    public static final int viewpager_indicator=6301;

    public static final int wait_comment=6302;

    public static final int wait_deal_with_colon=6303;

    public static final int wait_for_pay_sign=6304;

    public static final int wait_for_repair_er_accept_order=6305;

    public static final int wait_for_work=6306;

    public static final int warm_tip=6307;

    public static final int warm_tip_with_colon=6308;

    public static final int weixin=6309;

    public static final int weixin_friend=6310;

    public static final int work_order_manage=6311;

    public static final int work_order_status=6312;

    public static final int written_off_account=6313;

    public static final int written_off_account_success=6314;

    public static final int wx_share=6315;

    public static final int xxx_ready_quoted_price=6316;

    public static final int xxx_receive_order=6317;

    public static final int xzsj_hint=6318;

    /**
     * yea (6319) sorts ahead of yes (6320) because 'a' comes before 's'. Both names are used as
     * they stand; nothing here ties either one to any text.
     */
    public static final int yea=6319;

    public static final int yes=6320;

    /**
     * This is the last string value, and the highest value in the class. An entry added after it
     * in name order takes 6322.
     */
    public static final int yh_name_with_colon=6321;
  }
}
