package com.bririnex.store.abarbeitung;

/**
 * Every field is public static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies such a value into each class that reads it. A class
 * compiled against an older copy of this file therefore keeps the old numbers until it is
 * recompiled itself. Because they are constants, the fields can also go where Java requires one,
 * such as annotation arguments and switch case labels. The nested classes group the values by
 * resource type. The two ranges shown do not overlap: style runs from 0x1aad to 0x1b09 and string
 * from 0x13a9 to 0x152b. So within this file a given number belongs to only one type.
 */
public final class R2 {

  /**
   * The values go up by exactly one per field, with no gaps, in ASCII order of the field names.
   * For example, 0x1b09 − 0x1aad = 0x5c = 92, so this class holds 93 entries. A name that is a
   * prefix of another sorts first, which puts divider_line_v (0x1ac0) just before
   * divider_line_v_dot (0x1ac1). Uppercase letters after the underscore sort before lowercase
   * ones, so ucrop_ImageViewWidgetIcon comes before ucrop_TextViewCropAspectRatio and
   * ucrop_WrapperIconState. Neighbouring names hold neighbouring numbers, so a new name sorted
   * between two of them has no unused value between theirs. Refer to these values by field name; a
   * bare literal copied out of the program matches only this exact list.
   */
  public static final class style {
    // aapt resource value: 0x00001aad
    public static final int bg_tag_status_style = 0x00001aad;

    // aapt resource value: 0x00001aae
    public static final int btn_add_pink_style = 0x00001aae;

    // aapt resource value: 0x00001aaf
    public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 0x00001aaf;

    // aapt resource value: 0x00001ab0
    public static final int btn_bottom_long_disable_round_style = 0x00001ab0;

    // aapt resource value: 0x00001ab1
    public static final int btn_bottom_long_enable_round_style = 0x00001ab1;

    // aapt resource value: 0x00001ab2
    public static final int btn_bottom_single = 0x00001ab2;

    // aapt resource value: 0x00001ab3
    public static final int btn_height_36dp_minwidth_60dp_style = 0x00001ab3;

    // aapt resource value: 0x00001ab4
    public static final int checkbox_4_item_style = 0x00001ab4;

    // aapt resource value: 0x00001ab5
    public static final int colorAccentBtnStyle = 0x00001ab5;

    // aapt resource value: 0x00001ab6
    public static final int com_right_allow_gray_style = 0x00001ab6;

    // aapt resource value: 0x00001ab7
    public static final int com_single_bottom_btn1 = 0x00001ab7;

    // aapt resource value: 0x00001ab8
    public static final int common_et_bg_tran_style = 0x00001ab8;

    // aapt resource value: 0x00001ab9
    public static final int content_padding = 0x00001ab9;

    // aapt resource value: 0x00001aba
    public static final int count_down_text_view_style = 0x00001aba;

    // aapt resource value: 0x00001abb
    public static final int custom_dialog2 = 0x00001abb;

    // aapt resource value: 0x00001abc
    public static final int dialogOptions = 0x00001abc;

    // aapt resource value: 0x00001abd
    public static final int dialog_bottom_anim = 0x00001abd;

    // aapt resource value: 0x00001abe
    public static final int divider_line_0_5 = 0x00001abe;

    // aapt resource value: 0x00001abf
    public static final int divider_line_h = 0x00001abf;

    // aapt resource value: 0x00001ac0
    public static final int divider_line_v = 0x00001ac0;

    // aapt resource value: 0x00001ac1
    public static final int divider_line_v_dot = 0x00001ac1;

    // aapt resource value: 0x00001ac2
    public static final int filter_popup_window_anim_style = 0x00001ac2;

    // aapt resource value: 0x00001ac3
    public static final int get_verify_code_style = 0x00001ac3;

    // aapt resource value: 0x00001ac4
    public static final int icon_jump_48_48_style = 0x00001ac4;

    // aapt resource value: 0x00001ac5
    public static final int icon_jump_8_13_style = 0x00001ac5;

    // aapt resource value: 0x00001ac6
    public static final int in_scroll_view_rv_style = 0x00001ac6;

    // aapt resource value: 0x00001ac7
    public static final int index_first_word_style = 0x00001ac7;

    // aapt resource value: 0x00001ac8
    public static final int line_gray_1px = 0x00001ac8;

    // aapt resource value: 0x00001ac9
    public static final int linear_match_match_v_style = 0x00001ac9;

    // aapt resource value: 0x00001aca
    public static final int linear_match_wrap_h_style = 0x00001aca;

    // aapt resource value: 0x00001acb
    public static final int linear_match_wrap_v_style = 0x00001acb;

    // aapt resource value: 0x00001acc
    public static final int linear_wrap_content_h_style = 0x00001acc;

    // aapt resource value: 0x00001acd
    public static final int linear_wrap_content_v_style = 0x00001acd;

    // aapt resource value: 0x00001ace
    public static final int long_btn_with_round_no_lr_margin_style = 0x00001ace;

    // aapt resource value: 0x00001acf
    public static final int long_btn_with_round_style = 0x00001acf;

    // aapt resource value: 0x00001ad0
    public static final int match_match = 0x00001ad0;

    // aapt resource value: 0x00001ad1
    public static final int match_wrap = 0x00001ad1;

    // aapt resource value: 0x00001ad2
    public static final int normal_btn_style = 0x00001ad2;

    // aapt resource value: 0x00001ad3
    public static final int picker_view_scale_anim = 0x00001ad3;

    // aapt resource value: 0x00001ad4
    public static final int picker_view_slide_anim = 0x00001ad4;

    // aapt resource value: 0x00001ad5
    public static final int picture_alert_dialog = 0x00001ad5;

    // aapt resource value: 0x00001ad6
    public static final int picture_default_style = 0x00001ad6;

    // aapt resource value: 0x00001ad7
    public static final int ratingbar_evaluate_big = 0x00001ad7;

    // aapt resource value: 0x00001ad8
    public static final int ratingbar_evaluate_middle = 0x00001ad8;

    // aapt resource value: 0x00001ad9
    public static final int ratingbar_evaluate_small = 0x00001ad9;

    // aapt resource value: 0x00001ada
    public static final int repair_prefix_edit_text_style = 0x00001ada;

