package com.bririnex.store.delay;

/**
 * Holder for int constants only; it has no instance state and is never meant to be instantiated or
 * subclassed. Every field is a static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a class compiled against
 * an old value keeps using it until that class is recompiled too. Being constants, they can also
 * appear as switch case labels and annotation arguments, which a non-final or computed field could
 * not.
 */
public final class R2 {
  /**
   * Identifiers listed in character order of their names, with values rising by exactly one per
   * entry. Inserting a name in the middle would move every later value up by one, and inlined
   * copies in other classes would then point at the wrong entry. No two fields share a value, so a
   * value maps back to at most one name here.
   */
  public static final class id {
    /**
     * First value of the run. Each entry after it adds one, so an entry's offset from this field
     * gives its position in the list. For example, BOTTOM is 3746, three after 3743, and it is the
     * fourth entry.
     */
    public static final int BLOCK = 3743;

    public static final int BL_TR = 3744;

    /**
     * BOTH and both, further down at 3866, are separate fields because Java names are
     * case-sensitive. Each has its own value, so mixing up the case silently picks a different
     * identifier instead of failing to compile.
     */
    public static final int BOTH = 3745;

    /**
     * Same case rule as BOTH: bottom is a distinct field at 3867, 121 entries later.
     */
    public static final int BOTTOM = 3746;

    public static final int BOTTOM_END = 3747;

    public static final int BOTTOM_LEFT = 3748;

    public static final int BOTTOM_RIGHT = 3749;

    public static final int BOTTOM_START = 3750;

    public static final int BOTTOM_TOP = 3751;

    public static final int BR_TL = 3752;

    public static final int BaseQuickAdapter_databinding_support = 3753;

    public static final int BaseQuickAdapter_dragging_support = 3754;

    public static final int BaseQuickAdapter_swiping_support = 3755;

    public static final int BaseQuickAdapter_viewholder_support = 3756;

    public static final int FixedBehind = 3757;

    public static final int FixedFront = 3758;

    /**
     * LEFT is 3759 and left is 4150. As with BOTH and BOTTOM, the two spellings are not
     * interchangeable.
     */
    public static final int LEFT = 3759;

    public static final int LEFT_RIGHT = 3760;

    public static final int MatchLayout = 3761;

    public static final int NONE = 3762;

    public static final int NORMAL = 3763;

    public static final int NO_DEBUG = 3764;

    public static final int RIGHT = 3765;

    public static final int RIGHT_LEFT = 3766;

    public static final int SELECT = 3767;

    public static final int SHOW_ALL = 3768;

    public static final int SHOW_PATH = 3769;

    public static final int SHOW_PROGRESS = 3770;

    public static final int Scale = 3771;

    public static final int TL_BR = 3772;

    public static final int TOP = 3773;

    public static final int TOP_BOTTOM = 3774;

    public static final int TOP_END = 3775;

    public static final int TOP_LEFT = 3776;

    public static final int TOP_RIGHT = 3777;

    public static final int TOP_START = 3778;

    public static final int TRIANGLE = 3779;

    public static final int TR_BL = 3780;

    /**
     * Last name that starts with an upper-case letter. Upper-case letters sort before all
     * lower-case ones, so the list restarts at abl_layout with 3782 instead of interleaving names
     * such as Scale and scale alphabetically.
     */
    public static final int Translate = 3781;

    public static final int abl_layout = 3782;

    public static final int accelerate = 3783;

    public static final int accessibility_action_clickable_span = 3784;

    public static final int accessibility_custom_action_0 = 3785;

    public static final int accessibility_custom_action_1 = 3786;

    /**
     * Names are ordered character by character, not by numeric suffix, so _10 through _19 (3787 to
     * 3796) come before _2 (3797). The suffix cannot be used to compute the value: _2 is 3797, not
     * 3785 + 2.
     */
    public static final int accessibility_custom_action_10 = 3787;

    public static final int accessibility_custom_action_11 = 3788;

    public static final int accessibility_custom_action_12 = 3789;

    public static final int accessibility_custom_action_13 = 3790;

    public static final int accessibility_custom_action_14 = 3791;

    public static final int accessibility_custom_action_15 = 3792;

    public static final int accessibility_custom_action_16 = 3793;

    public static final int accessibility_custom_action_17 = 3794;

    public static final int accessibility_custom_action_18 = 3795;

    public static final int accessibility_custom_action_19 = 3796;

    public static final int accessibility_custom_action_2 = 3797;

