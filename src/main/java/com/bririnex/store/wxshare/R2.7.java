package com.bririnex.store.wxshare;

/**
 * Holds only compile-time int constants grouped in static nested classes, so nothing here needs an
 * instance. Because every field is static final and set from a literal, javac copies the value
 * into each class that reads it. After changing any number here, every user must be recompiled, or
 * it keeps running with the old value.
 */
public final class R2 {
  
  /**
   * Values in this group run from 4009 up to 4496 with no gaps, one per field in declaration
   * order: 488 fields in total. Each value is unique within the group, so any two fields can sit
   * together as case labels in one switch. Giving two fields the same number would make such a
   * switch fail to compile with a duplicate label.
   */
  public static final class id {
    /**
     * Field order is plain character-code order of the names, and values are handed out in that
     * order. Uppercase letters sort before lowercase, so all the all-caps names come first and
     * take the lowest numbers. Inserting a new name shifts the number of every field after it. Any
     * code that relies on a particular number, rather than on the field, would then break.
     */
    public static final int BLOCK = 4009;
    public static final int BL_TR = 4010;
    public static final int BOTH = 4011;
    public static final int BOTTOM = 4012;
    public static final int BOTTOM_END = 4013;
    public static final int BOTTOM_LEFT = 4014;
    public static final int BOTTOM_RIGHT = 4015;
    public static final int BOTTOM_START = 4016;
    public static final int BOTTOM_TOP = 4017;
    public static final int BR_TL = 4018;
    /**
     * Sorted after BR_TL because 'R' has a lower character code than 'a'. The comparison is letter
     * by letter, not by word or by case-folded spelling.
     */
    public static final int BaseQuickAdapter_databinding_support = 4019;
    public static final int BaseQuickAdapter_dragging_support = 4020;
    public static final int BaseQuickAdapter_swiping_support = 4021;
    public static final int BaseQuickAdapter_viewholder_support = 4022;
    public static final int FixedBehind = 4023;
    public static final int FixedFront = 4024;
    public static final int LEFT = 4025;
    public static final int LEFT_RIGHT = 4026;
    public static final int MatchLayout = 4027;
    /**
     * Separate from the lowercase fields with similar names further down: NONE here is 4028. Java
     * names are case-sensitive, so an uppercase and a lowercase spelling are two different
     * constants with different values.
     */
    public static final int NONE = 4028;
    public static final int NORMAL = 4029;
    public static final int NO_DEBUG = 4030;
    public static final int RIGHT = 4031;
    public static final int RIGHT_LEFT = 4032;
    public static final int SELECT = 4033;
    public static final int SHOW_ALL = 4034;
    public static final int SHOW_PATH = 4035;
    public static final int SHOW_PROGRESS = 4036;
    public static final int Scale = 4037;
    public static final int TL_BR = 4038;
    public static final int TOP = 4039;
    public static final int TOP_BOTTOM = 4040;
    public static final int TOP_END = 4041;
    public static final int TOP_LEFT = 4042;
    public static final int TOP_RIGHT = 4043;
    public static final int TOP_START = 4044;
    public static final int TRIANGLE = 4045;
    public static final int TR_BL = 4046;
    public static final int Translate = 4047;
    public static final int abl_layout = 4048;
    public static final int accelerate = 4049;
    public static final int accessibility_action_clickable_span = 4050;
    /**
     * The numbered suffixes sort as text, not as numbers. So _0 is 4051, _1 is 4052 and _10 is
     * 4053, while _2 only comes later at 4063. A value cannot be computed as 4051 plus the suffix;
     * always read it through the named field.
     */
    public static final int accessibility_custom_action_0 = 4051;
    public static final int accessibility_custom_action_1 = 4052;
    public static final int accessibility_custom_action_10 = 4053;
    public static final int accessibility_custom_action_11 = 4054;
    public static final int accessibility_custom_action_12 = 4055;
    public static final int accessibility_custom_action_13 = 4056;
    public static final int accessibility_custom_action_14 = 4057;
    public static final int accessibility_custom_action_15 = 4058;
    public static final int accessibility_custom_action_16 = 4059;
    public static final int accessibility_custom_action_17 = 4060;
    public static final int accessibility_custom_action_18 = 4061;
    public static final int accessibility_custom_action_19 = 4062;
    /**
     * Comes after _19 (4062) because the character '2' sorts after "19" when compared letter by
     * letter. That gives it 4063, not 4053.
     */
    public static final int accessibility_custom_action_2 = 4063;
    public static final int accessibility_custom_action_20 = 4064;
    public static final int accessibility_custom_action_21 = 4065;
    public static final int accessibility_custom_action_22 = 4066;
    public static final int accessibility_custom_action_23 = 4067;
    public static final int accessibility_custom_action_24 = 4068;
    public static final int accessibility_custom_action_25 = 4069;
    public static final int accessibility_custom_action_26 = 4070;
    public static final int accessibility_custom_action_27 = 4071;
    public static final int accessibility_custom_action_28 = 4072;
    public static final int accessibility_custom_action_29 = 4073;
    /**
     * Text ordering again: _3 is 4074, after _29 (4073), and _30 and _31 follow at 4075 and 4076.
     */
    public static final int accessibility_custom_action_3 = 4074;
    public static final int accessibility_custom_action_30 = 4075;
    public static final int accessibility_custom_action_31 = 4076;
    public static final int accessibility_custom_action_4 = 4077;
    public static final int accessibility_custom_action_5 = 4078;
    public static final int accessibility_custom_action_6 = 4079;
    public static final int accessibility_custom_action_7 = 4080;
    public static final int accessibility_custom_action_8 = 4081;
    public static final int accessibility_custom_action_9 = 4082;
    public static final int account_bottom_line = 4083;
    public static final int action0 = 4084;
    public static final int action_bar = 4085;
    public static final int action_bar_activity_content = 4086;
    public static final int action_bar_container = 4087;
    public static final int action_bar_root = 4088;
    public static final int action_bar_spinner = 4089;
    public static final int action_bar_subtitle = 4090;
    public static final int action_bar_title = 4091;
    public static final int action_container = 4092;
    public static final int action_context_bar = 4093;
    public static final int action_divider = 4094;
    public static final int action_image = 4095;
    public static final int action_menu_divider = 4096;
    public static final int action_menu_presenter = 4097;
    public static final int action_mode_bar = 4098;
    public static final int action_mode_bar_stub = 4099;
    public static final int action_mode_close_button = 4100;
    public static final int action_text = 4101;
    public static final int actions = 4102;
    public static final int activity_chooser_view_content = 4103;
    public static final int add = 4104;
    public static final int add_img = 4105;
    public static final int agentweb_webview_id = 4106;
    public static final int alertTitle = 4107;
    public static final int ali_frame = 4108;
    public static final int ali_header_logo = 4109;
    public static final int ali_header_rotate = 4110;
    public static final int aligned = 4111;
    public static final int all = 4112;
    /**
     * Lowercase counterpart of BOTH: both is 4133, while BOTH is 4011. The two are not
     * interchangeable in a switch or a comparison, even though the names differ only in case.
     */
    public static final int always = 4113;
    public static final int alwaysHide = 4114;
    public static final int alwaysShow = 4115;
    public static final int animateToEnd = 4116;
    public static final int animateToStart = 4117;
    public static final int app_bar = 4118;
    public static final int asConfigured = 4119;
    public static final int async = 4120;
    public static final int attachPopupContainer = 4121;
    public static final int auto = 4122;
    public static final int autoComplete = 4123;
    public static final int autoCompleteToEnd = 4124;
    public static final int autoCompleteToStart = 4125;
    public static final int banner_indicator_container = 4126;
    public static final int baseline = 4127;
    public static final int beginning = 4128;
    public static final int behind = 4129;
    public static final int bindingcollectiondapter_list_id = 4130;
    public static final int blocking = 4131;
    public static final int bootomBtnContainer = 4132;
    public static final int both = 4133;
    /**
     * bottom is 4134 and BOTTOM is 4012. Picking the wrong case yields a valid but different
     * number, and the compiler will not flag it.
     */
    public static final int bottom = 4134;
    public static final int bottomPopupContainer = 4135;
    public static final int bottom_btn_divider_line = 4136;
    public static final int bottom_view = 4137;
    public static final int bounce = 4138;
    public static final int bt_ali_pay = 4139;
    public static final int bt_wechat_pay = 4140;
    public static final int btnAction = 4141;
    public static final int btnAgree = 4142;
    public static final int btnAlipay = 4143;
    public static final int btnBack = 4144;
    public static final int btnBottom = 4145;
    public static final int btnCancel = 4146;
    public static final int btnCancelApply = 4147;
    public static final int btnClose = 4148;
    public static final int btnDate = 4149;
    public static final int btnDelete = 4150;
    public static final int btnDetail = 4151;
    public static final int btnDisable = 4152;
    public static final int btnEnable = 4153;
    public static final int btnEnsure = 4154;
    public static final int btnFun1 = 4155;
    public static final int btnGetCertifiedNow = 4156;
    public static final int btnNotAgree = 4157;
    public static final int btnReCommit = 4158;
    public static final int btnReset = 4159;
    public static final int btnSend = 4160;
    public static final int btnSubmit = 4161;
    public static final int btn_back = 4162;
    public static final int btn_buy = 4163;
    public static final int btn_cancel = 4164;
    public static final int btn_clear = 4165;
    public static final int btn_collapse_expand_1 = 4166;
    public static final int btn_commit = 4167;
    public static final int btn_delete = 4168;
    public static final int btn_download = 4169;
    public static final int btn_ensure = 4170;
    public static final int btn_login = 4171;
    public static final int btn_save = 4172;
    public static final int btn_search = 4173;
    public static final int buttonPanel = 4174;
    public static final int buttons_container = 4175;
    public static final int cCenterBaseLineId = 4176;
    public static final int cCenterBottomTextId = 4177;
    public static final int cCenterTextId = 4178;
    public static final int cCenterTopTextId = 4179;
    public static final int cLeftBottomTextId = 4180;
    public static final int cLeftImageViewId = 4181;
    public static final int cLeftTextId = 4182;
    public static final int cLeftTopTextId = 4183;
    public static final int cRightBottomTextId = 4184;
    public static final int cRightImageViewId = 4185;
    public static final int cRightTextId = 4186;
    public static final int cRightTopTextId = 4187;
    public static final int calendarView_month_mode = 4188;
    public static final int calendarView_week_mode = 4189;
    public static final int camera = 4190;
    public static final int cancel_action = 4191;
    public static final int cancel_button = 4192;
    public static final int card_server = 4193;
    public static final int card_server_parent = 4194;
    public static final int cb_ali = 4195;
    public static final int cb_wechat = 4196;
    public static final int cell = 4197;
    public static final int center = 4198;
    public static final int centerPopupContainer = 4199;
    public static final int center_horizontal = 4200;
    public static final int center_vertical = 4201;
    public static final int chain = 4202;
    public static final int check = 4203;
    public static final int check_view = 4204;
    public static final int checkbox = 4205;
    public static final int checkbox1 = 4206;
    public static final int checkbox2 = 4207;
    public static final int checkbox3 = 4208;
    public static final int checkbox_alipay = 4209;
    public static final int checkbox_all = 4210;
    public static final int checkbox_protocal = 4211;
    public static final int checked = 4212;
    public static final int chip = 4213;
    public static final int chip1 = 4214;
    public static final int chip2 = 4215;
    public static final int chip3 = 4216;
    public static final int chip_group = 4217;
    public static final int choice_idcard = 4218;
    public static final int choice_sex = 4219;
    public static final int chronometer = 4220;
    public static final int circle = 4221;
    public static final int circular = 4222;
    public static final int clean_password = 4223;
    public static final int clear_text = 4224;
    public static final int click = 4225;
    public static final int clip_horizontal = 4226;
    public static final int clip_vertical = 4227;
    public static final int collapseActionView = 4228;
    public static final int confirm_button = 4229;
    public static final int container = 4230;
    public static final int content = 4231;
    public static final int contentPanel = 4232;
    public static final int content_container = 4233;
    public static final int content_view = 4234;
    public static final int coordinator = 4235;
    public static final int cos = 4236;
    public static final int custom = 4237;
    public static final int customPanel = 4238;
    public static final int customView = 4239;
    public static final int cut = 4240;
    public static final int dark = 4241;
    public static final int dataBinding = 4242;
    public static final int date_picker_actions = 4243;
    public static final int day = 4244;
    public static final int decelerate = 4245;
    public static final int decelerateAndComplete = 4246;
    public static final int decor_content_parent = 4247;
    public static final int defaultMode = 4248;
    public static final int default_activity_button = 4249;
    public static final int default_footer_progressbar = 4250;
    public static final int default_footer_title = 4251;
    public static final int delete = 4252;
    public static final int deltaRelative = 4253;
    public static final int design_bottom_sheet = 4254;
    public static final int design_menu_item_action_area = 4255;
    public static final int design_menu_item_action_area_stub = 4256;
    public static final int design_menu_item_text = 4257;
    public static final int design_navigation_view = 4258;
    public static final int dialog_button = 4259;
    public static final int dialogplus_content_container = 4260;
    public static final int dialogplus_footer_container = 4261;
    public static final int dialogplus_header_container = 4262;
    public static final int dialogplus_list = 4263;
    public static final int dialogplus_outmost_container = 4264;
    public static final int dialogplus_view_container = 4265;
    public static final int disableHome = 4266;
    public static final int divider = 4267;
    public static final int dividerLine = 4268;
    public static final int divider_line = 4269;
    public static final int divider_line_higher = 4270;
    public static final int dot = 4271;
    public static final int dot1 = 4272;
    public static final int drag = 4273;
    public static final int dragDown = 4274;
    public static final int dragEnd = 4275;
    public static final int dragLeft = 4276;
    public static final int dragRight = 4277;
    public static final int dragStart = 4278;
    public static final int dragUp = 4279;
    public static final int drawerContentContainer = 4280;
    public static final int drawerLayout = 4281;
    public static final int dropdown_menu = 4282;
    public static final int dynamic = 4283;
    public static final int ease = 4284;
    public static final int easeIn = 4285;
    public static final int easeInOut = 4286;
    public static final int easeOut = 4287;
    public static final int east = 4288;
    public static final int edit_query = 4289;
    public static final int empty_retry_view = 4290;
    public static final int empty_view = 4291;
    public static final int empty_view_tv = 4292;
    /**
     * end (4293) has no uppercase twin in this group, unlike BOTTOM_END and TOP_END, which are
     * separate compound names sorted among the capitals.
     */
    public static final int end = 4293;
    public static final int end_padder = 4294;
    public static final int end_viewstub = 4295;
    public static final int enterAlways = 4296;
    public static final int enterAlwaysCollapsed = 4297;
    public static final int error_retry_view = 4298;
    public static final int error_view = 4299;
    public static final int error_view_tv = 4300;
    public static final int etInput = 4301;
    public static final int et_input = 4302;
    public static final int et_name_or_phone = 4303;
    public static final int et_search = 4304;
    public static final int et_shassistant_cardnum = 4305;
    public static final int et_shassistant_phone = 4306;
    public static final int et_shassistant_relname = 4307;
    public static final int et_verify_code = 4308;
    public static final int exitUntilCollapsed = 4309;
    public static final int expand_activities_button = 4310;
    public static final int expanded_menu = 4311;
    public static final int expend_point = 4312;
    public static final int fade = 4313;
    public static final int fill = 4314;
    public static final int fill_horizontal = 4315;
    public static final int fill_vertical = 4316;
    public static final int filled = 4317;
    public static final int filterViewDate = 4318;
    public static final int filter_divider_line = 4319;
    public static final int first_image = 4320;
    public static final int fiv = 4321;
    public static final int fixed = 4322;
    public static final int flBottom = 4323;
    public static final int flCheckBox = 4324;
    public static final int fl_bottom_btn = 4325;
    public static final int fl_content = 4326;
    public static final int fl_top = 4327;
    public static final int flip = 4328;
    public static final int floating = 4329;
    public static final int folder_list = 4330;
    public static final int follow = 4331;
    public static final int forever = 4332;
    public static final int fragment_container_view_tag = 4333;
    public static final int friday = 4334;
    public static final int front = 4335;
    public static final int ghost_view = 4336;
    public static final int ghost_view_holder = 4337;
    public static final int glide_custom_view_target_tag = 4338;
    public static final int gone = 4339;
    public static final int group_divider = 4340;
    public static final int hierarchy = 4341;
    public static final int home = 4342;
    public static final int homeAsUp = 4343;
    public static final int honorRequest = 4344;
    public static final int horizontal = 4345;
    public static final int hour = 4346;
    public static final int icon = 4347;
    public static final int icon_group = 4348;
    public static final int icon_iv = 4349;
    public static final int id_ll_ok = 4350;
    public static final int id_ll_root = 4351;
    public static final int id_titleBar = 4352;
    public static final int ifRoom = 4353;
    public static final int ignore = 4354;
    public static final int ignoreRequest = 4355;
    public static final int image = 4356;
    public static final int imageButton = 4357;
    public static final int image_num = 4358;
    public static final int image_view = 4359;
    public static final int image_view_crop = 4360;
    public static final int image_view_state_aspect_ratio = 4361;
    public static final int image_view_state_rotate = 4362;
    public static final int image_view_state_scale = 4363;
    public static final int indicator = 4364;
    public static final int info = 4365;
    public static final int invisible = 4366;
    public static final int isexpand = 4367;
    public static final int italic = 4368;
    public static final int item_1 = 4369;
    public static final int item_2 = 4370;
    public static final int item_touch_helper_previous_elevation = 4371;
    public static final int ivBottomBg = 4372;
    public static final int ivChecked = 4373;
    public static final int ivDate = 4374;
    public static final int ivDetail = 4375;
    public static final int ivImage = 4376;
    public static final int ivIndicator = 4377;
    public static final int ivLeft = 4378;
    public static final int ivMenu1 = 4379;
    public static final int ivMenu2 = 4380;
    public static final int ivName = 4381;
    public static final int ivRight = 4382;
    public static final int ivStaticProgress = 4383;
    public static final int ivTopBg = 4384;
    public static final int iv_choice = 4385;
    public static final int iv_clean_phone = 4386;
    public static final int iv_collapse_expand_1 = 4387;
    public static final int iv_del = 4388;
    public static final int iv_delete = 4389;
    public static final int iv_dot = 4390;
    public static final int iv_expand_text_view_animation_toggle = 4391;
    public static final int iv_image = 4392;
    public static final int iv_invoice_back = 4393;
    public static final int iv_pay_reslut = 4394;
    public static final int iv_photo = 4395;
    public static final int iv_picture = 4396;
    public static final int iv_play = 4397;
    public static final int iv_right = 4398;
    public static final int iv_server = 4399;
    public static final int iv_show_account = 4400;
    public static final int iv_show_pwd = 4401;
    public static final int iv_tab_icon = 4402;
    public static final int jumpToEnd = 4403;
    public static final int jumpToStart = 4404;
    public static final int l_tenyuan = 4405;
    public static final int labeled = 4406;
    public static final int largeLabel = 4407;
    public static final int layContainer = 4408;
    public static final int layContent = 4409;
    public static final int layContentContainer = 4410;
    public static final int layListRoot = 4411;
    public static final int layMenu1 = 4412;
    public static final int layMenu2 = 4413;
    public static final int layTop = 4414;
    public static final int lay_bottom_container = 4415;
    public static final int lay_loading = 4416;
    public static final int lay_message = 4417;
    public static final int lay_search_bar = 4418;
    public static final int lay_search_bar_container = 4419;
    public static final int lay_top_container = 4420;
    public static final int layout = 4421;
    public static final int layoutAccount = 4422;
    public static final int layoutC = 4423;
    public static final int layoutValidCode = 4424;
    public static final int layout_aspect_ratio = 4425;
    public static final int layout_rotate_wheel = 4426;
    public static final int layout_scale_wheel = 4427;
    /**
     * left is 4428, while LEFT is 4025. The same case-sensitivity rule applies as for both/BOTH
     * and bottom/BOTTOM.
     */
    public static final int left = 4428;
    public static final int leftLayMenu1 = 4429;
    public static final int leftLayMenu2 = 4430;
    public static final int left_back = 4431;
    public static final int left_center = 4432;
    public static final int light = 4433;
    public static final int line = 4434;
    public static final int line1 = 4435;
    public static final int line3 = 4436;
    public static final int linear = 4437;
    public static final int list = 4438;
    public static final int listMode = 4439;
    public static final int list_item = 4440;
    public static final int llCard = 4441;
    public static final int llTag = 4442;
    public static final int ll_bottom = 4443;
    public static final int ll_check = 4444;
    public static final int ll_content = 4445;
    public static final int ll_del = 4446;
    public static final int ll_pay_success = 4447;
    public static final int ll_root = 4448;
    public static final int ll_tap = 4449;
    public static final int ll_text_expand_animation_parent = 4450;
    public static final int lly_bottom_container = 4451;
    public static final int load_more_load_end_view = 4452;
    public static final int load_more_load_fail_view = 4453;
    public static final int load_more_loading_view = 4454;
    public static final int loading = 4455;
    public static final int loading_msg = 4456;
    public static final int loading_progress = 4457;
    public static final int loading_text = 4458;
    public static final int loading_view = 4459;
    public static final int loading_viewstub = 4460;
    public static final int login_info = 4461;
    public static final int logo = 4462;
    public static final int logout = 4463;
    public static final int longClick = 4464;
    public static final int longImg = 4465;
    public static final int ly_manage_way = 4466;
    public static final int ly_shop = 4467;
    public static final int m_icon = 4468;
    public static final int m_text = 4469;
    public static final int m_title = 4470;
    public static final int main_content = 4471;
    public static final int mainframe_error_container_id = 4472;
    public static final int mainframe_error_viewsub_id = 4473;
    public static final int mask = 4474;
    public static final int masked = 4475;
    public static final int match_parent = 4476;
    public static final int mcv_pager = 4477;
    public static final int md_buttonDefaultNegative = 4478;
    public static final int md_buttonDefaultNeutral = 4479;
    public static final int md_buttonDefaultPositive = 4480;
    public static final int md_colorA = 4481;
    public static final int md_colorALabel = 4482;
    public static final int md_colorAValue = 4483;
    public static final int md_colorB = 4484;
    public static final int md_colorBLabel = 4485;
    public static final int md_colorBValue = 4486;
    public static final int md_colorChooserCustomFrame = 4487;
    public static final int md_colorG = 4488;
    public static final int md_colorGLabel = 4489;
    public static final int md_colorGValue = 4490;
    public static final int md_colorIndicator = 4491;
    public static final int md_colorR = 4492;
    public static final int md_colorRLabel = 4493;
    public static final int md_colorRValue = 4494;
    public static final int md_content = 4495;
    /**
     * Highest value in this group. A field appended after it in sorted position would take 4497,
     * which is still below the first value in the integer group (4955), so the two groups do not
     * collide.
     */
    public static final int md_contentListViewFrame = 4496;
  }
  
