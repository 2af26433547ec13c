package com.bririnex.store.tmpworks;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, and a changed value reaches that class
 * only when it is recompiled too. Because they are constants, they can also serve as annotation
 * arguments and switch case labels, which a non-final field could not. The class holds no state
 * and no methods, only the two nested groups below.
 */
public final class R2 {

    /**
     * Values in id run without a gap from 3965 to 4446, one per name, so the group holds 482
     * distinct numbers and no two names share one. They ascend in the case-sensitive character
     * order of the names, which puts every name starting with a capital letter ahead of every
     * lowercase one.
     */
    public static final class id {

        /**
         * BLOCK holds the lowest id, 3965. B is the first capital among the names, and O sorts
         * before the underscore in BL_TR.
         */
        public static final int BLOCK = 3965;

        public static final int BL_TR = 3966;

        public static final int BOTH = 3967;

        public static final int BOTTOM = 3968;

        public static final int BOTTOM_END = 3969;

        public static final int BOTTOM_LEFT = 3970;

        public static final int BOTTOM_RIGHT = 3971;

        public static final int BOTTOM_START = 3972;

        public static final int BOTTOM_TOP = 3973;

        public static final int BR_TL = 3974;

        /**
         * BaseQuickAdapter_databinding_support follows BR_TL because 'R' sorts before 'a'. The
         * ordering compares character codes; it does not compare letters while ignoring case.
         */
        public static final int BaseQuickAdapter_databinding_support = 3975;

        public static final int BaseQuickAdapter_dragging_support = 3976;

        public static final int BaseQuickAdapter_swiping_support = 3977;

        public static final int BaseQuickAdapter_viewholder_support = 3978;

        public static final int FixedBehind = 3979;

        public static final int FixedFront = 3980;

        public static final int LEFT = 3981;

        public static final int LEFT_RIGHT = 3982;

        public static final int MatchLayout = 3983;

        public static final int NONE = 3984;

        public static final int NORMAL = 3985;

        public static final int NO_DEBUG = 3986;

        public static final int RIGHT = 3987;

        public static final int RIGHT_LEFT = 3988;

        public static final int SELECT = 3989;

        public static final int SHOW_ALL = 3990;

        public static final int SHOW_PATH = 3991;

        public static final int SHOW_PROGRESS = 3992;

        /**
         * Scale and Translate sort after their all-capital neighbours for the same reason. A
         * lowercase second letter outranks any capital or underscore in that position.
         */
        public static final int Scale = 3993;

        public static final int TL_BR = 3994;

        public static final int TOP = 3995;

        public static final int TOP_BOTTOM = 3996;

        public static final int TOP_END = 3997;

        public static final int TOP_LEFT = 3998;

        public static final int TOP_RIGHT = 3999;

        public static final int TOP_START = 4000;

        public static final int TRIANGLE = 4001;

        public static final int TR_BL = 4002;

        public static final int Translate = 4003;

        public static final int abl_layout = 4004;

        public static final int accelerate = 4005;

        public static final int accessibility_action_clickable_span = 4006;

        /**
         * The accessibility_custom_action_ entries are ordered as strings, not as numbers, so the
         * value for action n is not 4007 + n. Action 0 is 4007 and action 1 is 4008. Then come
         * actions 10 through 19 (4009 to 4018), and action 2 lands on 4019. Use the named constant
         * rather than computing an offset.
         */
        public static final int accessibility_custom_action_0 = 4007;

        public static final int accessibility_custom_action_1 = 4008;

        public static final int accessibility_custom_action_10 = 4009;

        public static final int accessibility_custom_action_11 = 4010;

        public static final int accessibility_custom_action_12 = 4011;

        public static final int accessibility_custom_action_13 = 4012;

        public static final int accessibility_custom_action_14 = 4013;

        public static final int accessibility_custom_action_15 = 4014;

        public static final int accessibility_custom_action_16 = 4015;

        public static final int accessibility_custom_action_17 = 4016;

        public static final int accessibility_custom_action_18 = 4017;

        public static final int accessibility_custom_action_19 = 4018;

        public static final int accessibility_custom_action_2 = 4019;

        public static final int accessibility_custom_action_20 = 4020;

        public static final int accessibility_custom_action_21 = 4021;

        public static final int accessibility_custom_action_22 = 4022;

