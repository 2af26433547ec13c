package com.bririnex.store.contract2;

/**
 * Holds two groups of int constants, one per nested class, and nothing else. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies such
 * values into every class that reads them. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number with no error or warning.
 */
public final class R2 {
    /**
     * Names in this class are sorted in plain character-code order, so uppercase letters come
     * before '_' and '_' comes before lowercase. For example, progressBar2 precedes progress_bar,
     * and rvZGSX precedes rv_filter. Each value is exactly one more than the one above it. A new
     * name inserted at its sorted place while keeping both orders shifts the value of every entry
     * after it.
     */
    public static final class id {
        /**
         * The first value of this group. The range runs from 0x110d up to 0x125f on the last line,
         * which is 0x153, or 339, entries with no gaps and no repeats. No other field in this file
         * has a value inside this range.
         */
        public static final int preview_image=0x110d;
        public static final int preview_pager=0x110e;
        public static final int private_info=0x110f;
        public static final int progress=0x1110;
        public static final int progressBar2=0x1111;
        public static final int progress_bar=0x1112;
        public static final int progress_circular=0x1113;
        public static final int progress_horizontal=0x1114;
        public static final int progress_view=0x1115;
        public static final int pull_to_refresh_header_content=0x1116;
        public static final int radial=0x1117;
        public static final int radio=0x1118;
        public static final int range=0x1119;
        public static final int rectangle=0x111a;
        public static final int rectangles=0x111b;
        public static final int recyclerView=0x111c;
        public static final int recyclerViewOfBankSubBranch=0x111d;
        public static final int recycler_view=0x111e;
        public static final int reverseSawtooth=0x111f;
        public static final int right=0x1120;
        public static final int right_center=0x1121;
        public static final int right_icon=0x1122;
        public static final int right_side=0x1123;
        public static final int ring=0x1124;
        public static final int ripple=0x1125;
        public static final int rl_2=0x1126;
        public static final int rl_add_iv_server=0x1127;
        public static final int rl_bottom=0x1128;
        public static final int rl_expand_text_view_animation_toggle_layout=0x1129;
        public static final int rl_first_image=0x112a;
        public static final int rl_picture_title=0x112b;
        public static final int rl_shop_person=0x112c;
        public static final int rl_status=0x112d;
        public static final int rl_text_container=0x112e;
        public static final int rl_title=0x112f;
        public static final int root=0x1130;
        public static final int rotate_scroll_wheel=0x1131;
        public static final int rounded=0x1132;
        public static final int row_index_key=0x1133;
        public static final int rtv_msg_tip=0x1134;
        public static final int rv1=0x1135;
        public static final int rv2=0x1136;
        public static final int rv3=0x1137;
        public static final int rvZGSX=0x1138;
        public static final int rv_filter=0x1139;
        public static final int rv_topbar=0x113a;
        public static final int sCenterViewId=0x113b;
        public static final int sLeftImgId=0x113c;
        public static final int sLeftViewId=0x113d;
        public static final int sRightCheckBoxId=0x113e;
        public static final int sRightImgId=0x113f;
        public static final int sRightSwitchId=0x1140;
        public static final int sRightViewId=0x1141;
        public static final int save_image_matrix=0x1142;
        public static final int save_non_transition_alpha=0x1143;
        public static final int save_overlay_view=0x1144;
        public static final int save_scale_type=0x1145;
        public static final int sawtooth=0x1146;
        public static final int scale=0x1147;
        public static final int scale_scroll_wheel=0x1148;
        public static final int screen=0x1149;
        public static final int scroll=0x114a;
        public static final int scrollIndicatorDown=0x114b;
        public static final int scrollIndicatorUp=0x114c;
        public static final int scrollView=0x114d;
        public static final int scrollable=0x114e;
        public static final int search_badge=0x114f;
        public static final int search_bar=0x1150;
        public static final int search_bar_divider_line=0x1151;
        public static final int search_button=0x1152;
        public static final int search_close_btn=0x1153;
        public static final int search_edit_frame=0x1154;
        public static final int search_go_btn=0x1155;
        public static final int search_mag_icon=0x1156;
        public static final int search_plate=0x1157;
        public static final int search_src_text=0x1158;
        public static final int search_voice_btn=0x1159;
        public static final int second=0x115a;
        public static final int select_bar_layout=0x115b;
        public static final int select_dialog_listview=0x115c;
        public static final int selected=0x115d;
        public static final int service=0x115e;
        public static final int shassistant_cardnum=0x115f;
        public static final int shassistant_phone=0x1160;
        public static final int shassistant_relname=0x1161;
        public static final int shortcut=0x1162;
        public static final int showCustom=0x1163;
        public static final int showHome=0x1164;
        public static final int showTitle=0x1165;
        public static final int signature_pad=0x1166;
        public static final int signature_pad_container=0x1167;
        public static final int signature_view=0x1168;
        public static final int sin=0x1169;
        public static final int single=0x116a;
        public static final int slide=0x116b;
        public static final int smallLabel=0x116c;
        public static final int snackbar_action=0x116d;
        public static final int snackbar_text=0x116e;
        public static final int snap=0x116f;
        public static final int south=0x1170;
        public static final int spacer=0x1171;
        public static final int spline=0x1172;
        public static final int split_action_bar=0x1173;
        public static final int spread=0x1174;
        public static final int spread_inside=0x1175;
        public static final int square=0x1176;
        public static final int src_atop=0x1177;
        public static final int src_in=0x1178;
        public static final int src_over=0x1179;
        public static final int srl=0x117a;
        public static final int standard=0x117b;
        public static final int start=0x117c;
        public static final int startHorizontal=0x117d;
        public static final int startVertical=0x117e;
        public static final int state_aspect_ratio=0x117f;
        public static final int state_rotate=0x1180;
        public static final int state_scale=0x1181;
        public static final int staticLayout=0x1182;
        public static final int staticPostLayout=0x1183;
        public static final int status_bar_latest_event_content=0x1184;
        public static final int statusbarutil_fake_status_bar_view=0x1185;
        public static final int statusbarutil_translucent_view=0x1186;
        public static final int steps_indicator=0x1187;
        public static final int stop=0x1188;
        public static final int stretch=0x1189;
        public static final int submenuarrow=0x118a;
        public static final int submit_area=0x118b;
        public static final int sweep=0x118c;
        public static final int switchBtn=0x118d;
        /**
         * Like every other entry, this one takes its place only by character-code order of the
         * name. Its value is one more than tabMode's predecessor chain allows: 0x118d for
         * switchBtn, then 0x118e here.
         */
        public static final int t=0x118e;
        public static final int tabMode=0x118f;
        public static final int tab_layout=0x1190;
        public static final int tab_layout_container=0x1191;
        public static final int tag_accessibility_actions=0x1192;
        public static final int tag_accessibility_clickable_spans=0x1193;
        public static final int tag_accessibility_heading=0x1194;
        public static final int tag_accessibility_pane_title=0x1195;
        public static final int tag_recycler_holder=0x1196;
        public static final int tag_screen_reader_focusable=0x1197;
        public static final int tag_transition_group=0x1198;
        public static final int tag_unhandled_key_event_manager=0x1199;
        public static final int tag_unhandled_key_listeners=0x119a;
        public static final int targetView=0x119b;
        public static final int target_view=0x119c;
        public static final int test_checkbox_android_button_tint=0x119d;
        public static final int test_checkbox_app_button_tint=0x119e;
        public static final int test_radiobutton_android_button_tint=0x119f;
        public static final int test_radiobutton_app_button_tint=0x11a0;
        public static final int text=0x11a1;
        public static final int text2=0x11a2;
        public static final int textSpacerNoButtons=0x11a3;
        public static final int textSpacerNoTitle=0x11a4;
        public static final int textView=0x11a5;
        public static final int textView2=0x11a6;
        public static final int textWatcher=0x11a7;
        public static final int text_input_end_icon=0x11a8;
        public static final int text_input_password_toggle=0x11a9;
        public static final int text_input_start_icon=0x11aa;
        public static final int text_view_rotate=0x11ab;
        public static final int text_view_scale=0x11ac;
        public static final int textinput_counter=0x11ad;
        public static final int textinput_error=0x11ae;
        public static final int textinput_helper_text=0x11af;
        public static final int textinput_placeholder=0x11b0;
        public static final int textinput_prefix_text=0x11b1;
        public static final int textinput_suffix_text=0x11b2;
        public static final int time=0x11b3;
        public static final int timepicker=0x11b4;
        public static final int title=0x11b5;
        public static final int titleDividerNoCustom=0x11b6;
        public static final int title_template=0x11b7;
        public static final int title_tv=0x11b8;
        public static final int tl_1=0x11b9;
        public static final int toast_icon=0x11ba;
        public static final int toast_root=0x11bb;
        public static final int toast_text=0x11bc;
        public static final int toolbar=0x11bd;
        public static final int toolbar_bottom_divide_line=0x11be;
        public static final int toolbar_title=0x11bf;
        public static final int top=0x11c0;
        public static final int topPanel=0x11c1;
        public static final int touch_outside=0x11c2;
        public static final int transition_current_scene=0x11c3;
        public static final int transition_layout_save=0x11c4;
        public static final int transition_position=0x11c5;
        public static final int transition_scene_layoutid_cache=0x11c6;
        public static final int transition_transform=0x11c7;
        public static final int triangle=0x11c8;
        public static final int triangle_view=0x11c9;
        public static final int tvActionTime=0x11ca;
        public static final int tvActionTimePrefix=0x11cb;
        public static final int tvAmount=0x11cc;
        public static final int tvBZJYEZH=0x11cd;
        public static final int tvBankCardNo=0x11ce;
        public static final int tvBankCardNoYL=0x11cf;
        public static final int tvBtn1=0x11d0;
        /**
         * tvBtn1 and tvBtn2 differ only in their last character, so their values are adjacent,
         * 0x11d0 and 0x11d1. Swapping the two names without swapping the numbers would break the
         * ordering rule of this class.
         */
        public static final int tvBtn2=0x11d1;
        public static final int tvChecked=0x11d2;
        public static final int tvContent=0x11d3;
        public static final int tvContractPeriod=0x11d4;
        public static final int tvDKH=0x11d5;
        public static final int tvDate=0x11d6;
        public static final int tvDownload=0x11d7;
        public static final int tvECName=0x11d8;
        public static final int tvEnterpriseName=0x11d9;
        public static final int tvFKFS=0x11da;
        public static final int tvFilterTabIndicator=0x11db;
        public static final int tvFilterTabIndicatorLine=0x11dc;
        public static final int tvIdCardNo=0x11dd;
        public static final int tvInitiator=0x11de;
        public static final int tvInput=0x11df;
        public static final int tvLeft=0x11e0;
        public static final int tvLeftDownloadOrViewFormatContract=0x11e1;
        public static final int tvMessage=0x11e2;
        public static final int tvMobileTip2=0x11e3;
        /**
         * tvMsg and tv_msg, like tvTitle and tv_title further down, are separate fields with
         * distinct values. A lookup must use the exact spelling, because names that look alike do
         * not share a number.
         */
        public static final int tvMsg=0x11e4;
        public static final int tvPrefix=0x11e5;
        public static final int tvProgress=0x11e6;
        public static final int tvRealName=0x11e7;
        public static final int tvRight=0x11e8;
        public static final int tvShop=0x11e9;
        public static final int tvSignDate=0x11ea;
        public static final int tvText=0x11eb;
        public static final int tvTip=0x11ec;
        public static final int tvTitle=0x11ed;
        public static final int tvTopTip=0x11ee;
        public static final int tvUnChecked=0x11ef;
        public static final int tvWarm=0x11f0;
        public static final int tv_PlayPause=0x11f1;
        public static final int tv_Quit=0x11f2;
        public static final int tv_Stop=0x11f3;
        public static final int tv_addshopassistant_remind=0x11f4;
        public static final int tv_app_version=0x11f5;
        public static final int tv_apply_person=0x11f6;
        public static final int tv_cancel=0x11f7;
        public static final int tv_choice_idcard=0x11f8;
        public static final int tv_choice_sex=0x11f9;
        public static final int tv_click_2_get_valid_code=0x11fa;
        public static final int tv_confirm=0x11fb;
        public static final int tv_content=0x11fc;
        public static final int tv_count_prefix=0x11fd;
        public static final int tv_count_suffix=0x11fe;
        public static final int tv_duration=0x11ff;
        public static final int tv_empty=0x1200;
        public static final int tv_expand_text_view_animation=0x1201;
        public static final int tv_expand_text_view_animation_hint=0x1202;
        public static final int tv_folder_name=0x1203;
        public static final int tv_id_card=0x1204;
        public static final int tv_img_num=0x1205;
        public static final int tv_invice_title=0x1206;
        public static final int tv_invice_title_1=0x1207;
        public static final int tv_invoice_address=0x1208;
        public static final int tv_invoice_address_1=0x1209;
        public static final int tv_invoice_money_1=0x120a;
        public static final int tv_invoice_moneyvs=0x120b;
        public static final int tv_invoice_time=0x120c;
        public static final int tv_isGif=0x120d;
        public static final int tv_long_chart=0x120e;
        public static final int tv_money_pay=0x120f;
        public static final int tv_money_remind=0x1210;
        public static final int tv_msg=0x1211;
        public static final int tv_musicStatus=0x1212;
        public static final int tv_musicTime=0x1213;
        public static final int tv_musicTotal=0x1214;
        public static final int tv_name=0x1215;
        public static final int tv_offline=0x1216;
        public static final int tv_ok=0x1217;
        public static final int tv_open=0x1218;
        public static final int tv_pager_indicator=0x1219;
        public static final int tv_pay_reslut=0x121a;
        public static final int tv_pay_reslut_remind=0x121b;
        public static final int tv_phone=0x121c;
        public static final int tv_prefix=0x121d;
        public static final int tv_progress=0x121e;
        public static final int tv_prompt=0x121f;
        public static final int tv_right=0x1220;
        public static final int tv_save=0x1221;
        public static final int tv_shop_assistant_delete=0x1222;
        public static final int tv_shop_name=0x1223;
        public static final int tv_shop_name_1=0x1224;
        public static final int tv_shop_namevs=0x1225;
        public static final int tv_shop_person_1=0x1226;
        public static final int tv_sign=0x1227;
        public static final int tv_simple=0x1228;
        public static final int tv_status=0x1229;
        public static final int tv_statuss=0x122a;
        public static final int tv_tab_title=0x122b;
        public static final int tv_text=0x122c;
        public static final int tv_title=0x122d;
        public static final int tv_title_camera=0x122e;
        public static final int tv_toolbar_center_left=0x122f;
        public static final int tv_toolbar_center_title=0x1230;
        public static final int tv_toolbar_menu_1=0x1231;
        public static final int tv_toolbar_menu_2=0x1232;
        public static final int tv_verify_mobile_tip=0x1233;
        /**
         * Names beginning with ucrop appear together because of the sort, not because of any
         * grouping in the code. Their values 0x1234 to 0x1237 are contiguous only as a result of
         * that order.
         */
        public static final int ucrop=0x1234;
        public static final int ucrop_frame=0x1235;
        public static final int ucrop_mulit_photobox=0x1236;
        public static final int ucrop_photobox=0x1237;
        public static final int unchecked=0x1238;
        public static final int uniform=0x1239;
        public static final int unlabeled=0x123a;
        public static final int up=0x123b;
        public static final int useLogo=0x123c;
        public static final int vDividerLine=0x123d;
        public static final int vStubBottomBtnContainer=0x123e;
        public static final int video_view=0x123f;
        public static final int view_camera_crop_bottom=0x1240;
        public static final int view_camera_crop_left=0x1241;
        public static final int view_camera_crop_top=0x1242;
        public static final int view_expandable_contentLayout=0x1243;
        public static final int view_expandable_headerlayout=0x1244;
        public static final int view_offset_helper=0x1245;
        public static final int view_overlay=0x1246;
        public static final int view_pager=0x1247;
        public static final int viewpager=0x1248;
        public static final int visible=0x1249;
        public static final int visible_removing_fragment_view_tag=0x124a;
        public static final int vs_add_input=0x124b;
        public static final int vs_add_pay=0x124c;
        public static final int vs_enterprise_auth1=0x124d;
        public static final int vs_enterprise_auth22=0x124e;
        public static final int vs_enterprise_auth33=0x124f;
        public static final int vs_lay_search_bar_container=0x1250;
        public static final int vs_toolbar=0x1251;
        public static final int web_parent_layout_id=0x1252;
        public static final int web_view_container=0x1253;
        public static final int webview=0x1254;
        public static final int west=0x1255;
        public static final int withText=0x1256;
        public static final int withinBounds=0x1257;
        public static final int wrap=0x1258;
        public static final int wrap_content=0x1259;
        public static final int wrapper_controls=0x125a;
        public static final int wrapper_reset_rotate=0x125b;
        public static final int wrapper_rotate_by_angle=0x125c;
        public static final int wrapper_states=0x125d;
        public static final int year=0x125e;
        /**
         * Last entry of the id range. A value added after it would take 0x1260. That is still well
         * below the first drawable value only if counted the other way, so the two groups stay
         * apart only because drawable values all sit below 0x110d.
         */
        public static final int zero_corner_chip=0x125f;
    }
    /**
     * Same layout rules as the id class: names sorted by character code and values rising by one
     * per line. Here '_' sorts before lowercase letters, so _xpopup_round3_bg comes first, ahead
     * of every abc_ name.
     */
    public static final class drawable {
        /**
         * The first value of this group. The range runs from 0x0c91 to 0x0d0d, which is 0x7d, or
         * 125, entries. It ends 0x400 below the start of the id range, so a number taken from
         * either group never equals a number from the other.
         */
        public static final int _xpopup_round3_bg=0x0c91;
        public static final int _xpopup_round3_dark_bg=0x0c92;
        public static final int _xpopup_shadow=0x0c93;
        public static final int abc_ab_share_pack_mtrl_alpha=0x0c94;
        public static final int abc_action_bar_item_background_material=0x0c95;
        public static final int abc_btn_borderless_material=0x0c96;
        public static final int abc_btn_check_material=0x0c97;
        public static final int abc_btn_check_material_anim=0x0c98;
        public static final int abc_btn_check_to_on_mtrl_000=0x0c99;
        public static final int abc_btn_check_to_on_mtrl_015=0x0c9a;
        public static final int abc_btn_colored_material=0x0c9b;
        public static final int abc_btn_default_mtrl_shape=0x0c9c;
        public static final int abc_btn_radio_material=0x0c9d;
        public static final int abc_btn_radio_material_anim=0x0c9e;
        public static final int abc_btn_radio_to_on_mtrl_000=0x0c9f;
        public static final int abc_btn_radio_to_on_mtrl_015=0x0ca0;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x0ca1;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x0ca2;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x0ca3;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x0ca4;
        public static final int abc_cab_background_internal_bg=0x0ca5;
        public static final int abc_cab_background_top_material=0x0ca6;
        public static final int abc_cab_background_top_mtrl_alpha=0x0ca7;
        public static final int abc_control_background_material=0x0ca8;
        public static final int abc_dialog_material_background=0x0ca9;
        public static final int abc_dialog_material_background_dark=0x0caa;
        public static final int abc_dialog_material_background_light=0x0cab;
        public static final int abc_edit_text_material=0x0cac;
        public static final int abc_ic_ab_back_material=0x0cad;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x0cae;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x0caf;
        public static final int abc_ic_clear_material=0x0cb0;
        public static final int abc_ic_clear_mtrl_alpha=0x0cb1;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x0cb2;
        public static final int abc_ic_go_search_api_material=0x0cb3;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x0cb4;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x0cb5;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x0cb6;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x0cb7;
        public static final int abc_ic_menu_overflow_material=0x0cb8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x0cb9;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x0cba;
        public static final int abc_ic_menu_share_mtrl_alpha=0x0cbb;
        public static final int abc_ic_search_api_material=0x0cbc;
        public static final int abc_ic_search_api_mtrl_alpha=0x0cbd;
        public static final int abc_ic_star_black_16dp=0x0cbe;
        public static final int abc_ic_star_black_36dp=0x0cbf;
        public static final int abc_ic_star_black_48dp=0x0cc0;
        public static final int abc_ic_star_half_black_16dp=0x0cc1;
        public static final int abc_ic_star_half_black_36dp=0x0cc2;
        public static final int abc_ic_star_half_black_48dp=0x0cc3;
        public static final int abc_ic_voice_search_api_material=0x0cc4;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x0cc5;
        public static final int abc_item_background_holo_dark=0x0cc6;
        public static final int abc_item_background_holo_light=0x0cc7;
        public static final int abc_list_divider_material=0x0cc8;
        public static final int abc_list_divider_mtrl_alpha=0x0cc9;
        public static final int abc_list_focused_holo=0x0cca;
        public static final int abc_list_longpressed_holo=0x0ccb;
        public static final int abc_list_pressed_holo_dark=0x0ccc;
        public static final int abc_list_pressed_holo_light=0x0ccd;
        public static final int abc_list_selector_background_transition_holo_dark=0x0cce;
        public static final int abc_list_selector_background_transition_holo_light=0x0ccf;
        public static final int abc_list_selector_disabled_holo_dark=0x0cd0;
        public static final int abc_list_selector_disabled_holo_light=0x0cd1;
        public static final int abc_list_selector_holo_dark=0x0cd2;
        public static final int abc_list_selector_holo_light=0x0cd3;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x0cd4;
        public static final int abc_popup_background_mtrl_mult=0x0cd5;
        public static final int abc_ratingbar_full_material=0x0cd6;
        public static final int abc_ratingbar_indicator_material=0x0cd7;
        public static final int abc_ratingbar_material=0x0cd8;
        public static final int abc_ratingbar_small_material=0x0cd9;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x0cda;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x0cdb;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x0cdc;
        public static final int abc_scrubber_primary_mtrl_alpha=0x0cdd;
        public static final int abc_scrubber_track_mtrl_alpha=0x0cde;
        public static final int abc_seekbar_thumb_material=0x0cdf;
        public static final int abc_seekbar_tick_mark_material=0x0ce0;
        public static final int abc_seekbar_track_material=0x0ce1;
        public static final int abc_spinner_mtrl_am_alpha=0x0ce2;
        public static final int abc_spinner_textfield_background_material=0x0ce3;
        public static final int abc_switch_thumb_material=0x0ce4;
        public static final int abc_switch_track_mtrl_alpha=0x0ce5;
        public static final int abc_tab_indicator_material=0x0ce6;
        public static final int abc_tab_indicator_mtrl_alpha=0x0ce7;
        public static final int abc_text_cursor_material=0x0ce8;
        public static final int abc_text_select_handle_left_mtrl_dark=0x0ce9;
        public static final int abc_text_select_handle_left_mtrl_light=0x0cea;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x0ceb;
        public static final int abc_text_select_handle_middle_mtrl_light=0x0cec;
        public static final int abc_text_select_handle_right_mtrl_dark=0x0ced;
        public static final int abc_text_select_handle_right_mtrl_light=0x0cee;
        public static final int abc_textfield_activated_mtrl_alpha=0x0cef;
        public static final int abc_textfield_default_mtrl_alpha=0x0cf0;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x0cf1;
        public static final int abc_textfield_search_default_mtrl_alpha=0x0cf2;
        public static final int abc_textfield_search_material=0x0cf3;
        public static final int abc_vector_test=0x0cf4;
        public static final int actionbar_shadow_up=0x0cf5;
        public static final int app_normal_btn_black_corner=0x0cf6;
        public static final int app_normal_btn_black_not_solid_corner=0x0cf7;
        public static final int app_normal_btn_coloraccent_ripple_white_corner=0x0cf8;
        public static final int app_normal_btn_colorprimary_ripple_white_corner=0x0cf9;
        public static final int app_normal_btn_gray_corner=0x0cfa;
        public static final int app_normal_btn_grey_ripple=0x0cfb;
        public static final int app_normal_btn_white_ripple=0x0cfc;
        public static final int app_normal_btn_white_ripple_radius_a=0x0cfd;
        public static final int app_normal_btn_white_ripple_radius_b=0x0cfe;
        public static final int app_normal_btn_white_ripple_radius_c=0x0cff;
        public static final int app_normal_btn_white_ripple_radius_d=0x0d00;
        public static final int app_normal_btn_yellow_ripple=0x0d01;
        public static final int app_normal_item_ripple=0x0d02;
        public static final int arrow_down=0x0d03;
        public static final int arrow_up=0x0d04;
        public static final int audio_placeholder=0x0d05;
        public static final int avd_hide_password=0x0d06;
        public static final int avd_hide_password_1=0x0d07;
        public static final int avd_hide_password_2=0x0d08;
        public static final int avd_hide_password_3=0x0d09;
        public static final int avd_show_password=0x0d0a;
        public static final int avd_show_password_1=0x0d0b;
        public static final int avd_show_password_2=0x0d0c;
        /**
         * Last drawable entry. Appending here and using 0x0d0e keeps the run contiguous without
         * renumbering anything above. That avoids forcing a recompile of classes that only use
         * earlier entries.
         */
        public static final int avd_show_password_3=0x0d0d;
    }
}
