package com.bririnex.store.brecord;

/**
 * This class holds only int constants, grouped into the nested classes id and integer. Every field
 * is static final and set from a literal, so the Java compiler copies each value into every class
 * that reads it. A changed number therefore reaches callers only after they are recompiled as
 * well. Being compile-time constants, these fields may also serve as switch case labels and as
 * annotation attribute values. Replacing any literal with a computed expression would stop those
 * uses from compiling.
 */
public final class R2 {

    /**
     * Values here run from 3973 to 4456 with no gaps, one number per field, giving 4456 - 3973 + 1
     * = 484 fields, each with its own value. A switch that lists two fields sharing a value fails
     * to compile, so a new entry needs a number not already used here or in integer. Every value
     * in this file is positive, so none coincides with zero.
     */
    public static final class id {
        /**
         * Fields are ordered by plain character-code comparison of their names, not by
         * case-insensitive or natural order, and values rise by one in that same order. Upper-case
         * letters sort before lower-case ones, which is why this run of upper-case names opens the
         * class.
         */
        public static final int BLOCK = 3973;
        public static final int BL_TR = 3974;
        public static final int BOTH = 3975;
        public static final int BOTTOM = 3976;
        public static final int BOTTOM_END = 3977;
        public static final int BOTTOM_LEFT = 3978;
        public static final int BOTTOM_RIGHT = 3979;
        public static final int BOTTOM_START = 3980;
        public static final int BOTTOM_TOP = 3981;
        public static final int BR_TL = 3982;
        /**
         * This name comes after BR_TL because the second characters differ and 'R' (0x52) is lower
         * than 'a' (0x61).
         */
        public static final int BaseQuickAdapter_databinding_support = 3983;
        public static final int BaseQuickAdapter_dragging_support = 3984;
        public static final int BaseQuickAdapter_swiping_support = 3985;
        public static final int BaseQuickAdapter_viewholder_support = 3986;
        public static final int FixedBehind = 3987;
        public static final int FixedFront = 3988;
        public static final int LEFT = 3989;
        public static final int LEFT_RIGHT = 3990;
        public static final int MatchLayout = 3991;
        public static final int NONE = 3992;
        public static final int NORMAL = 3993;
        public static final int NO_DEBUG = 3994;
        public static final int RIGHT = 3995;
        public static final int RIGHT_LEFT = 3996;
        public static final int SELECT = 3997;
        public static final int SHOW_ALL = 3998;
        public static final int SHOW_PATH = 3999;
        public static final int SHOW_PROGRESS = 4000;
        /**
         * Scale follows SHOW_PROGRESS because 'c' sorts after 'H'. For the same reason, Translate
         * below follows TR_BL.
         */
        public static final int Scale = 4001;
        public static final int TL_BR = 4002;
        public static final int TOP = 4003;
        public static final int TOP_BOTTOM = 4004;
        public static final int TOP_END = 4005;
        public static final int TOP_LEFT = 4006;
        public static final int TOP_RIGHT = 4007;
        public static final int TOP_START = 4008;
        public static final int TRIANGLE = 4009;
        public static final int TR_BL = 4010;
        public static final int Translate = 4011;
        public static final int abl_layout = 4012;
        public static final int accelerate = 4013;
        public static final int accessibility_action_clickable_span = 4014;
        public static final int accessibility_custom_action_0 = 4015;
        public static final int accessibility_custom_action_1 = 4016;
        /**
         * Numbered suffixes sort as text, so _10 through _19 fall between _1 and _2, and _3 only
         * follows _29. Adding a numbered action while keeping both the order and the step of one
         * means placing it by character order and shifting every later value up by one.
         */
        public static final int accessibility_custom_action_10 = 4017;
        public static final int accessibility_custom_action_11 = 4018;
        public static final int accessibility_custom_action_12 = 4019;
        public static final int accessibility_custom_action_13 = 4020;
        public static final int accessibility_custom_action_14 = 4021;
        public static final int accessibility_custom_action_15 = 4022;
        public static final int accessibility_custom_action_16 = 4023;
        public static final int accessibility_custom_action_17 = 4024;
        public static final int accessibility_custom_action_18 = 4025;
        public static final int accessibility_custom_action_19 = 4026;
        public static final int accessibility_custom_action_2 = 4027;
        public static final int accessibility_custom_action_20 = 4028;
        public static final int accessibility_custom_action_21 = 4029;
        public static final int accessibility_custom_action_22 = 4030;
        public static final int accessibility_custom_action_23 = 4031;
        public static final int accessibility_custom_action_24 = 4032;
        public static final int accessibility_custom_action_25 = 4033;
        public static final int accessibility_custom_action_26 = 4034;
        public static final int accessibility_custom_action_27 = 4035;
        public static final int accessibility_custom_action_28 = 4036;
        public static final int accessibility_custom_action_29 = 4037;
        public static final int accessibility_custom_action_3 = 4038;
        public static final int accessibility_custom_action_30 = 4039;
        public static final int accessibility_custom_action_31 = 4040;
        public static final int accessibility_custom_action_4 = 4041;
        public static final int accessibility_custom_action_5 = 4042;
        public static final int accessibility_custom_action_6 = 4043;
        public static final int accessibility_custom_action_7 = 4044;
        public static final int accessibility_custom_action_8 = 4045;
        public static final int accessibility_custom_action_9 = 4046;
        public static final int account_bottom_line = 4047;
        public static final int action0 = 4048;
        public static final int action_bar = 4049;
        public static final int action_bar_activity_content = 4050;
        public static final int action_bar_container = 4051;
        public static final int action_bar_root = 4052;
        public static final int action_bar_spinner = 4053;
        public static final int action_bar_subtitle = 4054;
        public static final int action_bar_title = 4055;
        public static final int action_container = 4056;
        public static final int action_context_bar = 4057;
        public static final int action_divider = 4058;
        public static final int action_image = 4059;
        public static final int action_menu_divider = 4060;
        public static final int action_menu_presenter = 4061;
        public static final int action_mode_bar = 4062;
        public static final int action_mode_bar_stub = 4063;
        public static final int action_mode_close_button = 4064;
        public static final int action_text = 4065;
        public static final int actions = 4066;
        public static final int activity_chooser_view_content = 4067;
        public static final int add = 4068;
        public static final int add_img = 4069;
        public static final int agentweb_webview_id = 4070;
        public static final int alertTitle = 4071;
        public static final int ali_frame = 4072;
        public static final int ali_header_logo = 4073;
        public static final int ali_header_rotate = 4074;
        public static final int aligned = 4075;
        public static final int all = 4076;
        public static final int always = 4077;
        public static final int alwaysHide = 4078;
        public static final int alwaysShow = 4079;
        public static final int animateToEnd = 4080;
        public static final int animateToStart = 4081;
        public static final int app_bar = 4082;
        public static final int asConfigured = 4083;
        public static final int async = 4084;
        public static final int attachPopupContainer = 4085;
        public static final int auto = 4086;
        public static final int autoComplete = 4087;
        public static final int autoCompleteToEnd = 4088;
        public static final int autoCompleteToStart = 4089;
        public static final int banner_indicator_container = 4090;
        public static final int baseline = 4091;
        public static final int beginning = 4092;
        public static final int behind = 4093;
        public static final int bindingcollectiondapter_list_id = 4094;
        public static final int blocking = 4095;
        public static final int bootomBtnContainer = 4096;
        /**
         * both and BOTH are separate fields because Java names are case-sensitive. They hold
         * different values (4097 and 3975) and cannot stand in for each other.
         */
        public static final int both = 4097;
        public static final int bottom = 4098;
        public static final int bottomPopupContainer = 4099;
        public static final int bottom_btn_divider_line = 4100;
        public static final int bottom_view = 4101;
        public static final int bounce = 4102;
        public static final int bt_ali_pay = 4103;
        public static final int bt_wechat_pay = 4104;
        /**
         * The btnAction through btnToday fields come before btn_back because '_' (0x5F) sorts
         * after every upper-case letter and before every lower-case one. buttonPanel then follows
         * btn_search because 'u' is greater than 't'.
         */
        public static final int btnAction = 4105;
        public static final int btnAgree = 4106;
        public static final int btnAlipay = 4107;
        public static final int btnBack = 4108;
        public static final int btnBottom = 4109;
        public static final int btnCancel = 4110;
        public static final int btnCancelApply = 4111;
        public static final int btnClose = 4112;
        public static final int btnCurrMonth = 4113;
        public static final int btnCurrYear = 4114;
        public static final int btnDateFilter = 4115;
        public static final int btnDisable = 4116;
        public static final int btnEnable = 4117;
        public static final int btnEnsure = 4118;
        public static final int btnEye = 4119;
        public static final int btnFun1 = 4120;
        public static final int btnGetCertifiedNow = 4121;
        public static final int btnNotAgree = 4122;
        public static final int btnOfflineRecord = 4123;
        public static final int btnOnlineRecord = 4124;
        public static final int btnOpenClose = 4125;
        public static final int btnReCommit = 4126;
        public static final int btnRecordOne = 4127;
        public static final int btnRemove = 4128;
        public static final int btnReset = 4129;
        public static final int btnSave = 4130;
        public static final int btnSelectDate = 4131;
        public static final int btnSubmit = 4132;
        public static final int btnToEmployee = 4133;
        public static final int btnToday = 4134;
        public static final int btn_back = 4135;
        public static final int btn_buy = 4136;
        public static final int btn_cancel = 4137;
        public static final int btn_clear = 4138;
        public static final int btn_collapse_expand_1 = 4139;
        public static final int btn_commit = 4140;
        public static final int btn_delete = 4141;
        public static final int btn_download = 4142;
        public static final int btn_ensure = 4143;
        public static final int btn_login = 4144;
        public static final int btn_save = 4145;
        public static final int btn_search = 4146;
        public static final int buttonPanel = 4147;
        public static final int buttons_container = 4148;
        /**
         * Names that pair a lower-case c with an upper-case second letter sort ahead of camera,
         * because 'C' (0x43) is lower than 'a'.
         */
        public static final int cCenterBaseLineId = 4149;
        public static final int cCenterBottomTextId = 4150;
        public static final int cCenterTextId = 4151;
        public static final int cCenterTopTextId = 4152;
        public static final int cLeftBottomTextId = 4153;
        public static final int cLeftImageViewId = 4154;
        public static final int cLeftTextId = 4155;
        public static final int cLeftTopTextId = 4156;
        public static final int cRightBottomTextId = 4157;
        public static final int cRightImageViewId = 4158;
        public static final int cRightTextId = 4159;
        public static final int cRightTopTextId = 4160;
        public static final int camera = 4161;
        public static final int cancel_action = 4162;
        public static final int cancel_button = 4163;
        public static final int card_server = 4164;
        public static final int card_server_parent = 4165;
        public static final int cb_ali = 4166;
        public static final int cb_wechat = 4167;
        public static final int cell = 4168;
        public static final int center = 4169;
        public static final int centerPopupContainer = 4170;
        public static final int center_horizontal = 4171;
        public static final int center_vertical = 4172;
        public static final int chain = 4173;
        public static final int check = 4174;
        public static final int check_view = 4175;
        public static final int checkbox = 4176;
        /**
         * checkbox sorts before checkbox1 because a name that is a prefix of another comes first.
         * Digits sort before '_', so checkbox3 precedes checkbox_alipay.
         */
        public static final int checkbox1 = 4177;
        public static final int checkbox2 = 4178;
        public static final int checkbox3 = 4179;
        public static final int checkbox_alipay = 4180;
        public static final int checkbox_all = 4181;
        public static final int checkbox_protocal = 4182;
        public static final int checked = 4183;
        public static final int chip = 4184;
        public static final int chip1 = 4185;
        public static final int chip2 = 4186;
        public static final int chip3 = 4187;
        public static final int chip_group = 4188;
        public static final int choice_idcard = 4189;
        public static final int choice_sex = 4190;
        public static final int chronometer = 4191;
        public static final int circle = 4192;
        public static final int circular = 4193;
        public static final int clean_password = 4194;
        public static final int clear_text = 4195;
        public static final int click = 4196;
        public static final int clip_horizontal = 4197;
        public static final int clip_vertical = 4198;
        public static final int collapseActionView = 4199;
        public static final int confirm_button = 4200;
        public static final int container = 4201;
        public static final int content = 4202;
        public static final int contentPanel = 4203;
        public static final int content_container = 4204;
        public static final int content_view = 4205;
        public static final int coordinator = 4206;
        public static final int cos = 4207;
        public static final int custom = 4208;
        public static final int customPanel = 4209;
        public static final int customView = 4210;
        public static final int cut = 4211;
        public static final int dark = 4212;
        public static final int dataBinding = 4213;
        public static final int date_picker_actions = 4214;
        public static final int day = 4215;
        public static final int decelerate = 4216;
        public static final int decelerateAndComplete = 4217;
        public static final int decor_content_parent = 4218;
        public static final int defaultMode = 4219;
        public static final int default_activity_button = 4220;
        public static final int default_footer_progressbar = 4221;
        public static final int default_footer_title = 4222;
        public static final int delete = 4223;
        public static final int deltaRelative = 4224;
        public static final int design_bottom_sheet = 4225;
        public static final int design_menu_item_action_area = 4226;
        public static final int design_menu_item_action_area_stub = 4227;
        public static final int design_menu_item_text = 4228;
        public static final int design_navigation_view = 4229;
        public static final int dialog_button = 4230;
        public static final int dialogplus_content_container = 4231;
        public static final int dialogplus_footer_container = 4232;
        public static final int dialogplus_header_container = 4233;
        public static final int dialogplus_list = 4234;
        public static final int dialogplus_outmost_container = 4235;
        public static final int dialogplus_view_container = 4236;
        public static final int disableHome = 4237;
        public static final int divider = 4238;
        public static final int dividerLine = 4239;
        public static final int divider_line = 4240;
        public static final int divider_line_higher = 4241;
        public static final int dot = 4242;
        public static final int dot1 = 4243;
        public static final int drag = 4244;
        public static final int dragDown = 4245;
        public static final int dragEnd = 4246;
        public static final int dragLeft = 4247;
        public static final int dragRight = 4248;
        public static final int dragStart = 4249;
        public static final int dragUp = 4250;
        public static final int drawerContentContainer = 4251;
        public static final int drawerLayout = 4252;
        public static final int dropdown_menu = 4253;
        public static final int dynamic = 4254;
        public static final int ease = 4255;
        public static final int easeIn = 4256;
        public static final int easeInOut = 4257;
        public static final int easeOut = 4258;
        public static final int east = 4259;
        public static final int edit_query = 4260;
        public static final int empty_retry_view = 4261;
        public static final int empty_view = 4262;
        public static final int empty_view_tv = 4263;
        public static final int end = 4264;
        public static final int end_padder = 4265;
        public static final int end_viewstub = 4266;
        public static final int enterAlways = 4267;
        public static final int enterAlwaysCollapsed = 4268;
        public static final int error_retry_view = 4269;
        public static final int error_view = 4270;
        public static final int error_view_tv = 4271;
        public static final int etInput = 4272;
        public static final int et_input = 4273;
        public static final int et_name_or_phone = 4274;
        public static final int et_search = 4275;
        public static final int et_shassistant_cardnum = 4276;
        public static final int et_shassistant_phone = 4277;
        public static final int et_shassistant_relname = 4278;
        public static final int et_verify_code = 4279;
        public static final int exitUntilCollapsed = 4280;
        public static final int expand_activities_button = 4281;
        public static final int expanded_menu = 4282;
        public static final int expend_point = 4283;
        public static final int fade = 4284;
        public static final int fill = 4285;
        public static final int fill_horizontal = 4286;
        public static final int fill_vertical = 4287;
        public static final int filled = 4288;
        public static final int filter_divider_line = 4289;
        public static final int first_image = 4290;
        public static final int fiv = 4291;
        public static final int fixed = 4292;
        public static final int flBottom = 4293;
        public static final int flCheckBox = 4294;
        public static final int fl_bottom_btn = 4295;
        public static final int fl_content = 4296;
        public static final int fl_offline = 4297;
        public static final int fl_online = 4298;
        public static final int fl_top = 4299;
        public static final int flip = 4300;
        public static final int floating = 4301;
        public static final int folder_list = 4302;
        public static final int follow = 4303;
        public static final int forever = 4304;
        public static final int fragment_container_view_tag = 4305;
        public static final int front = 4306;
        public static final int ghost_view = 4307;
        public static final int ghost_view_holder = 4308;
        public static final int glide_custom_view_target_tag = 4309;
        public static final int gone = 4310;
        public static final int group_divider = 4311;
        public static final int hierarchy = 4312;
        public static final int home = 4313;
        public static final int homeAsUp = 4314;
        public static final int honorRequest = 4315;
        public static final int horizontal = 4316;
        public static final int hour = 4317;
        public static final int icon = 4318;
        public static final int icon_group = 4319;
        public static final int icon_iv = 4320;
        public static final int id_ll_ok = 4321;
        public static final int id_ll_root = 4322;
        public static final int id_titleBar = 4323;
        public static final int ifRoom = 4324;
        public static final int ignore = 4325;
        public static final int ignoreRequest = 4326;
        public static final int image = 4327;
        public static final int imageButton = 4328;
        public static final int image_num = 4329;
        public static final int image_view = 4330;
        public static final int image_view_crop = 4331;
        public static final int image_view_state_aspect_ratio = 4332;
        public static final int image_view_state_rotate = 4333;
        public static final int image_view_state_scale = 4334;
        public static final int indicator = 4335;
        public static final int indicator1 = 4336;
        public static final int indicator1layout1 = 4337;
        public static final int indicator1layout2 = 4338;
        public static final int indicator1layout3 = 4339;
        public static final int indicator2 = 4340;
        public static final int indicator3 = 4341;
        public static final int info = 4342;
        public static final int invisible = 4343;
        public static final int isexpand = 4344;
        public static final int italic = 4345;
        public static final int item_1 = 4346;
        public static final int item_2 = 4347;
        public static final int item_touch_helper_previous_elevation = 4348;
        public static final int ivAvatar = 4349;
        public static final int ivBottomBg = 4350;
        public static final int ivChecked = 4351;
        public static final int ivDateIcon = 4352;
        public static final int ivLeft = 4353;
        public static final int ivMenu1 = 4354;
        public static final int ivMenu2 = 4355;
        public static final int ivRight = 4356;
        public static final int ivStaticProgress = 4357;
        public static final int ivTopBg = 4358;
        public static final int iv_choice = 4359;
        public static final int iv_clean_phone = 4360;
        public static final int iv_collapse_expand_1 = 4361;
        public static final int iv_del = 4362;
        public static final int iv_delete = 4363;
        public static final int iv_dot = 4364;
        public static final int iv_expand_text_view_animation_toggle = 4365;
        public static final int iv_image = 4366;
        public static final int iv_invoice_back = 4367;
        public static final int iv_pay_reslut = 4368;
        public static final int iv_photo = 4369;
        public static final int iv_picture = 4370;
        public static final int iv_play = 4371;
        public static final int iv_right = 4372;
        public static final int iv_server = 4373;
        public static final int iv_show_account = 4374;
        public static final int iv_show_pwd = 4375;
        public static final int iv_tab_icon = 4376;
        public static final int jumpToEnd = 4377;
        public static final int jumpToStart = 4378;
        public static final int l_tenyuan = 4379;
        public static final int labeled = 4380;
        public static final int largeLabel = 4381;
        public static final int layContainer = 4382;
        public static final int layContent = 4383;
        public static final int layContentContainer = 4384;
        public static final int layListRoot = 4385;
        public static final int layMenu1 = 4386;
        public static final int layMenu2 = 4387;
        public static final int layTop = 4388;
        public static final int lay_bottom_container = 4389;
        public static final int lay_loading = 4390;
        public static final int lay_message = 4391;
        public static final int lay_search_bar = 4392;
        public static final int lay_search_bar_container = 4393;
        public static final int lay_top_container = 4394;
        public static final int layout = 4395;
        public static final int layoutAccount = 4396;
        public static final int layoutC = 4397;
        public static final int layoutValidCode = 4398;
        public static final int layout_aspect_ratio = 4399;
        public static final int layout_rotate_wheel = 4400;
        public static final int layout_scale_wheel = 4401;
        public static final int left = 4402;
        public static final int leftLayMenu1 = 4403;
        public static final int leftLayMenu2 = 4404;
        public static final int left_back = 4405;
        public static final int left_center = 4406;
        public static final int light = 4407;
        public static final int line = 4408;
        public static final int line1 = 4409;
        public static final int line3 = 4410;
        public static final int linear = 4411;
        public static final int list = 4412;
        public static final int listMode = 4413;
        public static final int list_item = 4414;
        public static final int llCheck = 4415;
        public static final int llText1 = 4416;
        public static final int llText4 = 4417;
        public static final int llTop1 = 4418;
        public static final int ll_bottom = 4419;
        public static final int ll_check = 4420;
        public static final int ll_content = 4421;
        public static final int ll_del = 4422;
        public static final int ll_pay_success = 4423;
        public static final int ll_root = 4424;
        public static final int ll_tap = 4425;
        public static final int ll_text_expand_animation_parent = 4426;
        public static final int lly_bottom_container = 4427;
        public static final int load_more_load_end_view = 4428;
        public static final int load_more_load_fail_view = 4429;
        public static final int load_more_loading_view = 4430;
        public static final int loading = 4431;
        public static final int loading_msg = 4432;
        public static final int loading_progress = 4433;
        public static final int loading_text = 4434;
        public static final int loading_view = 4435;
        public static final int loading_viewstub = 4436;
        public static final int login_info = 4437;
        public static final int logo = 4438;
        public static final int logout = 4439;
        public static final int longClick = 4440;
        public static final int longImg = 4441;
        public static final int ly_manage_way = 4442;
        public static final int ly_shop = 4443;
        public static final int m_icon = 4444;
        public static final int m_text = 4445;
        public static final int m_title = 4446;
        public static final int main_content = 4447;
        public static final int mainframe_error_container_id = 4448;
        public static final int mainframe_error_viewsub_id = 4449;
        public static final int masked = 4450;
        public static final int md_buttonDefaultNegative = 4451;
        public static final int md_buttonDefaultNeutral = 4452;
        public static final int md_buttonDefaultPositive = 4453;
        public static final int md_colorA = 4454;
        public static final int md_colorALabel = 4455;
        /**
         * This is the last value in id. The next number used in this file is 4938 in integer, so
         * no field shown here takes 4457 through 4937.
         */
        public static final int md_colorAValue = 4456;
    }