    // aapt resource value: 0x00001adb
    public static final int style_com_form_checkbox_1 = 0x00001adb;

    // aapt resource value: 0x00001adc
    public static final int style_linear_layout_1 = 0x00001adc;

    // aapt resource value: 0x00001add
    public static final int tag_grab = 0x00001add;

    // aapt resource value: 0x00001ade
    public static final int tag_inner = 0x00001ade;

    // aapt resource value: 0x00001adf
    public static final int tag_jj = 0x00001adf;

    // aapt resource value: 0x00001ae0
    public static final int tag_status_style = 0x00001ae0;

    // aapt resource value: 0x00001ae1
    public static final int tag_tran = 0x00001ae1;

    // aapt resource value: 0x00001ae2
    public static final int text_large_black_style = 0x00001ae2;

    // aapt resource value: 0x00001ae3
    public static final int text_large_gray_9_style = 0x00001ae3;

    // aapt resource value: 0x00001ae4
    public static final int text_large_normal_style = 0x00001ae4;

    // aapt resource value: 0x00001ae5
    public static final int text_large_red_style = 0x00001ae5;

    // aapt resource value: 0x00001ae6
    public static final int text_large_small_style = 0x00001ae6;

    // aapt resource value: 0x00001ae7
    public static final int text_large_white_style = 0x00001ae7;

    // aapt resource value: 0x00001ae8
    public static final int text_large_yellow_style = 0x00001ae8;

    // aapt resource value: 0x00001ae9
    public static final int text_normal_black_style = 0x00001ae9;

    // aapt resource value: 0x00001aea
    public static final int text_normal_blue_style = 0x00001aea;

    // aapt resource value: 0x00001aeb
    public static final int text_normal_gray_6_style = 0x00001aeb;

    // aapt resource value: 0x00001aec
    public static final int text_normal_gray_9_style = 0x00001aec;

    // aapt resource value: 0x00001aed
    public static final int text_normal_green_style = 0x00001aed;

    // aapt resource value: 0x00001aee
    public static final int text_normal_hint_style = 0x00001aee;

    // aapt resource value: 0x00001aef
    public static final int text_normal_less_black_style = 0x00001aef;

    // aapt resource value: 0x00001af0
    public static final int text_normal_less_blue_style = 0x00001af0;

    // aapt resource value: 0x00001af1
    public static final int text_normal_less_gray_6_style = 0x00001af1;

    // aapt resource value: 0x00001af2
    public static final int text_normal_less_gray_9_style = 0x00001af2;

    // aapt resource value: 0x00001af3
    public static final int text_normal_less_hint_style = 0x00001af3;

    // aapt resource value: 0x00001af4
    public static final int text_normal_pink_style = 0x00001af4;

    // aapt resource value: 0x00001af5
    public static final int text_normal_white_style = 0x00001af5;

    // aapt resource value: 0x00001af6
    public static final int text_normal_yellow_style = 0x00001af6;

    // aapt resource value: 0x00001af7
    public static final int text_shadow_style = 0x00001af7;

    // aapt resource value: 0x00001af8
    public static final int text_small_black_style = 0x00001af8;

    // aapt resource value: 0x00001af9
    public static final int text_small_blue_style = 0x00001af9;

    // aapt resource value: 0x00001afa
    public static final int text_small_gray_6_style = 0x00001afa;

    // aapt resource value: 0x00001afb
    public static final int text_small_gray_9_style = 0x00001afb;

    // aapt resource value: 0x00001afc
    public static final int text_small_green_style = 0x00001afc;

    // aapt resource value: 0x00001afd
    public static final int text_small_hint_style = 0x00001afd;

    // aapt resource value: 0x00001afe
    public static final int text_small_red_style = 0x00001afe;

    // aapt resource value: 0x00001aff
    public static final int text_small_white_style = 0x00001aff;

    // aapt resource value: 0x00001b00
    public static final int tip_bg_orange_start_end_circle = 0x00001b00;

    // aapt resource value: 0x00001b01
    public static final int top_tip = 0x00001b01;

    // aapt resource value: 0x00001b02
    public static final int tv_prefix_style = 0x00001b02;

    // aapt resource value: 0x00001b03
    public static final int tv_tag_style1 = 0x00001b03;

    // aapt resource value: 0x00001b04
    public static final int ucrop_ImageViewWidgetIcon = 0x00001b04;

    // aapt resource value: 0x00001b05
    public static final int ucrop_TextViewCropAspectRatio = 0x00001b05;

    // aapt resource value: 0x00001b06
    public static final int ucrop_TextViewWidgetText = 0x00001b06;

    // aapt resource value: 0x00001b07
    public static final int ucrop_WrapperIconState = 0x00001b07;

    // aapt resource value: 0x00001b08
    public static final int ucrop_WrapperRotateButton = 0x00001b08;

    // aapt resource value: 0x00001b09
    public static final int wrap_content = 0x00001b09;
  }

  /**
   * This class follows the same layout as style: consecutive values in ASCII name order, starting
   * at 0x13a9. 0x152b − 0x13a9 = 0x182 = 386, so there are 387 entries. DesignerOrderHistoryList
   * takes the first value because uppercase 'D' sorts before every lowercase letter. A digit sorts
   * before '_', which puts com_lxdh2_colon (0x14d4) ahead of com_lxdh_colon (0x14d5). The shorter
   * of two names that share a prefix comes first, so clear is 0x1482 and clear2 is 0x1483. Within
   * a shared prefix the next character alone decides, so abar_zgwz_hint (0x13d8) precedes
   * abc_action_bar_home_description (0x13d9), and about_ws (0x1402) follows the abc_ block before
   * abr_gjbm_colon (0x1403). This nested class is named in lowercase, and Java names are
   * case-sensitive, so inside R2 it does not hide java.lang.String.
   */
  public static final class string {
    // aapt resource value: 0x000013a9
    public static final int DesignerOrderHistoryList = 0x000013a9;

    // aapt resource value: 0x000013aa
    public static final int abar_add = 0x000013aa;

    // aapt resource value: 0x000013ab
    public static final int abar_add_zgsx = 0x000013ab;

    // aapt resource value: 0x000013ac
    public static final int abar_all_count_and_finish_count = 0x000013ac;

    // aapt resource value: 0x000013ad
    public static final int abar_all_order = 0x000013ad;

