package com.bririnex.store.small;

/**
 * Holds only int constants in two nested classes, id and integer; nothing here runs at startup or
 * can fail. Every field is static final with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so any change here needs all of those
 * users recompiled.
 */
public final class R2 {
  /**
   * The 502 values run without a gap from 3744 (BLOCK) to 4245 (pager), one per field. They rise
   * by exactly 1 in the order the names sort by character code. Adding or removing a name in the
   * middle would shift every value after it, so code compiled against older numbers would point at
   * the wrong entry.
   */
  public static final class id {
    /**
     * As constant expressions, these fields can be used as switch case labels and annotation
     * arguments. That would not compile if the values were computed at run time.
     */
    public static final int BLOCK = 3744;
    public static final int BL_TR = 3745;
    /**
     * BOTH and both (3867) are separate fields with separate values, since Java names are
     * case-sensitive. The same goes for BOTTOM/bottom, NONE/none and NORMAL/normal. Picking the
     * wrong case compiles without error but yields a different number.
     */
    public static final int BOTH = 3746;
    public static final int BOTTOM = 3747;
    public static final int BOTTOM_END = 3748;
    public static final int BOTTOM_LEFT = 3749;
    public static final int BOTTOM_RIGHT = 3750;
    public static final int BOTTOM_START = 3751;
    public static final int BOTTOM_TOP = 3752;
    public static final int BR_TL = 3753;
    /**
     * These four names sort after BR_TL (3753) and before FixedBehind (3758). Character-code order
     * puts 'R' (82) before 'a' (97), so a lower-case second letter sorts after any upper-case one.
     */
    public static final int BaseQuickAdapter_databinding_support = 3754;
    public static final int BaseQuickAdapter_dragging_support = 3755;
    public static final int BaseQuickAdapter_swiping_support = 3756;
    public static final int BaseQuickAdapter_viewholder_support = 3757;
    public static final int FixedBehind = 3758;
    public static final int FixedFront = 3759;
    public static final int LEFT = 3760;
    public static final int LEFT_RIGHT = 3761;
    public static final int MatchLayout = 3762;
    /**
     * NONE is 3763 and none is 4224. Any switch or comparison has to use the exact spelling it was
     * written against.
     */
    public static final int NONE = 3763;
    public static final int NORMAL = 3764;
    public static final int NO_DEBUG = 3765;
    public static final int RIGHT = 3766;
    public static final int RIGHT_LEFT = 3767;
    public static final int SELECT = 3768;
    public static final int SHOW_ALL = 3769;
    public static final int SHOW_PATH = 3770;
    public static final int SHOW_PROGRESS = 3771;
    public static final int Scale = 3772;
    public static final int TL_BR = 3773;
    public static final int TOP = 3774;
    public static final int TOP_BOTTOM = 3775;
    public static final int TOP_END = 3776;
    public static final int TOP_LEFT = 3777;
    public static final int TOP_RIGHT = 3778;
    public static final int TOP_START = 3779;
    public static final int TRIANGLE = 3780;
    public static final int TR_BL = 3781;
    public static final int Translate = 3782;
    /**
     * This is the first name that starts with a lower-case letter. All 39 names above start
     * upper-case and take 3744 to 3782, because upper-case letters sort before lower-case.
     */
    public static final int abl_layout = 3783;
    public static final int accelerate = 3784;
    public static final int accessibility_action_clickable_span = 3785;
    public static final int accessibility_custom_action_0 = 3786;
    public static final int accessibility_custom_action_1 = 3787;
    /**
     * 3788 comes right after accessibility_custom_action_1 (3787), and _2 is 3798. Names are
     * ordered as text, so "10" through "19" sort before "2". The numeric suffix does not predict
     * the value, and nothing should compute a value from it.
     */
    public static final int accessibility_custom_action_10 = 3788;
    public static final int accessibility_custom_action_11 = 3789;
    public static final int accessibility_custom_action_12 = 3790;
    public static final int accessibility_custom_action_13 = 3791;
    public static final int accessibility_custom_action_14 = 3792;
    public static final int accessibility_custom_action_15 = 3793;
    public static final int accessibility_custom_action_16 = 3794;
    public static final int accessibility_custom_action_17 = 3795;
    public static final int accessibility_custom_action_18 = 3796;
    public static final int accessibility_custom_action_19 = 3797;
    /**
     * The remaining accessibility_custom_action names (_20 through _31, then _3 through _9) keep
     * this text order. _3 is 3809 and _9 is 3817.
     */
    public static final int accessibility_custom_action_2 = 3798;
    public static final int accessibility_custom_action_20 = 3799;
    public static final int accessibility_custom_action_21 = 3800;
    public static final int accessibility_custom_action_22 = 3801;
    public static final int accessibility_custom_action_23 = 3802;
    public static final int accessibility_custom_action_24 = 3803;
    public static final int accessibility_custom_action_25 = 3804;
    public static final int accessibility_custom_action_26 = 3805;
    public static final int accessibility_custom_action_27 = 3806;
    public static final int accessibility_custom_action_28 = 3807;
    public static final int accessibility_custom_action_29 = 3808;
    public static final int accessibility_custom_action_3 = 3809;
    public static final int accessibility_custom_action_30 = 3810;
    public static final int accessibility_custom_action_31 = 3811;
    public static final int accessibility_custom_action_4 = 3812;
    public static final int accessibility_custom_action_5 = 3813;
    public static final int accessibility_custom_action_6 = 3814;
    public static final int accessibility_custom_action_7 = 3815;
    public static final int accessibility_custom_action_8 = 3816;
    public static final int accessibility_custom_action_9 = 3817;
    public static final int account_bottom_line = 3818;
    public static final int action0 = 3819;
    public static final int action_bar = 3820;
    public static final int action_bar_activity_content = 3821;
    public static final int action_bar_container = 3822;
    public static final int action_bar_root = 3823;
    public static final int action_bar_spinner = 3824;
    public static final int action_bar_subtitle = 3825;
    public static final int action_bar_title = 3826;
    public static final int action_container = 3827;
    public static final int action_context_bar = 3828;
    public static final int action_divider = 3829;
    public static final int action_image = 3830;
    public static final int action_menu_divider = 3831;
    public static final int action_menu_presenter = 3832;
    public static final int action_mode_bar = 3833;
    public static final int action_mode_bar_stub = 3834;
    public static final int action_mode_close_button = 3835;
    public static final int action_text = 3836;
    public static final int actions = 3837;
    public static final int activity_chooser_view_content = 3838;
    public static final int add = 3839;
    public static final int add_img = 3840;
    public static final int agentweb_webview_id = 3841;
    public static final int alertTitle = 3842;
    public static final int ali_frame = 3843;
    public static final int ali_header_logo = 3844;
    public static final int ali_header_rotate = 3845;
    public static final int aligned = 3846;
    public static final int all = 3847;
    public static final int always = 3848;
    public static final int alwaysHide = 3849;
    public static final int alwaysShow = 3850;
    public static final int animateToEnd = 3851;
    public static final int animateToStart = 3852;
    public static final int app_bar = 3853;
    public static final int asConfigured = 3854;
    public static final int async = 3855;
    public static final int attachPopupContainer = 3856;
    public static final int auto = 3857;
    public static final int autoComplete = 3858;
    public static final int autoCompleteToEnd = 3859;
    public static final int autoCompleteToStart = 3860;
    public static final int banner_indicator_container = 3861;
    public static final int baseline = 3862;
    public static final int beginning = 3863;
    public static final int behind = 3864;
    public static final int blocking = 3865;
    public static final int bootomBtnContainer = 3866;
    /**
     * Lower-case both sits here at 3867 among the "b" names. It is far from upper-case BOTH
     * (3746), because all upper-case names are numbered first.
     */
    public static final int both = 3867;
    public static final int bottom = 3868;
    public static final int bottomPopupContainer = 3869;
    public static final int bottom_btn_divider_line = 3870;
    public static final int bottom_view = 3871;
    public static final int bounce = 3872;
    public static final int bt_ali_pay = 3873;
    public static final int bt_wechat_pay = 3874;
    public static final int btnAction = 3875;
    public static final int btnAgree = 3876;
    public static final int btnAlipay = 3877;
    public static final int btnBack = 3878;
    public static final int btnBottom = 3879;
    public static final int btnCancel = 3880;
    public static final int btnCancelApply = 3881;
    public static final int btnClose = 3882;
    public static final int btnDelete = 3883;
    public static final int btnDisable = 3884;
    public static final int btnEnable = 3885;
    public static final int btnEnsure = 3886;
    public static final int btnFun1 = 3887;
    public static final int btnFun2 = 3888;
    public static final int btnGetCertifiedNow = 3889;
    public static final int btnNotAgree = 3890;
    public static final int btnReCommit = 3891;
    public static final int btnReset = 3892;
    public static final int btnSubmit = 3893;
    public static final int btnUploadFile = 3894;
    public static final int btn_back = 3895;
    public static final int btn_buy = 3896;
    public static final int btn_cancel = 3897;
    public static final int btn_clear = 3898;
    public static final int btn_collapse_expand_1 = 3899;
    public static final int btn_commit = 3900;
    public static final int btn_delete = 3901;
    public static final int btn_download = 3902;
    public static final int btn_ensure = 3903;
    public static final int btn_login = 3904;
    public static final int btn_save = 3905;
    public static final int btn_search = 3906;
    public static final int buttonPanel = 3907;
    public static final int buttons_container = 3908;
    public static final int cCenterBaseLineId = 3909;
    public static final int cCenterBottomTextId = 3910;
    public static final int cCenterTextId = 3911;
    public static final int cCenterTopTextId = 3912;
    public static final int cLeftBottomTextId = 3913;
    public static final int cLeftImageViewId = 3914;
    public static final int cLeftTextId = 3915;
    public static final int cLeftTopTextId = 3916;
    public static final int cRightBottomTextId = 3917;
    public static final int cRightImageViewId = 3918;
    public static final int cRightTextId = 3919;
    public static final int cRightTopTextId = 3920;
    public static final int camera = 3921;
    public static final int cancel_action = 3922;
    public static final int cancel_button = 3923;
    public static final int card_server = 3924;
    public static final int card_server_parent = 3925;
    public static final int cb_ali = 3926;
    public static final int cb_wechat = 3927;
    public static final int cell = 3928;
    public static final int center = 3929;
    public static final int centerPopupContainer = 3930;
    public static final int center_horizontal = 3931;
    public static final int center_vertical = 3932;
    public static final int chain = 3933;
    public static final int check = 3934;
    public static final int check_view = 3935;
    public static final int checkbox = 3936;
    public static final int checkbox1 = 3937;
    public static final int checkbox2 = 3938;
    public static final int checkbox3 = 3939;
    public static final int checkbox_alipay = 3940;
    public static final int checkbox_all = 3941;
    public static final int checkbox_protocal = 3942;
    public static final int checked = 3943;
    public static final int chip = 3944;
    public static final int chip1 = 3945;
    public static final int chip2 = 3946;
    public static final int chip3 = 3947;
    public static final int chip_group = 3948;
    public static final int choice_idcard = 3949;
    public static final int choice_sex = 3950;
    public static final int chronometer = 3951;
    public static final int circle = 3952;
    public static final int clean_password = 3953;
    public static final int clear_text = 3954;
    public static final int click = 3955;
    public static final int clip_horizontal = 3956;
    public static final int clip_vertical = 3957;
    public static final int collapseActionView = 3958;
    public static final int confirm_button = 3959;
    public static final int container = 3960;
    public static final int content = 3961;
    public static final int contentPanel = 3962;
    public static final int content_container = 3963;
    public static final int coordinator = 3964;
    public static final int cos = 3965;
    public static final int custom = 3966;
    public static final int customPanel = 3967;
    public static final int cut = 3968;
    public static final int dataBinding = 3969;
    public static final int date_picker_actions = 3970;
    public static final int day = 3971;
    public static final int decelerate = 3972;
    public static final int decelerateAndComplete = 3973;
    public static final int decor_content_parent = 3974;
    public static final int defaultMode = 3975;
    public static final int default_activity_button = 3976;
    public static final int default_footer_progressbar = 3977;
    public static final int default_footer_title = 3978;
    public static final int deltaRelative = 3979;
    public static final int design_bottom_sheet = 3980;
    public static final int design_menu_item_action_area = 3981;
    public static final int design_menu_item_action_area_stub = 3982;
    public static final int design_menu_item_text = 3983;
    public static final int design_navigation_view = 3984;
    public static final int dialog_button = 3985;
    public static final int dialogplus_content_container = 3986;
    public static final int dialogplus_footer_container = 3987;
    public static final int dialogplus_header_container = 3988;
    public static final int dialogplus_list = 3989;
    public static final int dialogplus_outmost_container = 3990;
    public static final int dialogplus_view_container = 3991;
    public static final int disableHome = 3992;
    public static final int divider = 3993;
    public static final int dividerLine = 3994;
    public static final int divider_line = 3995;
    public static final int divider_line_higher = 3996;
    public static final int dot = 3997;
    public static final int dot1 = 3998;
    public static final int drag = 3999;
    public static final int dragDown = 4000;
    public static final int dragEnd = 4001;
    public static final int dragLeft = 4002;
    public static final int dragRight = 4003;
    public static final int dragStart = 4004;
    public static final int dragUp = 4005;
    public static final int drawerContentContainer = 4006;
    public static final int drawerLayout = 4007;
    public static final int dropdown_menu = 4008;
    public static final int ease = 4009;
    public static final int easeIn = 4010;
    public static final int easeInOut = 4011;
    public static final int easeOut = 4012;
    public static final int east = 4013;
    public static final int edit_query = 4014;
    public static final int end = 4015;
    public static final int end_padder = 4016;
    public static final int end_viewstub = 4017;
    public static final int enterAlways = 4018;
    public static final int enterAlwaysCollapsed = 4019;
    public static final int etInput = 4020;
    public static final int et_email = 4021;
    public static final int et_input = 4022;
    public static final int et_name_or_phone = 4023;
    public static final int et_search = 4024;
    public static final int et_shassistant_cardnum = 4025;
    public static final int et_shassistant_phone = 4026;
    public static final int et_shassistant_relname = 4027;
    public static final int et_suggesstion_content = 4028;
    public static final int et_verify_code = 4029;
    public static final int exitUntilCollapsed = 4030;
    public static final int expand_activities_button = 4031;
    public static final int expanded_menu = 4032;
    public static final int expend_point = 4033;
    public static final int fade = 4034;
    public static final int fill = 4035;
    public static final int fill_horizontal = 4036;
    public static final int fill_vertical = 4037;
    public static final int filled = 4038;
    public static final int filter_divider_line = 4039;
    public static final int first_image = 4040;
    public static final int fiv = 4041;
    public static final int fixed = 4042;
    public static final int flBottom = 4043;
    public static final int flCheckBox = 4044;
    public static final int fl_bottom_btn = 4045;
    public static final int fl_content = 4046;
    public static final int fl_top = 4047;
    public static final int flip = 4048;
    public static final int floating = 4049;
    public static final int folder_list = 4050;
    public static final int follow = 4051;
    public static final int forever = 4052;
    public static final int fragment_container_view_tag = 4053;
    public static final int front = 4054;
    public static final int ghost_view = 4055;
    public static final int ghost_view_holder = 4056;
    public static final int glide_custom_view_target_tag = 4057;
    public static final int gone = 4058;
    public static final int group_divider = 4059;
    public static final int hierarchy = 4060;
    public static final int home = 4061;
    public static final int homeAsUp = 4062;
    public static final int honorRequest = 4063;
    public static final int hour = 4064;
    public static final int icon = 4065;
    public static final int icon_group = 4066;
    public static final int icon_iv = 4067;
    public static final int id_ll_ok = 4068;
    public static final int id_ll_root = 4069;
    public static final int id_titleBar = 4070;
    public static final int ifRoom = 4071;
    public static final int ignore = 4072;
    public static final int ignoreRequest = 4073;
    public static final int image = 4074;
    public static final int image_num = 4075;
    public static final int image_view = 4076;
    public static final int image_view_crop = 4077;
    public static final int image_view_state_aspect_ratio = 4078;
    public static final int image_view_state_rotate = 4079;
    public static final int image_view_state_scale = 4080;
    public static final int indicator = 4081;
    public static final int info = 4082;
    public static final int invisible = 4083;
    public static final int isexpand = 4084;
    public static final int italic = 4085;
    public static final int item_1 = 4086;
    public static final int item_2 = 4087;
    public static final int item_touch_helper_previous_elevation = 4088;
    public static final int ivBottomBg = 4089;
    public static final int ivChecked = 4090;
    public static final int ivLeft = 4091;
    public static final int ivRight = 4092;
    public static final int ivTopBg = 4093;
    public static final int iv_choice = 4094;
    public static final int iv_clean_phone = 4095;
    public static final int iv_collapse_expand_1 = 4096;
    public static final int iv_del = 4097;
    public static final int iv_delete = 4098;
    public static final int iv_dot = 4099;
    public static final int iv_expand_text_view_animation_toggle = 4100;
    public static final int iv_image = 4101;
    public static final int iv_invoice_back = 4102;
    public static final int iv_pay_reslut = 4103;
    public static final int iv_photo = 4104;
    public static final int iv_picture = 4105;
    public static final int iv_play = 4106;
    public static final int iv_right = 4107;
    public static final int iv_server = 4108;
    public static final int iv_show_account = 4109;
    public static final int iv_show_pwd = 4110;
    public static final int iv_tab_icon = 4111;
    public static final int jumpToEnd = 4112;
    public static final int jumpToStart = 4113;
    public static final int l_tenyuan = 4114;
    public static final int labeled = 4115;
    public static final int largeLabel = 4116;
    public static final int layContainer = 4117;
    public static final int layContent = 4118;
    public static final int layContentContainer = 4119;
    public static final int layTop = 4120;
    public static final int lay_bottom_container = 4121;
    public static final int lay_loading = 4122;
    public static final int lay_message = 4123;
    public static final int lay_search_bar = 4124;
    public static final int lay_search_bar_container = 4125;
    public static final int lay_top_container = 4126;
    public static final int layout = 4127;
    public static final int layoutAccount = 4128;
    public static final int layoutC = 4129;
    public static final int layoutValidCode = 4130;
    public static final int layout_aspect_ratio = 4131;
    public static final int layout_rotate_wheel = 4132;
    public static final int layout_scale_wheel = 4133;
    public static final int left = 4134;
    public static final int left_back = 4135;
    public static final int left_center = 4136;
    public static final int line = 4137;
    public static final int line1 = 4138;
    public static final int line3 = 4139;
    public static final int linear = 4140;
    public static final int list = 4141;
    public static final int listMode = 4142;
    public static final int list_item = 4143;
    public static final int ll_bottom = 4144;
    public static final int ll_check = 4145;
    public static final int ll_content = 4146;
    public static final int ll_del = 4147;
    public static final int ll_pay_success = 4148;
    public static final int ll_root = 4149;
    public static final int ll_tap = 4150;
    public static final int ll_text_expand_animation_parent = 4151;
    public static final int lly_bottom_container = 4152;
    public static final int load_more_load_end_view = 4153;
    public static final int load_more_load_fail_view = 4154;
    public static final int load_more_loading_view = 4155;
    public static final int loading = 4156;
    public static final int loading_msg = 4157;
    public static final int loading_progress = 4158;
    public static final int loading_text = 4159;
    public static final int loading_view = 4160;
    public static final int loading_viewstub = 4161;
    public static final int login_info = 4162;
    public static final int logo = 4163;
    public static final int logout = 4164;
    public static final int longClick = 4165;
    public static final int longImg = 4166;
    public static final int ly_manage_way = 4167;
    public static final int ly_shop = 4168;
    public static final int m_icon = 4169;
    public static final int m_text = 4170;
    public static final int m_title = 4171;
    public static final int main_content = 4172;
    public static final int mainframe_error_container_id = 4173;
    public static final int mainframe_error_viewsub_id = 4174;
    public static final int masked = 4175;
    public static final int media_actions = 4176;
    public static final int menu_crop = 4177;
    public static final int menu_loader = 4178;
    public static final int message = 4179;
    public static final int message_icon = 4180;
    public static final int message_info = 4181;
    public static final int messages = 4182;
    public static final int middle = 4183;
    public static final int min = 4184;
    public static final int mini = 4185;
    public static final int month = 4186;
    public static final int month_grid = 4187;
    public static final int month_navigation_bar = 4188;
    public static final int month_navigation_fragment_toggle = 4189;
    public static final int month_navigation_next = 4190;
    public static final int month_navigation_previous = 4191;
    public static final int month_title = 4192;
    public static final int motion_base = 4193;
    public static final int msg = 4194;
    public static final int mtrl_calendar_day_selector_frame = 4195;
    public static final int mtrl_calendar_days_of_week = 4196;
    public static final int mtrl_calendar_frame = 4197;
    public static final int mtrl_calendar_main_pane = 4198;
    public static final int mtrl_calendar_months = 4199;
    public static final int mtrl_calendar_selection_frame = 4200;
    public static final int mtrl_calendar_text_input_frame = 4201;
    public static final int mtrl_calendar_year_selector_frame = 4202;
    public static final int mtrl_card_checked_layer_id = 4203;
    public static final int mtrl_child_content_container = 4204;
    public static final int mtrl_internal_children_alpha_tag = 4205;
    public static final int mtrl_motion_snapshot_view = 4206;
    public static final int mtrl_picker_fullscreen = 4207;
    public static final int mtrl_picker_header = 4208;
    public static final int mtrl_picker_header_selection_text = 4209;
    public static final int mtrl_picker_header_title_and_selection = 4210;
    public static final int mtrl_picker_header_toggle = 4211;
    public static final int mtrl_picker_text_input_date = 4212;
    public static final int mtrl_picker_text_input_range_end = 4213;
    public static final int mtrl_picker_text_input_range_start = 4214;
    public static final int mtrl_picker_title_text = 4215;
    public static final int multiply = 4216;
    public static final int musicSeekBar = 4217;
    public static final int myCalendarRecyclerView = 4218;
    public static final int mz_banner_item_tag = 4219;
    public static final int mzbanner_vp = 4220;
    public static final int navigation_header_container = 4221;
    public static final int network_error_viewstub = 4222;
    public static final int never = 4223;
    public static final int none = 4224;
    public static final int normal = 4225;
    public static final int north = 4226;
    public static final int notification_background = 4227;
    public static final int notification_main_column = 4228;
    public static final int notification_main_column_container = 4229;
    public static final int number = 4230;
    public static final int off = 4231;
    public static final int on = 4232;
    public static final int onAttachStateChangeListener = 4233;
    public static final int onDateChanged = 4234;
    public static final int options1 = 4235;
    public static final int options2 = 4236;
    public static final int options3 = 4237;
    public static final int optionspicker = 4238;
    public static final int other = 4239;
    public static final int outline = 4240;
    public static final int outmost_container = 4241;
    public static final int oval = 4242;
    public static final int overlap = 4243;
    public static final int packed = 4244;
    /**
     * This is the highest id value. The integer class starts at 4597, and no field in this file
     * uses the numbers between 4246 and 4596.
     */
    public static final int pager = 4245;
  }