    /**
     * The same ordering rule and step of one apply here, running from 4938 to 4964, which gives 27
     * fields. Each value is only a distinct key in the same numbering as id. Nothing in this class
     * holds a duration, count or alpha even where a name mentions one, so reading
     * anim_duration_long gives 4941.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4938;
        public static final int abc_config_activityShortDur = 4939;
        public static final int abc_max_action_buttons = 4940;
        public static final int anim_duration_long = 4941;
        public static final int anim_duration_medium = 4942;
        public static final int animation_default_duration = 4943;
        public static final int app_bar_elevation_anim_duration = 4944;
        public static final int bottom_sheet_slide_duration = 4945;
        public static final int cancel_button_image_alpha = 4946;
        public static final int config_tooltipAnimTime = 4947;
        public static final int design_snackbar_text_max_lines = 4948;
        public static final int design_tab_indicator_anim_duration_ms = 4949;
        public static final int dialogplus_animation_default_duration = 4950;
        public static final int hide_password_duration = 4951;
        public static final int mtrl_badge_max_character_count = 4952;
        public static final int mtrl_btn_anim_delay_ms = 4953;
        public static final int mtrl_btn_anim_duration_ms = 4954;
        public static final int mtrl_calendar_header_orientation = 4955;
        public static final int mtrl_calendar_selection_text_lines = 4956;
        public static final int mtrl_calendar_year_selector_span = 4957;
        public static final int mtrl_card_anim_delay_ms = 4958;
        public static final int mtrl_card_anim_duration_ms = 4959;
        public static final int mtrl_chip_anim_duration = 4960;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4961;
        public static final int show_password_duration = 4962;
        public static final int status_bar_notification_info_maxnum = 4963;
        /**
         * This is the highest value in the file. A field whose name sorts after this one takes
         * 4965 to keep the sequence unbroken. One whose name sorts earlier takes that position's
         * number, and every later value moves up by one.
         */
        public static final int ucrop_progress_loading_anim_time = 4964;
    }
}