    // aapt resource value: 0x000013ae
    public static final int abar_apply = 0x000013ae;

    // aapt resource value: 0x000013af
    public static final int abar_count_of_alloc_and_back = 0x000013af;

    // aapt resource value: 0x000013b0
    public static final int abar_fill_zgd = 0x000013b0;

    // aapt resource value: 0x000013b1
    public static final int abar_fpgjr = 0x000013b1;

    // aapt resource value: 0x000013b2
    public static final int abar_fpr_colon = 0x000013b2;

    // aapt resource value: 0x000013b3
    public static final int abar_fpsx = 0x000013b3;

    // aapt resource value: 0x000013b4
    public static final int abar_fpzgsx = 0x000013b4;

    // aapt resource value: 0x000013b5
    public static final int abar_fqbm_colon = 0x000013b5;

    // aapt resource value: 0x000013b6
    public static final int abar_gjqk = 0x000013b6;

    // aapt resource value: 0x000013b7
    public static final int abar_gjr_colon = 0x000013b7;

    // aapt resource value: 0x000013b8
    public static final int abar_gong_n_xiang = 0x000013b8;

    // aapt resource value: 0x000013b9
    public static final int abar_ht_n_xiang = 0x000013b9;

    // aapt resource value: 0x000013ba
    public static final int abar_htr_colon = 0x000013ba;

    // aapt resource value: 0x000013bb
    public static final int abar_htsj_colon = 0x000013bb;

    // aapt resource value: 0x000013bc
    public static final int abar_htyy_colon = 0x000013bc;

    // aapt resource value: 0x000013bd
    public static final int abar_kfpsx = 0x000013bd;

    // aapt resource value: 0x000013be
    public static final int abar_my_order = 0x000013be;

    // aapt resource value: 0x000013bf
    public static final int abar_order_history = 0x000013bf;

    // aapt resource value: 0x000013c0
    public static final int abar_order_mgr = 0x000013c0;

    // aapt resource value: 0x000013c1
    public static final int abar_qxr_colon = 0x000013c1;

    // aapt resource value: 0x000013c2
    public static final int abar_qxyy_colon = 0x000013c2;

    // aapt resource value: 0x000013c3
    public static final int abar_sjwc_colom = 0x000013c3;

    // aapt resource value: 0x000013c4
    public static final int abar_wancheng_n_xiang = 0x000013c4;

    // aapt resource value: 0x000013c5
    public static final int abar_wcqk_colon = 0x000013c5;

    // aapt resource value: 0x000013c6
    public static final int abar_yfp = 0x000013c6;

    // aapt resource value: 0x000013c7
    public static final int abar_yjwc = 0x000013c7;

    // aapt resource value: 0x000013c8
    public static final int abar_yjwcrq_colon = 0x000013c8;

    // aapt resource value: 0x000013c9
    public static final int abar_yjwcrq_colon2 = 0x000013c9;

    // aapt resource value: 0x000013ca
    public static final int abar_ywc_n_xiang = 0x000013ca;

    // aapt resource value: 0x000013cb
    public static final int abar_zgbm = 0x000013cb;

    // aapt resource value: 0x000013cc
    public static final int abar_zgbm_colon = 0x000013cc;

    // aapt resource value: 0x000013cd
    public static final int abar_zgd = 0x000013cd;

    // aapt resource value: 0x000013ce
    public static final int abar_zgd_history_record = 0x000013ce;

    // aapt resource value: 0x000013cf
    public static final int abar_zgdfp = 0x000013cf;

    // aapt resource value: 0x000013d0
    public static final int abar_zgdh = 0x000013d0;

    // aapt resource value: 0x000013d1
    public static final int abar_zgdp = 0x000013d1;

    // aapt resource value: 0x000013d2
    public static final int abar_zggl = 0x000013d2;

    // aapt resource value: 0x000013d3
    public static final int abar_zgnr_colon = 0x000013d3;

    // aapt resource value: 0x000013d4
    public static final int abar_zgsx = 0x000013d4;

    // aapt resource value: 0x000013d5
    public static final int abar_zgsx_colon = 0x000013d5;

    // aapt resource value: 0x000013d6
    public static final int abar_zgwcqk_colon = 0x000013d6;

    // aapt resource value: 0x000013d7
    public static final int abar_zgwz_colon = 0x000013d7;

    // aapt resource value: 0x000013d8
    public static final int abar_zgwz_hint = 0x000013d8;

    // aapt resource value: 0x000013d9
    public static final int abc_action_bar_home_description = 0x000013d9;

    // aapt resource value: 0x000013da
    public static final int abc_action_bar_home_description_format = 0x000013da;

    // aapt resource value: 0x000013db
    public static final int abc_action_bar_home_subtitle_description_format = 0x000013db;

    // aapt resource value: 0x000013dc
    public static final int abc_action_bar_up_description = 0x000013dc;

    // aapt resource value: 0x000013dd
    public static final int abc_action_menu_overflow_description = 0x000013dd;

    // aapt resource value: 0x000013de
    public static final int abc_action_mode_done = 0x000013de;

    // aapt resource value: 0x000013df
    public static final int abc_activity_chooser_view_see_all = 0x000013df;

    // aapt resource value: 0x000013e0
    public static final int abc_activitychooserview_choose_application = 0x000013e0;

    // aapt resource value: 0x000013e1
    public static final int abc_capital_off = 0x000013e1;

    // aapt resource value: 0x000013e2
    public static final int abc_capital_on = 0x000013e2;

    // aapt resource value: 0x000013e3
    public static final int abc_font_family_body_1_material = 0x000013e3;

    // aapt resource value: 0x000013e4
    public static final int abc_font_family_body_2_material = 0x000013e4;

    // aapt resource value: 0x000013e5
    public static final int abc_font_family_button_material = 0x000013e5;

    // aapt resource value: 0x000013e6
    public static final int abc_font_family_caption_material = 0x000013e6;

    // aapt resource value: 0x000013e7
    public static final int abc_font_family_display_1_material = 0x000013e7;

    // aapt resource value: 0x000013e8
    public static final int abc_font_family_display_2_material = 0x000013e8;

    // aapt resource value: 0x000013e9
    public static final int abc_font_family_display_3_material = 0x000013e9;

    // aapt resource value: 0x000013ea
    public static final int abc_font_family_display_4_material = 0x000013ea;

