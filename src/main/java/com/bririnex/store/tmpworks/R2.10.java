package com.bririnex.store.tmpworks;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Drawable identifiers. The values run without gaps from 3406 to 3436, one per field, so this
   * group holds 31 constants (3436 - 3406 + 1). None of them falls inside the range used by the id
   * group below.
   */
  public static final class drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Javac copies the number into every class that reads it, and the field may appear in
     * annotation values and switch case labels. A changed number only takes effect in callers that
     * are recompiled.
     */
    public static final int _xpopup_round3_bg=3406;

    public static final int _xpopup_round3_dark_bg=3407;

    public static final int _xpopup_shadow=3408;

    public static final int abc_ab_share_pack_mtrl_alpha=3409;

    public static final int abc_action_bar_item_background_material=3410;

    public static final int abc_btn_borderless_material=3411;

    public static final int abc_btn_check_material=3412;

    public static final int abc_btn_check_material_anim=3413;

    /**
     * The digits at the end of these names are part of the name only; the values are 3414 and
     * 3415.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3414;

    public static final int abc_btn_check_to_on_mtrl_015=3415;

    public static final int abc_btn_colored_material=3416;

    public static final int abc_btn_default_mtrl_shape=3417;

    public static final int abc_btn_radio_material=3418;

    public static final int abc_btn_radio_material_anim=3419;

    public static final int abc_btn_radio_to_on_mtrl_000=3420;

    public static final int abc_btn_radio_to_on_mtrl_015=3421;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3422;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3423;

    public static final int abc_btn_switch_to_on_mtrl_00001=3424;

    public static final int abc_btn_switch_to_on_mtrl_00012=3425;

    public static final int abc_cab_background_internal_bg=3426;

    public static final int abc_cab_background_top_material=3427;

    public static final int abc_cab_background_top_mtrl_alpha=3428;

    public static final int abc_control_background_material=3429;

    public static final int abc_dialog_material_background=3430;

    public static final int abc_dialog_material_background_dark=3431;

    public static final int abc_dialog_material_background_light=3432;

    public static final int abc_edit_text_material=3433;

    public static final int abc_ic_ab_back_material=3434;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3435;

    /**
     * Last and highest drawable value, 3436. The id group starts at 4447, so no value from 3437 to
     * 4446 appears in this class.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=3436;
  }

  /**
   * View identifiers. Values rise by one per field from 4447 to 4914, which gives 468 constants
   * (4914 - 4447 + 1) with no repeats. A switch that lists two fields sharing a value as case
   * labels fails to compile, so the values have to stay distinct.
   */
  public static final class id {
    /**
     * This is the first value of the id group. Each later field equals this value plus its
     * position, counting from zero. For example, md_content is in the fifth place, so it is 4447 +
     * 4 = 4451.
     */
    public static final int md_colorIndicator=4447;

    public static final int md_colorR=4448;

    public static final int md_colorRLabel=4449;

    public static final int md_colorRValue=4450;

    public static final int md_content=4451;

    public static final int md_contentListViewFrame=4452;

    public static final int md_contentRecyclerView=4453;

    public static final int md_contentScrollView=4454;

    public static final int md_control=4455;

    public static final int md_customViewFrame=4456;

    public static final int md_grid=4457;

    public static final int md_hexInput=4458;

    public static final int md_icon=4459;

    public static final int md_label=4460;

    public static final int md_minMax=4461;

    public static final int md_promptCheckbox=4462;

    public static final int md_root=4463;

    public static final int md_title=4464;

    public static final int md_titleFrame=4465;

    public static final int media_actions=4466;

    public static final int menu_crop=4467;

    public static final int menu_loader=4468;

    public static final int message=4469;

    public static final int message_icon=4470;

    public static final int message_info=4471;

    public static final int messages=4472;

    public static final int middle=4473;

    public static final int min=4474;

    public static final int mini=4475;

    public static final int month=4476;

    public static final int month_grid=4477;

    public static final int month_navigation_bar=4478;

    public static final int month_navigation_fragment_toggle=4479;

    public static final int month_navigation_next=4480;

    public static final int month_navigation_previous=4481;

    public static final int month_title=4482;

    public static final int motion_base=4483;

    public static final int msg=4484;

    public static final int mtrl_calendar_day_selector_frame=4485;

    public static final int mtrl_calendar_days_of_week=4486;

    public static final int mtrl_calendar_frame=4487;

    public static final int mtrl_calendar_main_pane=4488;

    public static final int mtrl_calendar_months=4489;

    public static final int mtrl_calendar_selection_frame=4490;

    public static final int mtrl_calendar_text_input_frame=4491;

    public static final int mtrl_calendar_year_selector_frame=4492;

    public static final int mtrl_card_checked_layer_id=4493;

    public static final int mtrl_child_content_container=4494;

    public static final int mtrl_internal_children_alpha_tag=4495;

    public static final int mtrl_motion_snapshot_view=4496;

    public static final int mtrl_picker_fullscreen=4497;

    public static final int mtrl_picker_header=4498;

    public static final int mtrl_picker_header_selection_text=4499;

    public static final int mtrl_picker_header_title_and_selection=4500;

    public static final int mtrl_picker_header_toggle=4501;

    public static final int mtrl_picker_text_input_date=4502;

    public static final int mtrl_picker_text_input_range_end=4503;

    public static final int mtrl_picker_text_input_range_start=4504;

    public static final int mtrl_picker_title_text=4505;

    public static final int multiply=4506;

    public static final int musicSeekBar=4507;

    public static final int mvvm_titlebar=4508;

    public static final int myCalendarRecyclerView=4509;

    public static final int mz_banner_item_tag=4510;

    public static final int mzbanner_vp=4511;

    public static final int navigation_header_container=4512;

    public static final int network_error_viewstub=4513;

    public static final int never=4514;

    public static final int no_network_retry_view=4515;

    public static final int no_network_view=4516;

    public static final int no_network_view_tv=4517;

    public static final int none=4518;

    public static final int normal=4519;

    public static final int north=4520;

    public static final int notification_background=4521;

    public static final int notification_main_column=4522;

    public static final int notification_main_column_container=4523;

    public static final int number=4524;

    public static final int off=4525;

    public static final int on=4526;

    public static final int onAttachStateChangeListener=4527;

    public static final int onDateChanged=4528;

    /**
     * options1, options2 and options3 are consecutive, 4529 to 4531, so options1 + 1 and options1
     * + 2 give the other two.
     */
    public static final int options1=4529;

    public static final int options2=4530;

    public static final int options3=4531;

    public static final int optionspicker=4532;

    public static final int other=4533;

    public static final int outline=4534;

    public static final int outmost_container=4535;

    public static final int oval=4536;

    public static final int overlap=4537;

    public static final int packed=4538;

    public static final int pager=4539;

    public static final int parallax=4540;

    public static final int parent=4541;

    public static final int parentPanel=4542;

    public static final int parentRelative=4543;

    public static final int parent_matrix=4544;

    public static final int password_toggle=4545;

    public static final int path=4546;

    public static final int pathRelative=4547;

    public static final int pb=4548;

    public static final int pdfView=4549;

    public static final int percent=4550;

    public static final int person_video_list_honey_count=4551;

    public static final int photoViewContainer=4552;

    public static final int picture_id_preview=4553;

    public static final int picture_left_back=4554;

    public static final int picture_recycler=4555;

    public static final int picture_right=4556;

    public static final int picture_title=4557;

    public static final int picture_tv_cancel=4558;

    public static final int picture_tv_img_num=4559;

    public static final int picture_tv_ok=4560;

    public static final int picture_tv_photo=4561;

    public static final int picture_tv_video=4562;

    public static final int pin=4563;

    public static final int placeholderView=4564;

    public static final int position=4565;

    public static final int postLayout=4566;

    public static final int press=4567;

    public static final int preview_image=4568;

    public static final int preview_pager=4569;

    public static final int private_info=4570;

    public static final int progressBar2=4571;

    public static final int progress_bar=4572;

    public static final int progress_circular=4573;

    public static final int progress_horizontal=4574;

    public static final int progress_view=4575;

    public static final int pull_to_refresh_header_content=4576;

    public static final int radial=4577;

    public static final int radio=4578;

    public static final int range=4579;

    public static final int rectangle=4580;

    public static final int rectangles=4581;

    /**
     * recyclerView and recycler_view differ only in spelling but are separate constants, 4582 and
     * 4583. A comparison against one never matches the other.
     */
    public static final int recyclerView=4582;

    public static final int recycler_view=4583;

    public static final int refreshLayout=4584;

    public static final int reverseSawtooth=4585;

    public static final int right=4586;

    public static final int right_center=4587;

    public static final int right_icon=4588;

    public static final int right_side=4589;

    public static final int ring=4590;

    public static final int ripple=4591;

    public static final int rl_2=4592;

    public static final int rl_add_iv_server=4593;

    public static final int rl_bottom=4594;

    public static final int rl_expand_text_view_animation_toggle_layout=4595;

    public static final int rl_first_image=4596;

    public static final int rl_picture_title=4597;

    public static final int rl_shop_person=4598;

    public static final int rl_status=4599;

    public static final int rl_text_container=4600;

    public static final int rl_title=4601;

    public static final int root=4602;

    public static final int rootView=4603;

    public static final int rotate_scroll_wheel=4604;

    public static final int rounded=4605;

    public static final int row_index_key=4606;

    public static final int rtv_msg_tip=4607;

    /**
     * rv1, rv2 and rv3 are consecutive, 4608 to 4610, with rvWorker following at 4611.
     */
    public static final int rv1=4608;

    public static final int rv2=4609;

    public static final int rv3=4610;

    public static final int rvWorker=4611;

    public static final int rvZGSX=4612;

    public static final int rv_filter=4613;

    public static final int rv_topbar=4614;

    public static final int sCenterViewId=4615;

    public static final int sLeftImgId=4616;

    public static final int sLeftViewId=4617;

    public static final int sRightCheckBoxId=4618;

    public static final int sRightImgId=4619;

    public static final int sRightSwitchId=4620;

    public static final int sRightViewId=4621;

    public static final int s_tab=4622;

    public static final int save_image_matrix=4623;

    public static final int save_non_transition_alpha=4624;

    public static final int save_overlay_view=4625;

    public static final int save_scale_type=4626;

    public static final int sawtooth=4627;

    public static final int scale=4628;

    public static final int scale_scroll_wheel=4629;

    public static final int screen=4630;

    public static final int scroll=4631;

    public static final int scrollIndicatorDown=4632;

    public static final int scrollIndicatorUp=4633;

    public static final int scrollView=4634;

    public static final int scrollable=4635;

    public static final int searchView=4636;

    public static final int search_badge=4637;

    public static final int search_bar=4638;

    public static final int search_bar_divider_line=4639;

    public static final int search_button=4640;

    public static final int search_close_btn=4641;

    public static final int search_edit_frame=4642;

    public static final int search_go_btn=4643;

    public static final int search_mag_icon=4644;

    public static final int search_plate=4645;

    public static final int search_src_text=4646;

    public static final int search_voice_btn=4647;

    public static final int second=4648;

    public static final int select_bar_layout=4649;

    public static final int select_dialog_listview=4650;

    public static final int selected=4651;

    public static final int service=4652;

    public static final int shassistant_cardnum=4653;

    public static final int shassistant_phone=4654;

    public static final int shassistant_relname=4655;

    public static final int shortcut=4656;

    public static final int showCustom=4657;

    public static final int showHome=4658;

    public static final int showTitle=4659;

    public static final int signature_view=4660;

    public static final int sin=4661;

    public static final int single=4662;

    public static final int slide=4663;

    public static final int smallLabel=4664;

    public static final int snackbar_action=4665;

    public static final int snackbar_text=4666;

    public static final int snap=4667;

    public static final int south=4668;

    public static final int spacer=4669;

    public static final int spline=4670;

    public static final int split_action_bar=4671;

    public static final int spread=4672;

    public static final int spread_inside=4673;

    public static final int square=4674;

    public static final int src_atop=4675;

    public static final int src_in=4676;

    public static final int src_over=4677;

    public static final int srl=4678;

    public static final int standard=4679;

    public static final int start=4680;

    public static final int startHorizontal=4681;

    public static final int startVertical=4682;

    public static final int state_aspect_ratio=4683;

    public static final int state_rotate=4684;

    public static final int state_scale=4685;

    public static final int staticLayout=4686;

    public static final int staticPostLayout=4687;

    public static final int statusView=4688;

    public static final int status_bar_latest_event_content=4689;

    public static final int status_hint_content=4690;

    public static final int statusbarutil_fake_status_bar_view=4691;

    public static final int statusbarutil_translucent_view=4692;

    public static final int steps_indicator=4693;

    public static final int stop=4694;

    public static final int stretch=4695;

    public static final int submenuarrow=4696;

    public static final int submit_area=4697;

    public static final int sv=4698;

    public static final int sweep=4699;

    public static final int switchBtn=4700;

    public static final int t=4701;

    public static final int tabMode=4702;

    public static final int tab_layout=4703;

    public static final int tab_layout_container=4704;

    public static final int tag_accessibility_actions=4705;

    public static final int tag_accessibility_clickable_spans=4706;

    public static final int tag_accessibility_heading=4707;

    public static final int tag_accessibility_pane_title=4708;

    public static final int tag_recycler_holder=4709;

    public static final int tag_screen_reader_focusable=4710;

    public static final int tag_transition_group=4711;

    public static final int tag_unhandled_key_event_manager=4712;

    public static final int tag_unhandled_key_listeners=4713;

    /**
     * targetView and target_view are likewise separate constants, 4714 and 4715.
     */
    public static final int targetView=4714;

    public static final int target_view=4715;

    public static final int test_checkbox_android_button_tint=4716;

    public static final int test_checkbox_app_button_tint=4717;

    public static final int test_radiobutton_android_button_tint=4718;

    public static final int test_radiobutton_app_button_tint=4719;

    public static final int text=4720;

    public static final int text2=4721;

    public static final int textSpacerNoButtons=4722;

    public static final int textSpacerNoTitle=4723;

    public static final int textView=4724;

    public static final int textView2=4725;

    public static final int textWatcher=4726;

    public static final int text_input_end_icon=4727;

    public static final int text_input_password_toggle=4728;

    public static final int text_input_start_icon=4729;

    public static final int text_view_rotate=4730;

    public static final int text_view_scale=4731;

    public static final int textinput_counter=4732;

    public static final int textinput_error=4733;

    public static final int textinput_helper_text=4734;

    public static final int textinput_placeholder=4735;

    public static final int textinput_prefix_text=4736;

    public static final int textinput_suffix_text=4737;

    public static final int time=4738;

    public static final int timepicker=4739;

    public static final int title=4740;

    public static final int titleDividerNoCustom=4741;

    public static final int title_template=4742;

    public static final int title_tv=4743;

    public static final int titlebar=4744;

    public static final int titlebarLeftCustomView=4745;

    public static final int tl_1=4746;

    /**
     * tmp0 through tmp6 take seven consecutive values, 4747 through 4753. So tmp0 + k equals tmpk
     * for k from 0 to 6, e.g. tmp0 + 6 = 4753 = tmp6.
     */
    public static final int tmp0=4747;

    public static final int tmp1=4748;

    public static final int tmp2=4749;

    public static final int tmp3=4750;

    public static final int tmp4=4751;

    public static final int tmp5=4752;

    public static final int tmp6=4753;

    public static final int toast_icon=4754;

    public static final int toast_root=4755;

    public static final int toast_text=4756;

    public static final int toolbar=4757;

    public static final int toolbar_bottom_divide_line=4758;

    public static final int toolbar_title=4759;

    public static final int top=4760;

    public static final int topContainer=4761;

    public static final int topPanel=4762;

    public static final int touch_outside=4763;

    public static final int transition_current_scene=4764;

    public static final int transition_layout_save=4765;

    public static final int transition_position=4766;

    public static final int transition_scene_layoutid_cache=4767;

    public static final int transition_transform=4768;

    public static final int triangle=4769;

    public static final int triangle_view=4770;

    public static final int tvAmount=4771;

    public static final int tvBZJYEZH=4772;

    public static final int tvBtn1=4773;

    public static final int tvBtn2=4774;

    public static final int tvChecked=4775;

    public static final int tvContent=4776;

    public static final int tvDate=4777;

    public static final int tvFKFS=4778;

    public static final int tvFilterTabIndicator=4779;

    public static final int tvFilterTabIndicatorLine=4780;

    public static final int tvInput=4781;

    public static final int tvLeft=4782;

    /**
     * tvManagerAdvice0 to tvManagerAdvice2 hold 4783 to 4785, and tvManagerAgree0 to
     * tvManagerAgree2 follow at 4786 to 4788. Index n in either run is its base plus n, e.g.
     * tvManagerAgree2 = 4786 + 2 = 4788.
     */
    public static final int tvManagerAdvice0=4783;

    public static final int tvManagerAdvice1=4784;

    public static final int tvManagerAdvice2=4785;

    public static final int tvManagerAgree0=4786;

    public static final int tvManagerAgree1=4787;

    public static final int tvManagerAgree2=4788;

    public static final int tvMenu1=4789;

    public static final int tvMenu2=4790;

    public static final int tvMessage=4791;

    public static final int tvMsg=4792;

    public static final int tvPrefix=4793;

    public static final int tvProgress=4794;

    public static final int tvRight=4795;

    public static final int tvStatus=4796;

    public static final int tvTag=4797;

    public static final int tvText=4798;

    public static final int tvTip=4799;

    /**
     * tvTitle (4800), tv_title (4867) and title (4740) are three distinct ids, so they cannot be
     * used interchangeably.
     */
    public static final int tvTitle=4800;

    public static final int tvTitleRedDot=4801;

    public static final int tvTopTip=4802;

    public static final int tvUnChecked=4803;

    public static final int tvUserName=4804;

    public static final int tvWorkerPrefix=4805;

    public static final int tvWrapLine=4806;

    public static final int tv_PlayPause=4807;

    public static final int tv_Quit=4808;

    public static final int tv_Stop=4809;

    public static final int tv_addshopassistant_remind=4810;

    public static final int tv_app_version=4811;

    public static final int tv_apply_person=4812;

    public static final int tv_cancel=4813;

    public static final int tv_choice_idcard=4814;

    public static final int tv_choice_sex=4815;

    public static final int tv_click_2_get_valid_code=4816;

    public static final int tv_confirm=4817;

    public static final int tv_content=4818;

    public static final int tv_count_prefix=4819;

    public static final int tv_count_suffix=4820;

    public static final int tv_duration=4821;

    public static final int tv_empty=4822;

    public static final int tv_expand_text_view_animation=4823;

    public static final int tv_expand_text_view_animation_hint=4824;

    public static final int tv_folder_name=4825;

    public static final int tv_id_card=4826;

    public static final int tv_img_num=4827;

    public static final int tv_invice_title=4828;

    public static final int tv_invice_title_1=4829;

    public static final int tv_invoice_address=4830;

    public static final int tv_invoice_address_1=4831;

    public static final int tv_invoice_money_1=4832;

    public static final int tv_invoice_moneyvs=4833;

    public static final int tv_invoice_time=4834;

    public static final int tv_isGif=4835;

    public static final int tv_long_chart=4836;

    public static final int tv_money_pay=4837;

    public static final int tv_money_remind=4838;

    public static final int tv_msg=4839;

    public static final int tv_musicStatus=4840;

    public static final int tv_musicTime=4841;

    public static final int tv_musicTotal=4842;

    public static final int tv_name=4843;

    public static final int tv_offline=4844;

    public static final int tv_ok=4845;

    public static final int tv_open=4846;

    public static final int tv_pager_indicator=4847;

    public static final int tv_pay_reslut=4848;

    public static final int tv_pay_reslut_remind=4849;

    public static final int tv_phone=4850;

    public static final int tv_prefix=4851;

    public static final int tv_progress=4852;

    public static final int tv_prompt=4853;

    public static final int tv_right=4854;

    public static final int tv_save=4855;

    public static final int tv_shop_assistant_delete=4856;

    public static final int tv_shop_name=4857;

    public static final int tv_shop_name_1=4858;

    public static final int tv_shop_namevs=4859;

    public static final int tv_shop_person_1=4860;

    public static final int tv_sign=4861;

    public static final int tv_simple=4862;

    public static final int tv_status=4863;

    public static final int tv_statuss=4864;

    public static final int tv_tab_title=4865;

    public static final int tv_text=4866;

    public static final int tv_title=4867;

    public static final int tv_title_camera=4868;

    public static final int tv_toolbar_center_left=4869;

    public static final int tv_toolbar_center_title=4870;

    public static final int tv_toolbar_menu_1=4871;

    public static final int tv_toolbar_menu_2=4872;

    public static final int tv_update_tip=4873;

    public static final int ucrop=4874;

    public static final int ucrop_frame=4875;

    public static final int ucrop_mulit_photobox=4876;

    public static final int ucrop_photobox=4877;

    public static final int unchecked=4878;

    public static final int uniform=4879;

    public static final int unlabeled=4880;

    public static final int up=4881;

    public static final int useLogo=4882;

    public static final int vDividerLine=4883;

    public static final int vStubBottomBtnContainer=4884;

    public static final int versionchecklib_version_dialog_cancel=4885;

    public static final int versionchecklib_version_dialog_commit=4886;

    public static final int video_view=4887;

    public static final int view_expandable_contentLayout=4888;

    public static final int view_expandable_headerlayout=4889;

    public static final int view_offset_helper=4890;

    public static final int view_overlay=4891;

    public static final int view_pager=4892;

    public static final int viewpager=4893;

    public static final int visible=4894;

    public static final int visible_removing_fragment_view_tag=4895;

    public static final int voice=4896;

    public static final int vs_add_input=4897;

    public static final int vs_add_pay=4898;

    public static final int vs_lay_search_bar_container=4899;

    public static final int vs_toolbar=4900;

    public static final int web_parent_layout_id=4901;

    public static final int web_view_container=4902;

    public static final int webview=4903;

    public static final int west=4904;

    public static final int withText=4905;

    public static final int withinBounds=4906;

    public static final int wrap=4907;

    public static final int wrap_content=4908;

    public static final int wrapper_controls=4909;

    public static final int wrapper_reset_rotate=4910;

    public static final int wrapper_rotate_by_angle=4911;

    public static final int wrapper_states=4912;

    public static final int year=4913;

    /**
     * Last and highest id value, 4914. The id run stays well above the drawable run, which ends at
     * 3436, so a value taken from one group never equals a value from the other.
     */
    public static final int zero_corner_chip=4914;

  }
}