        public static final int accessibility_custom_action_23 = 4023;

        public static final int accessibility_custom_action_24 = 4024;

        public static final int accessibility_custom_action_25 = 4025;

        public static final int accessibility_custom_action_26 = 4026;

        public static final int accessibility_custom_action_27 = 4027;

        public static final int accessibility_custom_action_28 = 4028;

        public static final int accessibility_custom_action_29 = 4029;

        public static final int accessibility_custom_action_3 = 4030;

        /**
         * Actions 30 and 31 sit between action 3 (4030) and action 4 (4033), at 4031 and 4032. The
         * 32 entries for actions 0 to 31 fill 4007 to 4038 without a gap.
         */
        public static final int accessibility_custom_action_30 = 4031;

        public static final int accessibility_custom_action_31 = 4032;

        public static final int accessibility_custom_action_4 = 4033;

        public static final int accessibility_custom_action_5 = 4034;

        public static final int accessibility_custom_action_6 = 4035;

        public static final int accessibility_custom_action_7 = 4036;

        public static final int accessibility_custom_action_8 = 4037;

        public static final int accessibility_custom_action_9 = 4038;

        public static final int account_bottom_line = 4039;

        public static final int action0 = 4040;

        public static final int action_bar = 4041;

        public static final int action_bar_activity_content = 4042;

        public static final int action_bar_container = 4043;

        public static final int action_bar_root = 4044;

        public static final int action_bar_spinner = 4045;

        public static final int action_bar_subtitle = 4046;

        public static final int action_bar_title = 4047;

        public static final int action_container = 4048;

        public static final int action_context_bar = 4049;

        public static final int action_divider = 4050;

        public static final int action_image = 4051;

        public static final int action_menu_divider = 4052;

        public static final int action_menu_presenter = 4053;

        public static final int action_mode_bar = 4054;

        public static final int action_mode_bar_stub = 4055;

        public static final int action_mode_close_button = 4056;

        public static final int action_text = 4057;

        public static final int actions = 4058;

        public static final int activity_chooser_view_content = 4059;

        public static final int add = 4060;

        public static final int add_img = 4061;

        public static final int agentweb_webview_id = 4062;

        public static final int alertTitle = 4063;

        public static final int ali_frame = 4064;

        public static final int ali_header_logo = 4065;

        public static final int ali_header_rotate = 4066;

        public static final int aligned = 4067;

        public static final int all = 4068;

        public static final int always = 4069;

        public static final int alwaysHide = 4070;

        public static final int alwaysShow = 4071;

        public static final int animateToEnd = 4072;

        public static final int animateToStart = 4073;

        public static final int app_bar = 4074;

        public static final int asConfigured = 4075;

        public static final int async = 4076;

        public static final int attachPopupContainer = 4077;

        public static final int auto = 4078;

        public static final int autoComplete = 4079;

        public static final int autoCompleteToEnd = 4080;

        public static final int autoCompleteToStart = 4081;

        public static final int banner_indicator_container = 4082;

        public static final int baseline = 4083;

        public static final int beginning = 4084;

        public static final int behind = 4085;

        public static final int bindingcollectiondapter_list_id = 4086;

        public static final int blocking = 4087;

        public static final int bootomBtnContainer = 4088;

        /**
         * both (4089) and BOTH (3967) are separate constants that differ only in case. The same
         * holds for bottom and BOTTOM (4090, 3968) and for left and LEFT (4387, 3981). Picking the
         * wrong case still compiles but names a different entry.
         */
        public static final int both = 4089;

        public static final int bottom = 4090;

        public static final int bottomPopupContainer = 4091;

        public static final int bottom_btn_divider_line = 4092;

        public static final int bottom_view = 4093;

        public static final int bounce = 4094;

        public static final int bt_ali_pay = 4095;

        public static final int bt_wechat_pay = 4096;

        /**
         * btnAction to btnTran (4097 to 4123) come before btn_back (4124) because capital letters
         * sort before the underscore. btnBack (4102) and btn_back are two different entries, as
         * are btnCancel and btn_cancel and btnEnsure and btn_ensure.
         */
        public static final int btnAction = 4097;

        public static final int btnAddWorker = 4098;

        public static final int btnAgree = 4099;

        public static final int btnAlipay = 4100;