    // aapt resource value: 0x000013eb
    public static final int abc_font_family_headline_material = 0x000013eb;

    // aapt resource value: 0x000013ec
    public static final int abc_font_family_menu_material = 0x000013ec;

    // aapt resource value: 0x000013ed
    public static final int abc_font_family_subhead_material = 0x000013ed;

    // aapt resource value: 0x000013ee
    public static final int abc_font_family_title_material = 0x000013ee;

    // aapt resource value: 0x000013ef
    public static final int abc_menu_alt_shortcut_label = 0x000013ef;

    // aapt resource value: 0x000013f0
    public static final int abc_menu_ctrl_shortcut_label = 0x000013f0;

    // aapt resource value: 0x000013f1
    public static final int abc_menu_delete_shortcut_label = 0x000013f1;

    // aapt resource value: 0x000013f2
    public static final int abc_menu_enter_shortcut_label = 0x000013f2;

    // aapt resource value: 0x000013f3
    public static final int abc_menu_function_shortcut_label = 0x000013f3;

    // aapt resource value: 0x000013f4
    public static final int abc_menu_meta_shortcut_label = 0x000013f4;

    // aapt resource value: 0x000013f5
    public static final int abc_menu_shift_shortcut_label = 0x000013f5;

    // aapt resource value: 0x000013f6
    public static final int abc_menu_space_shortcut_label = 0x000013f6;

    // aapt resource value: 0x000013f7
    public static final int abc_menu_sym_shortcut_label = 0x000013f7;

    // aapt resource value: 0x000013f8
    public static final int abc_prepend_shortcut_label = 0x000013f8;

    // aapt resource value: 0x000013f9
    public static final int abc_search_hint = 0x000013f9;

    // aapt resource value: 0x000013fa
    public static final int abc_searchview_description_clear = 0x000013fa;

    // aapt resource value: 0x000013fb
    public static final int abc_searchview_description_query = 0x000013fb;

    // aapt resource value: 0x000013fc
    public static final int abc_searchview_description_search = 0x000013fc;

    // aapt resource value: 0x000013fd
    public static final int abc_searchview_description_submit = 0x000013fd;

    // aapt resource value: 0x000013fe
    public static final int abc_searchview_description_voice = 0x000013fe;

    // aapt resource value: 0x000013ff
    public static final int abc_shareactionprovider_share_with = 0x000013ff;

    // aapt resource value: 0x00001400
    public static final int abc_shareactionprovider_share_with_application = 0x00001400;

    // aapt resource value: 0x00001401
    public static final int abc_toolbar_collapse_description = 0x00001401;

    // aapt resource value: 0x00001402
    public static final int about_ws = 0x00001402;

    // aapt resource value: 0x00001403
    public static final int abr_gjbm_colon = 0x00001403;

    // aapt resource value: 0x00001404
    public static final int abr_scwcqktp_colon = 0x00001404;

    // aapt resource value: 0x00001405
    public static final int abr_sczgsxtp_colon = 0x00001405;

    // aapt resource value: 0x00001406
    public static final int abr_sjwcrq_colon = 0x00001406;

    // aapt resource value: 0x00001407
    public static final int abr_wcqk_colon = 0x00001407;

    // aapt resource value: 0x00001408
    public static final int abr_yjwcrq_colon = 0x00001408;

    // aapt resource value: 0x00001409
    public static final int abr_zgnr_colon = 0x00001409;

    // aapt resource value: 0x0000140a
    public static final int accept_ing_please_wait = 0x0000140a;

    // aapt resource value: 0x0000140b
    public static final int accept_order = 0x0000140b;

    // aapt resource value: 0x0000140c
    public static final int accept_order_peaple_whit_colon = 0x0000140c;

    // aapt resource value: 0x0000140d
    public static final int accept_order_peaple_with_colon = 0x0000140d;

    // aapt resource value: 0x0000140e
    public static final int accept_order_success = 0x0000140e;

    // aapt resource value: 0x0000140f
    public static final int accept_order_tip = 0x0000140f;

    // aapt resource value: 0x00001410
    public static final int accept_the_agreement = 0x00001410;

    // aapt resource value: 0x00001411
    public static final int account = 0x00001411;

    // aapt resource value: 0x00001412
    public static final int account_do_not_exits_or_input_error = 0x00001412;

    // aapt resource value: 0x00001413
    public static final int account_hint = 0x00001413;

    // aapt resource value: 0x00001414
    public static final int account_or_psw_error = 0x00001414;

    // aapt resource value: 0x00001415
    public static final int account_psw = 0x00001415;

    // aapt resource value: 0x00001416
    public static final int account_psw_hint = 0x00001416;

    // aapt resource value: 0x00001417
    public static final int account_sms_hint = 0x00001417;

    // aapt resource value: 0x00001418
    public static final int accpt_order_count = 0x00001418;

    // aapt resource value: 0x00001419
    public static final int accs_permission_description = 0x00001419;

    // aapt resource value: 0x0000141a
    public static final int accs_permission_label = 0x0000141a;

    // aapt resource value: 0x0000141b
    public static final int add_charge = 0x0000141b;

    // aapt resource value: 0x0000141c
    public static final int add_gjqk = 0x0000141c;

    // aapt resource value: 0x0000141d
    public static final int add_gjqk_hint = 0x0000141d;

    // aapt resource value: 0x0000141e
    public static final int add_gjqk_title = 0x0000141e;

    // aapt resource value: 0x0000141f
    public static final int add_new_store_clerk = 0x0000141f;

    // aapt resource value: 0x00001420
    public static final int add_repair_result_desc = 0x00001420;

    // aapt resource value: 0x00001421
    public static final int add_shopassistant_pay_remind = 0x00001421;

    // aapt resource value: 0x00001422
    public static final int add_shopassistant_remind = 0x00001422;

    // aapt resource value: 0x00001423
    public static final int add_success = 0x00001423;

    // aapt resource value: 0x00001424
    public static final int address = 0x00001424;

    // aapt resource value: 0x00001425
    public static final int address_whit_colon = 0x00001425;

    // aapt resource value: 0x00001426
    public static final int agentweb_camera = 0x00001426;

    // aapt resource value: 0x00001427
    public static final int agentweb_cancel = 0x00001427;