  /**
   * The 27 values run from 4597 to 4623 with the same naming and numbering rule as id. They do not
   * overlap the id range, so an int from one class never equals one from the other.
   */
  public static final class integer {
    /**
     * This is the first and lowest integer value. Each following name gets the next number in name
     * order.
     */
    public static final int abc_config_activityDefaultDur = 4597;
    public static final int abc_config_activityShortDur = 4598;
    public static final int abc_max_action_buttons = 4599;
    public static final int anim_duration_long = 4600;
    public static final int anim_duration_medium = 4601;
    public static final int animation_default_duration = 4602;
    public static final int app_bar_elevation_anim_duration = 4603;
    public static final int bottom_sheet_slide_duration = 4604;
    public static final int cancel_button_image_alpha = 4605;
    public static final int config_tooltipAnimTime = 4606;
    public static final int design_snackbar_text_max_lines = 4607;
    public static final int design_tab_indicator_anim_duration_ms = 4608;
    public static final int dialogplus_animation_default_duration = 4609;
    public static final int hide_password_duration = 4610;
    public static final int mtrl_badge_max_character_count = 4611;
    public static final int mtrl_btn_anim_delay_ms = 4612;
    public static final int mtrl_btn_anim_duration_ms = 4613;
    public static final int mtrl_calendar_header_orientation = 4614;
    public static final int mtrl_calendar_selection_text_lines = 4615;
    public static final int mtrl_calendar_year_selector_span = 4616;
    public static final int mtrl_card_anim_delay_ms = 4617;
    public static final int mtrl_card_anim_duration_ms = 4618;
    public static final int mtrl_chip_anim_duration = 4619;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4620;
    public static final int show_password_duration = 4621;
    public static final int status_bar_notification_info_maxnum = 4622;
    /**
     * This is the last and highest integer value at 4623. A name sorting after this one would take
     * 4624.
     */
    public static final int ucrop_progress_loading_anim_time = 4623;
  }
}