    public static final int accessibility_custom_action_20 = 3798;

    public static final int accessibility_custom_action_21 = 3799;

    public static final int accessibility_custom_action_22 = 3800;

    public static final int accessibility_custom_action_23 = 3801;

    public static final int accessibility_custom_action_24 = 3802;

    public static final int accessibility_custom_action_25 = 3803;

    public static final int accessibility_custom_action_26 = 3804;

    public static final int accessibility_custom_action_27 = 3805;

    public static final int accessibility_custom_action_28 = 3806;

    public static final int accessibility_custom_action_29 = 3807;

    public static final int accessibility_custom_action_3 = 3808;

    public static final int accessibility_custom_action_30 = 3809;

    public static final int accessibility_custom_action_31 = 3810;

    public static final int accessibility_custom_action_4 = 3811;

    public static final int accessibility_custom_action_5 = 3812;

    public static final int accessibility_custom_action_6 = 3813;

    public static final int accessibility_custom_action_7 = 3814;

    public static final int accessibility_custom_action_8 = 3815;

    public static final int accessibility_custom_action_9 = 3816;

    public static final int account_bottom_line = 3817;

    public static final int action0 = 3818;

    public static final int action_bar = 3819;

    public static final int action_bar_activity_content = 3820;

    public static final int action_bar_container = 3821;

    public static final int action_bar_root = 3822;

    public static final int action_bar_spinner = 3823;

    public static final int action_bar_subtitle = 3824;

    public static final int action_bar_title = 3825;

    public static final int action_container = 3826;

    public static final int action_context_bar = 3827;

    public static final int action_divider = 3828;

    public static final int action_image = 3829;

    public static final int action_menu_divider = 3830;

    public static final int action_menu_presenter = 3831;

    public static final int action_mode_bar = 3832;

    public static final int action_mode_bar_stub = 3833;

    public static final int action_mode_close_button = 3834;

    public static final int action_text = 3835;

    public static final int actions = 3836;

    public static final int activity_chooser_view_content = 3837;

    public static final int add = 3838;

    public static final int add_img = 3839;

    /**
     * Also follows the character order: "ag" sorts after "add", so this entry is placed right
     * after add_img and takes the next value.
     */
    public static final int agentweb_webview_id = 3840;

    public static final int alertTitle = 3841;

    public static final int ali_frame = 3842;

    public static final int ali_header_logo = 3843;

    public static final int ali_header_rotate = 3844;

    public static final int aligned = 3845;

    public static final int all = 3846;

    public static final int always = 3847;

    public static final int alwaysHide = 3848;

    public static final int alwaysShow = 3849;

    public static final int animateToEnd = 3850;

    public static final int animateToStart = 3851;

    public static final int app_bar = 3852;

    public static final int asConfigured = 3853;

    public static final int async = 3854;

    public static final int attachPopupContainer = 3855;

    public static final int auto = 3856;

    public static final int autoComplete = 3857;

    public static final int autoCompleteToEnd = 3858;

    public static final int autoCompleteToStart = 3859;

    public static final int banner_indicator_container = 3860;

    public static final int baseline = 3861;

    public static final int beginning = 3862;

    public static final int behind = 3863;

    public static final int blocking = 3864;

    public static final int bootomBtnContainer = 3865;

    public static final int both = 3866;

    public static final int bottom = 3867;

    public static final int bottomPopupContainer = 3868;

    public static final int bottom_btn_divider_line = 3869;

    public static final int bottom_view = 3870;

    public static final int bounce = 3871;

    public static final int bt_ali_pay = 3872;

    public static final int bt_wechat_pay = 3873;

    public static final int btnAction = 3874;

    public static final int btnAddPersonnel = 3875;

    public static final int btnAgree = 3876;

    public static final int btnAlipay = 3877;

    public static final int btnAuditPass = 3878;

    public static final int btnBack = 3879;

    public static final int btnBottom = 3880;

    public static final int btnCancel = 3881;

    public static final int btnCancelApply = 3882;

    public static final int btnClose = 3883;

    public static final int btnCommit = 3884;

    public static final int btnCommitApply = 3885;

    public static final int btnDelayTime = 3886;

    public static final int btnDelete = 3887;

    public static final int btnDisable = 3888;

    public static final int btnEnable = 3889;

    public static final int btnEnsure = 3890;

    public static final int btnFun1 = 3891;

    public static final int btnFun2 = 3892;

    public static final int btnGetCertifiedNow = 3893;