    // aapt resource value: 0x00001428
    public static final int agentweb_click_open = 0x00001428;

    // aapt resource value: 0x00001429
    public static final int agentweb_coming_soon_download = 0x00001429;

    // aapt resource value: 0x0000142a
    public static final int agentweb_current_downloading_progress = 0x0000142a;

    // aapt resource value: 0x0000142b
    public static final int agentweb_download = 0x0000142b;

    // aapt resource value: 0x0000142c
    public static final int agentweb_download_fail = 0x0000142c;

    // aapt resource value: 0x0000142d
    public static final int agentweb_download_task_has_been_exist = 0x0000142d;

    // aapt resource value: 0x0000142e
    public static final int agentweb_file_chooser = 0x0000142e;

    // aapt resource value: 0x0000142f
    public static final int agentweb_file_download = 0x0000142f;

    // aapt resource value: 0x00001430
    public static final int agentweb_honeycomblow = 0x00001430;

    // aapt resource value: 0x00001431
    public static final int agentweb_leave = 0x00001431;

    // aapt resource value: 0x00001432
    public static final int agentweb_leave_app_and_go_other_page = 0x00001432;

    // aapt resource value: 0x00001433
    public static final int agentweb_loading = 0x00001433;

    // aapt resource value: 0x00001434
    public static final int agentweb_max_file_length_limit = 0x00001434;

    // aapt resource value: 0x00001435
    public static final int agentweb_tips = 0x00001435;

    // aapt resource value: 0x00001436
    public static final int agentweb_trickter = 0x00001436;

    // aapt resource value: 0x00001437
    public static final int agoo_permission_description = 0x00001437;

    // aapt resource value: 0x00001438
    public static final int agoo_permission_label = 0x00001438;

    // aapt resource value: 0x00001439
    public static final int alipay = 0x00001439;

    // aapt resource value: 0x0000143a
    public static final int all = 0x0000143a;

    // aapt resource value: 0x0000143b
    public static final int alloc_ing = 0x0000143b;

    // aapt resource value: 0x0000143c
    public static final int alloc_order = 0x0000143c;

    // aapt resource value: 0x0000143d
    public static final int alloc_success = 0x0000143d;

    // aapt resource value: 0x0000143e
    public static final int allocate_repair_order = 0x0000143e;

    // aapt resource value: 0x0000143f
    public static final int allocated_repair_order = 0x0000143f;

    // aapt resource value: 0x00001440
    public static final int app_name = 0x00001440;

    // aapt resource value: 0x00001441
    public static final int app_name_behavior = 0x00001441;

    // aapt resource value: 0x00001442
    public static final int app_setting = 0x00001442;

    // aapt resource value: 0x00001443
    public static final int appbar_scrolling_view_behavior = 0x00001443;

    // aapt resource value: 0x00001444
    public static final int apply_one_with_colon = 0x00001444;

    // aapt resource value: 0x00001445
    public static final int apply_peaple_hint = 0x00001445;

    // aapt resource value: 0x00001446
    public static final int apply_people_colon = 0x00001446;

    // aapt resource value: 0x00001447
    public static final int apply_repair_order_peaple_comment = 0x00001447;

    // aapt resource value: 0x00001448
    public static final int apply_time_with_colon = 0x00001448;

    // aapt resource value: 0x00001449
    public static final int article_pass_certificate = 0x00001449;

    // aapt resource value: 0x0000144a
    public static final int article_pass_detail = 0x0000144a;

    // aapt resource value: 0x0000144b
    public static final int article_pass_record = 0x0000144b;

    // aapt resource value: 0x0000144c
    public static final int article_pass_record2 = 0x0000144c;

    // aapt resource value: 0x0000144d
    public static final int ask_again = 0x0000144d;

    // aapt resource value: 0x0000144e
    public static final int ask_camera = 0x0000144e;

    // aapt resource value: 0x0000144f
    public static final int ask_photo = 0x0000144f;

    // aapt resource value: 0x00001450
    public static final int ask_read_sms = 0x00001450;

    // aapt resource value: 0x00001451
    public static final int audit_finish = 0x00001451;

    // aapt resource value: 0x00001452
    public static final int audit_no_pass = 0x00001452;

    // aapt resource value: 0x00001453
    public static final int audit_pass = 0x00001453;

    // aapt resource value: 0x00001454
    public static final int audit_pass_success_tip = 0x00001454;

    // aapt resource value: 0x00001455
    public static final int auditfailed = 0x00001455;

    // aapt resource value: 0x00001456
    public static final int average_monthly_evaluation_w_colon = 0x00001456;

    // aapt resource value: 0x00001457
    public static final int back = 0x00001457;

    // aapt resource value: 0x00001458
    public static final int back_home = 0x00001458;

    // aapt resource value: 0x00001459
    public static final int back_repair_order_tip = 0x00001459;

    // aapt resource value: 0x0000145a
    public static final int back_to_top_leave = 0x0000145a;

    // aapt resource value: 0x0000145b
    public static final int back_to_top_leave_tip = 0x0000145b;

    // aapt resource value: 0x0000145c
    public static final int back_to_top_leave_with_colon = 0x0000145c;

    // aapt resource value: 0x0000145d
    public static final int base_info = 0x0000145d;

    // aapt resource value: 0x0000145e
    public static final int bottom_sheet_behavior = 0x0000145e;

    // aapt resource value: 0x0000145f
    public static final int boy = 0x0000145f;

    // aapt resource value: 0x00001460
    public static final int brvah_app_name = 0x00001460;

    // aapt resource value: 0x00001461
    public static final int brvah_load_end = 0x00001461;

    // aapt resource value: 0x00001462
    public static final int brvah_load_failed = 0x00001462;

    // aapt resource value: 0x00001463
    public static final int brvah_loading = 0x00001463;

    // aapt resource value: 0x00001464
    public static final int btn_reback = 0x00001464;

    // aapt resource value: 0x00001465
    public static final int busy = 0x00001465;

    // aapt resource value: 0x00001466
    public static final int can_not_pass_success_tip = 0x00001466;

    // aapt resource value: 0x00001467
    public static final int cancel = 0x00001467;

    // aapt resource value: 0x00001468
    public static final int cancel_date_colon = 0x00001468;

    // aapt resource value: 0x00001469
    public static final int cancel_date_with_colon = 0x00001469;

