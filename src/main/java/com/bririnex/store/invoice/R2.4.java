package com.bririnex.store.invoice;

/**
 * The class holds only compile-time int constants, grouped into nested classes named after
 * resource kinds. Each field is static final with a literal initializer, so javac copies the
 * number into every class that reads it. Editing a value here does not change already compiled
 * callers until they are rebuilt too. Being constant expressions, these fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values in this class run from 3990 to 4475, one per field, rising by exactly 1 in the order
   * the names sort. That order is by character code, not dictionary order, so every name starting
   * with an uppercase letter comes before the lowercase ones: BLOCK through Translate take 3990 to
   * 4028, then abl_layout takes 4029. Inserting a field in the middle means renumbering everything
   * after it, or two names end up sharing a value.
   */
  public static final class id {
    public static final int BLOCK = 3990;

    /**
     * BL_TR follows BLOCK because 'O' (79) sorts below '_' (95) at the third character.
     */
    public static final int BL_TR = 3991;

    public static final int BOTH = 3992;

    public static final int BOTTOM = 3993;

    public static final int BOTTOM_END = 3994;

    public static final int BOTTOM_LEFT = 3995;

    public static final int BOTTOM_RIGHT = 3996;

    public static final int BOTTOM_START = 3997;

    public static final int BOTTOM_TOP = 3998;

    public static final int BR_TL = 3999;

    /**
     * These names follow BR_TL because uppercase 'R' (82) sorts below lowercase 'a' (97) at the
     * second character.
     */
    public static final int BaseQuickAdapter_databinding_support = 4000;

    public static final int BaseQuickAdapter_dragging_support = 4001;

    public static final int BaseQuickAdapter_swiping_support = 4002;

    public static final int BaseQuickAdapter_viewholder_support = 4003;

    public static final int FixedBehind = 4004;

    public static final int FixedFront = 4005;

    public static final int LEFT = 4006;

    public static final int LEFT_RIGHT = 4007;

    public static final int MatchLayout = 4008;

    public static final int NONE = 4009;

    public static final int NORMAL = 4010;

    public static final int NO_DEBUG = 4011;

    public static final int RIGHT = 4012;

    public static final int RIGHT_LEFT = 4013;

    public static final int SELECT = 4014;

    public static final int SHOW_ALL = 4015;

    public static final int SHOW_PATH = 4016;

    public static final int SHOW_PROGRESS = 4017;

    public static final int Scale = 4018;

    public static final int TL_BR = 4019;

    public static final int TOP = 4020;

    public static final int TOP_BOTTOM = 4021;

    public static final int TOP_END = 4022;

    public static final int TOP_LEFT = 4023;

    public static final int TOP_RIGHT = 4024;

    public static final int TOP_START = 4025;

    public static final int TRIANGLE = 4026;

    public static final int TR_BL = 4027;

    public static final int Translate = 4028;

    public static final int abl_layout = 4029;

    public static final int accelerate = 4030;

    public static final int accessibility_action_clickable_span = 4031;

    public static final int accessibility_custom_action_0 = 4032;

    public static final int accessibility_custom_action_1 = 4033;

    /**
     * Numeric suffixes sort as text, not as numbers: _1 is 4033, _10 is 4034, _19 is 4043 and _2
     * is 4044. Code that finds action N by adding N to the value of _0 gets the wrong field. For
     * example, 4032 + 2 = 4034, which is _10, not _2.
     */
    public static final int accessibility_custom_action_10 = 4034;

    public static final int accessibility_custom_action_11 = 4035;

    public static final int accessibility_custom_action_12 = 4036;

    public static final int accessibility_custom_action_13 = 4037;

    public static final int accessibility_custom_action_14 = 4038;

    public static final int accessibility_custom_action_15 = 4039;

    public static final int accessibility_custom_action_16 = 4040;

    public static final int accessibility_custom_action_17 = 4041;

    public static final int accessibility_custom_action_18 = 4042;

    public static final int accessibility_custom_action_19 = 4043;

    public static final int accessibility_custom_action_2 = 4044;

    public static final int accessibility_custom_action_20 = 4045;

    public static final int accessibility_custom_action_21 = 4046;

    public static final int accessibility_custom_action_22 = 4047;

    public static final int accessibility_custom_action_23 = 4048;

    public static final int accessibility_custom_action_24 = 4049;

    public static final int accessibility_custom_action_25 = 4050;

    public static final int accessibility_custom_action_26 = 4051;

    public static final int accessibility_custom_action_27 = 4052;

    public static final int accessibility_custom_action_28 = 4053;

    public static final int accessibility_custom_action_29 = 4054;

    public static final int accessibility_custom_action_3 = 4055;

    public static final int accessibility_custom_action_30 = 4056;

    public static final int accessibility_custom_action_31 = 4057;

    public static final int accessibility_custom_action_4 = 4058;

    public static final int accessibility_custom_action_5 = 4059;

    public static final int accessibility_custom_action_6 = 4060;

    public static final int accessibility_custom_action_7 = 4061;

    public static final int accessibility_custom_action_8 = 4062;

    public static final int accessibility_custom_action_9 = 4063;

    public static final int account_bottom_line = 4064;

    public static final int action0 = 4065;

    public static final int action_bar = 4066;

    public static final int action_bar_activity_content = 4067;

    public static final int action_bar_container = 4068;

    public static final int action_bar_root = 4069;

    public static final int action_bar_spinner = 4070;

    public static final int action_bar_subtitle = 4071;

    public static final int action_bar_title = 4072;

    public static final int action_container = 4073;

    public static final int action_context_bar = 4074;

    public static final int action_divider = 4075;

    public static final int action_image = 4076;

    public static final int action_menu_divider = 4077;

    public static final int action_menu_presenter = 4078;

    public static final int action_mode_bar = 4079;

    public static final int action_mode_bar_stub = 4080;

    public static final int action_mode_close_button = 4081;

    public static final int action_text = 4082;

    public static final int actions = 4083;

    public static final int activity_chooser_view_content = 4084;

    public static final int add = 4085;

    public static final int add_img = 4086;

    public static final int agentweb_webview_id = 4087;

    public static final int alertTitle = 4088;

    public static final int ali_frame = 4089;

    public static final int ali_header_logo = 4090;

    public static final int ali_header_rotate = 4091;

    public static final int aligned = 4092;

    public static final int all = 4093;

    public static final int always = 4094;

    public static final int alwaysHide = 4095;

    public static final int alwaysShow = 4096;

    public static final int animateToEnd = 4097;

    public static final int animateToStart = 4098;

    public static final int app_bar = 4099;

    public static final int asConfigured = 4100;

    public static final int async = 4101;

    public static final int attachPopupContainer = 4102;

    public static final int auto = 4103;

    public static final int autoComplete = 4104;

    public static final int autoCompleteToEnd = 4105;

    public static final int autoCompleteToStart = 4106;

    public static final int banner_indicator_container = 4107;

    public static final int baseline = 4108;

    public static final int beginning = 4109;

    public static final int behind = 4110;

    public static final int bindingcollectiondapter_list_id = 4111;

    public static final int blocking = 4112;

    public static final int bootomBtnContainer = 4113;

    /**
     * Java identifiers are case-sensitive, so this field and BOTH are separate constants with
     * different values (4114 and 3992). The same holds for bottom and BOTTOM, left and LEFT, and
     * similar pairs. Code that matches names while ignoring case would see two entries here.
     */
    public static final int both = 4114;

    public static final int bottom = 4115;

    public static final int bottomPopupContainer = 4116;

    public static final int bottom_btn_divider_line = 4117;

    public static final int bottom_view = 4118;

    public static final int bounce = 4119;

    public static final int bt_ali_pay = 4120;

    public static final int bt_wechat_pay = 4121;

    public static final int btnAction = 4122;

    public static final int btnAgree = 4123;

    public static final int btnAlipay = 4124;

    public static final int btnApply = 4125;

    public static final int btnBack = 4126;

    public static final int btnBottom = 4127;

    public static final int btnCancel = 4128;

    public static final int btnCancelApply = 4129;

    public static final int btnClear = 4130;

    public static final int btnClose = 4131;

    public static final int btnDisable = 4132;

    public static final int btnDownloadLocal = 4133;

    public static final int btnEnable = 4134;

    public static final int btnEnsure = 4135;

    public static final int btnFun1 = 4136;

    public static final int btnGetCertifiedNow = 4137;

    public static final int btnGo = 4138;

    public static final int btnLeft = 4139;

    public static final int btnNotAgree = 4140;

    public static final int btnReCommit = 4141;

    public static final int btnRemove = 4142;

    public static final int btnReset = 4143;

    public static final int btnRight = 4144;

    public static final int btnSend2Email = 4145;

    public static final int btnSetting = 4146;

    public static final int btnSubmit = 4147;

    public static final int btnSwitch = 4148;

    public static final int btnToday = 4149;

    public static final int btnView = 4150;

    public static final int btn_back = 4151;

    public static final int btn_buy = 4152;

    public static final int btn_cancel = 4153;

    public static final int btn_clear = 4154;

    public static final int btn_collapse_expand_1 = 4155;

    public static final int btn_commit = 4156;

    public static final int btn_delete = 4157;

    public static final int btn_download = 4158;

    public static final int btn_ensure = 4159;

    public static final int btn_login = 4160;

    public static final int btn_save = 4161;

    public static final int btn_search = 4162;

    public static final int buttonPanel = 4163;

    public static final int buttons_container = 4164;

    /**
     * Inside the lowercase block, a capital letter at a later position still sorts before any
     * lowercase one. That is why cCenterBaseLineId through cRightTopTextId (4165 to 4176) come
     * ahead of camera (4177).
     */
    public static final int cCenterBaseLineId = 4165;

    public static final int cCenterBottomTextId = 4166;

    public static final int cCenterTextId = 4167;

    public static final int cCenterTopTextId = 4168;

    public static final int cLeftBottomTextId = 4169;

    public static final int cLeftImageViewId = 4170;

    public static final int cLeftTextId = 4171;

    public static final int cLeftTopTextId = 4172;

    public static final int cRightBottomTextId = 4173;

    public static final int cRightImageViewId = 4174;

    public static final int cRightTextId = 4175;

    public static final int cRightTopTextId = 4176;

    public static final int camera = 4177;

    public static final int cancel_action = 4178;

    public static final int cancel_button = 4179;

    public static final int card_server = 4180;

    public static final int card_server_parent = 4181;

    public static final int cbDownloadLocal = 4182;

    public static final int cbSend2Email = 4183;

    public static final int cb_ali = 4184;

    public static final int cb_wechat = 4185;

    public static final int cell = 4186;

    public static final int center = 4187;

    public static final int centerPopupContainer = 4188;

    public static final int center_horizontal = 4189;

    public static final int center_vertical = 4190;

    public static final int chain = 4191;

    public static final int check = 4192;

    public static final int checkBox = 4193;

    public static final int check_view = 4194;

    public static final int checkbox = 4195;

    public static final int checkbox1 = 4196;

    public static final int checkbox2 = 4197;

    public static final int checkbox3 = 4198;

    public static final int checkbox_alipay = 4199;

    public static final int checkbox_all = 4200;

    public static final int checkbox_protocal = 4201;

    public static final int checked = 4202;

    public static final int chip = 4203;

    public static final int chip1 = 4204;

    public static final int chip2 = 4205;

    public static final int chip3 = 4206;

    public static final int chip_group = 4207;

    public static final int choice_idcard = 4208;

    public static final int choice_sex = 4209;

    public static final int chronometer = 4210;

    public static final int circle = 4211;

    public static final int circular = 4212;

    public static final int clean_password = 4213;

    public static final int clear_text = 4214;

    public static final int click = 4215;

    public static final int clip_horizontal = 4216;

    public static final int clip_vertical = 4217;

    public static final int collapseActionView = 4218;

    public static final int comCheckView = 4219;

    public static final int confirm_button = 4220;

    public static final int container = 4221;

    public static final int content = 4222;

    public static final int contentPanel = 4223;

    public static final int content_container = 4224;

    public static final int content_view = 4225;

    public static final int coordinator = 4226;

    public static final int cos = 4227;

    public static final int custom = 4228;

    public static final int customPanel = 4229;

    public static final int customView = 4230;

    public static final int cut = 4231;

    public static final int dark = 4232;

    public static final int dataBinding = 4233;

    public static final int date_picker_actions = 4234;

    public static final int day = 4235;

    public static final int decelerate = 4236;

    public static final int decelerateAndComplete = 4237;

    public static final int decor_content_parent = 4238;

    public static final int defaultMode = 4239;

    public static final int default_activity_button = 4240;

    public static final int default_footer_progressbar = 4241;

    public static final int default_footer_title = 4242;

    public static final int delete = 4243;

    public static final int deltaRelative = 4244;

    public static final int design_bottom_sheet = 4245;

    public static final int design_menu_item_action_area = 4246;

    public static final int design_menu_item_action_area_stub = 4247;

    public static final int design_menu_item_text = 4248;

    public static final int design_navigation_view = 4249;

    public static final int dialog_button = 4250;

    public static final int dialogplus_content_container = 4251;

    public static final int dialogplus_footer_container = 4252;

    public static final int dialogplus_header_container = 4253;

    public static final int dialogplus_list = 4254;

    public static final int dialogplus_outmost_container = 4255;

    public static final int dialogplus_view_container = 4256;

    public static final int disableHome = 4257;

    public static final int divide = 4258;

    public static final int divider = 4259;

    public static final int dividerLine = 4260;

    public static final int divider_line = 4261;

    public static final int divider_line_higher = 4262;

    public static final int dot = 4263;

    public static final int dot1 = 4264;

    public static final int download = 4265;

    public static final int drag = 4266;

    public static final int dragDown = 4267;

    public static final int dragEnd = 4268;

    public static final int dragLeft = 4269;

    public static final int dragRight = 4270;

    public static final int dragStart = 4271;

    public static final int dragUp = 4272;

    public static final int drawerContentContainer = 4273;

    public static final int drawerLayout = 4274;

    public static final int dropdown_menu = 4275;

    public static final int dynamic = 4276;

    public static final int ease = 4277;

    public static final int easeIn = 4278;

    public static final int easeInOut = 4279;

    public static final int easeOut = 4280;

    public static final int east = 4281;

    public static final int edit_query = 4282;

    public static final int empty_retry_view = 4283;

    public static final int empty_view = 4284;

    public static final int empty_view_tv = 4285;

    public static final int end = 4286;

    public static final int end_padder = 4287;

    public static final int end_viewstub = 4288;

    public static final int enterAlways = 4289;

    public static final int enterAlwaysCollapsed = 4290;

    public static final int error_retry_view = 4291;

    public static final int error_view = 4292;

    public static final int error_view_tv = 4293;

    public static final int etEmail = 4294;

    /**
     * etInput (4295) and et_input (4296) are distinct fields; 'I' (73) sorts below '_' (95), which
     * puts the camel-case name first.
     */
    public static final int etInput = 4295;

    public static final int et_input = 4296;

    public static final int et_name_or_phone = 4297;

    public static final int et_search = 4298;

    public static final int et_shassistant_cardnum = 4299;

    public static final int et_shassistant_phone = 4300;

    public static final int et_shassistant_relname = 4301;

    public static final int et_verify_code = 4302;

    public static final int exitUntilCollapsed = 4303;

    public static final int expand_activities_button = 4304;

    public static final int expanded_menu = 4305;

    public static final int expend_point = 4306;

    public static final int fade = 4307;

    public static final int fill = 4308;

    public static final int fill_horizontal = 4309;

    public static final int fill_vertical = 4310;

    public static final int filled = 4311;

    public static final int filter_divider_line = 4312;

    public static final int first_image = 4313;

    public static final int fiv = 4314;

    public static final int fixed = 4315;

    public static final int flBottom = 4316;

    public static final int flCheckBox = 4317;

    public static final int flEnableDisable = 4318;

    public static final int fl_bottom_btn = 4319;

    public static final int fl_content = 4320;

    public static final int fl_top = 4321;

    public static final int flip = 4322;

    public static final int floating = 4323;

    public static final int folder_list = 4324;

    public static final int follow = 4325;

    public static final int forever = 4326;

    public static final int fragment_container_view_tag = 4327;

    public static final int front = 4328;

    public static final int ghost_view = 4329;

    public static final int ghost_view_holder = 4330;

    public static final int glide_custom_view_target_tag = 4331;

    public static final int gone = 4332;

    public static final int group_divider = 4333;

    public static final int hierarchy = 4334;

    public static final int home = 4335;

    public static final int homeAsUp = 4336;

    public static final int honorRequest = 4337;

    public static final int horizontal = 4338;

    public static final int hour = 4339;

    public static final int icon = 4340;

    public static final int icon_group = 4341;

    public static final int icon_iv = 4342;

    public static final int id_ll_ok = 4343;

    public static final int id_ll_root = 4344;

    public static final int id_titleBar = 4345;

    public static final int ifRoom = 4346;

    public static final int ignore = 4347;

    public static final int ignoreRequest = 4348;

    public static final int image = 4349;

    public static final int imageButton = 4350;

    public static final int imageView = 4351;

    public static final int image_num = 4352;

    public static final int image_view = 4353;

    public static final int image_view_crop = 4354;

    public static final int image_view_state_aspect_ratio = 4355;

    public static final int image_view_state_rotate = 4356;

    public static final int image_view_state_scale = 4357;

    public static final int indicator = 4358;

    public static final int indicator1layout1 = 4359;

    public static final int info = 4360;

    public static final int invisible = 4361;

    public static final int isexpand = 4362;

    public static final int italic = 4363;

    public static final int item_1 = 4364;

    public static final int item_2 = 4365;

    public static final int item_touch_helper_previous_elevation = 4366;

    public static final int ivAvatar = 4367;

    public static final int ivBottomBg = 4368;

    public static final int ivChecked = 4369;

    public static final int ivIcon = 4370;

    public static final int ivLeft = 4371;

    public static final int ivMenu1 = 4372;

    public static final int ivMenu2 = 4373;

    public static final int ivRight = 4374;

    public static final int ivStaticProgress = 4375;

    public static final int ivTopBg = 4376;

    public static final int iv_choice = 4377;

    public static final int iv_clean_phone = 4378;

    public static final int iv_collapse_expand_1 = 4379;

    public static final int iv_del = 4380;

    public static final int iv_delete = 4381;

    public static final int iv_dot = 4382;

    public static final int iv_expand_text_view_animation_toggle = 4383;

    public static final int iv_image = 4384;

    public static final int iv_invoice_back = 4385;

    public static final int iv_pay_reslut = 4386;

    public static final int iv_photo = 4387;

    public static final int iv_picture = 4388;

    public static final int iv_play = 4389;

    public static final int iv_right = 4390;

    public static final int iv_server = 4391;

    public static final int iv_show_account = 4392;

    public static final int iv_show_pwd = 4393;

    public static final int iv_tab_icon = 4394;

    public static final int jumpToEnd = 4395;

    public static final int jumpToStart = 4396;

    public static final int l_tenyuan = 4397;

    public static final int labeled = 4398;

    public static final int largeLabel = 4399;

    public static final int layContainer = 4400;

    public static final int layContent = 4401;

    public static final int layContentContainer = 4402;

    public static final int layListRoot = 4403;

    public static final int layMenu1 = 4404;

    public static final int layMenu2 = 4405;

    public static final int layTop = 4406;

    public static final int lay_bottom_container = 4407;

    public static final int lay_loading = 4408;

    public static final int lay_message = 4409;

    public static final int lay_search_bar = 4410;

    public static final int lay_search_bar_container = 4411;

    public static final int lay_top_container = 4412;

    public static final int layout = 4413;

    public static final int layoutAccount = 4414;

    public static final int layoutC = 4415;

    public static final int layoutValidCode = 4416;

    public static final int layout_aspect_ratio = 4417;

    public static final int layout_rotate_wheel = 4418;

    public static final int layout_scale_wheel = 4419;

    public static final int left = 4420;

    public static final int leftLayMenu1 = 4421;

    public static final int leftLayMenu2 = 4422;

    public static final int left_back = 4423;

    public static final int left_center = 4424;

    public static final int light = 4425;

    public static final int line = 4426;

    public static final int line1 = 4427;

    public static final int line3 = 4428;

    public static final int linear = 4429;

    public static final int list = 4430;

    public static final int listMode = 4431;

    public static final int list_item = 4432;

    public static final int ll_bottom = 4433;

    public static final int ll_check = 4434;

    public static final int ll_content = 4435;

    public static final int ll_del = 4436;

    public static final int ll_pay_success = 4437;

    public static final int ll_root = 4438;

    public static final int ll_tap = 4439;

    public static final int ll_text_expand_animation_parent = 4440;

    public static final int lly_bottom_container = 4441;

    public static final int load_more_load_end_view = 4442;

    public static final int load_more_load_fail_view = 4443;

    public static final int load_more_loading_view = 4444;

    public static final int loading = 4445;

    public static final int loading_msg = 4446;

    public static final int loading_progress = 4447;

    public static final int loading_text = 4448;

    public static final int loading_view = 4449;

    public static final int loading_viewstub = 4450;

    public static final int login_info = 4451;

    public static final int logo = 4452;

    public static final int logout = 4453;

    public static final int longClick = 4454;

    public static final int longImg = 4455;

    public static final int ly_manage_way = 4456;

    public static final int ly_shop = 4457;

    public static final int m_icon = 4458;

    public static final int m_text = 4459;

    public static final int m_title = 4460;

    public static final int main_content = 4461;

    public static final int mainframe_error_container_id = 4462;

    public static final int mainframe_error_viewsub_id = 4463;

    public static final int masked = 4464;

    public static final int md_buttonDefaultNegative = 4465;

    public static final int md_buttonDefaultNeutral = 4466;

    public static final int md_buttonDefaultPositive = 4467;

    public static final int md_colorA = 4468;

    public static final int md_colorALabel = 4469;

    public static final int md_colorAValue = 4470;

    public static final int md_colorB = 4471;

    public static final int md_colorBLabel = 4472;

    public static final int md_colorBValue = 4473;

    public static final int md_colorChooserCustomFrame = 4474;

    public static final int md_colorG = 4475;
  }

  /**
   * Values here run from 4933 to 4959 and rise by 1 in the same character-code name order as in
   * id. None of them falls inside 3990 to 4475, so no number in this class equals one in id. The
   * numbers follow each field's place in the list, not any time or count the name suggests:
   * anim_duration_long and anim_duration_medium differ by exactly 1.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4933;

    public static final int abc_config_activityShortDur = 4934;

    public static final int abc_max_action_buttons = 4935;

    public static final int anim_duration_long = 4936;

    public static final int anim_duration_medium = 4937;

    public static final int animation_default_duration = 4938;

    public static final int app_bar_elevation_anim_duration = 4939;

    public static final int bottom_sheet_slide_duration = 4940;

    public static final int cancel_button_image_alpha = 4941;

    public static final int config_tooltipAnimTime = 4942;

    public static final int design_snackbar_text_max_lines = 4943;

    public static final int design_tab_indicator_anim_duration_ms = 4944;

    public static final int dialogplus_animation_default_duration = 4945;

    public static final int hide_password_duration = 4946;

    public static final int mtrl_badge_max_character_count = 4947;

    public static final int mtrl_btn_anim_delay_ms = 4948;

    public static final int mtrl_btn_anim_duration_ms = 4949;

    public static final int mtrl_calendar_header_orientation = 4950;

    public static final int mtrl_calendar_selection_text_lines = 4951;

    public static final int mtrl_calendar_year_selector_span = 4952;

    public static final int mtrl_card_anim_delay_ms = 4953;

    public static final int mtrl_card_anim_duration_ms = 4954;

    public static final int mtrl_chip_anim_duration = 4955;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4956;

    public static final int show_password_duration = 4957;

    public static final int status_bar_notification_info_maxnum = 4958;

    public static final int ucrop_progress_loading_anim_time = 4959;
  }
}