    public static final int btnNotAgree = 3894;

    public static final int btnReCommit = 3895;

    public static final int btnReEdit = 3896;

    public static final int btnRefuse = 3897;

    public static final int btnReset = 3898;

    public static final int btnShopAddress = 3899;

    public static final int btnSubmit = 3900;

    public static final int btnToHome = 3901;

    /**
     * Names that differ only by style, such as btnBack at 3879 and btn_back here at 3902, are
     * unrelated fields with unrelated values. Upper-case B sorts before the underscore, which is
     * why every btnX name comes before every btn_x name.
     */
    public static final int btn_back = 3902;

    public static final int btn_buy = 3903;

    public static final int btn_cancel = 3904;

    public static final int btn_clear = 3905;

    public static final int btn_collapse_expand_1 = 3906;

    public static final int btn_commit = 3907;

    public static final int btn_delete = 3908;

    public static final int btn_download = 3909;

    public static final int btn_ensure = 3910;

    public static final int btn_login = 3911;

    public static final int btn_save = 3912;

    public static final int btn_search = 3913;

    public static final int buttonPanel = 3914;

    public static final int buttons_container = 3915;

    public static final int cCenterBaseLineId = 3916;

    public static final int cCenterBottomTextId = 3917;

    public static final int cCenterTextId = 3918;

    public static final int cCenterTopTextId = 3919;

    public static final int cLeftBottomTextId = 3920;

    public static final int cLeftImageViewId = 3921;

    public static final int cLeftTextId = 3922;

    public static final int cLeftTopTextId = 3923;

    public static final int cRightBottomTextId = 3924;

    public static final int cRightImageViewId = 3925;

    public static final int cRightTextId = 3926;

    public static final int cRightTopTextId = 3927;

    public static final int camera = 3928;

    public static final int cancel_action = 3929;

    public static final int cancel_button = 3930;

    public static final int card_server = 3931;

    public static final int card_server_parent = 3932;

    public static final int cb_ali = 3933;

    public static final int cb_wechat = 3934;

    public static final int cell = 3935;

    public static final int center = 3936;

    public static final int centerPopupContainer = 3937;

    public static final int center_horizontal = 3938;

    public static final int center_vertical = 3939;

    public static final int chain = 3940;

    public static final int check = 3941;

    public static final int check_view = 3942;

    public static final int checkbox = 3943;

    public static final int checkbox1 = 3944;

    public static final int checkbox2 = 3945;

    public static final int checkbox3 = 3946;

    public static final int checkbox_alipay = 3947;

    public static final int checkbox_all = 3948;

    public static final int checkbox_protocal = 3949;

    public static final int checked = 3950;

    public static final int chip = 3951;

    public static final int chip1 = 3952;

    public static final int chip2 = 3953;

    public static final int chip3 = 3954;

    public static final int chip_group = 3955;

    public static final int choice_idcard = 3956;

    public static final int choice_sex = 3957;

    public static final int chronometer = 3958;

    public static final int circle = 3959;

    public static final int clean_password = 3960;

    public static final int clear_text = 3961;

    public static final int click = 3962;

    public static final int clip_horizontal = 3963;

    public static final int clip_vertical = 3964;

    public static final int collapseActionView = 3965;

    public static final int confirm_button = 3966;

    public static final int container = 3967;

    public static final int content = 3968;

    public static final int contentPanel = 3969;

    public static final int content_container = 3970;

    public static final int coordinator = 3971;

    public static final int cos = 3972;

    public static final int custom = 3973;

    public static final int customPanel = 3974;

    public static final int cut = 3975;

    public static final int dataBinding = 3976;

    public static final int date_picker_actions = 3977;

    public static final int day = 3978;

    public static final int decelerate = 3979;

    public static final int decelerateAndComplete = 3980;

    public static final int decor_content_parent = 3981;

    public static final int defaultMode = 3982;

    public static final int default_activity_button = 3983;

    public static final int default_footer_progressbar = 3984;

    public static final int default_footer_title = 3985;

    public static final int deltaRelative = 3986;

    public static final int design_bottom_sheet = 3987;

    public static final int design_menu_item_action_area = 3988;

    public static final int design_menu_item_action_area_stub = 3989;

    public static final int design_menu_item_text = 3990;

    public static final int design_navigation_view = 3991;

    public static final int dialog_button = 3992;

    public static final int dialogplus_content_container = 3993;

    public static final int dialogplus_footer_container = 3994;

