package com.bririnex.store.design;

// This file is an excerpt of the R2 class. It shows the nested integer and id
// resource constant holders, which map resource names to their numeric ids.
public final class R2 {
  /**
   * Holds view id constants. Each is a compile-time constant, so it can be used where Java demands
   * one, such as annotation values and switch case labels. Java copies the number into every class
   * that uses it at compile time. If a value changes, every class that reads it must be
   * recompiled, or it keeps the old number.
   */
  public static final class id {
    /**
     * Ids run one apart in name order, from 3750 here to 4249 at the last entry, 500 names in all.
     * No two share a number, so any id maps back to one name. Adding a name in the middle moves
     * every later number up by one.
     */
    public static final int BLOCK=3750;
    public static final int BL_TR=3751;
    public static final int BOTH=3752;
    public static final int BOTTOM=3753;
    public static final int BOTTOM_END=3754;
    public static final int BOTTOM_LEFT=3755;
    public static final int BOTTOM_RIGHT=3756;
    public static final int BOTTOM_START=3757;
    public static final int BOTTOM_TOP=3758;
    /**
     * Names are sorted by character code, not alphabetically ignoring case. Capital letters come
     * before lower case, so BR_TL (3759) sorts before BaseQuickAdapter_databinding_support (3760),
     * because 'R' comes before 'a'.
     */
    public static final int BR_TL=3759;
    public static final int BaseQuickAdapter_databinding_support=3760;
    public static final int BaseQuickAdapter_dragging_support=3761;
    public static final int BaseQuickAdapter_swiping_support=3762;
    public static final int BaseQuickAdapter_viewholder_support=3763;
    public static final int FixedBehind=3764;
    public static final int FixedFront=3765;
    /**
     * LEFT and left (4154) are two separate fields with different numbers, because Java names are
     * case sensitive. Merging or renaming one changes which number existing references get. BOTH
     * and both, BOTTOM and bottom, NONE and none, and NORMAL and normal follow the same rule.
     */
    public static final int LEFT=3766;
    public static final int LEFT_RIGHT=3767;
    public static final int MatchLayout=3768;
    public static final int NONE=3769;
    public static final int NORMAL=3770;
    public static final int NO_DEBUG=3771;
    public static final int RIGHT=3772;
    public static final int RIGHT_LEFT=3773;
    public static final int SELECT=3774;
    public static final int SHOW_ALL=3775;
    public static final int SHOW_PATH=3776;
    public static final int SHOW_PROGRESS=3777;
    /**
     * Scale sorts after SHOW_PROGRESS (3777) because 'H' comes before 'c' in character order.
     * Translate sorts after TR_BL for the same reason.
     */
    public static final int Scale=3778;
    public static final int TL_BR=3779;
    public static final int TOP=3780;
    public static final int TOP_BOTTOM=3781;
    public static final int TOP_END=3782;
    public static final int TOP_LEFT=3783;
    public static final int TOP_RIGHT=3784;
    public static final int TOP_START=3785;
    public static final int TRIANGLE=3786;
    public static final int TR_BL=3787;
    public static final int Translate=3788;
    public static final int abl_layout=3789;
    public static final int accelerate=3790;
    public static final int accessibility_action_clickable_span=3791;
    /**
     * The number suffixes sort as text, not as numbers. _1 is 3793, but _10 through _19 come next,
     * so _2 only gets 3804, eleven later. Do not work out a suffix's id from its digit.
     */
    public static final int accessibility_custom_action_0=3792;
    public static final int accessibility_custom_action_1=3793;
    public static final int accessibility_custom_action_10=3794;
    public static final int accessibility_custom_action_11=3795;
    public static final int accessibility_custom_action_12=3796;
    public static final int accessibility_custom_action_13=3797;
    public static final int accessibility_custom_action_14=3798;
    public static final int accessibility_custom_action_15=3799;
    public static final int accessibility_custom_action_16=3800;
    public static final int accessibility_custom_action_17=3801;
    public static final int accessibility_custom_action_18=3802;
    public static final int accessibility_custom_action_19=3803;
    /**
     * This is _2, placed after _19 by text order. It is 3804, not the 3794 a numeric order would
     * give.
     */
    public static final int accessibility_custom_action_2=3804;
    public static final int accessibility_custom_action_20=3805;
    public static final int accessibility_custom_action_21=3806;
    public static final int accessibility_custom_action_22=3807;
    public static final int accessibility_custom_action_23=3808;
    public static final int accessibility_custom_action_24=3809;
    public static final int accessibility_custom_action_25=3810;
    public static final int accessibility_custom_action_26=3811;
    public static final int accessibility_custom_action_27=3812;
    public static final int accessibility_custom_action_28=3813;
    public static final int accessibility_custom_action_29=3814;
    public static final int accessibility_custom_action_3=3815;
    /**
     * The suffix 30 sorts after 3 and before 31, so it takes 3816, between _3 (3815) and _31
     * (3817).
     */
    public static final int accessibility_custom_action_30=3816;
    public static final int accessibility_custom_action_31=3817;
    public static final int accessibility_custom_action_4=3818;
    public static final int accessibility_custom_action_5=3819;
    public static final int accessibility_custom_action_6=3820;
    public static final int accessibility_custom_action_7=3821;
    public static final int accessibility_custom_action_8=3822;
    public static final int accessibility_custom_action_9=3823;
    public static final int account_bottom_line=3824;
    /**
     * action0 sorts before action_bar because '0' comes before '_' in character order, so it is
     * 3825 and action_bar is 3826.
     */
    public static final int action0=3825;
    public static final int action_bar=3826;
    public static final int action_bar_activity_content=3827;
    public static final int action_bar_container=3828;
    public static final int action_bar_root=3829;
    public static final int action_bar_spinner=3830;
    public static final int action_bar_subtitle=3831;
    public static final int action_bar_title=3832;
    public static final int action_container=3833;
    public static final int action_context_bar=3834;
    public static final int action_divider=3835;
    public static final int action_image=3836;
    public static final int action_menu_divider=3837;
    public static final int action_menu_presenter=3838;
    public static final int action_mode_bar=3839;
    public static final int action_mode_bar_stub=3840;
    public static final int action_mode_close_button=3841;
    public static final int action_text=3842;
    /**
     * actions sorts after action_text because '_' comes before 's'. This puts the plural name at
     * 3843, after every action_ entry.
     */
    public static final int actions=3843;
    public static final int activity_chooser_view_content=3844;
    public static final int add=3845;
    public static final int add_img=3846;
    public static final int agentweb_webview_id=3847;
    public static final int alertTitle=3848;
    public static final int ali_frame=3849;
    public static final int ali_header_logo=3850;
    public static final int ali_header_rotate=3851;
    public static final int aligned=3852;
    public static final int all=3853;
    public static final int always=3854;
    public static final int alwaysHide=3855;
    public static final int alwaysShow=3856;
    public static final int animateToEnd=3857;
    public static final int animateToStart=3858;
    public static final int app_bar=3859;
    public static final int asConfigured=3860;
    public static final int async=3861;
    public static final int attachPopupContainer=3862;
    public static final int auto=3863;
    public static final int autoComplete=3864;
    public static final int autoCompleteToEnd=3865;
    public static final int autoCompleteToStart=3866;
    public static final int banner_indicator_container=3867;
    public static final int baseline=3868;
    public static final int beginning=3869;
    public static final int behind=3870;
    public static final int blocking=3871;
    public static final int bootomBtnContainer=3872;
    /**
     * This lower case both is 3873, separate from BOTH at 3752. A reference written in the wrong
     * case still compiles, but it names the other id.
     */
    public static final int both=3873;
    public static final int bottom=3874;
    public static final int bottomPopupContainer=3875;
    public static final int bottom_btn_divider_line=3876;
    public static final int bottom_view=3877;
    public static final int bounce=3878;
    public static final int bt_ali_pay=3879;
    public static final int bt_wechat_pay=3880;
    public static final int btnAction=3881;
    public static final int btnAgree=3882;
    public static final int btnAlipay=3883;
    public static final int btnBack=3884;
    public static final int btnBottom=3885;
    public static final int btnCancel=3886;
    public static final int btnCancelApply=3887;
    public static final int btnClose=3888;
    public static final int btnContactDesignCompany=3889;
    public static final int btnDisable=3890;
    public static final int btnEnable=3891;
    public static final int btnEnsure=3892;
    public static final int btnFun1=3893;
    public static final int btnFun2=3894;
    public static final int btnGetCertifiedNow=3895;
    public static final int btnMoreOfClassicCase=3896;
    public static final int btnMoreOfConstructionTeam=3897;
    public static final int btnNotAgree=3898;
    public static final int btnReCommit=3899;
    public static final int btnReset=3900;
    public static final int btnSubmit=3901;
    public static final int btn_back=3902;
    public static final int btn_buy=3903;
    public static final int btn_cancel=3904;
    public static final int btn_clear=3905;
    public static final int btn_collapse_expand_1=3906;
    public static final int btn_commit=3907;
    public static final int btn_delete=3908;
    public static final int btn_download=3909;
    public static final int btn_ensure=3910;
    public static final int btn_login=3911;
    public static final int btn_save=3912;
    public static final int btn_search=3913;
    public static final int buttonPanel=3914;
    public static final int buttons_container=3915;
    /**
     * These names start with a lower case 'c' followed by capitals, so they sort after
     * buttons_container and before camera. The order follows the second character, 'C', which
     * comes before 'a'.
     */
    public static final int cCenterBaseLineId=3916;
    public static final int cCenterBottomTextId=3917;
    public static final int cCenterTextId=3918;
    public static final int cCenterTopTextId=3919;
    public static final int cLeftBottomTextId=3920;
    public static final int cLeftImageViewId=3921;
    public static final int cLeftTextId=3922;
    public static final int cLeftTopTextId=3923;
    public static final int cRightBottomTextId=3924;
    public static final int cRightImageViewId=3925;
    public static final int cRightTextId=3926;
    public static final int cRightTopTextId=3927;
    public static final int camera=3928;
    public static final int cancel_action=3929;
    public static final int cancel_button=3930;
    public static final int card_server=3931;
    public static final int card_server_parent=3932;
    public static final int cb_ali=3933;
    public static final int cb_wechat=3934;
    public static final int cell=3935;
    public static final int center=3936;
    public static final int centerPopupContainer=3937;
    public static final int center_horizontal=3938;
    public static final int center_vertical=3939;
    public static final int chain=3940;
    public static final int check=3941;
    public static final int check_view=3942;
    public static final int checkbox=3943;
    /**
     * The plain name checkbox comes first, then the digit suffixes, then the underscore names.
     * This follows from '1' to '3' coming before '_' in character order.
     */
    public static final int checkbox1=3944;
    public static final int checkbox2=3945;
    public static final int checkbox3=3946;
    public static final int checkbox_alipay=3947;
    public static final int checkbox_all=3948;
    public static final int checkbox_protocal=3949;
    public static final int checked=3950;
    public static final int chip=3951;
    public static final int chip1=3952;
    public static final int chip2=3953;
    public static final int chip3=3954;
    public static final int chip_group=3955;
    public static final int choice_idcard=3956;
    public static final int choice_sex=3957;
    public static final int chronometer=3958;
    public static final int circle=3959;
    public static final int clean_password=3960;
    public static final int clear_text=3961;
    public static final int click=3962;
    public static final int clip_horizontal=3963;
    public static final int clip_vertical=3964;
    public static final int collapseActionView=3965;
    public static final int confirm_button=3966;
    public static final int container=3967;
    public static final int content=3968;
    public static final int contentPanel=3969;
    public static final int content_container=3970;
    public static final int coordinator=3971;
    public static final int cos=3972;
    public static final int custom=3973;
    public static final int customPanel=3974;
    public static final int cut=3975;
    public static final int dataBinding=3976;
    public static final int date_picker_actions=3977;
    public static final int day=3978;
    public static final int decelerate=3979;
    public static final int decelerateAndComplete=3980;
    public static final int decor_content_parent=3981;
    public static final int defaultMode=3982;
    public static final int default_activity_button=3983;
    public static final int default_footer_progressbar=3984;
    public static final int default_footer_title=3985;
    public static final int deltaRelative=3986;
    public static final int design_bottom_sheet=3987;
    public static final int design_menu_item_action_area=3988;
    public static final int design_menu_item_action_area_stub=3989;
    public static final int design_menu_item_text=3990;
    public static final int design_navigation_view=3991;
    public static final int dialog_button=3992;
    public static final int dialogplus_content_container=3993;
    public static final int dialogplus_footer_container=3994;
    public static final int dialogplus_header_container=3995;
    public static final int dialogplus_list=3996;
    public static final int dialogplus_outmost_container=3997;
    public static final int dialogplus_view_container=3998;
    public static final int disableHome=3999;
    public static final int divider=4000;
    public static final int dividerLine=4001;
    public static final int divider_line=4002;
    public static final int divider_line1=4003;
    public static final int divider_line2=4004;
    public static final int divider_line_higher=4005;
    public static final int dot=4006;
    public static final int dot1=4007;
    public static final int drag=4008;
    public static final int dragDown=4009;
    public static final int dragEnd=4010;
    public static final int dragLeft=4011;
    public static final int dragRight=4012;
    public static final int dragStart=4013;
    public static final int dragUp=4014;
    public static final int drawerContentContainer=4015;
    public static final int drawerLayout=4016;
    public static final int dropdown_menu=4017;
    public static final int ease=4018;
    public static final int easeIn=4019;
    public static final int easeInOut=4020;
    public static final int easeOut=4021;
    public static final int east=4022;
    public static final int edit_query=4023;
    public static final int end=4024;
    public static final int end_padder=4025;
    public static final int end_viewstub=4026;
    public static final int enterAlways=4027;
    public static final int enterAlwaysCollapsed=4028;
    public static final int etInput=4029;
    public static final int et_input=4030;
    public static final int et_name_or_phone=4031;
    public static final int et_search=4032;
    public static final int et_shassistant_cardnum=4033;
    public static final int et_shassistant_phone=4034;
    public static final int et_shassistant_relname=4035;
    public static final int et_verify_code=4036;
    public static final int exitUntilCollapsed=4037;
    public static final int expand_activities_button=4038;
    public static final int expanded_menu=4039;
    public static final int expend_point=4040;
    public static final int fade=4041;
    public static final int fill=4042;
    public static final int fill_horizontal=4043;
    public static final int fill_vertical=4044;
    public static final int filled=4045;
    public static final int filter_divider_line=4046;
    public static final int first_image=4047;
    public static final int fiv=4048;
    public static final int fixed=4049;
    public static final int flBottom=4050;
    public static final int flCheckBox=4051;
    public static final int fl_bottom_btn=4052;
    public static final int fl_content=4053;
    public static final int fl_top=4054;
    public static final int flip=4055;
    public static final int floating=4056;
    public static final int folder_list=4057;
    public static final int follow=4058;
    public static final int forever=4059;
    public static final int fragment_container_view_tag=4060;
    public static final int frameLayoutA=4061;
    public static final int front=4062;
    public static final int ghost_view=4063;
    public static final int ghost_view_holder=4064;
    public static final int glide_custom_view_target_tag=4065;
    public static final int gone=4066;
    public static final int group_divider=4067;
    public static final int hierarchy=4068;
    public static final int home=4069;
    public static final int homeAsUp=4070;
    public static final int honorRequest=4071;
    public static final int hour=4072;
    public static final int icon=4073;
    public static final int icon_group=4074;
    public static final int icon_iv=4075;
    public static final int id_ll_ok=4076;
    public static final int id_ll_root=4077;
    public static final int id_titleBar=4078;
    public static final int ifRoom=4079;
    public static final int ignore=4080;
    public static final int ignoreRequest=4081;
    public static final int image=4082;
    public static final int imageView=4083;
    public static final int image_num=4084;
    public static final int image_view=4085;
    public static final int image_view_crop=4086;
    public static final int image_view_state_aspect_ratio=4087;
    public static final int image_view_state_rotate=4088;
    public static final int image_view_state_scale=4089;
    public static final int indicator=4090;
    public static final int info=4091;
    public static final int invisible=4092;
    public static final int isexpand=4093;
    public static final int italic=4094;
    public static final int item_1=4095;
    public static final int item_2=4096;
    public static final int item_touch_helper_previous_elevation=4097;
    public static final int ivAvatar=4098;
    public static final int ivBottomBg=4099;
    public static final int ivChecked=4100;
    public static final int ivLeft=4101;
    public static final int ivLocation=4102;
    public static final int ivLogo=4103;
    public static final int ivRight=4104;
    public static final int ivRightIconOfMoreClassicCase=4105;
    public static final int ivRightIconOfMoreConstructionTeam=4106;
    public static final int ivTopBanner=4107;
    public static final int ivTopBg=4108;
    public static final int iv_choice=4109;
    public static final int iv_clean_phone=4110;
    public static final int iv_collapse_expand_1=4111;
    public static final int iv_del=4112;
    public static final int iv_delete=4113;
    public static final int iv_dot=4114;
    public static final int iv_expand_text_view_animation_toggle=4115;
    public static final int iv_image=4116;
    public static final int iv_invoice_back=4117;
    public static final int iv_pay_reslut=4118;
    public static final int iv_photo=4119;
    public static final int iv_picture=4120;
    public static final int iv_play=4121;
    public static final int iv_right=4122;
    public static final int iv_server=4123;
    public static final int iv_show_account=4124;
    public static final int iv_show_pwd=4125;
    public static final int iv_tab_icon=4126;
    public static final int jumpToEnd=4127;
    public static final int jumpToStart=4128;
    public static final int l_tenyuan=4129;
    public static final int labeled=4130;
    public static final int largeLabel=4131;
    public static final int layClassicCase=4132;
    public static final int layConstructionQuality=4133;
    public static final int layConstructionTeam=4134;
    public static final int layContainer=4135;
    public static final int layContent=4136;
    public static final int layContentContainer=4137;
    public static final int layEvaluationOfService=4138;
    public static final int layRating=4139;
    public static final int layTop=4140;
    public static final int lay_bottom_container=4141;
    public static final int lay_loading=4142;
    public static final int lay_message=4143;
    public static final int lay_search_bar=4144;
    public static final int lay_search_bar_container=4145;
    public static final int lay_top_container=4146;
    public static final int layout=4147;
    public static final int layoutAccount=4148;
    public static final int layoutC=4149;
    public static final int layoutValidCode=4150;
    public static final int layout_aspect_ratio=4151;
    public static final int layout_rotate_wheel=4152;
    public static final int layout_scale_wheel=4153;
    /**
     * This left is 4154, separate from LEFT at 3766. Both names exist side by side, and code must
     * use the exact case it means.
     */
    public static final int left=4154;
    public static final int left_back=4155;
    public static final int left_center=4156;
    public static final int line=4157;
    public static final int line1=4158;
    public static final int line3=4159;
    public static final int linear=4160;
    public static final int list=4161;
    public static final int listMode=4162;
    public static final int list_item=4163;
    public static final int ll_bottom=4164;
    public static final int ll_check=4165;
    public static final int ll_content=4166;
    public static final int ll_del=4167;
    public static final int ll_pay_success=4168;
    public static final int ll_root=4169;
    public static final int ll_tap=4170;
    public static final int ll_text_expand_animation_parent=4171;
    public static final int lly_bottom_container=4172;
    public static final int load_more_load_end_view=4173;
    public static final int load_more_load_fail_view=4174;
    public static final int load_more_loading_view=4175;
    public static final int loading=4176;
    public static final int loading_msg=4177;
    public static final int loading_progress=4178;
    public static final int loading_text=4179;
    public static final int loading_view=4180;
    public static final int loading_viewstub=4181;
    public static final int login_info=4182;
    public static final int logo=4183;
    public static final int logout=4184;
    public static final int longClick=4185;
    public static final int longImg=4186;
    public static final int ly_manage_way=4187;
    public static final int ly_shop=4188;
    public static final int mWebViewContainer=4189;
    public static final int m_icon=4190;
    public static final int m_text=4191;
    public static final int m_title=4192;
    public static final int main_content=4193;
    public static final int mainframe_error_container_id=4194;
    public static final int mainframe_error_viewsub_id=4195;
    public static final int masked=4196;
    public static final int media_actions=4197;
    public static final int menu_crop=4198;
    public static final int menu_loader=4199;
    public static final int message=4200;
    public static final int message_icon=4201;
    public static final int message_info=4202;
    public static final int messages=4203;
    public static final int middle=4204;
    public static final int min=4205;
    public static final int mini=4206;
    public static final int month=4207;
    public static final int month_grid=4208;
    public static final int month_navigation_bar=4209;
    public static final int month_navigation_fragment_toggle=4210;
    public static final int month_navigation_next=4211;
    public static final int month_navigation_previous=4212;
    public static final int month_title=4213;
    public static final int motion_base=4214;
    public static final int msg=4215;
    public static final int mtrl_calendar_day_selector_frame=4216;
    public static final int mtrl_calendar_days_of_week=4217;
    public static final int mtrl_calendar_frame=4218;
    public static final int mtrl_calendar_main_pane=4219;
    public static final int mtrl_calendar_months=4220;
    public static final int mtrl_calendar_selection_frame=4221;
    public static final int mtrl_calendar_text_input_frame=4222;
    public static final int mtrl_calendar_year_selector_frame=4223;
    public static final int mtrl_card_checked_layer_id=4224;
    public static final int mtrl_child_content_container=4225;
    public static final int mtrl_internal_children_alpha_tag=4226;
    public static final int mtrl_motion_snapshot_view=4227;
    public static final int mtrl_picker_fullscreen=4228;
    public static final int mtrl_picker_header=4229;
    public static final int mtrl_picker_header_selection_text=4230;
    public static final int mtrl_picker_header_title_and_selection=4231;
    public static final int mtrl_picker_header_toggle=4232;
    public static final int mtrl_picker_text_input_date=4233;
    public static final int mtrl_picker_text_input_range_end=4234;
    public static final int mtrl_picker_text_input_range_start=4235;
    public static final int mtrl_picker_title_text=4236;
    public static final int multiply=4237;
    public static final int musicSeekBar=4238;
    public static final int myCalendarRecyclerView=4239;
    public static final int mz_banner_item_tag=4240;
    public static final int mzbanner_vp=4241;
    public static final int navigation_header_container=4242;
    public static final int network_error_viewstub=4243;
    public static final int never=4244;
    /**
     * This none (4245) and NONE (3769) are distinct constants. Code that compares an id against
     * one will not match the other.
     */
    public static final int none=4245;
    /**
     * This normal (4246) is separate from NORMAL (3770) for the same case-sensitivity reason.
     */
    public static final int normal=4246;
    public static final int north=4247;
    public static final int notification_background=4248;
    /**
     * This is the last id shown, at 4249. It closes the run of 500 numbers that starts at BLOCK.
     */
    public static final int notification_main_column=4249;
  }
  /**
   * Holds the ids of integer resources, not the integer values themselves. anim_duration_long is
   * the key 4631, not a duration. The real value has to be looked up through this id.
   */
  public static final class integer {
    /**
     * The integer ids start at 4628, so none of them overlaps the view id range of 3750 to 4249. A
     * view id and an integer id can therefore never be mistaken for the same number. Numbers run
     * one apart in name order, as with the view ids.
     */
    public static final int abc_config_activityDefaultDur=4628;
    public static final int abc_config_activityShortDur=4629;
    public static final int abc_max_action_buttons=4630;
    public static final int anim_duration_long=4631;
    public static final int anim_duration_medium=4632;
    public static final int animation_default_duration=4633;
    public static final int app_bar_elevation_anim_duration=4634;
    public static final int bottom_sheet_slide_duration=4635;
    public static final int cancel_button_image_alpha=4636;
    public static final int config_tooltipAnimTime=4637;
    public static final int design_snackbar_text_max_lines=4638;
    public static final int design_tab_indicator_anim_duration_ms=4639;
    public static final int dialogplus_animation_default_duration=4640;
    public static final int hide_password_duration=4641;
    public static final int mtrl_badge_max_character_count=4642;
    public static final int mtrl_btn_anim_delay_ms=4643;
    public static final int mtrl_btn_anim_duration_ms=4644;
    public static final int mtrl_calendar_header_orientation=4645;
    public static final int mtrl_calendar_selection_text_lines=4646;
    public static final int mtrl_calendar_year_selector_span=4647;
    public static final int mtrl_card_anim_delay_ms=4648;
    public static final int mtrl_card_anim_duration_ms=4649;
    public static final int mtrl_chip_anim_duration=4650;
    public static final int mtrl_tab_indicator_anim_duration_ms=4651;
    public static final int show_password_duration=4652;
    public static final int status_bar_notification_info_maxnum=4653;
    /**
     * This is the last integer id, at 4654. That gives 27 entries from 4628. A name added in
     * sorted position moves every later number in this holder.
     */
    public static final int ucrop_progress_loading_anim_time=4654;
  }
}