    // aapt resource value: 0x0000146a
    public static final int cancel_design_order_apply = 0x0000146a;

    // aapt resource value: 0x0000146b
    public static final int cancel_order_success = 0x0000146b;

    // aapt resource value: 0x0000146c
    public static final int cancel_order_tip = 0x0000146c;

    // aapt resource value: 0x0000146d
    public static final int cancel_peaple_with_colon = 0x0000146d;

    // aapt resource value: 0x0000146e
    public static final int cancel_reason_with_colon = 0x0000146e;

    // aapt resource value: 0x0000146f
    public static final int cancel_repair_order_hint = 0x0000146f;

    // aapt resource value: 0x00001470
    public static final int cancel_repair_order_with_colon = 0x00001470;

    // aapt resource value: 0x00001471
    public static final int cancel_success = 0x00001471;

    // aapt resource value: 0x00001472
    public static final int cancel_time_colon = 0x00001472;

    // aapt resource value: 0x00001473
    public static final int cardnum = 0x00001473;

    // aapt resource value: 0x00001474
    public static final int cardtype = 0x00001474;

    // aapt resource value: 0x00001475
    public static final int change_date = 0x00001475;

    // aapt resource value: 0x00001476
    public static final int change_ing_shop = 0x00001476;

    // aapt resource value: 0x00001477
    public static final int change_ing_shop_success = 0x00001477;

    // aapt resource value: 0x00001478
    public static final int change_phone_number_success = 0x00001478;

    // aapt resource value: 0x00001479
    public static final int change_shop = 0x00001479;

    // aapt resource value: 0x0000147a
    public static final int character_counter_content_description = 0x0000147a;

    // aapt resource value: 0x0000147b
    public static final int character_counter_overflowed_content_description = 0x0000147b;

    // aapt resource value: 0x0000147c
    public static final int character_counter_pattern = 0x0000147c;

    // aapt resource value: 0x0000147d
    public static final int check_account = 0x0000147d;

    // aapt resource value: 0x0000147e
    public static final int check_account_top_tip = 0x0000147e;

    // aapt resource value: 0x0000147f
    public static final int check_account_valid_code_hint = 0x0000147f;

    // aapt resource value: 0x00001480
    public static final int chip_text = 0x00001480;

    // aapt resource value: 0x00001481
    public static final int ckjl = 0x00001481;

    // aapt resource value: 0x00001482
    public static final int clear = 0x00001482;

    // aapt resource value: 0x00001483
    public static final int clear2 = 0x00001483;

    // aapt resource value: 0x00001484
    public static final int clear_text_end_icon_content_description = 0x00001484;

    // aapt resource value: 0x00001485
    public static final int click_2_get_valid_code = 0x00001485;

    // aapt resource value: 0x00001486
    public static final int click_to_commit = 0x00001486;

    // aapt resource value: 0x00001487
    public static final int click_to_pay_the_fee = 0x00001487;

    // aapt resource value: 0x00001488
    public static final int close = 0x00001488;

    // aapt resource value: 0x00001489
    public static final int cm_czrq_colon = 0x00001489;

    // aapt resource value: 0x0000148a
    public static final int cm_htsjfy = 0x0000148a;

    // aapt resource value: 0x0000148b
    public static final int collapse = 0x0000148b;

    // aapt resource value: 0x0000148c
    public static final int collect = 0x0000148c;

    // aapt resource value: 0x0000148d
    public static final int collect_success = 0x0000148d;

    // aapt resource value: 0x0000148e
    public static final int collected = 0x0000148e;

    // aapt resource value: 0x0000148f
    public static final int com_add_htqx = 0x0000148f;

    // aapt resource value: 0x00001490
    public static final int com_add_member = 0x00001490;

    // aapt resource value: 0x00001491
    public static final int com_add_member_hint = 0x00001491;

    // aapt resource value: 0x00001492
    public static final int com_all_collapse = 0x00001492;

    // aapt resource value: 0x00001493
    public static final int com_all_expand = 0x00001493;

    // aapt resource value: 0x00001494
    public static final int com_all_refuse = 0x00001494;

    // aapt resource value: 0x00001495
    public static final int com_audit_advice_colon = 0x00001495;

    // aapt resource value: 0x00001496
    public static final int com_audit_by_administrative_manager = 0x00001496;

    // aapt resource value: 0x00001497
    public static final int com_audit_name_colon = 0x00001497;

    // aapt resource value: 0x00001498
    public static final int com_audit_no_pass = 0x00001498;

    // aapt resource value: 0x00001499
    public static final int com_audit_pass = 0x00001499;

    // aapt resource value: 0x0000149a
    public static final int com_audit_pass2 = 0x0000149a;

    // aapt resource value: 0x0000149b
    public static final int com_audit_status = 0x0000149b;

    // aapt resource value: 0x0000149c
    public static final int com_audit_time_colon = 0x0000149c;

    // aapt resource value: 0x0000149d
    public static final int com_bcwcg = 0x0000149d;

    // aapt resource value: 0x0000149e
    public static final int com_birthday_colon = 0x0000149e;

    // aapt resource value: 0x0000149f
    public static final int com_cancel_apply = 0x0000149f;

    // aapt resource value: 0x000014a0
    public static final int com_canceled = 0x000014a0;

    // aapt resource value: 0x000014a1
    public static final int com_clz = 0x000014a1;

    // aapt resource value: 0x000014a2
    public static final int com_clzt_colon = 0x000014a2;

    // aapt resource value: 0x000014a3
    public static final int com_commit_success = 0x000014a3;

    // aapt resource value: 0x000014a4
    public static final int com_commited = 0x000014a4;

    // aapt resource value: 0x000014a5
    public static final int com_create_date = 0x000014a5;

    // aapt resource value: 0x000014a6
    public static final int com_day_unit = 0x000014a6;

    // aapt resource value: 0x000014a7
    public static final int com_djh_ = 0x000014a7;

    // aapt resource value: 0x000014a8
    public static final int com_dpdz_ = 0x000014a8;

    // aapt resource value: 0x000014a9
    public static final int com_dpmj_colon = 0x000014a9;

    // aapt resource value: 0x000014aa
    public static final int com_dpmj_hint = 0x000014aa;