        public static final int btnApply = 4101;

        public static final int btnBack = 4102;

        public static final int btnBottom = 4103;

        public static final int btnCancel = 4104;

        public static final int btnCancelApply = 4105;

        public static final int btnClose = 4106;

        public static final int btnDisable = 4107;

        public static final int btnEnable = 4108;

        public static final int btnEnsure = 4109;

        public static final int btnFun1 = 4110;

        public static final int btnFun2 = 4111;

        public static final int btnFun3 = 4112;

        public static final int btnGetCertifiedNow = 4113;

        /**
         * btnNoAgree (4114) and btnNotAgree (4115) are distinct entries one apart, and swapping
         * them still compiles.
         */
        public static final int btnNoAgree = 4114;

        public static final int btnNotAgree = 4115;

        public static final int btnReApply = 4116;

        public static final int btnReCommit = 4117;

        public static final int btnReset = 4118;

        public static final int btnSelectEndDate = 4119;

        public static final int btnSelectStartDate = 4120;

        public static final int btnSetSign = 4121;

        public static final int btnSubmit = 4122;

        public static final int btnTran = 4123;

        public static final int btn_back = 4124;

        public static final int btn_buy = 4125;

        public static final int btn_cancel = 4126;

        public static final int btn_clear = 4127;

        public static final int btn_collapse_expand_1 = 4128;

        public static final int btn_commit = 4129;

        public static final int btn_delete = 4130;

        public static final int btn_download = 4131;

        public static final int btn_ensure = 4132;

        public static final int btn_login = 4133;

        public static final int btn_save = 4134;

        public static final int btn_search = 4135;

        public static final int buttonPanel = 4136;

        public static final int buttons_container = 4137;

        /**
         * The cCenter, cLeft and cRight names come after buttons_container and before camera,
         * because 'C' sorts ahead of every lowercase letter.
         */
        public static final int cCenterBaseLineId = 4138;

        public static final int cCenterBottomTextId = 4139;

        public static final int cCenterTextId = 4140;

        public static final int cCenterTopTextId = 4141;

        public static final int cLeftBottomTextId = 4142;

        public static final int cLeftImageViewId = 4143;

        public static final int cLeftTextId = 4144;

        public static final int cLeftTopTextId = 4145;

        public static final int cRightBottomTextId = 4146;

        public static final int cRightImageViewId = 4147;

        public static final int cRightTextId = 4148;

        public static final int cRightTopTextId = 4149;

        public static final int camera = 4150;

        public static final int cancel_action = 4151;

        public static final int cancel_button = 4152;

        public static final int card_server = 4153;

        public static final int card_server_parent = 4154;

        public static final int cb_ali = 4155;

        public static final int cb_wechat = 4156;

        public static final int cell = 4157;

        public static final int center = 4158;

        public static final int centerPopupContainer = 4159;

        public static final int center_horizontal = 4160;

        public static final int center_vertical = 4161;

        public static final int chain = 4162;

        public static final int check = 4163;

        public static final int check_view = 4164;

        public static final int checkbox = 4165;

        public static final int checkbox1 = 4166;

        public static final int checkbox2 = 4167;

        public static final int checkbox3 = 4168;

        public static final int checkbox_alipay = 4169;

        public static final int checkbox_all = 4170;

        public static final int checkbox_protocal = 4171;

        public static final int checked = 4172;

        public static final int chip = 4173;

        public static final int chip1 = 4174;

        public static final int chip2 = 4175;

        public static final int chip3 = 4176;

        public static final int chip_group = 4177;

        public static final int choice_idcard = 4178;

        public static final int choice_sex = 4179;

        public static final int chronometer = 4180;

        public static final int circle = 4181;

        public static final int circular = 4182;

        public static final int clean_password = 4183;

        public static final int clear_text = 4184;

        public static final int click = 4185;

        public static final int clip_horizontal = 4186;

        public static final int clip_vertical = 4187;

        public static final int collapseActionView = 4188;

        public static final int confirm_button = 4189;

        public static final int container = 4190;

        public static final int content = 4191;

        public static final int contentPanel = 4192;

        public static final int content_container = 4193;

        public static final int content_view = 4194;

        public static final int coordinator = 4195;

        public static final int cos = 4196;

        public static final int custom = 4197;

