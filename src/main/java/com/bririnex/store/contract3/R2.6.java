package com.bririnex.store.contract3;

/**
 * Every constant below is a compile-time int constant, so javac copies its value into each class
 * that reads it. Changing a number here does not reach callers until they are recompiled, and
 * those stale copies can then point at a different name. Because the values are constant
 * expressions, they can also appear as switch case labels.
 */
public final class R2 {

  /**
   * Holds 73 constants, 3756 through 3828 (3828 - 3756 + 1 = 73). No constant in the other two
   * groups falls in this range.
   */
  public static final class id {
    /**
     * The sequence starts here. Uppercase letters and digits have lower codes than '_', and '_' is
     * lower than any lowercase letter. That is why BLOCK (3756) comes before BL_TR (3757): 'O'
     * sorts before '_'.
     */
    public static final int BLOCK=3756;
    public static final int BL_TR=3757;
    public static final int BOTH=3758;
    public static final int BOTTOM=3759;
    public static final int BOTTOM_END=3760;
    public static final int BOTTOM_LEFT=3761;
    public static final int BOTTOM_RIGHT=3762;
    public static final int BOTTOM_START=3763;
    public static final int BOTTOM_TOP=3764;
    public static final int BR_TL=3765;
    /**
     * Mixed-case names sort by raw character code, not by a case-insensitive compare. BR_TL takes
     * 3765, so this name takes 3766 even though it begins with a capital B followed by a lowercase
     * letter.
     */
    public static final int BaseQuickAdapter_databinding_support=3766;
    public static final int BaseQuickAdapter_dragging_support=3767;
    public static final int BaseQuickAdapter_swiping_support=3768;
    public static final int BaseQuickAdapter_viewholder_support=3769;
    public static final int FixedBehind=3770;
    public static final int FixedFront=3771;
    public static final int LEFT=3772;
    public static final int LEFT_RIGHT=3773;
    public static final int MatchLayout=3774;
    /**
     * NONE (3775), NORMAL (3776) and NO_DEBUG (3777) follow the same rule: 'N' < 'R' < '_' at the
     * third character.
     */
    public static final int NONE=3775;
    public static final int NORMAL=3776;
    public static final int NO_DEBUG=3777;
    public static final int RIGHT=3778;
    public static final int RIGHT_LEFT=3779;
    public static final int SELECT=3780;
    public static final int SHOW_ALL=3781;
    public static final int SHOW_PATH=3782;
    public static final int SHOW_PROGRESS=3783;
    /**
     * Scale (3784) comes after SHOW_PROGRESS (3783) and before TL_BR (3785), because uppercase 'H'
     * sorts before lowercase 'c'.
     */
    public static final int Scale=3784;
    public static final int TL_BR=3785;
    public static final int TOP=3786;
    public static final int TOP_BOTTOM=3787;
    public static final int TOP_END=3788;
    public static final int TOP_LEFT=3789;
    public static final int TOP_RIGHT=3790;
    public static final int TOP_START=3791;
    public static final int TRIANGLE=3792;
    public static final int TR_BL=3793;
    /**
     * Translate (3794) comes after TR_BL (3793) for the same reason: 'R' sorts before 'r'.
     */
    public static final int Translate=3794;
    /**
     * The first all-lowercase name takes the value right after the last capitalised one.
     */
    public static final int abl_layout=3795;
    public static final int accelerate=3796;
    public static final int accessibility_action_clickable_span=3797;
    public static final int accessibility_custom_action_0=3798;
    public static final int accessibility_custom_action_1=3799;
    /**
     * Numeric suffixes sort as text, not as numbers. _10 (3800) directly follows _1 (3799), and _2
     * only comes at 3810, after _19 at 3809. A loop that builds these names by counting from 0
     * therefore does not get ascending values.
     */
    public static final int accessibility_custom_action_10=3800;
    public static final int accessibility_custom_action_11=3801;
    public static final int accessibility_custom_action_12=3802;
    public static final int accessibility_custom_action_13=3803;
    public static final int accessibility_custom_action_14=3804;
    public static final int accessibility_custom_action_15=3805;
    public static final int accessibility_custom_action_16=3806;
    public static final int accessibility_custom_action_17=3807;
    public static final int accessibility_custom_action_18=3808;
    public static final int accessibility_custom_action_19=3809;
    /**
     * Example of the text ordering: _2 = 3810 lies between _19 = 3809 and _20 = 3811.
     */
    public static final int accessibility_custom_action_2=3810;
    public static final int accessibility_custom_action_20=3811;
    public static final int accessibility_custom_action_21=3812;
    public static final int accessibility_custom_action_22=3813;
    public static final int accessibility_custom_action_23=3814;
    public static final int accessibility_custom_action_24=3815;
    public static final int accessibility_custom_action_25=3816;
    public static final int accessibility_custom_action_26=3817;
    public static final int accessibility_custom_action_27=3818;
    public static final int accessibility_custom_action_28=3819;
    public static final int accessibility_custom_action_29=3820;
    public static final int accessibility_custom_action_3=3821;
    public static final int accessibility_custom_action_30=3822;
    public static final int accessibility_custom_action_31=3823;
    public static final int accessibility_custom_action_4=3824;
    public static final int accessibility_custom_action_5=3825;
    public static final int accessibility_custom_action_6=3826;
    public static final int accessibility_custom_action_7=3827;
    public static final int accessibility_custom_action_8=3828;
  }

