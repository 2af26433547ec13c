package com.bririnex.store.contract;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Referencing classes get the number copied into their own compiled code. A changed value
 * therefore reaches a caller only after that caller is recompiled. Until then, it keeps using the
 * old number.
 */
public final class R2 {
    /**
     * This holds 538 ids, 3832 through 4369 inclusive. Each one is exactly one above the field
     * before it, so no two fields share a value. A switch that lists any subset of them can never
     * hit a duplicate case label.
     */
    public final static class id {
        /**
         * The names sort by plain character code, where digits come before uppercase letters,
         * uppercase before '_', and '_' before lowercase. So btnAction (3887) precedes btn_back
         * (3935), cCenterBaseLineId (3953) precedes camera (3965), and iv1 (4151) precedes
         * ivArrowRight (4152).
         */
        public final static int action_bar=3832;
        public final static int action_bar_activity_content=3833;
        public final static int action_bar_container=3834;
        public final static int action_bar_root=3835;
        public final static int action_bar_spinner=3836;
        public final static int action_bar_subtitle=3837;
        public final static int action_bar_title=3838;
        public final static int action_container=3839;
        public final static int action_context_bar=3840;
        public final static int action_divider=3841;
        public final static int action_image=3842;
        public final static int action_menu_divider=3843;
        public final static int action_menu_presenter=3844;
        public final static int action_mode_bar=3845;
        public final static int action_mode_bar_stub=3846;
        public final static int action_mode_close_button=3847;
        public final static int action_text=3848;
        public final static int actions=3849;
        public final static int activity_chooser_view_content=3850;
        public final static int add=3851;
        public final static int add_img=3852;
        public final static int agentweb_webview_id=3853;
        public final static int alertTitle=3854;
        public final static int ali_frame=3855;
        public final static int ali_header_logo=3856;
        public final static int ali_header_rotate=3857;
        public final static int aligned=3858;
        public final static int all=3859;
        public final static int always=3860;
        public final static int alwaysHide=3861;
        public final static int alwaysShow=3862;
        public final static int animateToEnd=3863;
        public final static int animateToStart=3864;
        public final static int app_bar=3865;
        public final static int asConfigured=3866;
        public final static int async=3867;
        public final static int attachPopupContainer=3868;
        public final static int auto=3869;
        public final static int autoComplete=3870;
        public final static int autoCompleteToEnd=3871;
        public final static int autoCompleteToStart=3872;
        public final static int banner_indicator_container=3873;
        public final static int baseline=3874;
        public final static int beginning=3875;
        public final static int behind=3876;
        public final static int blocking=3877;
        public final static int bootomBtnContainer=3878;
        public final static int both=3879;
        public final static int bottom=3880;
        public final static int bottomPopupContainer=3881;
        public final static int bottom_btn_divider_line=3882;
        public final static int bottom_view=3883;
        public final static int bounce=3884;
        public final static int bt_ali_pay=3885;
        public final static int bt_wechat_pay=3886;
        public final static int btnAction=3887;
        public final static int btnAgree=3888;
        public final static int btnAlipay=3889;
        public final static int btnAuthSuccess=3890;
        /**
         * btnBack (3891) and btn_back (3935) are separate ids with different values. Writing one
         * spelling where the other was meant compiles cleanly but refers to another id.
         */
        public final static int btnBack=3891;
        public final static int btnBottom=3892;
        public final static int btnCancel=3893;
        /**
         * btnCancel (3893), btn_cancel (3937), cancel_button (3968) and picture_tv_cancel (4354)
         * are four distinct values. Picking the wrong one does not fail to compile.
         */
        public final static int btnCancelApply=3894;
        public final static int btnCancelStamp=3895;
        public final static int btnChangeDate=3896;
        public final static int btnClear=3897;
        public final static int btnClose=3898;
        public final static int btnCommit=3899;
        public final static int btnComplete=3900;
        public final static int btnConfirmedCorrect=3901;
        public final static int btnContinueAuth=3902;
        public final static int btnDeleteDown=3903;
        public final static int btnDeleteUp=3904;
        public final static int btnDisable=3905;
        public final static int btnDownload=3906;
        public final static int btnEnable=3907;
        public final static int btnEnsure=3908;
        public final static int btnEnsureStamp=3909;
        public final static int btnGetCertifiedNow=3910;
        public final static int btnGetVerifyCode=3911;
        public final static int btnHadSignWaitReconfirm=3912;
        public final static int btnHandSign=3913;
        public final static int btnLan=3914;
        public final static int btnLeftDownloadOrViewFormatContract=3915;
        public final static int btnNextStep=3916;
        public final static int btnNextStepOfBankOfDeposit=3917;
        public final static int btnNotAgree=3918;
        public final static int btnReAuth=3919;
        public final static int btnReCommit=3920;
        public final static int btnRefuseSign=3921;
        public final static int btnReset=3922;
        public final static int btnSelectBankLocation=3923;
        public final static int btnSelectBankNameBranch=3924;
        public final static int btnSelectBankNameBranchClear=3925;
        public final static int btnSelectLegalPersonIdCardNo=3926;
        public final static int btnSignContract=3927;
        public final static int btnSignNow=3928;
        public final static int btnSignSuccess=3929;
        public final static int btnSubmit=3930;
        public final static int btnSwitch=3931;
        public final static int btnTemporarilyNotAuth=3932;
        public final static int btnToHome=3933;
        public final static int btnViewContract=3934;
        /**
         * Because '_' sorts after every uppercase letter, the whole btn_ block starts only after
         * all btnX names. That is why btn_back sits 44 above btnBack.
         */
        public final static int btn_back=3935;
        public final static int btn_buy=3936;
        public final static int btn_cancel=3937;
        public final static int btn_clear=3938;
        /**
         * btn_collapse_expand_1 (3939) and iv_collapse_expand_1 (4171) share a suffix but are
         * unrelated numbers. Nothing here ties one to the other.
         */
        public final static int btn_collapse_expand_1=3939;
        public final static int btn_commit=3940;
        public final static int btn_delete=3941;
        public final static int btn_download=3942;
        public final static int btn_ensure=3943;
        public final static int btn_get_valid_code=3944;
        public final static int btn_login=3945;
        public final static int btn_save=3946;
        public final static int btn_search=3947;
        /**
         * button2 to button4 run 3948 to 3950, and there is no button1 field. Code looking for a
         * button1 constant will not find one in this class.
         */
        public final static int button2=3948;
        public final static int button3=3949;
        public final static int button4=3950;
        public final static int buttonPanel=3951;
        public final static int buttons_container=3952;
        public final static int cCenterBaseLineId=3953;
        public final static int cCenterBottomTextId=3954;
        public final static int cCenterTextId=3955;
        public final static int cCenterTopTextId=3956;
        public final static int cLeftBottomTextId=3957;
        public final static int cLeftImageViewId=3958;
        public final static int cLeftTextId=3959;
        public final static int cLeftTopTextId=3960;
        public final static int cRightBottomTextId=3961;
        public final static int cRightImageViewId=3962;
        public final static int cRightTextId=3963;
        public final static int cRightTopTextId=3964;
        public final static int camera=3965;
        public final static int camera_preview=3966;
        public final static int cancel_action=3967;
        public final static int cancel_button=3968;
        public final static int card_server=3969;
        public final static int card_server_parent=3970;
        public final static int card_view_dyn=3971;
        public final static int cb_ali=3972;
        public final static int cb_wechat=3973;
        public final static int cell=3974;
        public final static int center=3975;
        public final static int centerPopupContainer=3976;
        public final static int center_horizontal=3977;
        public final static int center_vertical=3978;
        public final static int chain=3979;
        public final static int check=3980;
        public final static int check_view=3981;
        public final static int checkbox=3982;
        /**
         * checkbox1 to checkbox3 (3983 to 3985) sort before checkbox_alipay (3986) because digits
         * come before '_'.
         */
        public final static int checkbox1=3983;
        public final static int checkbox2=3984;
        public final static int checkbox3=3985;
        public final static int checkbox_alipay=3986;
        public final static int checkbox_all=3987;
        public final static int checkbox_protocal=3988;
        public final static int checked=3989;
        public final static int chip=3990;
        public final static int chip1=3991;
        public final static int chip2=3992;
        public final static int chip3=3993;
        public final static int chip_group=3994;
        public final static int choice_idcard=3995;
        public final static int choice_sex=3996;
        public final static int chronometer=3997;
        public final static int circle=3998;
        public final static int clean_password=3999;
        public final static int clear_text=4000;
        public final static int click=4001;
        public final static int clip_horizontal=4002;
        public final static int clip_vertical=4003;
        public final static int collapseActionView=4004;
        public final static int confirm_button=4005;
        public final static int container=4006;
        public final static int content=4007;
        public final static int contentPanel=4008;
        public final static int content_container=4009;
        public final static int coordinator=4010;
        public final static int cos=4011;
        public final static int crop_image_view=4012;
        public final static int custom=4013;
        public final static int customPanel=4014;
        public final static int cut=4015;
        public final static int dataBinding=4016;
        public final static int date_picker_actions=4017;
        public final static int day=4018;
        public final static int decelerate=4019;
        public final static int decelerateAndComplete=4020;
        public final static int decor_content_parent=4021;
        public final static int defaultMode=4022;
        public final static int default_activity_button=4023;
        public final static int default_footer_progressbar=4024;
        public final static int default_footer_title=4025;
        public final static int deltaRelative=4026;
        public final static int design_bottom_sheet=4027;
        public final static int design_menu_item_action_area=4028;
        public final static int design_menu_item_action_area_stub=4029;
        public final static int design_menu_item_text=4030;
        public final static int design_navigation_view=4031;
        public final static int dialog_button=4032;
        public final static int dialogplus_content_container=4033;
        public final static int dialogplus_footer_container=4034;
        public final static int dialogplus_header_container=4035;
        public final static int dialogplus_list=4036;
        public final static int dialogplus_outmost_container=4037;
        public final static int dialogplus_view_container=4038;
        public final static int disableHome=4039;
        public final static int divider=4040;
        /**
         * dividerLine (4041) and divider_line (4042) are adjacent values that differ only in
         * spelling. A mistyped reference lands one id away and still compiles.
         */
        public final static int dividerLine=4041;
        public final static int divider_line=4042;
        public final static int divider_line_higher=4043;
        public final static int dot=4044;
        public final static int dot1=4045;
        public final static int drag=4046;
        public final static int dragDown=4047;
        public final static int dragEnd=4048;
        public final static int dragLeft=4049;
        public final static int dragRight=4050;
        public final static int dragStart=4051;
        public final static int dragUp=4052;
        public final static int drawerContentContainer=4053;
        public final static int drawerLayout=4054;
        public final static int dropdown_menu=4055;
        public final static int ease=4056;
        public final static int easeIn=4057;
        public final static int easeInOut=4058;
        public final static int easeOut=4059;
        public final static int east=4060;
        public final static int edit_query=4061;
        public final static int end=4062;
        public final static int end_padder=4063;
        public final static int end_viewstub=4064;
        public final static int enterAlways=4065;
        public final static int enterAlwaysCollapsed=4066;
        public final static int etBankCardNo=4067;
        public final static int etBankCardNoYL=4068;
        public final static int etBankLocationOfDeposit=4069;
        public final static int etBankNameOfDeposit=4070;
        public final static int etBankSubNameOfDeposit=4071;
        public final static int etCorporateAccount=4072;
        public final static int etEnterpriseName=4073;
        public final static int etIdCardNo=4074;
        /**
         * etInput (4075) and et_input (4082) are distinct values. Likewise, etVerifyCode (4081)
         * and et_verify_code (4089) are distinct values.
         */
        public final static int etInput=4075;
        public final static int etLegalPersonIdCardNo=4076;
        public final static int etLegalPersonName=4077;
        public final static int etRealName=4078;
        public final static int etRefuseReason=4079;
        public final static int etUnifiedSocialCreditCode=4080;
        public final static int etVerifyCode=4081;
        public final static int et_input=4082;
        public final static int et_name_or_phone=4083;
        public final static int et_receivable_account=4084;
        public final static int et_search=4085;
        public final static int et_shassistant_cardnum=4086;
        public final static int et_shassistant_phone=4087;
        public final static int et_shassistant_relname=4088;
        public final static int et_verify_code=4089;
        public final static int exitUntilCollapsed=4090;
        public final static int expand_activities_button=4091;
        public final static int expanded_menu=4092;
        public final static int expend_point=4093;
        public final static int fade=4094;
        public final static int fill=4095;
        public final static int fill_horizontal=4096;
        public final static int fill_vertical=4097;
        public final static int filled=4098;
        public final static int filter_divider_line=4099;
        public final static int first_image=4100;
        public final static int fiv=4101;
        public final static int fixed=4102;
        public final static int flBottom=4103;
        public final static int flCheckBox=4104;
        /**
         * flBottom (4103) and fl_bottom_btn (4105) differ, with flCheckBox (4104) sorting between
         * them since 'B' < 'C' < '_'.
         */
        public final static int fl_bottom_btn=4105;
        public final static int fl_content=4106;
        public final static int fl_top=4107;
        public final static int flip=4108;
        public final static int floating=4109;
        public final static int folder_list=4110;
        public final static int follow=4111;
        public final static int forever=4112;
        public final static int fragment_container_view_tag=4113;
        public final static int front=4114;
        public final static int ghost_view=4115;
        public final static int ghost_view_holder=4116;
        public final static int glide_custom_view_target_tag=4117;
        public final static int gone=4118;
        public final static int group_divider=4119;
        public final static int hierarchy=4120;
        public final static int home=4121;
        public final static int homeAsUp=4122;
        public final static int honorRequest=4123;
        public final static int hour=4124;
        public final static int icon=4125;
        public final static int icon_group=4126;
        public final static int icon_iv=4127;
        public final static int id_ll_ok=4128;
        public final static int id_ll_root=4129;
        public final static int id_titleBar=4130;
        public final static int ifRoom=4131;
        public final static int ignore=4132;
        public final static int ignoreRequest=4133;
        public final static int image=4134;
        public final static int image_num=4135;
        public final static int image_view=4136;
        public final static int image_view_crop=4137;
        public final static int image_view_state_aspect_ratio=4138;
        public final static int image_view_state_rotate=4139;
        public final static int image_view_state_scale=4140;
        public final static int img_crop=4141;
        public final static int indicator=4142;
        public final static int info=4143;
        public final static int invisible=4144;
        public final static int isexpand=4145;
        public final static int italic=4146;
        public final static int itcv=4147;
        public final static int item_1=4148;
        public final static int item_2=4149;
        public final static int item_touch_helper_previous_elevation=4150;
        /**
         * iv1 (4151) sorts ahead of every ivX name because '1' has a lower code than any letter.
         */
        public final static int iv1=4151;
        public final static int ivArrowRight=4152;
        public final static int ivBottomBg=4153;
        public final static int ivChecked=4154;
        public final static int ivDownload=4155;
        public final static int ivIdCardDown=4156;
        public final static int ivIdCardUp=4157;
        public final static int ivLeft=4158;
        public final static int ivLeftDownloadOrViewRealContract=4159;
        /**
         * ivRight (4160) and iv_right (4182) are different ids 22 apart. The same holds for
         * ivDownload (4155) versus btn_download (3942) and btnDownload (3906).
         */
        public final static int ivRight=4160;
        public final static int ivStamp=4161;
        public final static int ivTopBg=4162;
        /**
         * The iv_ names begin at 4163, right after the last ivX name, ivTopBg at 4162, which again
         * shows '_' sorting after uppercase.
         */
        public final static int iv_camera_close=4163;
        public final static int iv_camera_crop=4164;
        public final static int iv_camera_flash=4165;
        public final static int iv_camera_result_cancel=4166;
        public final static int iv_camera_result_ok=4167;
        public final static int iv_camera_take=4168;
        public final static int iv_choice=4169;
        public final static int iv_clean_phone=4170;
        public final static int iv_collapse_expand_1=4171;
        public final static int iv_del=4172;
        public final static int iv_delete=4173;
        public final static int iv_dot=4174;
        public final static int iv_expand_text_view_animation_toggle=4175;
        public final static int iv_image=4176;
        public final static int iv_invoice_back=4177;
        public final static int iv_pay_reslut=4178;
        public final static int iv_photo=4179;
        public final static int iv_picture=4180;
        public final static int iv_play=4181;
        public final static int iv_right=4182;
        public final static int iv_server=4183;
        public final static int iv_show_account=4184;
        public final static int iv_show_pwd=4185;
        public final static int iv_tab_icon=4186;
        public final static int jumpToEnd=4187;
        public final static int jumpToStart=4188;
        public final static int l_tenyuan=4189;
        public final static int labeled=4190;
        public final static int largeLabel=4191;
        /**
         * layBottomTip (4192) through layTop (4199) precede lay_bottom_container (4200), and all
         * of them precede layout (4206). The ordering is uppercase, then '_', then 'o'.
         */
        public final static int layBottomTip=4192;
        public final static int layContainer=4193;
        public final static int layContent=4194;
        public final static int layContentContainer=4195;
        public final static int layIdCardDown=4196;
        public final static int layIdCardUp=4197;
        public final static int laySignTime=4198;
        public final static int layTop=4199;
        public final static int lay_bottom_container=4200;
        public final static int lay_loading=4201;
        public final static int lay_message=4202;
        public final static int lay_search_bar=4203;
        public final static int lay_search_bar_container=4204;
        public final static int lay_top_container=4205;
        public final static int layout=4206;
        /**
         * layoutAccount (4207) to layoutValidCode (4210) precede layout_aspect_ratio (4211) for
         * the same uppercase-before-'_' reason.
         */
        public final static int layoutAccount=4207;
        public final static int layoutC=4208;
        public final static int layoutTopTip=4209;
        public final static int layoutValidCode=4210;
        public final static int layout_aspect_ratio=4211;
        public final static int layout_enterprise_auth=4212;
        public final static int layout_enterprise_auth2=4213;
        public final static int layout_enterprise_auth3=4214;
        public final static int layout_fill=4215;
        public final static int layout_rotate_wheel=4216;
        public final static int layout_scale_wheel=4217;
        public final static int layout_verify_mobile=4218;
        public final static int left=4219;
        public final static int left_back=4220;
        public final static int left_center=4221;
        public final static int line=4222;
        public final static int line1=4223;
        public final static int line3=4224;
        public final static int line_btn=4225;
        public final static int line_of_bank_sub_branch=4226;
        public final static int linear=4227;
        public final static int list=4228;
        public final static int listMode=4229;
        public final static int list_item=4230;
        public final static int ll_bottom=4231;
        public final static int ll_camera_crop_container=4232;
        public final static int ll_camera_option=4233;
        public final static int ll_camera_result=4234;
        public final static int ll_check=4235;
        public final static int ll_content=4236;
        public final static int ll_del=4237;
        public final static int ll_pay_success=4238;
        public final static int ll_root=4239;
        public final static int ll_tap=4240;
        public final static int ll_text_expand_animation_parent=4241;
        public final static int lly_bottom_container=4242;
        public final static int load_more_load_end_view=4243;
        public final static int load_more_load_fail_view=4244;
        public final static int load_more_loading_view=4245;
        public final static int loading=4246;
        public final static int loading_msg=4247;
        public final static int loading_progress=4248;
        public final static int loading_text=4249;
        public final static int loading_view=4250;
        public final static int loading_viewstub=4251;
        public final static int login_info=4252;
        public final static int logo=4253;
        public final static int longClick=4254;
        public final static int longImg=4255;
        public final static int ly_manage_way=4256;
        public final static int ly_shop=4257;
        public final static int m_icon=4258;
        public final static int m_text=4259;
        public final static int m_title=4260;
        public final static int main_content=4261;
        public final static int mainframe_error_container_id=4262;
        public final static int mainframe_error_viewsub_id=4263;
        public final static int masked=4264;
        public final static int media_actions=4265;
        public final static int menu_crop=4266;
        public final static int menu_loader=4267;
        public final static int message=4268;
        public final static int message_icon=4269;
        public final static int message_info=4270;
        public final static int messages=4271;
        public final static int middle=4272;
        public final static int min=4273;
        public final static int mini=4274;
        public final static int month=4275;
        public final static int month_grid=4276;
        public final static int month_navigation_bar=4277;
        public final static int month_navigation_fragment_toggle=4278;
        public final static int month_navigation_next=4279;
        public final static int month_navigation_previous=4280;
        public final static int month_title=4281;
        public final static int motion_base=4282;
        public final static int msg=4283;
        public final static int mtrl_calendar_day_selector_frame=4284;
        public final static int mtrl_calendar_days_of_week=4285;
        public final static int mtrl_calendar_frame=4286;
        public final static int mtrl_calendar_main_pane=4287;
        public final static int mtrl_calendar_months=4288;
        public final static int mtrl_calendar_selection_frame=4289;
        public final static int mtrl_calendar_text_input_frame=4290;
        public final static int mtrl_calendar_year_selector_frame=4291;
        public final static int mtrl_card_checked_layer_id=4292;
        public final static int mtrl_child_content_container=4293;
        public final static int mtrl_internal_children_alpha_tag=4294;
        public final static int mtrl_motion_snapshot_view=4295;
        public final static int mtrl_picker_fullscreen=4296;
        public final static int mtrl_picker_header=4297;
        public final static int mtrl_picker_header_selection_text=4298;
        public final static int mtrl_picker_header_title_and_selection=4299;
        public final static int mtrl_picker_header_toggle=4300;
        public final static int mtrl_picker_text_input_date=4301;
        public final static int mtrl_picker_text_input_range_end=4302;
        public final static int mtrl_picker_text_input_range_start=4303;
        public final static int mtrl_picker_title_text=4304;
        public final static int multiply=4305;
        public final static int musicSeekBar=4306;
        public final static int myCalendarRecyclerView=4307;
        /**
         * mz_banner_item_tag (4308) precedes mzbanner_vp (4309) because '_' (95) is lower than 'b'
         * (98).
         */
        public final static int mz_banner_item_tag=4308;
        public final static int mzbanner_vp=4309;
        public final static int navigation_header_container=4310;
        public final static int network_error_viewstub=4311;
        public final static int never=4312;
        public final static int none=4313;
        public final static int normal=4314;
        public final static int north=4315;
        public final static int notification_background=4316;
        public final static int notification_main_column=4317;
        public final static int notification_main_column_container=4318;
        public final static int number=4319;
        public final static int off=4320;
        public final static int on=4321;
        public final static int onAttachStateChangeListener=4322;
        public final static int onDateChanged=4323;
        /**
         * options1 to options3 (4324 to 4326) sort before optionspicker (4327) since digits come
         * before lowercase letters.
         */
        public final static int options1=4324;
        public final static int options2=4325;
        public final static int options3=4326;
        public final static int optionspicker=4327;
        public final static int other=4328;
        public final static int outline=4329;
        public final static int outmost_container=4330;
        public final static int oval=4331;
        public final static int overlap=4332;
        public final static int overlay_crop=4333;
        public final static int packed=4334;
        public final static int pager=4335;
        public final static int parallax=4336;
        public final static int parent=4337;
        public final static int parentPanel=4338;
        public final static int parentRelative=4339;
        public final static int parent_matrix=4340;
        public final static int password_toggle=4341;
        public final static int path=4342;
        public final static int pathRelative=4343;
        public final static int pb=4344;
        public final static int pdfView=4345;
        public final static int percent=4346;
        public final static int person_video_list_honey_count=4347;
        public final static int photoViewContainer=4348;
        public final static int picture_id_preview=4349;
        public final static int picture_left_back=4350;
        public final static int picture_recycler=4351;
        public final static int picture_right=4352;
        public final static int picture_title=4353;
        public final static int picture_tv_cancel=4354;
        public final static int picture_tv_img_num=4355;
        public final static int picture_tv_ok=4356;
        public final static int picture_tv_photo=4357;
        public final static int picture_tv_video=4358;
        public final static int pin=4359;
        public final static int placeholderView=4360;
        public final static int position=4361;
        public final static int postLayout=4362;
        public final static int press=4363;
        public final static int preview_image=4364;
        public final static int preview_pager=4365;
        public final static int private_info=4366;
        /**
         * progress (4367), progressBar2 (4368) and progress_bar (4369) show all three rules at
         * once. The shorter name comes first, then uppercase, then '_'.
         */
        public final static int progress=4367;
        public final static int progressBar2=4368;
        /**
         * 4369 is the highest value here. An append that keeps the one-step numbering would take
         * 4370. If its name does not sort last, though, it breaks the name-to-number ordering
         * every other entry follows.
         */
        public final static int progress_bar=4369;
    }
}