    public static final int dialogplus_header_container = 3995;

    public static final int dialogplus_list = 3996;

    public static final int dialogplus_outmost_container = 3997;

    public static final int dialogplus_view_container = 3998;

    public static final int disableHome = 3999;

    public static final int divider = 4000;

    public static final int dividerLine = 4001;

    public static final int divider_line = 4002;

    public static final int divider_line_higher = 4003;

    public static final int dot = 4004;

    public static final int dot1 = 4005;

    public static final int drag = 4006;

    public static final int dragDown = 4007;

    public static final int dragEnd = 4008;

    public static final int dragLeft = 4009;

    public static final int dragRight = 4010;

    public static final int dragStart = 4011;

    public static final int dragUp = 4012;

    public static final int drawerContentContainer = 4013;

    public static final int drawerLayout = 4014;

    public static final int dropdown_menu = 4015;

    public static final int ease = 4016;

    public static final int easeIn = 4017;

    public static final int easeInOut = 4018;

    public static final int easeOut = 4019;

    public static final int east = 4020;

    public static final int edit_query = 4021;

    public static final int end = 4022;

    public static final int end_padder = 4023;

    public static final int end_viewstub = 4024;

    public static final int enterAlways = 4025;

    public static final int enterAlwaysCollapsed = 4026;

    public static final int etAuditAdvice = 4027;

    public static final int etCardNo = 4028;

    public static final int etDelayReason = 4029;

    public static final int etInput = 4030;

    public static final int etName = 4031;

    public static final int et_input = 4032;

    public static final int et_name_or_phone = 4033;

    public static final int et_search = 4034;

    public static final int et_shassistant_cardnum = 4035;

    public static final int et_shassistant_phone = 4036;

    public static final int et_shassistant_relname = 4037;

    public static final int et_verify_code = 4038;

    public static final int exitUntilCollapsed = 4039;

    public static final int expand_activities_button = 4040;

    public static final int expanded_menu = 4041;

    public static final int expend_point = 4042;

    public static final int fade = 4043;

    public static final int fill = 4044;

    public static final int fill_horizontal = 4045;

    public static final int fill_vertical = 4046;

    public static final int filled = 4047;

    public static final int filter_divider_line = 4048;

    public static final int first_image = 4049;

    public static final int fiv = 4050;

    public static final int fixed = 4051;

    public static final int flBottom = 4052;

    public static final int flCheckBox = 4053;

    public static final int fl_bottom_btn = 4054;

    public static final int fl_content = 4055;

    public static final int fl_top = 4056;

    public static final int flip = 4057;

    public static final int floating = 4058;

    public static final int folder_list = 4059;

    public static final int follow = 4060;

    public static final int forever = 4061;

    public static final int fragment_container_view_tag = 4062;

    public static final int front = 4063;

    public static final int ghost_view = 4064;

    public static final int ghost_view_holder = 4065;

    public static final int glide_custom_view_target_tag = 4066;

    public static final int gone = 4067;

    public static final int group_divider = 4068;

    public static final int hierarchy = 4069;

    public static final int home = 4070;

    public static final int homeAsUp = 4071;

    public static final int honorRequest = 4072;

    public static final int hour = 4073;

    public static final int icon = 4074;

    public static final int icon_group = 4075;

    public static final int icon_iv = 4076;

    public static final int id_ll_ok = 4077;

    public static final int id_ll_root = 4078;

    public static final int id_titleBar = 4079;

    public static final int ifRoom = 4080;

    public static final int ignore = 4081;

    public static final int ignoreRequest = 4082;

    public static final int image = 4083;

    public static final int image_num = 4084;

    public static final int image_view = 4085;

    public static final int image_view_crop = 4086;

    public static final int image_view_state_aspect_ratio = 4087;

    public static final int image_view_state_rotate = 4088;

    public static final int image_view_state_scale = 4089;

    public static final int indicator = 4090;

    public static final int info = 4091;

    public static final int invisible = 4092;

    public static final int isexpand = 4093;

    public static final int italic = 4094;

    public static final int itcvAuditAdvice = 4095;

    public static final int itcvDelayReason = 4096;

    public static final int item_1 = 4097;

    public static final int item_2 = 4098;

    public static final int item_touch_helper_previous_elevation = 4099;

    public static final int ivBottomBg = 4100;

    public static final int ivChecked = 4101;

    public static final int ivLeft = 4102;

    public static final int ivRight = 4103;

