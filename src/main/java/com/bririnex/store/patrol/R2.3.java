package com.bririnex.store.patrol;

/**
 * R2 holds only compile-time constants in nested static final classes. The implicit public
 * constructor is never needed, because every member is static. Each field is a static final int
 * initialised with a literal, so Java inlines the number into every class that reads it. A caller
 * compiled against an older value keeps that old number until it is recompiled as well, so a
 * renumbering here must be followed by a full rebuild.
 */
public final class R2 {

    /**
     * The id values run from 3749 to 3831 without gaps, one per field. Because they are constant
     * expressions, they can be used as case labels in a switch and as annotation element values.
     * Two fields sharing a number would make any switch that lists both fail to compile with a
     * duplicate case label, so each value must stay unique.
     */
    public static final class id {
        /**
         * Values rise by one in the same order that the names sort by character code. Upper-case
         * names come first here because 'A' to 'Z' sort before 'a' to 'z'. Read the list by value,
         * not by how the names look alphabetically.
         */
        public static final int BLOCK = 3749;
        public static final int BL_TR = 3750;
        public static final int BOTH = 3751;
        public static final int BOTTOM = 3752;
        public static final int BOTTOM_END = 3753;
        public static final int BOTTOM_LEFT = 3754;
        public static final int BOTTOM_RIGHT = 3755;
        public static final int BOTTOM_START = 3756;
        public static final int BOTTOM_TOP = 3757;
        /**
         * BR_TL sorts before BaseQuickAdapter_databinding_support because 'R' (82) is lower than
         * 'a' (97). That is why the mixed-case names come after all of the B-prefixed upper-case
         * names.
         */
        public static final int BR_TL = 3758;
        public static final int BaseQuickAdapter_databinding_support = 3759;
        public static final int BaseQuickAdapter_dragging_support = 3760;
        public static final int BaseQuickAdapter_swiping_support = 3761;
        public static final int BaseQuickAdapter_viewholder_support = 3762;
        /**
         * FixedBehind, FixedFront, MatchLayout, Scale and Translate sit among the upper-case names
         * for the same character-code reason. Their first letter is upper case, so they come
         * before every name that starts in lower case.
         */
        public static final int FixedBehind = 3763;
        public static final int FixedFront = 3764;
        public static final int LEFT = 3765;
        public static final int LEFT_RIGHT = 3766;
        public static final int MatchLayout = 3767;
        public static final int NONE = 3768;
        public static final int NORMAL = 3769;
        public static final int NO_DEBUG = 3770;
        public static final int RIGHT = 3771;
        public static final int RIGHT_LEFT = 3772;
        public static final int SELECT = 3773;
        public static final int SHOW_ALL = 3774;
        public static final int SHOW_PATH = 3775;
        public static final int SHOW_PROGRESS = 3776;
        public static final int Scale = 3777;
        public static final int TL_BR = 3778;
        public static final int TOP = 3779;
        public static final int TOP_BOTTOM = 3780;
        public static final int TOP_END = 3781;
        public static final int TOP_LEFT = 3782;
        public static final int TOP_RIGHT = 3783;
        public static final int TOP_START = 3784;
        public static final int TRIANGLE = 3785;
        public static final int TR_BL = 3786;
        public static final int Translate = 3787;
        public static final int abl_layout = 3788;
        public static final int accelerate = 3789;
        /**
         * The accessibility_custom_action_N fields are ordered as text, not as numbers. So _1
         * (3792) is followed by _10 to _19, then _2 (3803) is followed by _20 to _29. A field's
         * value cannot be computed from N. For example, _3 is 3814, not 3791 + 3.
         */
        public static final int accessibility_action_clickable_span = 3790;
        public static final int accessibility_custom_action_0 = 3791;
        public static final int accessibility_custom_action_1 = 3792;
        public static final int accessibility_custom_action_10 = 3793;
        public static final int accessibility_custom_action_11 = 3794;
        public static final int accessibility_custom_action_12 = 3795;
        public static final int accessibility_custom_action_13 = 3796;
        public static final int accessibility_custom_action_14 = 3797;
        public static final int accessibility_custom_action_15 = 3798;
        public static final int accessibility_custom_action_16 = 3799;
        public static final int accessibility_custom_action_17 = 3800;
        public static final int accessibility_custom_action_18 = 3801;
        public static final int accessibility_custom_action_19 = 3802;
        /**
         * Here the text order resumes at _2, after the ten entries from _10 to _19. A loop that
         * assumes accessibility_custom_action_0 + N gives action N would pick the wrong field for
         * any N above 1.
         */
        public static final int accessibility_custom_action_2 = 3803;
        public static final int accessibility_custom_action_20 = 3804;
        public static final int accessibility_custom_action_21 = 3805;
        public static final int accessibility_custom_action_22 = 3806;
        public static final int accessibility_custom_action_23 = 3807;
        public static final int accessibility_custom_action_24 = 3808;
        public static final int accessibility_custom_action_25 = 3809;
        public static final int accessibility_custom_action_26 = 3810;
        public static final int accessibility_custom_action_27 = 3811;
        public static final int accessibility_custom_action_28 = 3812;
        public static final int accessibility_custom_action_29 = 3813;
        public static final int accessibility_custom_action_3 = 3814;
        public static final int accessibility_custom_action_30 = 3815;
        public static final int accessibility_custom_action_31 = 3816;
        public static final int accessibility_custom_action_4 = 3817;
        public static final int accessibility_custom_action_5 = 3818;
        public static final int accessibility_custom_action_6 = 3819;
        public static final int accessibility_custom_action_7 = 3820;
        public static final int accessibility_custom_action_8 = 3821;
        public static final int accessibility_custom_action_9 = 3822;
        /**
         * The lower-case names start after the last upper-case and mixed-case name, and this
         * continues the one-step numbering. The nearest entries on either side are
         * accessibility_custom_action_9 at 3822 and action0 at 3824.
         */
        public static final int account_bottom_line = 3823;
        public static final int action0 = 3824;
        public static final int action_bar = 3825;
        public static final int action_bar_activity_content = 3826;
        public static final int action_bar_container = 3827;
        public static final int action_bar_root = 3828;
        public static final int action_bar_spinner = 3829;
        public static final int action_bar_subtitle = 3830;
        public static final int action_bar_title = 3831;
    }