  /**
   * Holds 27 constants, 4704 through 4730. Like the other groups, these are one-step keys in the
   * shared sequence. A value such as 4706 is a position in that sequence, not the count, size or
   * time the name may suggest.
   */
  public static final class integer {
    /**
     * Same ordering rule: "activityDefaultDur" sorts before "activityShortDur" because 'D' < 'S'.
     */
    public static final int abc_config_activityDefaultDur=4704;
    public static final int abc_config_activityShortDur=4705;
    public static final int abc_max_action_buttons=4706;
    public static final int anim_duration_long=4707;
    /**
     * anim_duration_medium (4708) precedes animation_default_duration (4709) because '_' has a
     * lower code than 'a'.
     */
    public static final int anim_duration_medium=4708;
    public static final int animation_default_duration=4709;
    public static final int app_bar_elevation_anim_duration=4710;
    public static final int bottom_sheet_slide_duration=4711;
    public static final int cancel_button_image_alpha=4712;
    public static final int config_tooltipAnimTime=4713;
    public static final int design_snackbar_text_max_lines=4714;
    public static final int design_tab_indicator_anim_duration_ms=4715;
    public static final int dialogplus_animation_default_duration=4716;
    public static final int hide_password_duration=4717;
    public static final int mtrl_badge_max_character_count=4718;
    public static final int mtrl_btn_anim_delay_ms=4719;
    public static final int mtrl_btn_anim_duration_ms=4720;
    public static final int mtrl_calendar_header_orientation=4721;
    public static final int mtrl_calendar_selection_text_lines=4722;
    public static final int mtrl_calendar_year_selector_span=4723;
    public static final int mtrl_card_anim_delay_ms=4724;
    public static final int mtrl_card_anim_duration_ms=4725;
    public static final int mtrl_chip_anim_duration=4726;
    public static final int mtrl_tab_indicator_anim_duration_ms=4727;
    public static final int show_password_duration=4728;
    public static final int status_bar_notification_info_maxnum=4729;
    /**
     * The last value of this group, 4730, is exactly one below the first layout value, 4731.
     * Adding a name here means layout must shift up by one too, or two names would share a value.
     */
    public static final int ucrop_progress_loading_anim_time=4730;
  }

