package com.bririnex.store.auction;

/**
 * Holds only nested groups of int constants and no state or behaviour. Each constant is a
 * compile-time constant, so javac copies its number into every class that reads it. Changing a
 * value here leaves callers compiled earlier still using the old number until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * One constant per name, 514 in all, valued 3750 to 4263 with no repeats and no gaps. Because
   * they are constant expressions, they can serve as switch case labels and annotation arguments.
   * A switch over them must not list two names with one number, and here no two names share one.
   */
  public static final class id {

    /**
     * Lowest value in this group. Each later field is exactly one higher than the field before it,
     * so the value of any entry is 3750 plus its position, counting from zero.
     */
    public static final int BLOCK = 3750;

    /**
     * Names rise in value in character-code order, not dictionary order. 'O' sorts before '_', so
     * BLOCK gets 3750 and BL_TR gets 3751. Inserting a name at its sorted place would move every
     * later value up by one, which is safe only if every user is recompiled.
     */
    public static final int BL_TR = 3751;

    /**
     * Java names are case-sensitive, so BOTH (3752) and both (3874) are separate fields with
     * separate values. The same holds for BOTTOM/bottom, LEFT/left and the other upper- and
     * lower-case pairs. Referring to the wrong case yields a different number, not a compile
     * error.
     */
    public static final int BOTH = 3752;

    public static final int BOTTOM = 3753;

    public static final int BOTTOM_END = 3754;

    public static final int BOTTOM_LEFT = 3755;

    public static final int BOTTOM_RIGHT = 3756;

    public static final int BOTTOM_START = 3757;

    public static final int BOTTOM_TOP = 3758;

    public static final int BR_TL = 3759;

    /**
     * All names starting with an upper-case letter come before any starting with a lower-case one.
     * So BaseQuickAdapter_databinding_support (3760) follows BR_TL (3759), even though it begins
     * with 'B' as well.
     */
    public static final int BaseQuickAdapter_databinding_support = 3760;

    public static final int BaseQuickAdapter_dragging_support = 3761;

    public static final int BaseQuickAdapter_swiping_support = 3762;

    public static final int BaseQuickAdapter_viewholder_support = 3763;

    public static final int FixedBehind = 3764;

    public static final int FixedFront = 3765;

    public static final int LEFT = 3766;

    public static final int LEFT_RIGHT = 3767;

    public static final int MatchLayout = 3768;

    public static final int NONE = 3769;

    public static final int NORMAL = 3770;

    public static final int NO_DEBUG = 3771;

    public static final int RIGHT = 3772;

    public static final int RIGHT_LEFT = 3773;

    public static final int SELECT = 3774;

    public static final int SHOW_ALL = 3775;

    public static final int SHOW_PATH = 3776;

    public static final int SHOW_PROGRESS = 3777;

    public static final int Scale = 3778;

    public static final int TL_BR = 3779;

    public static final int TOP = 3780;

    public static final int TOP_BOTTOM = 3781;

    public static final int TOP_END = 3782;

    public static final int TOP_LEFT = 3783;

    public static final int TOP_RIGHT = 3784;

    public static final int TOP_START = 3785;

    public static final int TRIANGLE = 3786;

    public static final int TR_BL = 3787;

    public static final int Translate = 3788;

    public static final int abl_layout = 3789;

    public static final int abl_result = 3790;

    public static final int accelerate = 3791;

    public static final int accessibility_action_clickable_span = 3792;

    /**
     * The numeric suffix does not match the value order, because suffixes sort as text. For
     * example, _0 is 3793, _1 is 3794 and _10 is 3795. Do not derive one of these values from
     * another by adding the difference in suffixes.
     */
    public static final int accessibility_custom_action_0 = 3793;

    public static final int accessibility_custom_action_1 = 3794;

    public static final int accessibility_custom_action_10 = 3795;

    public static final int accessibility_custom_action_11 = 3796;

    public static final int accessibility_custom_action_12 = 3797;

    public static final int accessibility_custom_action_13 = 3798;

    public static final int accessibility_custom_action_14 = 3799;

    public static final int accessibility_custom_action_15 = 3800;

    public static final int accessibility_custom_action_16 = 3801;

    public static final int accessibility_custom_action_17 = 3802;

    public static final int accessibility_custom_action_18 = 3803;

    public static final int accessibility_custom_action_19 = 3804;

    /**
     * Suffix _2 comes only after _1 through _19, so it is 3805, not 3795. _3 is 3816, after _29.
     */
    public static final int accessibility_custom_action_2 = 3805;

    public static final int accessibility_custom_action_20 = 3806;

    public static final int accessibility_custom_action_21 = 3807;

    public static final int accessibility_custom_action_22 = 3808;

    public static final int accessibility_custom_action_23 = 3809;

    public static final int accessibility_custom_action_24 = 3810;

    public static final int accessibility_custom_action_25 = 3811;

    public static final int accessibility_custom_action_26 = 3812;

    public static final int accessibility_custom_action_27 = 3813;

    public static final int accessibility_custom_action_28 = 3814;

    public static final int accessibility_custom_action_29 = 3815;

    public static final int accessibility_custom_action_3 = 3816;

    public static final int accessibility_custom_action_30 = 3817;

    public static final int accessibility_custom_action_31 = 3818;

    /**
     * _4 through _9 take the consecutive values 3819 to 3824, after _31 at 3818, closing the 32
     * entries that run from 3793 to 3824.
     */
    public static final int accessibility_custom_action_4 = 3819;

    public static final int accessibility_custom_action_5 = 3820;

    public static final int accessibility_custom_action_6 = 3821;

    public static final int accessibility_custom_action_7 = 3822;

    public static final int accessibility_custom_action_8 = 3823;

    public static final int accessibility_custom_action_9 = 3824;

    public static final int account_bottom_line = 3825;

    public static final int action0 = 3826;

    public static final int action_bar = 3827;

    public static final int action_bar_activity_content = 3828;

    public static final int action_bar_container = 3829;

    public static final int action_bar_root = 3830;

    public static final int action_bar_spinner = 3831;

    public static final int action_bar_subtitle = 3832;

    public static final int action_bar_title = 3833;

    public static final int action_container = 3834;

    public static final int action_context_bar = 3835;

    public static final int action_divider = 3836;

    public static final int action_image = 3837;

    public static final int action_menu_divider = 3838;

    public static final int action_menu_presenter = 3839;

    public static final int action_mode_bar = 3840;

    public static final int action_mode_bar_stub = 3841;

    public static final int action_mode_close_button = 3842;

    public static final int action_text = 3843;

    public static final int actions = 3844;

    public static final int activity_chooser_view_content = 3845;

    public static final int add = 3846;

    public static final int add_img = 3847;

    public static final int agentweb_webview_id = 3848;

    public static final int alertTitle = 3849;

    public static final int ali_frame = 3850;

    public static final int ali_header_logo = 3851;

    public static final int ali_header_rotate = 3852;

    public static final int aligned = 3853;

    public static final int all = 3854;

    public static final int always = 3855;

    public static final int alwaysHide = 3856;

    public static final int alwaysShow = 3857;

    public static final int animateToEnd = 3858;

    public static final int animateToStart = 3859;

    public static final int app_bar = 3860;

    public static final int asConfigured = 3861;

    public static final int async = 3862;

    public static final int attachPopupContainer = 3863;

    public static final int auto = 3864;

    public static final int autoComplete = 3865;

    public static final int autoCompleteToEnd = 3866;

    public static final int autoCompleteToStart = 3867;

    public static final int banner_indicator_container = 3868;

    public static final int baseline = 3869;

    public static final int beginning = 3870;

    public static final int behind = 3871;

    public static final int blocking = 3872;

    public static final int bootomBtnContainer = 3873;

    /**
     * Lower-case twin of BOTH. Its value 3874 differs from BOTH's 3752 by 122, the count of names
     * that sort between them.
     */
    public static final int both = 3874;

    /**
     * Lower-case twin of BOTTOM. At 3875 it sits one above both, in keeping with the one-step
     * rule.
     */
    public static final int bottom = 3875;

    public static final int bottomPopupContainer = 3876;

    public static final int bottom_btn_divider_line = 3877;

    public static final int bottom_view = 3878;

    public static final int bounce = 3879;

    public static final int bt_ali_pay = 3880;

    public static final int bt_wechat_pay = 3881;

    public static final int btnAction = 3882;

    public static final int btnAdd = 3883;

    public static final int btnAgree = 3884;

    public static final int btnAlipay = 3885;

    public static final int btnAllRecord = 3886;

    public static final int btnBMCP = 3887;

    public static final int btnBZJGZ = 3888;

    public static final int btnBack = 3889;

    public static final int btnBottom = 3890;

    public static final int btnCJ = 3891;

    public static final int btnCJ4Freedom = 3892;

    public static final int btnCKJL = 3893;

    public static final int btnCKSH = 3894;

    public static final int btnCPZ = 3895;

    public static final int btnCancel = 3896;

    public static final int btnCancelApply = 3897;

    public static final int btnClose = 3898;

    public static final int btnCollect = 3899;

    public static final int btnDetails = 3900;

    public static final int btnDisable = 3901;

    public static final int btnEnable = 3902;

    public static final int btnEnsure = 3903;

    public static final int btnEnsurePay = 3904;

    public static final int btnExplainKYBZJ = 3905;

    public static final int btnExplainKYYXJ = 3906;

    public static final int btnFinish = 3907;

    public static final int btnFun1 = 3908;

    public static final int btnFun2 = 3909;

    public static final int btnFunJPList = 3910;

    public static final int btnGetCertifiedNow = 3911;

    public static final int btnJBZJBM = 3912;

    public static final int btnJNBZJ = 3913;

    public static final int btnJNYXJ = 3914;

    public static final int btnJPXY = 3915;

    public static final int btnJYJL = 3916;

    public static final int btnJoinJP = 3917;

    public static final int btnLJZFWK = 3918;

    public static final int btnMyAuction = 3919;

    public static final int btnMyCollect = 3920;

    public static final int btnNotAgree = 3921;

    public static final int btnReCommit = 3922;

    public static final int btnReset = 3923;

    public static final int btnSMRZ = 3924;

    public static final int btnSQFHYXJ = 3925;

    public static final int btnSQTHBZJ = 3926;

    public static final int btnSub = 3927;

    public static final int btnSubmit = 3928;

    public static final int btnWDBZJ = 3929;

    public static final int btnWDYXJ = 3930;

    public static final int btnWHP = 3931;

    public static final int btnYDJYXJ = 3932;

    public static final int btnYHP = 3933;

    public static final int btn_back = 3934;

    public static final int btn_buy = 3935;

    public static final int btn_cancel = 3936;

    public static final int btn_clear = 3937;

    public static final int btn_collapse_expand_1 = 3938;

    public static final int btn_commit = 3939;

    public static final int btn_delete = 3940;

    public static final int btn_download = 3941;

    public static final int btn_ensure = 3942;

    public static final int btn_login = 3943;

    public static final int btn_save = 3944;

    public static final int btn_search = 3945;

    public static final int buttonPanel = 3946;

    public static final int buttons_container = 3947;

    public static final int cCenterBaseLineId = 3948;

    public static final int cCenterBottomTextId = 3949;

    public static final int cCenterTextId = 3950;

    public static final int cCenterTopTextId = 3951;

    public static final int cLeftBottomTextId = 3952;

    public static final int cLeftImageViewId = 3953;

    public static final int cLeftTextId = 3954;

    public static final int cLeftTopTextId = 3955;

    public static final int cRightBottomTextId = 3956;

    public static final int cRightImageViewId = 3957;

    public static final int cRightTextId = 3958;

    public static final int cRightTopTextId = 3959;

    public static final int camera = 3960;

    public static final int cancel_action = 3961;

    public static final int cancel_button = 3962;

    public static final int card_server = 3963;

    public static final int card_server_parent = 3964;

    public static final int cb_ali = 3965;

    public static final int cb_wechat = 3966;

    public static final int cell = 3967;

    public static final int center = 3968;

    public static final int centerPopupContainer = 3969;

    public static final int center_horizontal = 3970;

    public static final int center_vertical = 3971;

    public static final int chain = 3972;

    public static final int check = 3973;

    public static final int check_view = 3974;

    public static final int checkbox = 3975;

    /**
     * checkbox1 to checkbox3 follow checkbox (3975) at 3976 to 3978, before checkbox_alipay. This
     * is because digits sort before '_'.
     */
    public static final int checkbox1 = 3976;

    public static final int checkbox2 = 3977;

    public static final int checkbox3 = 3978;

    public static final int checkbox_alipay = 3979;

    public static final int checkbox_all = 3980;

    public static final int checkbox_protocal = 3981;

    public static final int checked = 3982;

    public static final int chip = 3983;

    public static final int chip1 = 3984;

    public static final int chip2 = 3985;

    public static final int chip3 = 3986;

    public static final int chip_group = 3987;

    public static final int choice_idcard = 3988;

    public static final int choice_sex = 3989;

    public static final int chronometer = 3990;

    public static final int circle = 3991;

    public static final int clean_password = 3992;

    public static final int clear_text = 3993;

    public static final int click = 3994;

    public static final int clip_horizontal = 3995;

    public static final int clip_vertical = 3996;

    public static final int collapseActionView = 3997;

    public static final int confirm_button = 3998;

    public static final int container = 3999;

    public static final int content = 4000;

    public static final int contentPanel = 4001;

    public static final int content_container = 4002;

    public static final int coordinator = 4003;

    public static final int cos = 4004;

    public static final int ctl = 4005;

    public static final int custom = 4006;

    public static final int customPanel = 4007;

    public static final int cut = 4008;

    public static final int cv_countdownView = 4009;

    public static final int dataBinding = 4010;

    public static final int date_picker_actions = 4011;

    public static final int day = 4012;

    public static final int decelerate = 4013;

    public static final int decelerateAndComplete = 4014;

    public static final int decor_content_parent = 4015;

    public static final int defaultMode = 4016;

    public static final int default_activity_button = 4017;

    public static final int default_footer_progressbar = 4018;

    public static final int default_footer_title = 4019;

    public static final int deltaRelative = 4020;

    public static final int design_bottom_sheet = 4021;

    public static final int design_menu_item_action_area = 4022;

    public static final int design_menu_item_action_area_stub = 4023;

    public static final int design_menu_item_text = 4024;

    public static final int design_navigation_view = 4025;

    public static final int dialog_button = 4026;

    public static final int dialogplus_content_container = 4027;

    public static final int dialogplus_footer_container = 4028;

    public static final int dialogplus_header_container = 4029;

    public static final int dialogplus_list = 4030;

    public static final int dialogplus_outmost_container = 4031;

    public static final int dialogplus_view_container = 4032;

    public static final int disableHome = 4033;

    public static final int divider = 4034;

    public static final int dividerLine = 4035;

    public static final int divider_line = 4036;

    public static final int divider_line_higher = 4037;

    public static final int dot = 4038;

    /**
     * dot1 follows dot directly, at 4039. A suffix of digits places the name right after its bare
     * form.
     */
    public static final int dot1 = 4039;

    public static final int drag = 4040;

    public static final int dragDown = 4041;

    public static final int dragEnd = 4042;

    public static final int dragLeft = 4043;

    public static final int dragRight = 4044;

    public static final int dragStart = 4045;

    public static final int dragUp = 4046;

    public static final int drawerContentContainer = 4047;

    public static final int drawerLayout = 4048;

    public static final int dropdown_menu = 4049;

    public static final int ease = 4050;

    public static final int easeIn = 4051;

    public static final int easeInOut = 4052;

    public static final int easeOut = 4053;

    public static final int east = 4054;

    public static final int edit_query = 4055;

    public static final int end = 4056;

    public static final int end_padder = 4057;

    public static final int end_viewstub = 4058;

    public static final int enterAlways = 4059;

    public static final int enterAlwaysCollapsed = 4060;

    public static final int etInput = 4061;

    public static final int etPrice = 4062;

    public static final int et_input = 4063;

    public static final int et_name_or_phone = 4064;

    public static final int et_search = 4065;

    public static final int et_shassistant_cardnum = 4066;

    public static final int et_shassistant_phone = 4067;

    public static final int et_shassistant_relname = 4068;

    public static final int et_verify_code = 4069;

    public static final int exitUntilCollapsed = 4070;

    public static final int expand_activities_button = 4071;

    public static final int expanded_menu = 4072;

    public static final int expend_point = 4073;

    public static final int fade = 4074;

    public static final int fill = 4075;

    public static final int fill_horizontal = 4076;

    public static final int fill_vertical = 4077;

    public static final int filled = 4078;

    public static final int filter_divider_line = 4079;

    public static final int first_image = 4080;

    public static final int fiv = 4081;

    public static final int fixed = 4082;

    public static final int flBottom = 4083;

    public static final int flCheckBox = 4084;

    public static final int fl_bottom_btn = 4085;

    public static final int fl_content = 4086;

    public static final int fl_top = 4087;

    public static final int flip = 4088;

    public static final int floating = 4089;

    public static final int folder_list = 4090;

    public static final int follow = 4091;

    public static final int forever = 4092;

    public static final int fragment_container_view_tag = 4093;

    public static final int front = 4094;

    public static final int ghost_view = 4095;

    public static final int ghost_view_holder = 4096;

    public static final int glide_custom_view_target_tag = 4097;

    public static final int gone = 4098;

    public static final int group_divider = 4099;

    public static final int hierarchy = 4100;

    public static final int home = 4101;

    public static final int homeAsUp = 4102;

    public static final int honorRequest = 4103;

    public static final int hour = 4104;

    public static final int icon = 4105;

    public static final int icon_group = 4106;

    public static final int icon_iv = 4107;

    public static final int id_ll_ok = 4108;

    public static final int id_ll_root = 4109;

    public static final int id_titleBar = 4110;

    public static final int ifRoom = 4111;

    public static final int ignore = 4112;

    public static final int ignoreRequest = 4113;

    public static final int image = 4114;

    public static final int imageView = 4115;

    public static final int image_num = 4116;

    public static final int image_view = 4117;

    public static final int image_view_crop = 4118;

    public static final int image_view_state_aspect_ratio = 4119;

    public static final int image_view_state_rotate = 4120;

    public static final int image_view_state_scale = 4121;

    public static final int indicator = 4122;

    public static final int info = 4123;

    public static final int invisible = 4124;

    public static final int isexpand = 4125;

    public static final int italic = 4126;

    public static final int item_1 = 4127;

    public static final int item_2 = 4128;

    public static final int item_touch_helper_previous_elevation = 4129;

    public static final int ivAvatar = 4130;

    public static final int ivBlur = 4131;

    public static final int ivBlurOfLayAmount = 4132;

    public static final int ivBottomBg = 4133;

    public static final int ivChecked = 4134;

    public static final int ivCollect = 4135;

    public static final int ivLeft = 4136;

    public static final int ivRight = 4137;

    public static final int ivShop = 4138;

    public static final int ivTopBg = 4139;

    public static final int iv_choice = 4140;

    public static final int iv_clean_phone = 4141;

    public static final int iv_collapse_expand_1 = 4142;

    public static final int iv_del = 4143;

    public static final int iv_delete = 4144;

    public static final int iv_dot = 4145;

    public static final int iv_expand_text_view_animation_toggle = 4146;

    public static final int iv_image = 4147;

    public static final int iv_invoice_back = 4148;

    public static final int iv_pay_reslut = 4149;

    public static final int iv_photo = 4150;

    public static final int iv_picture = 4151;

    public static final int iv_play = 4152;

    public static final int iv_right = 4153;

    public static final int iv_server = 4154;

    public static final int iv_show_account = 4155;

    public static final int iv_show_pwd = 4156;

    public static final int iv_tab_icon = 4157;

    public static final int jumpToEnd = 4158;

    public static final int jumpToStart = 4159;

    public static final int l_tenyuan = 4160;

    public static final int labeled = 4161;

    public static final int largeLabel = 4162;

    public static final int layAmount = 4163;

    public static final int layBottom = 4164;

    public static final int layBottomContainer = 4165;

    public static final int layCJJL = 4166;

    public static final int layCJRecordEmpty = 4167;

    public static final int layContainer = 4168;

    public static final int layContent = 4169;

    public static final int layContentContainer = 4170;

    public static final int layCountDown = 4171;

    public static final int layCountDownBottom = 4172;

    public static final int layCover = 4173;

    public static final int layJ = 4174;

    public static final int layTT = 4175;

    public static final int layTimeContainer = 4176;

    public static final int layTop = 4177;

    public static final int layWK = 4178;

    public static final int layYXJ1 = 4179;

    public static final int layYXJ2 = 4180;

    public static final int lay_alipay = 4181;

    public static final int lay_bottom_container = 4182;

    public static final int lay_bottom_countdown = 4183;

    public static final int lay_loading = 4184;

    public static final int lay_message = 4185;

    public static final int lay_money1 = 4186;

    public static final int lay_money2 = 4187;

    public static final int lay_search_bar = 4188;

    public static final int lay_search_bar_container = 4189;

    public static final int lay_shop_img = 4190;

    public static final int lay_top_container = 4191;

    public static final int layout = 4192;

    public static final int layoutAccount = 4193;

    public static final int layoutC = 4194;

    public static final int layoutValidCode = 4195;

    public static final int layout_aspect_ratio = 4196;

    public static final int layout_rotate_wheel = 4197;

    public static final int layout_scale_wheel = 4198;

    public static final int left = 4199;

    public static final int left_back = 4200;

    public static final int left_center = 4201;

    public static final int line = 4202;

    public static final int line1 = 4203;

    public static final int line3 = 4204;

    public static final int lineBottom = 4205;

    public static final int line_bottom = 4206;

    public static final int linear = 4207;

    public static final int list = 4208;

    public static final int listMode = 4209;

    public static final int list_item = 4210;

    public static final int ll_bottom = 4211;

    public static final int ll_check = 4212;

    public static final int ll_content = 4213;

    public static final int ll_del = 4214;

    public static final int ll_pay_success = 4215;

    public static final int ll_root = 4216;

    public static final int ll_tap = 4217;

    public static final int ll_text_expand_animation_parent = 4218;

    public static final int lly_bottom_container = 4219;

    public static final int load_more_load_end_view = 4220;

    public static final int load_more_load_fail_view = 4221;

    public static final int load_more_loading_view = 4222;

    public static final int loading = 4223;

    public static final int loading_msg = 4224;

    public static final int loading_progress = 4225;

    public static final int loading_text = 4226;

    public static final int loading_view = 4227;

    public static final int loading_viewstub = 4228;

    public static final int login_info = 4229;

    public static final int logo = 4230;

    public static final int logout = 4231;

    public static final int longClick = 4232;

    public static final int longImg = 4233;

    public static final int ly_manage_way = 4234;

    public static final int ly_shop = 4235;

    public static final int m_icon = 4236;

    public static final int m_text = 4237;

    public static final int m_title = 4238;

    public static final int main_content = 4239;

    public static final int mainframe_error_container_id = 4240;

    public static final int mainframe_error_viewsub_id = 4241;

    public static final int masked = 4242;

    public static final int media_actions = 4243;

    public static final int menu_crop = 4244;

    public static final int menu_loader = 4245;

    public static final int message = 4246;

    public static final int message_icon = 4247;

    public static final int message_info = 4248;

    public static final int messages = 4249;

    public static final int middle = 4250;

    public static final int min = 4251;

    public static final int mini = 4252;

    public static final int month = 4253;

    public static final int month_grid = 4254;

    public static final int month_navigation_bar = 4255;

    public static final int month_navigation_fragment_toggle = 4256;

    public static final int month_navigation_next = 4257;

    public static final int month_navigation_previous = 4258;

    public static final int month_title = 4259;

    public static final int motion_base = 4260;

    public static final int msg = 4261;

    public static final int mtrl_calendar_day_selector_frame = 4262;

    /**
     * Highest value in this group. Every id value is below 4726, the lowest value in integer, so a
     * number alone tells which group it came from.
     */
    public static final int mtrl_calendar_days_of_week = 4263;
  }

  /**
   * Second group of int constants, 27 in all, valued 4726 to 4752 in the same one-step,
   * character-code order. No value here equals any value in id. The numbers only tell the names
   * apart; nothing here shows them to be the quantities the names mention.
   */
  public static final class integer {
    /**
     * Lowest value in this group. An entry's value is 4726 plus its position, counting from zero.
     */
    public static final int abc_config_activityDefaultDur = 4726;

    public static final int abc_config_activityShortDur = 4727;

    public static final int abc_max_action_buttons = 4728;

    public static final int anim_duration_long = 4729;

    public static final int anim_duration_medium = 4730;

    public static final int animation_default_duration = 4731;

    public static final int app_bar_elevation_anim_duration = 4732;

    public static final int bottom_sheet_slide_duration = 4733;

    public static final int cancel_button_image_alpha = 4734;

    public static final int config_tooltipAnimTime = 4735;

    public static final int design_snackbar_text_max_lines = 4736;

    public static final int design_tab_indicator_anim_duration_ms = 4737;

    public static final int dialogplus_animation_default_duration = 4738;

    public static final int hide_password_duration = 4739;

    /**
     * Names beginning mtrl_ take the consecutive values 4740 to 4749 because they sort together. A
     * new name sorting among them would shift show_password_duration and the two after it.
     */
    public static final int mtrl_badge_max_character_count = 4740;

    public static final int mtrl_btn_anim_delay_ms = 4741;

    public static final int mtrl_btn_anim_duration_ms = 4742;

    public static final int mtrl_calendar_header_orientation = 4743;

    public static final int mtrl_calendar_selection_text_lines = 4744;

    public static final int mtrl_calendar_year_selector_span = 4745;

    public static final int mtrl_card_anim_delay_ms = 4746;

    public static final int mtrl_card_anim_duration_ms = 4747;

    public static final int mtrl_chip_anim_duration = 4748;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4749;

    public static final int show_password_duration = 4750;

    public static final int status_bar_notification_info_maxnum = 4751;

    /**
     * Highest value in this group. It is 26 above the first, matching 27 entries with no gaps.
     */
    public static final int ucrop_progress_loading_anim_time = 4752;
  }
}