    /**
     * The integer values run from 4844 to 4870. No field in this class uses any value from 3832 to
     * 4843, so this range cannot overlap the id range. The numbers here are keys, one apart, and
     * not the durations, counts or alpha amounts the names describe. Adding or scaling them does
     * not produce a meaningful quantity.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4844;
        public static final int abc_config_activityShortDur = 4845;
        public static final int abc_max_action_buttons = 4846;
        /**
         * The three duration names are adjacent keys, 4847, 4848 and 4849. Which one is longer
         * cannot be read from the numbers.
         */
        public static final int anim_duration_long = 4847;
        public static final int anim_duration_medium = 4848;
        public static final int animation_default_duration = 4849;
        public static final int app_bar_elevation_anim_duration = 4850;
        public static final int bottom_sheet_slide_duration = 4851;
        public static final int cancel_button_image_alpha = 4852;
        public static final int config_tooltipAnimTime = 4853;
        public static final int design_snackbar_text_max_lines = 4854;
        public static final int design_tab_indicator_anim_duration_ms = 4855;
        public static final int dialogplus_animation_default_duration = 4856;
        public static final int hide_password_duration = 4857;
        public static final int mtrl_badge_max_character_count = 4858;
        public static final int mtrl_btn_anim_delay_ms = 4859;
        public static final int mtrl_btn_anim_duration_ms = 4860;
        public static final int mtrl_calendar_header_orientation = 4861;
        public static final int mtrl_calendar_selection_text_lines = 4862;
        public static final int mtrl_calendar_year_selector_span = 4863;
        public static final int mtrl_card_anim_delay_ms = 4864;
        public static final int mtrl_card_anim_duration_ms = 4865;
        public static final int mtrl_chip_anim_duration = 4866;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4867;
        public static final int show_password_duration = 4868;
        public static final int status_bar_notification_info_maxnum = 4869;
        /**
         * This is the last integer value, 4870. The layout range begins at 4871, so the integer
         * and layout numbers form one continuous block. A new integer field given the next number
         * would collide with _xpopup_adapter_text.
         */
        public static final int ucrop_progress_loading_anim_time = 4870;
    }

    /**
     * The layout values run from 4871 to 5210, which is 340 fields, one apart in character-code
     * order of the names. A switch over layout values must not also list integer values, because
     * the ranges border each other. As constants, any of these can appear in annotations or case
     * labels, as the id values can.
     */
    public static final class layout {
        /**
         * Names that begin with '_' come before every lower-case name, because '_' (95) sorts
         * below 'a' (97).
         */
        public static final int _xpopup_adapter_text = 4871;
        public static final int _xpopup_attach_impl_list = 4872;
        public static final int _xpopup_attach_popup_view = 4873;
        public static final int _xpopup_bottom_popup_view = 4874;
        public static final int _xpopup_center_impl_confirm = 4875;
        public static final int _xpopup_center_impl_list = 4876;
        public static final int _xpopup_center_impl_loading = 4877;
        public static final int _xpopup_center_popup_view = 4878;
        public static final int _xpopup_divider = 4879;
        public static final int _xpopup_drawer_popup_view = 4880;
        public static final int _xpopup_image_viewer_popup_view = 4881;
        public static final int _xpopup_part_shadow_popup_view = 4882;
        public static final int aa = 4883;
        public static final int abc_action_bar_title_item = 4884;
        public static final int abc_action_bar_up_container = 4885;
        public static final int abc_action_bar_view_list_nav_layout = 4886;
        public static final int abc_action_menu_item_layout = 4887;
        public static final int abc_action_menu_layout = 4888;
        public static final int abc_action_mode_bar = 4889;
        public static final int abc_action_mode_close_item_material = 4890;
        public static final int abc_activity_chooser_view = 4891;
        public static final int abc_activity_chooser_view_list_item = 4892;
        public static final int abc_alert_dialog_button_bar_material = 4893;
        public static final int abc_alert_dialog_material = 4894;
        public static final int abc_alert_dialog_title_material = 4895;
        public static final int abc_cascading_menu_item_layout = 4896;
        public static final int abc_dialog_title_material = 4897;
        public static final int abc_expanded_menu_layout = 4898;
        public static final int abc_list_menu_item_checkbox = 4899;
        public static final int abc_list_menu_item_icon = 4900;
        public static final int abc_list_menu_item_layout = 4901;
        public static final int abc_list_menu_item_radio = 4902;
        public static final int abc_popup_menu_header_item_layout = 4903;
        public static final int abc_popup_menu_item_layout = 4904;
        public static final int abc_screen_content_include = 4905;
        public static final int abc_screen_simple = 4906;
        public static final int abc_screen_simple_overlay_action_mode = 4907;
        public static final int abc_screen_toolbar = 4908;
        public static final int abc_search_dropdown_item_icons_2line = 4909;
        public static final int abc_search_view = 4910;
        public static final int abc_select_dialog_material = 4911;
        public static final int abc_tooltip = 4912;
        /**
         * The activity_ entries follow the abc_ entries because 'c' sorts before 't' at the second
         * letter. Their values continue from abc_tooltip at 4912.
         */
        public static final int activity_base = 4913;
        public static final int activity_guide = 4914;
        public static final int activity_pdf = 4915;
        public static final int activity_picture_play_audio = 4916;
        public static final int activity_splash = 4917;
        public static final int agentweb_error_page = 4918;
        public static final int base_container = 4919;
        public static final int base_view_tab_layout = 4920;
        public static final int brvah_quick_view_load_more = 4921;
        public static final int check_box_simple = 4922;
        public static final int com_activity_signature = 4923;
        public static final int com_bottom_btn_cancel_apply = 4924;
        public static final int com_btn_close_switch = 4925;
        public static final int com_btn_open_switch = 4926;
        public static final int com_dialog = 4927;
        public static final int com_dialog1 = 4928;
        public static final int com_ensure_reset_btn = 4929;
        public static final int com_filter_item = 4930;
        public static final int com_filter_view_three_recyclerview = 4931;
        public static final int com_item_filter1 = 4932;
        public static final int com_item_filter2 = 4933;
        public static final int com_item_select1 = 4934;
        public static final int com_item_view_manage_way = 4935;
        public static final int com_item_view_manage_way2 = 4936;
        /**
         * The numeric suffixes _1 to _4 happen to run in numeric order here, because they are
         * single digits. The same does not hold for suffixes of two or more digits, as the
         * accessibility_custom_action_N ids show.
         */
        public static final int com_layout_form_row_1 = 4937;
        public static final int com_layout_form_row_2 = 4938;
        public static final int com_layout_form_row_3 = 4939;
        public static final int com_layout_form_row_4 = 4940;
        public static final int com_layout_with_prefix_colon = 4941;
        public static final int com_my_progress_dialog = 4942;
        public static final int com_mycalendar_celd_page_item = 4943;
        public static final int com_mycalendar_cell_item = 4944;
        public static final int com_mycalendar_layout = 4945;
        /**
         * common_btn_bottom_long_bg_yellow (4947) follows com_step_view1 (4946), because '_' (95)
         * sorts below 'm' (109) at the fourth character. Every com_ name therefore comes before
         * every common_ name.
         */
        public static final int com_step_view1 = 4946;
        public static final int common_btn_bottom_long_bg_yellow = 4947;
        public static final int custom_dialog = 4948;
        public static final int default_footer = 4949;
        public static final int demo_notification_cus_notif = 4950;
        public static final int design_bottom_navigation_item = 4951;
        public static final int design_bottom_sheet_dialog = 4952;
        public static final int design_layout_snackbar = 4953;
        public static final int design_layout_snackbar_include = 4954;
        public static final int design_layout_tab_icon = 4955;
        public static final int design_layout_tab_text = 4956;
        public static final int design_menu_item_action_area = 4957;
        public static final int design_navigation_item = 4958;
        public static final int design_navigation_item_header = 4959;
        public static final int design_navigation_item_separator = 4960;
        public static final int design_navigation_item_subheader = 4961;
        public static final int design_navigation_menu = 4962;
        public static final int design_navigation_menu_item = 4963;
        public static final int design_text_input_end_icon = 4964;
        public static final int design_text_input_password_icon = 4965;
        public static final int design_text_input_start_icon = 4966;
        public static final int dialog_base_filter = 4967;
        public static final int dialog_base_fullscreen = 4968;
        public static final int dialog_base_tip_action = 4969;
        public static final int dialog_bottom_parent = 4970;
        public static final int dialog_common_ensure = 4971;
        public static final int dialog_explain = 4972;
        public static final int dialog_get_device_info = 4973;
        public static final int dialog_grid = 4974;
        public static final int dialog_list = 4975;
        public static final int dialog_pay_way_selected = 4976;
        public static final int dialog_pay_way_selected_cj = 4977;
        public static final int dialog_photo = 4978;
        public static final int dialog_private = 4979;
        public static final int dialog_progress = 4980;
        public static final int dialog_real_name_auth_person = 4981;
        public static final int dialog_select_wxspr = 4982;
        public static final int dialog_view = 4983;
        public static final int dialog_webview_fullscreen = 4984;
        public static final int divider_line = 4985;
        public static final int divider_line_higher = 4986;
        public static final int divider_line_higher_less = 4987;
        public static final int dot = 4988;
        public static final int extend_footer = 4989;
        public static final int extend_header = 4990;
        public static final int fragment_add_material = 4991;
        public static final int fragment_add_material_of_patrol = 4992;
        public static final int fragment_add_shopassistant = 4993;
        public static final int fragment_add_shopassistant_input = 4994;
        public static final int fragment_add_shopassistant_pay = 4995;
        public static final int fragment_base = 4996;
        public static final int fragment_base_list_select = 4997;
        public static final int fragment_base_recyclerview = 4998;
        public static final int fragment_base_tab_viewpager = 4999;
        /**
         * This field's value is 5000, which is just its place in the sequence. The roundness of
         * the number means nothing, and neighbouring values cannot be derived from it.
         */
        public static final int fragment_base_viewpager = 5000;
        public static final int fragment_base_viewpager_content = 5001;
        public static final int fragment_base_web_view = 5002;
        public static final int fragment_byjl_detail = 5003;
        public static final int fragment_device_detail = 5004;
        public static final int fragment_device_detail_cv = 5005;
        public static final int fragment_device_list_cv = 5006;
        public static final int fragment_dialog_private = 5007;
        public static final int fragment_guide = 5008;
        public static final int fragment_guide_cv = 5009;
        public static final int fragment_image_detail = 5010;
        public static final int fragment_login = 5011;
        public static final int fragment_pdf_view = 5012;
        public static final int fragment_qdqr = 5013;
        public static final int fragment_rv_with_filterbar_cv_base = 5014;
        public static final int fragment_sbby = 5015;
        public static final int fragment_sbxj = 5016;
        public static final int fragment_store_manage = 5017;
        public static final int fragment_tmp_main = 5018;
        public static final int fragment_wxjl_detail = 5019;
        public static final int fragment_wxnr = 5020;
        public static final int fragment_xcjl_detail = 5021;
        public static final int fragment_xcqd = 5022;
        public static final int fragment_xcqd_bluetooth_log = 5023;
        public static final int gv_filter_image = 5024;
        public static final int gv_filter_image_big = 5025;
        public static final int gv_filter_image_small = 5026;
        public static final int include_bottom_orange_btn = 5027;
        public static final int include_collapse_expand_indicator = 5028;
        public static final int include_h_wrap_view = 5029;
        public static final int include_pickerview_topbar = 5030;
        public static final int include_v_wrap_view = 5031;
        public static final int item_account = 5032;
        public static final int item_base = 5033;
        public static final int item_base_filter = 5034;
        public static final int item_common_dropdown_menu_select = 5035;
        public static final int item_delete_filter_order = 5036;
        public static final int item_divider_line_1 = 5037;
        public static final int item_divider_line_2 = 5038;
        public static final int item_employee_manage = 5039;
        public static final int item_empty_holder = 5040;
        public static final int item_invoice_review_handle = 5041;
        public static final int item_material = 5042;
        public static final int item_normal = 5043;
        public static final int item_normal_select = 5044;
        public static final int item_pay_successorfail = 5045;
        public static final int item_pay_with_checkbox = 5046;
        public static final int item_shopassistant_detail = 5047;
        public static final int item_steper = 5048;
        public static final int item_store_manage = 5049;
        public static final int item_wxspr = 5050;
        public static final int lay_block_btn = 5051;
        public static final int lay_bottom_btn_container = 5052;
        public static final int lay_byjl_drawer_popup = 5053;
        public static final int lay_menu_popup_base = 5054;
        public static final int lay_menu_popup_item_base = 5055;
        public static final int lay_search_filter_base = 5056;
        public static final int lay_wxdspjl_drawer_popup = 5057;
        public static final int lay_wxjl_drawer_popup = 5058;
        public static final int lay_wxsp_bottom_btn = 5059;
        public static final int lay_xcjl_drawer_popup = 5060;
        public static final int layout_account = 5061;
        public static final int layout_basepickerview = 5062;
        public static final int layout_block = 5063;
        public static final int layout_indicator1 = 5064;
        public static final int layout_input_text_count = 5065;
        public static final int layout_popup_dropdown_menu = 5066;
        public static final int layout_progress_bar_rotate = 5067;
        public static final int layout_progress_bar_rotate_small = 5068;
        public static final int layout_tab = 5069;
        public static final int layout_tab_bottom = 5070;
        public static final int layout_tab_left = 5071;
        public static final int layout_tab_right = 5072;
        public static final int layout_tab_segment = 5073;
        public static final int layout_tab_top = 5074;
        public static final int layout_textview_expand_animation = 5075;
        public static final int layout_title = 5076;
        public static final int layout_top_tip1 = 5077;
        public static final int loading = 5078;
        public static final int login_info = 5079;
        public static final int message = 5080;
        public static final int mtrl_alert_dialog = 5081;
        public static final int mtrl_alert_dialog_actions = 5082;
        public static final int mtrl_alert_dialog_title = 5083;
        public static final int mtrl_alert_select_dialog_item = 5084;
        public static final int mtrl_alert_select_dialog_multichoice = 5085;
        public static final int mtrl_alert_select_dialog_singlechoice = 5086;
        public static final int mtrl_calendar_day = 5087;
        public static final int mtrl_calendar_day_of_week = 5088;
        public static final int mtrl_calendar_days_of_week = 5089;
        public static final int mtrl_calendar_horizontal = 5090;
        public static final int mtrl_calendar_month = 5091;
        public static final int mtrl_calendar_month_labeled = 5092;
        public static final int mtrl_calendar_month_navigation = 5093;
        public static final int mtrl_calendar_months = 5094;
        public static final int mtrl_calendar_vertical = 5095;
        public static final int mtrl_calendar_year = 5096;
        public static final int mtrl_layout_snackbar = 5097;
        public static final int mtrl_layout_snackbar_include = 5098;
        public static final int mtrl_picker_actions = 5099;
        public static final int mtrl_picker_dialog = 5100;
        public static final int mtrl_picker_fullscreen = 5101;
        public static final int mtrl_picker_header_dialog = 5102;
        public static final int mtrl_picker_header_fullscreen = 5103;
        public static final int mtrl_picker_header_selection_text = 5104;
        public static final int mtrl_picker_header_title_text = 5105;
        public static final int mtrl_picker_header_toggle = 5106;
        public static final int mtrl_picker_text_input_date = 5107;
        public static final int mtrl_picker_text_input_date_range = 5108;
        public static final int my_progress_dialog = 5109;
        public static final int mz_banner_effect_layout = 5110;
        public static final int mz_banner_normal_layout = 5111;
        public static final int notification_action = 5112;
        public static final int notification_action_tombstone = 5113;
        public static final int notification_media_action = 5114;
        public static final int notification_media_cancel_action = 5115;
        public static final int notification_template_big_media = 5116;
        public static final int notification_template_big_media_custom = 5117;
        public static final int notification_template_big_media_narrow = 5118;
        public static final int notification_template_big_media_narrow_custom = 5119;
        public static final int notification_template_custom_big = 5120;
        public static final int notification_template_icon_group = 5121;
        public static final int notification_template_lines = 5122;
        public static final int notification_template_lines_media = 5123;
        public static final int notification_template_media = 5124;
        public static final int notification_template_media_custom = 5125;
        public static final int notification_template_part_chronometer = 5126;
        public static final int notification_template_part_time = 5127;
        /**
         * The patrol_ entries are grouped by their prefix only because of the sort order. Their
         * values, 5129 to 5142, follow pager_image_detail at 5128.
         */
        public static final int pager_image_detail = 5128;
        public static final int patrol_item_byjl = 5129;
        public static final int patrol_item_bysx = 5130;
        public static final int patrol_item_bysx2 = 5131;
        public static final int patrol_item_device = 5132;
        public static final int patrol_item_material = 5133;
        public static final int patrol_item_material_title = 5134;
        public static final int patrol_item_sb_sx = 5135;
        public static final int patrol_item_wxdsp = 5136;
        public static final int patrol_item_wxjl = 5137;
        public static final int patrol_item_xcjl = 5138;
        public static final int patrol_item_xcjl_in_detail = 5139;
        public static final int patrol_item_ycjl = 5140;
        public static final int patrol_lay_top_1 = 5141;
        public static final int patrol_lay_top_2 = 5142;
        public static final int pic_popup_permission_msg = 5143;
        public static final int pickerview_options = 5144;
        public static final int pickerview_time = 5145;
        public static final int picture_activity_external_preview = 5146;
        public static final int picture_activity_video_play = 5147;
        public static final int picture_album_folder_item = 5148;
        public static final int picture_alert_dialog = 5149;
        public static final int picture_audio_dialog = 5150;
        public static final int picture_camera_pop_layout = 5151;
        public static final int picture_empty = 5152;
        public static final int picture_image_grid_item = 5153;
        public static final int picture_image_preview = 5154;
        public static final int picture_item_camera = 5155;
        public static final int picture_preview = 5156;
        public static final int picture_selector = 5157;
        public static final int picture_title_bar = 5158;
        public static final int picture_wind_base_dialog_xml = 5159;
        public static final int picture_window_folder = 5160;
        public static final int popup_base = 5161;
        public static final int popup_bubble = 5162;
        public static final int popup_permission_msg = 5163;
        public static final int progress_dialog = 5164;
        public static final int qy_header = 5165;
        public static final int round_image_view = 5166;
        public static final int round_message_view = 5167;
        public static final int sample_common_list_footer = 5168;
        public static final int sample_common_list_footer_end = 5169;
        public static final int sample_common_list_footer_loading = 5170;
        public static final int sample_common_list_footer_network_error = 5171;
        public static final int sample_footer = 5172;
        public static final int sample_header = 5173;
        public static final int select_dialog_item_material = 5174;
        public static final int select_dialog_multichoice_material = 5175;
        public static final int select_dialog_singlechoice_material = 5176;
        public static final int support_simple_spinner_dropdown_item = 5177;
        public static final int target_view_test = 5178;
        public static final int target_view_viewpager = 5179;
        public static final int test_action_chip = 5180;
        public static final int test_chip_zero_corner_radius = 5181;
        public static final int test_design_checkbox = 5182;
        public static final int test_design_radiobutton = 5183;
        public static final int test_reflow_chipgroup = 5184;
        public static final int test_toolbar = 5185;
        public static final int test_toolbar_custom_background = 5186;
        public static final int test_toolbar_elevation = 5187;
        public static final int test_toolbar_surface = 5188;
        public static final int text_view_with_line_height_from_appearance = 5189;
        public static final int text_view_with_line_height_from_layout = 5190;
        public static final int text_view_with_line_height_from_style = 5191;
        public static final int text_view_with_theme_line_height = 5192;
        public static final int text_view_without_line_height = 5193;
        public static final int toast_layout = 5194;
        public static final int toolbar_bg_trans = 5195;
        public static final int toolbar_bg_trans2 = 5196;
        public static final int toolbar_center_title = 5197;
        public static final int tooltip = 5198;
        public static final int ucrop_activity_photobox = 5199;
        public static final int ucrop_aspect_ratio = 5200;
        public static final int ucrop_controls = 5201;
        public static final int ucrop_layout_rotate_wheel = 5202;
        public static final int ucrop_layout_scale_wheel = 5203;
        public static final int ucrop_picture_activity_multi_cutting = 5204;
        public static final int ucrop_picture_gf_adapter_edit_list = 5205;
        public static final int ucrop_view = 5206;
        public static final int view_expandable = 5207;
        public static final int view_toast = 5208;
        public static final int webview = 5209;
        /**
         * This is the last layout value, 5210, and the highest value anywhere in R2.
         */
        public static final int widget_horizontal_stepsview = 5210;
    }
}