  /**
   * Holds 332 constants, 4731 through 5062 (5062 - 4731 + 1 = 332). It directly continues the
   * integer group, so inserting any name before the end of integer moves every value below.
   */
  public static final class layout {
    /**
     * Names that begin with '_' sort ahead of every lowercase name, so the _xpopup_ entries take
     * the first twelve values, 4731 to 4742.
     */
    public static final int _xpopup_adapter_text=4731;
    public static final int _xpopup_attach_impl_list=4732;
    public static final int _xpopup_attach_popup_view=4733;
    public static final int _xpopup_bottom_popup_view=4734;
    public static final int _xpopup_center_impl_confirm=4735;
    public static final int _xpopup_center_impl_list=4736;
    public static final int _xpopup_center_impl_loading=4737;
    public static final int _xpopup_center_popup_view=4738;
    public static final int _xpopup_divider=4739;
    public static final int _xpopup_drawer_popup_view=4740;
    public static final int _xpopup_image_viewer_popup_view=4741;
    public static final int _xpopup_part_shadow_popup_view=4742;
    /**
     * Takes 4743, the value right after the last '_'-prefixed name.
     */
    public static final int aa=4743;
    public static final int abc_action_bar_title_item=4744;
    public static final int abc_action_bar_up_container=4745;
    public static final int abc_action_bar_view_list_nav_layout=4746;
    public static final int abc_action_menu_item_layout=4747;
    public static final int abc_action_menu_layout=4748;
    public static final int abc_action_mode_bar=4749;
    public static final int abc_action_mode_close_item_material=4750;
    public static final int abc_activity_chooser_view=4751;
    public static final int abc_activity_chooser_view_list_item=4752;
    public static final int abc_alert_dialog_button_bar_material=4753;
    public static final int abc_alert_dialog_material=4754;
    public static final int abc_alert_dialog_title_material=4755;
    public static final int abc_cascading_menu_item_layout=4756;
    public static final int abc_dialog_title_material=4757;
    public static final int abc_expanded_menu_layout=4758;
    public static final int abc_list_menu_item_checkbox=4759;
    public static final int abc_list_menu_item_icon=4760;
    public static final int abc_list_menu_item_layout=4761;
    public static final int abc_list_menu_item_radio=4762;
    public static final int abc_popup_menu_header_item_layout=4763;
    public static final int abc_popup_menu_item_layout=4764;
    public static final int abc_screen_content_include=4765;
    public static final int abc_screen_simple=4766;
    public static final int abc_screen_simple_overlay_action_mode=4767;
    public static final int abc_screen_toolbar=4768;
    public static final int abc_search_dropdown_item_icons_2line=4769;
    public static final int abc_search_view=4770;
    public static final int abc_select_dialog_material=4771;
    public static final int abc_tooltip=4772;
    public static final int activity_base=4773;
    public static final int activity_camera=4774;
    public static final int activity_guide=4775;
    public static final int activity_pdf=4776;
    public static final int activity_picture_play_audio=4777;
    public static final int activity_splash=4778;
    public static final int agentweb_error_page=4779;
    public static final int base_container=4780;
    public static final int base_view_tab_layout=4781;
    public static final int brvah_quick_view_load_more=4782;
    public static final int check_box_simple=4783;
    public static final int com_activity_signature=4784;
    public static final int com_bottom_btn_cancel_apply=4785;
    public static final int com_btn_close_switch=4786;
    public static final int com_btn_open_switch=4787;
    public static final int com_dialog=4788;
    /**
     * A name that is a prefix of another sorts first. com_dialog is 4788, so com_dialog1 is 4789.
     */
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
    /**
     * com_step_view1 (4807) precedes this name (4808) because at the fourth character '_' sorts
     * before 'm'.
     */
    public static final int common_btn_bottom_long_bg_yellow=4808;
    public static final int crop_image_view=4809;
    public static final int custom_dialog=4810;
    public static final int default_footer=4811;
    public static final int demo_notification_cus_notif=4812;
    public static final int design_bottom_navigation_item=4813;
    public static final int design_bottom_sheet_dialog=4814;
    public static final int design_layout_snackbar=4815;
    public static final int design_layout_snackbar_include=4816;
    public static final int design_layout_tab_icon=4817;
    public static final int design_layout_tab_text=4818;
    public static final int design_menu_item_action_area=4819;
    public static final int design_navigation_item=4820;
    public static final int design_navigation_item_header=4821;
    public static final int design_navigation_item_separator=4822;
    public static final int design_navigation_item_subheader=4823;
    public static final int design_navigation_menu=4824;
    public static final int design_navigation_menu_item=4825;
    public static final int design_text_input_end_icon=4826;
    public static final int design_text_input_password_icon=4827;
    public static final int design_text_input_start_icon=4828;
    public static final int dialog_base_filter=4829;
    public static final int dialog_base_fullscreen=4830;
    public static final int dialog_base_tip_action=4831;
    public static final int dialog_bottom_parent=4832;
    public static final int dialog_common_ensure=4833;
    public static final int dialog_enterprise_stamp_dialog3=4834;
    public static final int dialog_explain=4835;
    public static final int dialog_get_device_info=4836;
    public static final int dialog_grid=4837;
    public static final int dialog_had_sign_wait_reconfirm_dialog3=4838;
    public static final int dialog_list=4839;
    public static final int dialog_pay_way_selected=4840;
    public static final int dialog_pay_way_selected_cj=4841;
    public static final int dialog_photo=4842;
    public static final int dialog_private=4843;
    public static final int dialog_progress=4844;
    public static final int dialog_real_name_auth_person=4845;
    public static final int dialog_view=4846;
    public static final int dialog_webview_fullscreen=4847;
    public static final int divider_line=4848;
    public static final int divider_line_higher=4849;
    public static final int divider_line_higher_less=4850;
    public static final int dot=4851;
    /**
     * Names ending in a digit sort before the same stem followed by '_'. For example,
     * fragment_ec_list3 (4869) comes before fragment_ec_list_cv3 (4870) because '3' < '_'.
     */
    public static final int ec_dialog_rotation_screen3=4852;
    public static final int ec_dialog_top_tiip3=4853;
    public static final int extend_footer=4854;
    public static final int extend_header=4855;
    public static final int fragment_add_shopassistant=4856;
    public static final int fragment_add_shopassistant_input=4857;
    public static final int fragment_add_shopassistant_pay=4858;
    public static final int fragment_base=4859;
    public static final int fragment_base_list_select=4860;
    public static final int fragment_base_recyclerview=4861;
    public static final int fragment_base_tab_viewpager=4862;
    public static final int fragment_base_viewpager=4863;
    public static final int fragment_base_viewpager_content=4864;
    public static final int fragment_base_web_view=4865;
    public static final int fragment_comfirm_id_card_info3=4866;
    public static final int fragment_contract_home3=4867;
    public static final int fragment_dialog_private=4868;
    public static final int fragment_ec_list3=4869;
    public static final int fragment_ec_list_cv3=4870;
    public static final int fragment_enterprise_auth_success3=4871;
    public static final int fragment_enterprise_continue_auth3=4872;
    public static final int fragment_guide=4873;
    public static final int fragment_guide_cv=4874;
    public static final int fragment_hand_sign3=4875;
    public static final int fragment_image_detail=4876;
    public static final int fragment_login=4877;
    public static final int fragment_pdf_view=4878;
    public static final int fragment_real_name_auth3=4879;
    public static final int fragment_real_name_auth_of_enterprise3=4880;
    public static final int fragment_refuse_sign3=4881;
    public static final int fragment_result_real_name_auth_failed3=4882;
    public static final int fragment_result_real_name_auth_success3=4883;
    public static final int fragment_rv_with_filterbar_cv_base=4884;
    public static final int fragment_sign_contract_success3=4885;
    public static final int fragment_store_manage=4886;
    public static final int gv_filter_image=4887;
    public static final int gv_filter_image_big=4888;
    public static final int gv_filter_image_small=4889;
    public static final int include_bottom_orange_btn=4890;
    public static final int include_collapse_expand_indicator=4891;
    public static final int include_h_wrap_view=4892;
    public static final int include_pickerview_topbar=4893;
    public static final int include_v_wrap_view=4894;
    public static final int item_account=4895;
    public static final int item_base=4896;
    public static final int item_base_filter=4897;
    public static final int item_common_dropdown_menu_select=4898;
    public static final int item_delete_filter_order=4899;
    public static final int item_divider_line_1=4900;
    public static final int item_divider_line_2=4901;
    public static final int item_ec_list3=4902;
    public static final int item_employee_manage=4903;
    public static final int item_empty_holder=4904;
    public static final int item_invoice_review_handle=4905;
    public static final int item_material=4906;
    public static final int item_normal=4907;
    public static final int item_normal_select=4908;
    public static final int item_pay_successorfail=4909;
    public static final int item_pay_with_checkbox=4910;
    public static final int item_shopassistant_detail=4911;
    public static final int item_steper=4912;
    public static final int item_store_manage=4913;
    public static final int lay_bottom_btn_container=4914;
    public static final int lay_menu_popup_base=4915;
    public static final int lay_menu_popup_item_base=4916;
    public static final int lay_search_filter_base=4917;
    public static final int layout_account=4918;
    public static final int layout_basepickerview=4919;
    public static final int layout_block=4920;
    public static final int layout_bottom_btn_ec_detail33=4921;
    public static final int layout_bottom_btn_ec_detail_wait_sign33=4922;
    public static final int layout_bottom_btn_ec_had_sign_wait_reconfirm33=4923;
    public static final int layout_enterprise_auth1_33=4924;
    public static final int layout_enterprise_auth2_33=4925;
    public static final int layout_enterprise_auth3_33=4926;
    public static final int layout_id_card_pic3=4927;
    public static final int layout_indicator1=4928;
    public static final int layout_input_text_count=4929;
    public static final int layout_popup_dropdown_menu=4930;
    public static final int layout_progress_bar_rotate=4931;
    public static final int layout_progress_bar_rotate_small=4932;
    public static final int layout_tab=4933;
    public static final int layout_tab_bottom=4934;
    public static final int layout_tab_left=4935;
    public static final int layout_tab_right=4936;
    public static final int layout_tab_segment=4937;
    public static final int layout_tab_top=4938;
    public static final int layout_textview_expand_animation=4939;
    public static final int layout_title=4940;
    public static final int layout_top_ec_detail3=4941;
    public static final int layout_top_tip1=4942;
    public static final int loading=4943;
    public static final int login_info=4944;
    public static final int message=4945;
    public static final int mtrl_alert_dialog=4946;
    public static final int mtrl_alert_dialog_actions=4947;
    public static final int mtrl_alert_dialog_title=4948;
    public static final int mtrl_alert_select_dialog_item=4949;
    public static final int mtrl_alert_select_dialog_multichoice=4950;
    public static final int mtrl_alert_select_dialog_singlechoice=4951;
    public static final int mtrl_calendar_day=4952;
    public static final int mtrl_calendar_day_of_week=4953;
    /**
     * mtrl_calendar_day_of_week (4953) comes before mtrl_calendar_days_of_week (4954) because '_'
     * sorts before 's'.
     */
    public static final int mtrl_calendar_days_of_week=4954;
    public static final int mtrl_calendar_horizontal=4955;
    public static final int mtrl_calendar_month=4956;
    public static final int mtrl_calendar_month_labeled=4957;
    public static final int mtrl_calendar_month_navigation=4958;
    /**
     * mtrl_calendar_months (4959) follows mtrl_calendar_month_navigation (4958) for the same '_'
     * before 's' reason.
     */
    public static final int mtrl_calendar_months=4959;
    public static final int mtrl_calendar_vertical=4960;
    public static final int mtrl_calendar_year=4961;
    public static final int mtrl_layout_snackbar=4962;
    public static final int mtrl_layout_snackbar_include=4963;
    public static final int mtrl_picker_actions=4964;
    public static final int mtrl_picker_dialog=4965;
    public static final int mtrl_picker_fullscreen=4966;
    public static final int mtrl_picker_header_dialog=4967;
    public static final int mtrl_picker_header_fullscreen=4968;
    public static final int mtrl_picker_header_selection_text=4969;
    public static final int mtrl_picker_header_title_text=4970;
    public static final int mtrl_picker_header_toggle=4971;
    public static final int mtrl_picker_text_input_date=4972;
    public static final int mtrl_picker_text_input_date_range=4973;
    public static final int my_progress_dialog=4974;
    public static final int mz_banner_effect_layout=4975;
    public static final int mz_banner_normal_layout=4976;
    public static final int notification_action=4977;
    public static final int notification_action_tombstone=4978;
    public static final int notification_media_action=4979;
    public static final int notification_media_cancel_action=4980;
    public static final int notification_template_big_media=4981;
    public static final int notification_template_big_media_custom=4982;
    public static final int notification_template_big_media_narrow=4983;
    public static final int notification_template_big_media_narrow_custom=4984;
    public static final int notification_template_custom_big=4985;
    public static final int notification_template_icon_group=4986;
    public static final int notification_template_lines=4987;
    public static final int notification_template_lines_media=4988;
    public static final int notification_template_media=4989;
    public static final int notification_template_media_custom=4990;
    public static final int notification_template_part_chronometer=4991;
    public static final int notification_template_part_time=4992;
    public static final int pager_image_detail=4993;
    public static final int pic_popup_permission_msg=4994;
    public static final int pickerview_options=4995;
    public static final int pickerview_time=4996;
    public static final int picture_activity_external_preview=4997;
    public static final int picture_activity_video_play=4998;
    public static final int picture_album_folder_item=4999;
    public static final int picture_alert_dialog=5000;
    public static final int picture_audio_dialog=5001;
    public static final int picture_camera_pop_layout=5002;
    public static final int picture_empty=5003;
    public static final int picture_image_grid_item=5004;
    public static final int picture_image_preview=5005;
    public static final int picture_item_camera=5006;
    public static final int picture_preview=5007;
    public static final int picture_selector=5008;
    public static final int picture_title_bar=5009;
    public static final int picture_wind_base_dialog_xml=5010;
    /**
     * picture_wind_base_dialog_xml (5010) precedes this one (5011) because '_' sorts before 'o'
     * after "wind".
     */
    public static final int picture_window_folder=5011;
    public static final int popup_base=5012;
    public static final int popup_bubble=5013;
    public static final int popup_permission_msg=5014;
    public static final int progress_dialog=5015;
    public static final int qy_header=5016;
    public static final int round_image_view=5017;
    public static final int round_message_view=5018;
    public static final int sample_common_list_footer=5019;
    public static final int sample_common_list_footer_end=5020;
    public static final int sample_common_list_footer_loading=5021;
    public static final int sample_common_list_footer_network_error=5022;
    public static final int sample_footer=5023;
    public static final int sample_header=5024;
    public static final int select_dialog_item_material=5025;
    public static final int select_dialog_multichoice_material=5026;
    public static final int select_dialog_singlechoice_material=5027;
    public static final int support_simple_spinner_dropdown_item=5028;
    public static final int target_view_test=5029;
    public static final int target_view_viewpager=5030;
    public static final int test_action_chip=5031;
    public static final int test_chip_zero_corner_radius=5032;
    public static final int test_design_checkbox=5033;
    public static final int test_design_radiobutton=5034;
    public static final int test_reflow_chipgroup=5035;
    public static final int test_toolbar=5036;
    public static final int test_toolbar_custom_background=5037;
    public static final int test_toolbar_elevation=5038;
    public static final int test_toolbar_surface=5039;
    public static final int text_view_with_line_height_from_appearance=5040;
    public static final int text_view_with_line_height_from_layout=5041;
    public static final int text_view_with_line_height_from_style=5042;
    public static final int text_view_with_theme_line_height=5043;
    public static final int text_view_without_line_height=5044;
    public static final int toast_layout=5045;
    public static final int toolbar_bg_trans=5046;
    public static final int toolbar_bg_trans2=5047;
    public static final int toolbar_center_title=5048;
    public static final int toolbar_ec_list3=5049;
    /**
     * toolbar_* names come before tooltip because 'b' sorts before 't' after "tool".
     */
    public static final int tooltip=5050;
    public static final int ucrop_activity_photobox=5051;
    public static final int ucrop_aspect_ratio=5052;
    public static final int ucrop_controls=5053;
    public static final int ucrop_layout_rotate_wheel=5054;
    public static final int ucrop_layout_scale_wheel=5055;
    public static final int ucrop_picture_activity_multi_cutting=5056;
    public static final int ucrop_picture_gf_adapter_edit_list=5057;
    public static final int ucrop_view=5058;
    public static final int view_expandable=5059;
    public static final int view_toast=5060;
    public static final int webview=5061;
    /**
     * Last value of the file, 5062. Adding a name that sorts after this one takes 5063 and moves
     * nothing else. Any earlier insertion renumbers every later layout constant, and callers
     * compiled against the old numbers keep them.
     */
    public static final int widget_horizontal_stepsview=5062;
  }
}