        public static final int customPanel = 4198;

        public static final int customView = 4199;

        public static final int cut = 4200;

        public static final int dark = 4201;

        public static final int dataBinding = 4202;

        public static final int date_picker_actions = 4203;

        public static final int day = 4204;

        public static final int decelerate = 4205;

        public static final int decelerateAndComplete = 4206;

        public static final int decor_content_parent = 4207;

        public static final int defaultMode = 4208;

        public static final int default_activity_button = 4209;

        public static final int default_footer_progressbar = 4210;

        public static final int default_footer_title = 4211;

        public static final int delete = 4212;

        public static final int deltaRelative = 4213;

        public static final int design_bottom_sheet = 4214;

        public static final int design_menu_item_action_area = 4215;

        public static final int design_menu_item_action_area_stub = 4216;

        public static final int design_menu_item_text = 4217;

        public static final int design_navigation_view = 4218;

        public static final int dialog_button = 4219;

        public static final int dialogplus_content_container = 4220;

        public static final int dialogplus_footer_container = 4221;

        public static final int dialogplus_header_container = 4222;

        public static final int dialogplus_list = 4223;

        public static final int dialogplus_outmost_container = 4224;

        public static final int dialogplus_view_container = 4225;

        public static final int disableHome = 4226;

        public static final int divider = 4227;

        public static final int dividerLine = 4228;

        public static final int divider_line = 4229;

        public static final int divider_line_higher = 4230;

        public static final int dot = 4231;

        public static final int dot1 = 4232;

        public static final int drag = 4233;

        public static final int dragDown = 4234;

        public static final int dragEnd = 4235;

        public static final int dragLeft = 4236;

        public static final int dragRight = 4237;

        public static final int dragStart = 4238;

        public static final int dragUp = 4239;

        public static final int drawerContentContainer = 4240;

        public static final int drawerLayout = 4241;

        public static final int dropdown_menu = 4242;

        public static final int dynamic = 4243;

        public static final int ease = 4244;

        public static final int easeIn = 4245;

        public static final int easeInOut = 4246;

        public static final int easeOut = 4247;

        public static final int east = 4248;

        public static final int edit_query = 4249;

        public static final int empty_retry_view = 4250;

        public static final int empty_view = 4251;

        public static final int empty_view_tv = 4252;

        public static final int end = 4253;

        public static final int end_padder = 4254;

        public static final int end_viewstub = 4255;

        public static final int enterAlways = 4256;

        public static final int enterAlwaysCollapsed = 4257;

        public static final int error_retry_view = 4258;

        public static final int error_view = 4259;

        public static final int error_view_tv = 4260;

        public static final int etDesc = 4261;

        public static final int etInput = 4262;

        public static final int et_input = 4263;

        public static final int et_name_or_phone = 4264;

        public static final int et_search = 4265;

        public static final int et_shassistant_cardnum = 4266;

        public static final int et_shassistant_phone = 4267;

        public static final int et_shassistant_relname = 4268;

        public static final int et_verify_code = 4269;

        public static final int exitUntilCollapsed = 4270;

        public static final int expand_activities_button = 4271;

        public static final int expanded_menu = 4272;

        public static final int expend_point = 4273;

        public static final int fade = 4274;

        public static final int fill = 4275;

        public static final int fill_horizontal = 4276;

        public static final int fill_vertical = 4277;

        public static final int filled = 4278;

        public static final int filter_divider_line = 4279;

        public static final int first_image = 4280;

        public static final int fiv = 4281;

        public static final int fixed = 4282;

        public static final int flBottom = 4283;

        public static final int flCheckBox = 4284;

        public static final int fl_bottom_btn = 4285;

        public static final int fl_content = 4286;

        public static final int fl_top = 4287;

        public static final int flip = 4288;

        public static final int floating = 4289;

        public static final int folder_list = 4290;

        public static final int follow = 4291;

        public static final int forever = 4292;

        public static final int fragment_container_view_tag = 4293;

        public static final int front = 4294;

        public static final int ghost_view = 4295;

        public static final int ghost_view_holder = 4296;

        public static final int glide_custom_view_target_tag = 4297;

        public static final int gone = 4298;

        public static final int group_divider = 4299;

        public static final int hierarchy = 4300;

        public static final int home = 4301;