    public static final int ivRightAllowOfShopAddress = 4104;

    public static final int ivTop = 4105;

    public static final int ivTopBg = 4106;

    public static final int iv_choice = 4107;

    public static final int iv_clean_phone = 4108;

    public static final int iv_collapse_expand_1 = 4109;

    public static final int iv_del = 4110;

    public static final int iv_delete = 4111;

    public static final int iv_dot = 4112;

    public static final int iv_expand_text_view_animation_toggle = 4113;

    public static final int iv_image = 4114;

    public static final int iv_invoice_back = 4115;

    public static final int iv_pay_reslut = 4116;

    public static final int iv_photo = 4117;

    public static final int iv_picture = 4118;

    public static final int iv_play = 4119;

    public static final int iv_right = 4120;

    public static final int iv_server = 4121;

    public static final int iv_show_account = 4122;

    public static final int iv_show_pwd = 4123;

    public static final int iv_tab_icon = 4124;

    public static final int jumpToEnd = 4125;

    public static final int jumpToStart = 4126;

    public static final int l_tenyuan = 4127;

    public static final int labeled = 4128;

    public static final int largeLabel = 4129;

    public static final int layAudit = 4130;

    public static final int layAuditInfo = 4131;

    public static final int layContainer = 4132;

    public static final int layContent = 4133;

    public static final int layContentContainer = 4134;

    public static final int layEmptyZGSX = 4135;

    public static final int layTop = 4136;

    public static final int lay_bottom_container = 4137;

    public static final int lay_loading = 4138;

    public static final int lay_message = 4139;

    public static final int lay_search_bar = 4140;

    public static final int lay_search_bar_container = 4141;

    public static final int lay_top_container = 4142;

    public static final int layout = 4143;

    public static final int layoutAccount = 4144;

    public static final int layoutC = 4145;

    public static final int layoutValidCode = 4146;

    public static final int layout_aspect_ratio = 4147;

    public static final int layout_rotate_wheel = 4148;

    public static final int layout_scale_wheel = 4149;

    public static final int left = 4150;

    public static final int left_back = 4151;

    public static final int left_center = 4152;

    public static final int line = 4153;

    public static final int line1 = 4154;

    public static final int line3 = 4155;

    public static final int lineOfReEdit = 4156;

    public static final int linear = 4157;

    public static final int list = 4158;

    public static final int listMode = 4159;

    public static final int list_item = 4160;

    public static final int ll_bottom = 4161;

    public static final int ll_check = 4162;

    public static final int ll_content = 4163;

    public static final int ll_del = 4164;

    public static final int ll_pay_success = 4165;

    public static final int ll_root = 4166;

    public static final int ll_tap = 4167;

    public static final int ll_text_expand_animation_parent = 4168;

    public static final int lly_bottom_container = 4169;

    public static final int load_more_load_end_view = 4170;

    public static final int load_more_load_fail_view = 4171;

    public static final int load_more_loading_view = 4172;

    public static final int loading = 4173;

    public static final int loading_msg = 4174;

    public static final int loading_progress = 4175;

    public static final int loading_text = 4176;

    public static final int loading_view = 4177;

    public static final int loading_viewstub = 4178;

    public static final int login_info = 4179;

    public static final int logo = 4180;

    public static final int logout = 4181;

    public static final int longClick = 4182;

    public static final int longImg = 4183;

    public static final int ly_manage_way = 4184;

    public static final int ly_scroll = 4185;

    public static final int ly_shop = 4186;

    public static final int m_icon = 4187;

    public static final int m_text = 4188;

    public static final int m_title = 4189;

    public static final int main_content = 4190;

    public static final int mainframe_error_container_id = 4191;

    public static final int mainframe_error_viewsub_id = 4192;

    public static final int masked = 4193;

    public static final int media_actions = 4194;

    public static final int menu_crop = 4195;

    public static final int menu_loader = 4196;

    public static final int message = 4197;

    public static final int message_icon = 4198;

    public static final int message_info = 4199;

    public static final int messages = 4200;

    public static final int middle = 4201;

    public static final int min = 4202;

    public static final int mini = 4203;

    public static final int month = 4204;

    public static final int month_grid = 4205;

    public static final int month_navigation_bar = 4206;

    public static final int month_navigation_fragment_toggle = 4207;

    public static final int month_navigation_next = 4208;

    public static final int month_navigation_previous = 4209;

    public static final int month_title = 4210;

    public static final int motion_base = 4211;

    public static final int msg = 4212;