    // aapt resource value: 0x000014ab
    public static final int com_dqsj_colon = 0x000014ab;

    // aapt resource value: 0x000014ac
    public static final int com_edit_success = 0x000014ac;

    // aapt resource value: 0x000014ad
    public static final int com_email_colon = 0x000014ad;

    // aapt resource value: 0x000014ae
    public static final int com_email_hint = 0x000014ae;

    // aapt resource value: 0x000014af
    public static final int com_empty_message = 0x000014af;

    // aapt resource value: 0x000014b0
    public static final int com_exception = 0x000014b0;

    // aapt resource value: 0x000014b1
    public static final int com_exception_desc_colon = 0x000014b1;

    // aapt resource value: 0x000014b2
    public static final int com_feedback_from_control_supervisor = 0x000014b2;

    // aapt resource value: 0x000014b3
    public static final int com_feedback_from_security_supervisor = 0x000014b3;

    // aapt resource value: 0x000014b4
    public static final int com_feedback_from_sponsors = 0x000014b4;

    // aapt resource value: 0x000014b5
    public static final int com_fill_apply = 0x000014b5;

    // aapt resource value: 0x000014b6
    public static final int com_fill_apply2 = 0x000014b6;

    // aapt resource value: 0x000014b7
    public static final int com_fill_dsjqr = 0x000014b7;

    // aapt resource value: 0x000014b8
    public static final int com_fill_dsjtx = 0x000014b8;

    // aapt resource value: 0x000014b9
    public static final int com_fill_dyhct = 0x000014b9;

    // aapt resource value: 0x000014ba
    public static final int com_fill_dyhqs = 0x000014ba;

    // aapt resource value: 0x000014bb
    public static final int com_fill_dyyqs = 0x000014bb;

    // aapt resource value: 0x000014bc
    public static final int com_filter = 0x000014bc;

    // aapt resource value: 0x000014bd
    public static final int com_finish = 0x000014bd;

    // aapt resource value: 0x000014be
    public static final int com_finished = 0x000014be;

    // aapt resource value: 0x000014bf
    public static final int com_fqr = 0x000014bf;

    // aapt resource value: 0x000014c0
    public static final int com_fqr_ = 0x000014c0;

    // aapt resource value: 0x000014c1
    public static final int com_gsmc_colon = 0x000014c1;

    // aapt resource value: 0x000014c2
    public static final int com_gsmc_hint = 0x000014c2;

    // aapt resource value: 0x000014c3
    public static final int com_input_date = 0x000014c3;

    // aapt resource value: 0x000014c4
    public static final int com_input_phone_number_please = 0x000014c4;

    // aapt resource value: 0x000014c5
    public static final int com_intention_level = 0x000014c5;

    // aapt resource value: 0x000014c6
    public static final int com_jjpx_hint = 0x000014c6;

    // aapt resource value: 0x000014c7
    public static final int com_jnsj_hint = 0x000014c7;

    // aapt resource value: 0x000014c8
    public static final int com_jsrq_colon = 0x000014c8;

    // aapt resource value: 0x000014c9
    public static final int com_jypx_colon = 0x000014c9;

    // aapt resource value: 0x000014ca
    public static final int com_jzdz_hint = 0x000014ca;

    // aapt resource value: 0x000014cb
    public static final int com_jzmj_colon = 0x000014cb;

    // aapt resource value: 0x000014cc
    public static final int com_jzmj_hint = 0x000014cc;

    // aapt resource value: 0x000014cd
    public static final int com_keyword_search = 0x000014cd;

    // aapt resource value: 0x000014ce
    public static final int com_khlb = 0x000014ce;

    // aapt resource value: 0x000014cf
    public static final int com_khly_colon = 0x000014cf;

    // aapt resource value: 0x000014d0
    public static final int com_khly_hint = 0x000014d0;

    // aapt resource value: 0x000014d1
    public static final int com_khpz_hint = 0x000014d1;

    // aapt resource value: 0x000014d2
    public static final int com_lady = 0x000014d2;

    // aapt resource value: 0x000014d3
    public static final int com_last_step = 0x000014d3;

    // aapt resource value: 0x000014d4
    public static final int com_lxdh2_colon = 0x000014d4;

    // aapt resource value: 0x000014d5
    public static final int com_lxdh_colon = 0x000014d5;

    // aapt resource value: 0x000014d6
    public static final int com_lxrmp_colon = 0x000014d6;

    // aapt resource value: 0x000014d7
    public static final int com_lxrxm = 0x000014d7;

    // aapt resource value: 0x000014d8
    public static final int com_maintenance = 0x000014d8;

    // aapt resource value: 0x000014d9
    public static final int com_material_name = 0x000014d9;

    // aapt resource value: 0x000014da
    public static final int com_month_unit = 0x000014da;

    // aapt resource value: 0x000014db
    public static final int com_mr = 0x000014db;

    // aapt resource value: 0x000014dc
    public static final int com_normal = 0x000014dc;

    // aapt resource value: 0x000014dd
    public static final int com_on_going = 0x000014dd;

    // aapt resource value: 0x000014de
    public static final int com_personnel_name_colon = 0x000014de;

    // aapt resource value: 0x000014df
    public static final int com_pf = 0x000014df;

    // aapt resource value: 0x000014e0
    public static final int com_ppmc_colon = 0x000014e0;

    // aapt resource value: 0x000014e1
    public static final int com_ppmc_hint = 0x000014e1;

    // aapt resource value: 0x000014e2
    public static final int com_qksm_colon = 0x000014e2;

    // aapt resource value: 0x000014e3
    public static final int com_qysj_hint = 0x000014e3;

    // aapt resource value: 0x000014e4
    public static final int com_re_commit = 0x000014e4;

    // aapt resource value: 0x000014e5
    public static final int com_re_edit = 0x000014e5;

    // aapt resource value: 0x000014e6
    public static final int com_refuse = 0x000014e6;

    // aapt resource value: 0x000014e7
    public static final int com_refused = 0x000014e7;

    // aapt resource value: 0x000014e8
    public static final int com_remarks_colon = 0x000014e8;

    // aapt resource value: 0x000014e9
    public static final int com_reset = 0x000014e9;

    // aapt resource value: 0x000014ea
    public static final int com_result = 0x000014ea;

    // aapt resource value: 0x000014eb
    public static final int com_review_by_control_supervisor = 0x000014eb;

