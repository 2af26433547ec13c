package com.bririnex.store.contract;

/**
 * Every field below is a static final int set from a literal, so javac copies each value into
 * every class that reads it. Changing a number here leaves already-compiled readers with the old
 * value until they are rebuilt too. This holder has no instances and no methods; only its nested
 * classes carry data.
 */
public final class R2 {

  /**
   * The values in this class run without gaps from 3756 (BLOCK) to 3831 (action0), which is 76
   * entries. No other value in this file falls in that range, so any two names here can share one
   * switch without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * Entries are ordered by raw character code, not alphabetically ignoring case. All
     * upper-case-led names come first, and values rise by one per line in that order. Inserting a
     * name means renumbering every entry after it.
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
    /**
     * BR_TL (3765) sorts before BaseQuickAdapter_databinding_support (3766) because 'R' (82) sorts
     * below 'a' (97). Code order wins over case here.
     */
    public static final int BR_TL=3765;
    public static final int BaseQuickAdapter_databinding_support=3766;
    public static final int BaseQuickAdapter_dragging_support=3767;
    public static final int BaseQuickAdapter_swiping_support=3768;
    public static final int BaseQuickAdapter_viewholder_support=3769;
    /**
     * FixedBehind (3770) comes after the whole BaseQuickAdapter_ group even though it is
     * mixed-case. Only the first differing character decides, and 'F' sorts above 'B'.
     */
    public static final int FixedBehind=3770;
    public static final int FixedFront=3771;
    public static final int LEFT=3772;
    public static final int LEFT_RIGHT=3773;
    public static final int MatchLayout=3774;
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
     * Scale (3784) follows SHOW_PROGRESS (3783) for the same reason: the second characters compare
     * as 'H' (72) against 'c' (99).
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
     * Translate (3794) lands after TR_BL (3793) because 'R' sorts below 'r'. It is the last
     * upper-case-led name, and lower-case names start at 3795.
     */
    public static final int Translate=3794;
    public static final int abl_layout=3795;
    public static final int accelerate=3796;
    public static final int accessibility_action_clickable_span=3797;
    /**
     * The number suffixes sort as text, not as numbers. So _0 is 3798, _1 is 3799, and then _10
     * through _19 take 3800 to 3809 before _2 at 3810.
     */
    public static final int accessibility_custom_action_0=3798;
    public static final int accessibility_custom_action_1=3799;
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
     * accessibility_custom_action_2 is 3810, one past _19 (3809) and twelve past _0 (3798). Code
     * that computes an id as "_0 + n" gets the wrong constant for every n from 2 up.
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
    /**
     * _3 is 3821 and only follows _29 (3820). The same string ordering repeats for each leading
     * digit, ending with _9 at 3829.
     */
    public static final int accessibility_custom_action_3=3821;
    public static final int accessibility_custom_action_30=3822;
    public static final int accessibility_custom_action_31=3823;
    public static final int accessibility_custom_action_4=3824;
    public static final int accessibility_custom_action_5=3825;
    public static final int accessibility_custom_action_6=3826;
    public static final int accessibility_custom_action_7=3827;
    public static final int accessibility_custom_action_8=3828;
    public static final int accessibility_custom_action_9=3829;
    public static final int account_bottom_line=3830;
    /**
     * action0 (3831) is the highest value in this class. Appending a new entry here would give it
     * 3832, and nothing else in this file uses that number.
     */
    public static final int action0=3831;
  }

  /**
   * The values here run from 4702 to 4728, which is 27 entries. The next number, 4729, is already
   * taken by the first layout entry. Any entry added to this class needs the layout range shifted
   * as well, or two constants will share one value.
   */
  public static final class integer {
    /**
     * Same character-code ordering as in the id class. The abc_ names come first because "abc"
     * sorts below "anim".
     */
    public static final int abc_config_activityDefaultDur=4702;
    public static final int abc_config_activityShortDur=4703;
    public static final int abc_max_action_buttons=4704;
    public static final int anim_duration_long=4705;
    public static final int anim_duration_medium=4706;
    public static final int animation_default_duration=4707;
    public static final int app_bar_elevation_anim_duration=4708;
    public static final int bottom_sheet_slide_duration=4709;
    public static final int cancel_button_image_alpha=4710;
    public static final int config_tooltipAnimTime=4711;
    public static final int design_snackbar_text_max_lines=4712;
    public static final int design_tab_indicator_anim_duration_ms=4713;
    public static final int dialogplus_animation_default_duration=4714;
    public static final int hide_password_duration=4715;
    /**
     * The mtrl_ entries stay contiguous, 4716 to 4725, because no other name here falls between
     * "mtrl_b" and "mtrl_t". show_password_duration follows at 4726.
     */
    public static final int mtrl_badge_max_character_count=4716;
    public static final int mtrl_btn_anim_delay_ms=4717;
    public static final int mtrl_btn_anim_duration_ms=4718;
    public static final int mtrl_calendar_header_orientation=4719;
    public static final int mtrl_calendar_selection_text_lines=4720;
    public static final int mtrl_calendar_year_selector_span=4721;
    public static final int mtrl_card_anim_delay_ms=4722;
    public static final int mtrl_card_anim_duration_ms=4723;
    public static final int mtrl_chip_anim_duration=4724;
    public static final int mtrl_tab_indicator_anim_duration_ms=4725;
    public static final int show_password_duration=4726;
    public static final int status_bar_notification_info_maxnum=4727;
    /**
     * ucrop_progress_loading_anim_time (4728) is the last integer value. It sits directly against
     * layout's first value.
     */
    public static final int ucrop_progress_loading_anim_time=4728;
  }

  /**
   * The values here run from 4729 to 5060, which is 332 entries, picking up exactly where the
   * integer class stops. Together, integer and layout form one unbroken run from 4702 to 5060. A
   * value that appears in one of the two classes never appears in the other.
   */
  public static final class layout {
    /**
     * The twelve _xpopup_ names come first, from 4729 to 4740, because '_' (95) sorts below every
     * lower-case letter (97 and up).
     */
    public static final int _xpopup_adapter_text=4729;
    public static final int _xpopup_attach_impl_list=4730;
    public static final int _xpopup_attach_popup_view=4731;
    public static final int _xpopup_bottom_popup_view=4732;
    public static final int _xpopup_center_impl_confirm=4733;
    public static final int _xpopup_center_impl_list=4734;
    public static final int _xpopup_center_impl_loading=4735;
    public static final int _xpopup_center_popup_view=4736;
    public static final int _xpopup_divider=4737;
    public static final int _xpopup_drawer_popup_view=4738;
    public static final int _xpopup_image_viewer_popup_view=4739;
    public static final int _xpopup_part_shadow_popup_view=4740;
    /**
     * aa is 4741, which is 4729 + 12: it is the first name after the underscore-led group.
     */
    public static final int aa=4741;
    public static final int abc_action_bar_title_item=4742;
    public static final int abc_action_bar_up_container=4743;
    public static final int abc_action_bar_view_list_nav_layout=4744;
    public static final int abc_action_menu_item_layout=4745;
    public static final int abc_action_menu_layout=4746;
    public static final int abc_action_mode_bar=4747;
    public static final int abc_action_mode_close_item_material=4748;
    public static final int abc_activity_chooser_view=4749;
    public static final int abc_activity_chooser_view_list_item=4750;
    public static final int abc_alert_dialog_button_bar_material=4751;
    public static final int abc_alert_dialog_material=4752;
    public static final int abc_alert_dialog_title_material=4753;
    public static final int abc_cascading_menu_item_layout=4754;
    public static final int abc_dialog_title_material=4755;
    public static final int abc_expanded_menu_layout=4756;
    public static final int abc_list_menu_item_checkbox=4757;
    public static final int abc_list_menu_item_icon=4758;
    public static final int abc_list_menu_item_layout=4759;
    public static final int abc_list_menu_item_radio=4760;
    public static final int abc_popup_menu_header_item_layout=4761;
    public static final int abc_popup_menu_item_layout=4762;
    public static final int abc_screen_content_include=4763;
    public static final int abc_screen_simple=4764;
    public static final int abc_screen_simple_overlay_action_mode=4765;
    public static final int abc_screen_toolbar=4766;
    public static final int abc_search_dropdown_item_icons_2line=4767;
    public static final int abc_search_view=4768;
    public static final int abc_select_dialog_material=4769;
    public static final int abc_tooltip=4770;
    /**
     * activity_base (4771) follows abc_tooltip (4770). "ac" sorts above "ab", so no abc_ entry can
     * come later than this point.
     */
    public static final int activity_base=4771;
    public static final int activity_camera=4772;
    public static final int activity_guide=4773;
    public static final int activity_pdf=4774;
    public static final int activity_picture_play_audio=4775;
    public static final int activity_splash=4776;
    public static final int agentweb_error_page=4777;
    public static final int base_container=4778;
    public static final int base_view_tab_layout=4779;
    public static final int brvah_quick_view_load_more=4780;
    public static final int check_box_simple=4781;
    public static final int com_activity_signature=4782;
    public static final int com_bottom_btn_cancel_apply=4783;
    public static final int com_btn_close_switch=4784;
    public static final int com_btn_open_switch=4785;
    public static final int com_dialog=4786;
    /**
     * com_dialog1 (4787) directly follows com_dialog (4786), because a name sorts before any
     * longer name that starts with it.
     */
    public static final int com_dialog1=4787;
    public static final int com_ensure_reset_btn=4788;
    public static final int com_filter_item=4789;
    public static final int com_filter_view_three_recyclerview=4790;
    public static final int com_item_filter1=4791;
    public static final int com_item_filter2=4792;
    public static final int com_item_select1=4793;
    public static final int com_item_view_manage_way=4794;
    public static final int com_item_view_manage_way2=4795;
    /**
     * The four form_row entries take 4796 to 4799 in suffix order. The single-digit suffixes sort
     * the same as text and as numbers, so nothing interleaves here.
     */
    public static final int com_layout_form_row_1=4796;
    public static final int com_layout_form_row_2=4797;
    public static final int com_layout_form_row_3=4798;
    public static final int com_layout_form_row_4=4799;
    public static final int com_layout_with_prefix_colon=4800;
    public static final int com_my_progress_dialog=4801;
    public static final int com_mycalendar_celd_page_item=4802;
    public static final int com_mycalendar_cell_item=4803;
    public static final int com_mycalendar_layout=4804;
    public static final int com_step_view1=4805;
    public static final int common_btn_bottom_long_bg_yellow=4806;
    public static final int crop_image_view=4807;
    public static final int custom_dialog=4808;
    public static final int default_footer=4809;
    public static final int demo_notification_cus_notif=4810;
    public static final int design_bottom_navigation_item=4811;
    public static final int design_bottom_sheet_dialog=4812;
    public static final int design_layout_snackbar=4813;
    public static final int design_layout_snackbar_include=4814;
    public static final int design_layout_tab_icon=4815;
    public static final int design_layout_tab_text=4816;
    public static final int design_menu_item_action_area=4817;
    public static final int design_navigation_item=4818;
    public static final int design_navigation_item_header=4819;
    public static final int design_navigation_item_separator=4820;
    public static final int design_navigation_item_subheader=4821;
    public static final int design_navigation_menu=4822;
    public static final int design_navigation_menu_item=4823;
    public static final int design_text_input_end_icon=4824;
    public static final int design_text_input_password_icon=4825;
    public static final int design_text_input_start_icon=4826;
    public static final int dialog_base_filter=4827;
    public static final int dialog_base_fullscreen=4828;
    public static final int dialog_base_tip_action=4829;
    public static final int dialog_bottom_parent=4830;
    public static final int dialog_common_ensure=4831;
    public static final int dialog_enterprise_stamp_dialog=4832;
    public static final int dialog_explain=4833;
    public static final int dialog_get_device_info=4834;
    public static final int dialog_grid=4835;
    public static final int dialog_had_sign_wait_reconfirm_dialog=4836;
    public static final int dialog_list=4837;
    public static final int dialog_pay_way_selected=4838;
    public static final int dialog_pay_way_selected_cj=4839;
    public static final int dialog_photo=4840;
    public static final int dialog_private=4841;
    public static final int dialog_progress=4842;
    public static final int dialog_real_name_auth_person=4843;
    public static final int dialog_view=4844;
    public static final int dialog_webview_fullscreen=4845;
    public static final int divider_line=4846;
    public static final int divider_line_higher=4847;
    public static final int divider_line_higher_less=4848;
    public static final int dot=4849;
    public static final int ec_dialog_rotation_screen=4850;
    public static final int ec_dialog_top_tiip=4851;
    public static final int extend_footer=4852;
    public static final int extend_header=4853;
    /**
     * fragment_add_shopassistant comes before its _input (4855) and _pay (4856) variants for the
     * same prefix rule. Any new fragment_add_shopassistant_ name shifts every value after it.
     */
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
    public static final int fragment_comfirm_id_card_info=4864;
    public static final int fragment_contract_home=4865;
    public static final int fragment_dialog_private=4866;
    public static final int fragment_ec_list=4867;
    public static final int fragment_ec_list_cv=4868;
    public static final int fragment_enterprise_auth_success=4869;
    public static final int fragment_enterprise_continue_auth=4870;
    public static final int fragment_guide=4871;
    public static final int fragment_guide_cv=4872;
    public static final int fragment_hand_sign=4873;
    public static final int fragment_image_detail=4874;
    public static final int fragment_login=4875;
    public static final int fragment_pdf_view=4876;
    public static final int fragment_real_name_auth=4877;
    public static final int fragment_real_name_auth_of_enterprise=4878;
    public static final int fragment_refuse_sign=4879;
    public static final int fragment_result_real_name_auth_failed=4880;
    public static final int fragment_result_real_name_auth_success=4881;
    public static final int fragment_rv_with_filterbar_cv_base=4882;
    public static final int fragment_sign_contract_success=4883;
    public static final int fragment_store_manage=4884;
    public static final int gv_filter_image=4885;
    public static final int gv_filter_image_big=4886;
    public static final int gv_filter_image_small=4887;
    public static final int include_bottom_orange_btn=4888;
    public static final int include_collapse_expand_indicator=4889;
    public static final int include_h_wrap_view=4890;
    public static final int include_pickerview_topbar=4891;
    public static final int include_v_wrap_view=4892;
    public static final int item_account=4893;
    public static final int item_base=4894;
    public static final int item_base_filter=4895;
    public static final int item_common_dropdown_menu_select=4896;
    public static final int item_delete_filter_order=4897;
    /**
     * item_divider_line_1 and item_divider_line_2 are consecutive, 4898 and 4899. A suffix of 10
     * or more would land between them under text ordering.
     */
    public static final int item_divider_line_1=4898;
    public static final int item_divider_line_2=4899;
    public static final int item_ec_list=4900;
    public static final int item_employee_manage=4901;
    public static final int item_empty_holder=4902;
    public static final int item_invoice_review_handle=4903;
    public static final int item_material=4904;
    public static final int item_normal=4905;
    public static final int item_normal_select=4906;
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
    public static final int layout_basepickerview=4917;
    public static final int layout_block=4918;
    public static final int layout_bottom_btn_ec_detail=4919;
    public static final int layout_bottom_btn_ec_detail_wait_sign=4920;
    public static final int layout_bottom_btn_ec_had_sign_wait_reconfirm=4921;
    public static final int layout_enterprise_auth=4922;
    public static final int layout_enterprise_auth2=4923;
    public static final int layout_enterprise_auth3=4924;
    public static final int layout_id_card_pic=4925;
    public static final int layout_indicator1=4926;
    public static final int layout_input_text_count=4927;
    public static final int layout_popup_dropdown_menu=4928;
    public static final int layout_progress_bar_rotate=4929;
    public static final int layout_progress_bar_rotate_small=4930;
    public static final int layout_tab=4931;
    public static final int layout_tab_bottom=4932;
    public static final int layout_tab_left=4933;
    public static final int layout_tab_right=4934;
    public static final int layout_tab_segment=4935;
    public static final int layout_tab_top=4936;
    public static final int layout_textview_expand_animation=4937;
    public static final int layout_title=4938;
    public static final int layout_top_ec_detail=4939;
    public static final int layout_top_tip1=4940;
    public static final int loading=4941;
    public static final int login_info=4942;
    public static final int message=4943;
    public static final int mtrl_alert_dialog=4944;
    public static final int mtrl_alert_dialog_actions=4945;
    public static final int mtrl_alert_dialog_title=4946;
    public static final int mtrl_alert_select_dialog_item=4947;
    public static final int mtrl_alert_select_dialog_multichoice=4948;
    public static final int mtrl_alert_select_dialog_singlechoice=4949;
    public static final int mtrl_calendar_day=4950;
    public static final int mtrl_calendar_day_of_week=4951;
    public static final int mtrl_calendar_days_of_week=4952;
    public static final int mtrl_calendar_horizontal=4953;
    public static final int mtrl_calendar_month=4954;
    public static final int mtrl_calendar_month_labeled=4955;
    public static final int mtrl_calendar_month_navigation=4956;
    public static final int mtrl_calendar_months=4957;
    public static final int mtrl_calendar_vertical=4958;
    public static final int mtrl_calendar_year=4959;
    public static final int mtrl_layout_snackbar=4960;
    public static final int mtrl_layout_snackbar_include=4961;
    public static final int mtrl_picker_actions=4962;
    public static final int mtrl_picker_dialog=4963;
    public static final int mtrl_picker_fullscreen=4964;
    public static final int mtrl_picker_header_dialog=4965;
    public static final int mtrl_picker_header_fullscreen=4966;
    public static final int mtrl_picker_header_selection_text=4967;
    public static final int mtrl_picker_header_title_text=4968;
    public static final int mtrl_picker_header_toggle=4969;
    public static final int mtrl_picker_text_input_date=4970;
    public static final int mtrl_picker_text_input_date_range=4971;
    public static final int my_progress_dialog=4972;
    public static final int mz_banner_effect_layout=4973;
    public static final int mz_banner_normal_layout=4974;
    public static final int notification_action=4975;
    public static final int notification_action_tombstone=4976;
    public static final int notification_media_action=4977;
    public static final int notification_media_cancel_action=4978;
    public static final int notification_template_big_media=4979;
    public static final int notification_template_big_media_custom=4980;
    public static final int notification_template_big_media_narrow=4981;
    public static final int notification_template_big_media_narrow_custom=4982;
    public static final int notification_template_custom_big=4983;
    public static final int notification_template_icon_group=4984;
    public static final int notification_template_lines=4985;
    public static final int notification_template_lines_media=4986;
    public static final int notification_template_media=4987;
    public static final int notification_template_media_custom=4988;
    public static final int notification_template_part_chronometer=4989;
    public static final int notification_template_part_time=4990;
    public static final int pager_image_detail=4991;
    public static final int pic_popup_permission_msg=4992;
    public static final int pickerview_options=4993;
    public static final int pickerview_time=4994;
    public static final int picture_activity_external_preview=4995;
    public static final int picture_activity_video_play=4996;
    public static final int picture_album_folder_item=4997;
    public static final int picture_alert_dialog=4998;
    public static final int picture_audio_dialog=4999;
    /**
     * picture_camera_pop_layout is 5000. The ordering rule ignores number boundaries like this
     * one, so nothing is aligned to round values.
     */
    public static final int picture_camera_pop_layout=5000;
    public static final int picture_empty=5001;
    public static final int picture_image_grid_item=5002;
    public static final int picture_image_preview=5003;
    public static final int picture_item_camera=5004;
    public static final int picture_preview=5005;
    public static final int picture_selector=5006;
    public static final int picture_title_bar=5007;
    public static final int picture_wind_base_dialog_xml=5008;
    public static final int picture_window_folder=5009;
    public static final int popup_base=5010;
    public static final int popup_bubble=5011;
    public static final int popup_permission_msg=5012;
    public static final int progress_dialog=5013;
    public static final int qy_header=5014;
    public static final int round_image_view=5015;
    public static final int round_message_view=5016;
    public static final int sample_common_list_footer=5017;
    public static final int sample_common_list_footer_end=5018;
    public static final int sample_common_list_footer_loading=5019;
    public static final int sample_common_list_footer_network_error=5020;
    public static final int sample_footer=5021;
    public static final int sample_header=5022;
    public static final int select_dialog_item_material=5023;
    public static final int select_dialog_multichoice_material=5024;
    public static final int select_dialog_singlechoice_material=5025;
    public static final int support_simple_spinner_dropdown_item=5026;
    public static final int target_view_test=5027;
    public static final int target_view_viewpager=5028;
    public static final int test_action_chip=5029;
    public static final int test_chip_zero_corner_radius=5030;
    public static final int test_design_checkbox=5031;
    public static final int test_design_radiobutton=5032;
    public static final int test_reflow_chipgroup=5033;
    public static final int test_toolbar=5034;
    public static final int test_toolbar_custom_background=5035;
    public static final int test_toolbar_elevation=5036;
    public static final int test_toolbar_surface=5037;
    public static final int text_view_with_line_height_from_appearance=5038;
    public static final int text_view_with_line_height_from_layout=5039;
    public static final int text_view_with_line_height_from_style=5040;
    public static final int text_view_with_theme_line_height=5041;
    public static final int text_view_without_line_height=5042;
    public static final int toast_layout=5043;
    public static final int toolbar_bg_trans=5044;
    public static final int toolbar_bg_trans2=5045;
    public static final int toolbar_center_title=5046;
    public static final int toolbar_ec_list=5047;
    public static final int tooltip=5048;
    public static final int ucrop_activity_photobox=5049;
    public static final int ucrop_aspect_ratio=5050;
    public static final int ucrop_controls=5051;
    public static final int ucrop_layout_rotate_wheel=5052;
    public static final int ucrop_layout_scale_wheel=5053;
    public static final int ucrop_picture_activity_multi_cutting=5054;
    public static final int ucrop_picture_gf_adapter_edit_list=5055;
    public static final int ucrop_view=5056;
    public static final int view_expandable=5057;
    public static final int view_toast=5058;
    public static final int webview=5059;
    /**
     * widget_horizontal_stepsview (5060) is the highest value in this file. Numbers after it are
     * not used by any constant shown here.
     */
    public static final int widget_horizontal_stepsview=5060;
  }
}