  /**
   * Second group of constants. Its values run from 4955 to 4981 with no gaps, 27 fields in
   * alphabetical order. The name is legal as a nested class because Java keywords and class names
   * are case-sensitive: integer is not the primitive int or java.lang.Integer. Values here never
   * overlap the id group's range (4009 to 4496), so a number alone tells which group it belongs
   * to.
   */
  public static final class integer {
    /**
     * Lowest value in this group. The same rule as the id group applies: the position in sorted
     * order fixes the number, so adding a name earlier in the alphabet moves every later value up
     * by one.
     */
    public static final int abc_config_activityDefaultDur = 4955;
    public static final int abc_config_activityShortDur = 4956;
    public static final int abc_max_action_buttons = 4957;
    public static final int anim_duration_long = 4958;
    public static final int anim_duration_medium = 4959;
    public static final int animation_default_duration = 4960;
    public static final int app_bar_elevation_anim_duration = 4961;
    public static final int bottom_sheet_slide_duration = 4962;
    public static final int cancel_button_image_alpha = 4963;
    public static final int config_tooltipAnimTime = 4964;
    public static final int design_snackbar_text_max_lines = 4965;
    /**
     * Names ending in _ms or _duration are still plain int constants here. The value (4966) is
     * only an identifier-style number in this sequence, not a length of time, and should not be
     * used directly as one.
     */
    public static final int design_tab_indicator_anim_duration_ms = 4966;
    public static final int dialogplus_animation_default_duration = 4967;
    public static final int hide_password_duration = 4968;
    /**
     * mtrl_badge_max_character_count is 4969 here. Like every field in this class, that number is
     * a sequence position, not a count, so it must not be used as a character limit.
     */
    public static final int mtrl_badge_max_character_count = 4969;
    public static final int mtrl_btn_anim_delay_ms = 4970;
    public static final int mtrl_btn_anim_duration_ms = 4971;
    public static final int mtrl_calendar_header_orientation = 4972;
    public static final int mtrl_calendar_selection_text_lines = 4973;
    public static final int mtrl_calendar_year_selector_span = 4974;
    public static final int mtrl_card_anim_delay_ms = 4975;
    public static final int mtrl_card_anim_duration_ms = 4976;
    public static final int mtrl_chip_anim_duration = 4977;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4978;
    public static final int show_password_duration = 4979;
    public static final int status_bar_notification_info_maxnum = 4980;
    /**
     * Highest value in this group. It is the last name alphabetically, since "u" sorts after every
     * other leading letter used here.
     */
    public static final int ucrop_progress_loading_anim_time = 4981;
  }
}