        public static final int homeAsUp = 4302;

        public static final int honorRequest = 4303;

        public static final int horizontal = 4304;

        public static final int hour = 4305;

        public static final int icon = 4306;

        public static final int icon_group = 4307;

        public static final int icon_iv = 4308;

        public static final int id_ll_ok = 4309;

        public static final int id_ll_root = 4310;

        public static final int id_titleBar = 4311;

        public static final int ifRoom = 4312;

        public static final int ignore = 4313;

        public static final int ignoreRequest = 4314;

        public static final int image = 4315;

        public static final int imageButton = 4316;

        public static final int image_num = 4317;

        public static final int image_view = 4318;

        public static final int image_view_crop = 4319;

        public static final int image_view_state_aspect_ratio = 4320;

        public static final int image_view_state_rotate = 4321;

        public static final int image_view_state_scale = 4322;

        public static final int indicator = 4323;

        public static final int info = 4324;

        public static final int invisible = 4325;

        public static final int isexpand = 4326;

        public static final int italic = 4327;

        public static final int itcv = 4328;

        public static final int item_1 = 4329;

        public static final int item_2 = 4330;

        public static final int item_touch_helper_previous_elevation = 4331;

        public static final int ivBottomBg = 4332;

        public static final int ivChecked = 4333;

        public static final int ivLeft = 4334;

        public static final int ivMenu1 = 4335;

        public static final int ivMenu2 = 4336;

        public static final int ivRight = 4337;

        public static final int ivSign = 4338;

        public static final int ivStaticProgress = 4339;

        public static final int ivTopBg = 4340;

        public static final int ivXZSignPic = 4341;

        public static final int ivYYBSign = 4342;

        public static final int ivYYZYSignPic0 = 4343;

        public static final int iv_choice = 4344;

        public static final int iv_clean_phone = 4345;

        public static final int iv_collapse_expand_1 = 4346;

        public static final int iv_del = 4347;

        public static final int iv_delete = 4348;

        public static final int iv_dot = 4349;

        public static final int iv_expand_text_view_animation_toggle = 4350;

        public static final int iv_image = 4351;

        public static final int iv_invoice_back = 4352;

        public static final int iv_pay_reslut = 4353;

        public static final int iv_photo = 4354;

        public static final int iv_picture = 4355;

        public static final int iv_play = 4356;

        public static final int iv_right = 4357;

        public static final int iv_server = 4358;

        public static final int iv_show_account = 4359;

        public static final int iv_show_pwd = 4360;

        public static final int iv_tab_icon = 4361;

        public static final int jumpToEnd = 4362;

        public static final int jumpToStart = 4363;

        public static final int l_tenyuan = 4364;

        public static final int labeled = 4365;

        public static final int largeLabel = 4366;

        public static final int layContainer = 4367;

        public static final int layContent = 4368;

        public static final int layContentContainer = 4369;

        public static final int layListRoot = 4370;

        public static final int layMenu1 = 4371;

        public static final int layMenu2 = 4372;

        public static final int layTop = 4373;

        public static final int lay_bottom_container = 4374;

        public static final int lay_loading = 4375;

        public static final int lay_message = 4376;

        public static final int lay_search_bar = 4377;

        public static final int lay_search_bar_container = 4378;

        public static final int lay_top_container = 4379;

        public static final int layout = 4380;

        public static final int layoutAccount = 4381;

        public static final int layoutC = 4382;

        public static final int layoutValidCode = 4383;

        public static final int layout_aspect_ratio = 4384;

        public static final int layout_rotate_wheel = 4385;

        public static final int layout_scale_wheel = 4386;

        public static final int left = 4387;

        public static final int leftLayMenu1 = 4388;

        public static final int leftLayMenu2 = 4389;

        public static final int left_back = 4390;

        public static final int left_center = 4391;

        public static final int light = 4392;

        public static final int line = 4393;

        public static final int line1 = 4394;

        public static final int line3 = 4395;

        public static final int linear = 4396;

        public static final int list = 4397;

        public static final int listMode = 4398;

        public static final int list_item = 4399;

        public static final int llAgreeNoAgree = 4400;

        public static final int llBottomBtn = 4401;

        public static final int ll_bottom = 4402;

        public static final int ll_check = 4403;

        public static final int ll_content = 4404;