    // aapt resource value: 0x000014ec
    public static final int com_review_by_department_manager = 0x000014ec;

    // aapt resource value: 0x000014ed
    public static final int com_review_by_department_manager2 = 0x000014ed;

    // aapt resource value: 0x000014ee
    public static final int com_save_success = 0x000014ee;

    // aapt resource value: 0x000014ef
    public static final int com_sclwu = 0x000014ef;

    // aapt resource value: 0x000014f0
    public static final int com_scpmt = 0x000014f0;

    // aapt resource value: 0x000014f1
    public static final int com_search_empty = 0x000014f1;

    // aapt resource value: 0x000014f2
    public static final int com_search_empty2 = 0x000014f2;

    // aapt resource value: 0x000014f3
    public static final int com_select_c = 0x000014f3;

    // aapt resource value: 0x000014f4
    public static final int com_select_date_hint = 0x000014f4;

    // aapt resource value: 0x000014f5
    public static final int com_select_image_hint = 0x000014f5;

    // aapt resource value: 0x000014f6
    public static final int com_select_shop_address = 0x000014f6;

    // aapt resource value: 0x000014f7
    public static final int com_sex = 0x000014f7;

    // aapt resource value: 0x000014f8
    public static final int com_sfcj_colon = 0x000014f8;

    // aapt resource value: 0x000014f9
    public static final int com_sfqy_colon = 0x000014f9;

    // aapt resource value: 0x000014fa
    public static final int com_sfyjyxj_colon = 0x000014fa;

    // aapt resource value: 0x000014fb
    public static final int com_show_detail = 0x000014fb;

    // aapt resource value: 0x000014fc
    public static final int com_square_meter_unit = 0x000014fc;

    // aapt resource value: 0x000014fd
    public static final int com_sshy_colon = 0x000014fd;

    // aapt resource value: 0x000014fe
    public static final int com_sshy_hint = 0x000014fe;

    // aapt resource value: 0x000014ff
    public static final int com_status = 0x000014ff;

    // aapt resource value: 0x00001500
    public static final int com_usiness_category = 0x00001500;

    // aapt resource value: 0x00001501
    public static final int com_wait_audit = 0x00001501;

    // aapt resource value: 0x00001502
    public static final int com_wait_audit2 = 0x00001502;

    // aapt resource value: 0x00001503
    public static final int com_wait_dialog_tiip_get_all_shop = 0x00001503;

    // aapt resource value: 0x00001504
    public static final int com_wcl = 0x00001504;

    // aapt resource value: 0x00001505
    public static final int com_wxh_colon = 0x00001505;

    // aapt resource value: 0x00001506
    public static final int com_wxh_hint = 0x00001506;

    // aapt resource value: 0x00001507
    public static final int com_wxlx_colon = 0x00001507;

    // aapt resource value: 0x00001508
    public static final int com_wz_hint = 0x00001508;

    // aapt resource value: 0x00001509
    public static final int com_xfglf_colon = 0x00001509;

    // aapt resource value: 0x0000150a
    public static final int com_yj_colon = 0x0000150a;

    // aapt resource value: 0x0000150b
    public static final int com_yuan_unit = 0x0000150b;

    // aapt resource value: 0x0000150c
    public static final int com_yuan_yue_unit = 0x0000150c;

    // aapt resource value: 0x0000150d
    public static final int com_ywc = 0x0000150d;

    // aapt resource value: 0x0000150e
    public static final int com_yxdj_colon = 0x0000150e;

    // aapt resource value: 0x0000150f
    public static final int com_yxdj_hint = 0x0000150f;

    // aapt resource value: 0x00001510
    public static final int com_yxjq_colon = 0x00001510;

    // aapt resource value: 0x00001511
    public static final int com_yzje_colon = 0x00001511;

    // aapt resource value: 0x00001512
    public static final int com_zhfwf_colon = 0x00001512;

    // aapt resource value: 0x00001513
    public static final int com_zj_colon = 0x00001513;

    // aapt resource value: 0x00001514
    public static final int com_zjjffs_colon = 0x00001514;

    // aapt resource value: 0x00001515
    public static final int com_zjzc = 0x00001515;

    // aapt resource value: 0x00001516
    public static final int com_zq_colon = 0x00001516;

    // aapt resource value: 0x00001517
    public static final int com_zq_hint = 0x00001517;

    // aapt resource value: 0x00001518
    public static final int com_zw_colon = 0x00001518;

    // aapt resource value: 0x00001519
    public static final int com_zw_hint = 0x00001519;

    // aapt resource value: 0x0000151a
    public static final int com_zwnr = 0x0000151a;

    // aapt resource value: 0x0000151b
    public static final int com_zxglf_colon = 0x0000151b;

    // aapt resource value: 0x0000151c
    public static final int com_zxq_colon = 0x0000151c;

    // aapt resource value: 0x0000151d
    public static final int comment_content = 0x0000151d;

    // aapt resource value: 0x0000151e
    public static final int comment_repair_order_hint = 0x0000151e;

    // aapt resource value: 0x0000151f
    public static final int comment_repair_order_with_colon = 0x0000151f;

    // aapt resource value: 0x00001520
    public static final int commit = 0x00001520;

    // aapt resource value: 0x00001521
    public static final int commit_abar_order = 0x00001521;

    // aapt resource value: 0x00001522
    public static final int commit_apply = 0x00001522;

    // aapt resource value: 0x00001523
    public static final int commit_ing_please_wait = 0x00001523;

    // aapt resource value: 0x00001524
    public static final int commit_quoted = 0x00001524;

    // aapt resource value: 0x00001525
    public static final int commit_quoted_tip = 0x00001525;

    // aapt resource value: 0x00001526
    public static final int commit_quoted_tip_free = 0x00001526;

    // aapt resource value: 0x00001527
    public static final int commit_repair = 0x00001527;

    // aapt resource value: 0x00001528
    public static final int commit_repair_order_tip = 0x00001528;

    // aapt resource value: 0x00001529
    public static final int commit_repair_result = 0x00001529;

    // aapt resource value: 0x0000152a
    public static final int commit_repair_result_image_tip = 0x0000152a;

    // aapt resource value: 0x0000152b
    public static final int commit_repair_result_tip = 0x0000152b;
  }
}