    public static final int mtrl_calendar_day_selector_frame = 4213;

    public static final int mtrl_calendar_days_of_week = 4214;

    public static final int mtrl_calendar_frame = 4215;

    public static final int mtrl_calendar_main_pane = 4216;

    public static final int mtrl_calendar_months = 4217;

    public static final int mtrl_calendar_selection_frame = 4218;

    public static final int mtrl_calendar_text_input_frame = 4219;

    public static final int mtrl_calendar_year_selector_frame = 4220;

    public static final int mtrl_card_checked_layer_id = 4221;

    public static final int mtrl_child_content_container = 4222;

    public static final int mtrl_internal_children_alpha_tag = 4223;

    public static final int mtrl_motion_snapshot_view = 4224;

    public static final int mtrl_picker_fullscreen = 4225;

    public static final int mtrl_picker_header = 4226;

    public static final int mtrl_picker_header_selection_text = 4227;

    public static final int mtrl_picker_header_title_and_selection = 4228;

    public static final int mtrl_picker_header_toggle = 4229;

    public static final int mtrl_picker_text_input_date = 4230;

    public static final int mtrl_picker_text_input_range_end = 4231;

    public static final int mtrl_picker_text_input_range_start = 4232;

    public static final int mtrl_picker_title_text = 4233;

    public static final int multiply = 4234;

    public static final int musicSeekBar = 4235;

    public static final int myCalendarRecyclerView = 4236;

    public static final int mz_banner_item_tag = 4237;

    public static final int mzbanner_vp = 4238;

    public static final int navigation_header_container = 4239;

    public static final int network_error_viewstub = 4240;

    /**
     * Last identifier. The run covers 3743 through 4241 inclusive, which is 4241 - 3743 + 1 = 499
     * entries, one per field above. A new value placed after this one would be 4242 only if its
     * name also sorts last.
     */
    public static final int never = 4241;
  }

  /**
   * Second group, with the same rules as id: character-ordered names, consecutive values and
   * compile-time constants. Its run starts at 4631, not 4242, so a value here cannot be derived
   * from the end of the id run. The two groups should not be treated as one continuous range.
   */
  public static final class integer {
    /**
     * First value of this group. Entries rise by one from here in name order, so
     * abc_max_action_buttons, third in the list, is 4631 + 2 = 4633.
     */
    public static final int abc_config_activityDefaultDur = 4631;

    public static final int abc_config_activityShortDur = 4632;

    public static final int abc_max_action_buttons = 4633;

    /**
     * The number stored here is an identifier like every other entry in this class, not a
     * duration. Read it as a key. Using 4634 directly as a time or count would treat the key as
     * the quantity its name describes.
     */
    public static final int anim_duration_long = 4634;

    public static final int anim_duration_medium = 4635;

    public static final int animation_default_duration = 4636;

    public static final int app_bar_elevation_anim_duration = 4637;

    public static final int bottom_sheet_slide_duration = 4638;

    /**
     * Same rule as the duration names. 4639 is this entry's position-derived key and says nothing
     * about an alpha level.
     */
    public static final int cancel_button_image_alpha = 4639;

    public static final int config_tooltipAnimTime = 4640;

    public static final int design_snackbar_text_max_lines = 4641;

    public static final int design_tab_indicator_anim_duration_ms = 4642;

    public static final int dialogplus_animation_default_duration = 4643;

    public static final int hide_password_duration = 4644;

    /**
     * The name suggests a count, but 4645 only reflects this entry's place in the sorted list.
     */
    public static final int mtrl_badge_max_character_count = 4645;

    public static final int mtrl_btn_anim_delay_ms = 4646;

    public static final int mtrl_btn_anim_duration_ms = 4647;

    public static final int mtrl_calendar_header_orientation = 4648;

    public static final int mtrl_calendar_selection_text_lines = 4649;

    public static final int mtrl_calendar_year_selector_span = 4650;

    public static final int mtrl_card_anim_delay_ms = 4651;

    public static final int mtrl_card_anim_duration_ms = 4652;

    public static final int mtrl_chip_anim_duration = 4653;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4654;

    public static final int show_password_duration = 4655;

    public static final int status_bar_notification_info_maxnum = 4656;

    /**
     * Last value of the group. The run covers 4631 through 4657 inclusive, which is 4657 - 4631 +
     * 1 = 27 entries, one per field in this class.
     */
    public static final int ucrop_progress_loading_anim_time = 4657;
  }
}