        public static final int ll_del = 4405;

        public static final int ll_pay_success = 4406;

        public static final int ll_root = 4407;

        public static final int ll_tap = 4408;

        public static final int ll_text_expand_animation_parent = 4409;

        public static final int lly_bottom_container = 4410;

        public static final int load_more_load_end_view = 4411;

        public static final int load_more_load_fail_view = 4412;

        public static final int load_more_loading_view = 4413;

        public static final int loading = 4414;

        public static final int loading_msg = 4415;

        public static final int loading_progress = 4416;

        public static final int loading_text = 4417;

        public static final int loading_view = 4418;

        public static final int loading_viewstub = 4419;

        public static final int login_info = 4420;

        public static final int logo = 4421;

        public static final int logout = 4422;

        public static final int longClick = 4423;

        public static final int longImg = 4424;

        public static final int ly_manage_way = 4425;

        public static final int ly_shop = 4426;

        public static final int m_icon = 4427;

        public static final int m_text = 4428;

        public static final int m_title = 4429;

        public static final int main_content = 4430;

        public static final int mainframe_error_container_id = 4431;

        public static final int mainframe_error_viewsub_id = 4432;

        public static final int masked = 4433;

        public static final int md_buttonDefaultNegative = 4434;

        public static final int md_buttonDefaultNeutral = 4435;

        public static final int md_buttonDefaultPositive = 4436;

        public static final int md_colorA = 4437;

        public static final int md_colorALabel = 4438;

        public static final int md_colorAValue = 4439;

        public static final int md_colorB = 4440;

        public static final int md_colorBLabel = 4441;

        public static final int md_colorBValue = 4442;

        public static final int md_colorChooserCustomFrame = 4443;

        public static final int md_colorG = 4444;

        public static final int md_colorGLabel = 4445;

        /**
         * This is the highest id, 4446. The next group starts at 4915, so the numbers from 4447 to
         * 4914 appear in neither group shown here.
         */
        public static final int md_colorGValue = 4446;
    }

    /**
     * Values in integer also run without a gap, from 4915 to 4941, giving 27 entries in name
     * order. They are identifiers, not the quantities the names suggest: neighbouring entries
     * differ by exactly one whatever their names say.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 4915;

        public static final int abc_config_activityShortDur = 4916;

        public static final int abc_max_action_buttons = 4917;

        /**
         * anim_duration_long (4918) is one less than anim_duration_medium (4919). The number
         * therefore carries no length and only reflects the name order.
         */
        public static final int anim_duration_long = 4918;

        public static final int anim_duration_medium = 4919;

        public static final int animation_default_duration = 4920;

        public static final int app_bar_elevation_anim_duration = 4921;

        public static final int bottom_sheet_slide_duration = 4922;

        public static final int cancel_button_image_alpha = 4923;

        public static final int config_tooltipAnimTime = 4924;

        /**
         * design_snackbar_text_max_lines is 4925 because of its position in the list. It is not a
         * line limit.
         */
        public static final int design_snackbar_text_max_lines = 4925;

        public static final int design_tab_indicator_anim_duration_ms = 4926;

        public static final int dialogplus_animation_default_duration = 4927;

        public static final int hide_password_duration = 4928;

        /**
         * mtrl_badge_max_character_count (4929) sits one above hide_password_duration (4928). The
         * number is an identifier, not a character count.
         */
        public static final int mtrl_badge_max_character_count = 4929;

        public static final int mtrl_btn_anim_delay_ms = 4930;

        public static final int mtrl_btn_anim_duration_ms = 4931;

        public static final int mtrl_calendar_header_orientation = 4932;

        public static final int mtrl_calendar_selection_text_lines = 4933;

        public static final int mtrl_calendar_year_selector_span = 4934;

        public static final int mtrl_card_anim_delay_ms = 4935;

        public static final int mtrl_card_anim_duration_ms = 4936;

        public static final int mtrl_chip_anim_duration = 4937;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4938;

        /**
         * show_password_duration (4939) and hide_password_duration (4928) are not a matched pair
         * of numbers. Ten entries lie between them in name order.
         */
        public static final int show_password_duration = 4939;

        public static final int status_bar_notification_info_maxnum = 4940;

        public static final int ucrop_progress_loading_anim_time = 4941;
    }
}
