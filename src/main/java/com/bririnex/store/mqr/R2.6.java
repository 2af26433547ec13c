package com.bririnex.store.mqr;

/**
 * Integer resource identifiers; this part holds the nested id class.
 */
public final class R2 {

  /**
   * Every value in this class is a public static final int with a constant initializer, so javac
   * copies the number into each class that reads it. Changing a value here does not reach callers
   * that are already compiled until they are rebuilt. The same rule lets these names serve as
   * switch case labels. The values run from 0xfa5 to 0x11b1 with no gaps and no repeats. That
   * makes 525 entries for 525 names (0x11b1 - 0xfa5 = 524).
   */
  public static final class id {

    /**
     * Values follow the ASCII order of the names, not the order of declaration. BLOCK gets 0xfa5
     * and BL_TR, declared further down, gets 0xfa6, because 'O' (0x4f) sorts before '_' (0x5f).
     */
    public static final int BLOCK = 0xfa5;

    /**
     * BR_TL is 0xfae, right after BOTTOM_TOP at 0xfad. Uppercase letters sort before lowercase
     * ones, so the BaseQuickAdapter_* names come next at 0xfaf through 0xfb2, even though they are
     * declared ahead of BL_TR.
     */
    public static final int BR_TL = 0xfae;

    public static final int BaseQuickAdapter_databinding_support = 0xfaf;

    public static final int BaseQuickAdapter_dragging_support = 0xfb0;

    public static final int BaseQuickAdapter_swiping_support = 0xfb1;

    public static final int BaseQuickAdapter_viewholder_support = 0xfb2;

    /**
     * Declared here but numbered 0xfa6, between BLOCK and BOTH. Code that assumes declaration
     * position matches numeric order will pair the wrong name with this value.
     */
    public static final int BL_TR = 0xfa6;

    /**
     * BOTH (0xfa7) and both (0x1021) are separate ids because Java names are case-sensitive. The
     * same holds for BOTTOM (0xfa8) against bottom (0x1022) and LEFT (0xfb5) against left
     * (0x115d). A check against one never matches the other.
     */
    public static final int BOTH = 0xfa7;

    public static final int BOTTOM = 0xfa8;

    public static final int BOTTOM_END = 0xfa9;

    public static final int BOTTOM_LEFT = 0xfaa;

    public static final int BOTTOM_RIGHT = 0xfab;

    public static final int BOTTOM_START = 0xfac;

    public static final int BOTTOM_TOP = 0xfad;

    public static final int FixedBehind = 0xfb3;

    public static final int FixedFront = 0xfb4;

    public static final int LEFT = 0xfb5;

    public static final int LEFT_RIGHT = 0xfb6;

    public static final int MatchLayout = 0xfb7;

    public static final int NONE = 0xfb8;

    public static final int NORMAL = 0xfb9;

    public static final int NO_DEBUG = 0xfba;

    public static final int RIGHT = 0xfbb;

    public static final int RIGHT_LEFT = 0xfbc;

    public static final int SELECT = 0xfbd;

    public static final int SHOW_ALL = 0xfbe;

    public static final int SHOW_PATH = 0xfbf;

    public static final int SHOW_PROGRESS = 0xfc0;

    public static final int Scale = 0xfc1;

    public static final int TL_BR = 0xfc2;

    public static final int TOP = 0xfc3;

    public static final int TOP_BOTTOM = 0xfc4;

    public static final int TOP_END = 0xfc5;

    public static final int TOP_LEFT = 0xfc6;

    public static final int TOP_RIGHT = 0xfc7;

    public static final int TOP_START = 0xfc8;

    public static final int TRIANGLE = 0xfc9;

    public static final int TR_BL = 0xfca;

    public static final int Translate = 0xfcb;

    /**
     * This is the first name starting with a lowercase letter. Every uppercase-initial name sits
     * below it, in 0xfa5 through 0xfcb.
     */
    public static final int abl_layout = 0xfcc;

    public static final int accelerate = 0xfcd;

    public static final int accessibility_action_clickable_span = 0xfce;

    /**
     * The numbered actions are ordered by text, not by number: _0 is 0xfcf, _1 is 0xfd0, _10 is
     * 0xfd1, and _2 only comes at 0xfdb. Deriving an id as 0xfcf + N is wrong from N = 2 on; 0xfcf
     * + 2 gives 0xfd1, which is _10.
     */
    public static final int accessibility_custom_action_0 = 0xfcf;

    public static final int accessibility_custom_action_1 = 0xfd0;

    public static final int accessibility_custom_action_10 = 0xfd1;

    public static final int accessibility_custom_action_11 = 0xfd2;

    public static final int accessibility_custom_action_12 = 0xfd3;

    public static final int accessibility_custom_action_13 = 0xfd4;

    public static final int accessibility_custom_action_14 = 0xfd5;

    public static final int accessibility_custom_action_15 = 0xfd6;

    public static final int accessibility_custom_action_16 = 0xfd7;

    public static final int accessibility_custom_action_17 = 0xfd8;

    public static final int accessibility_custom_action_18 = 0xfd9;

    public static final int accessibility_custom_action_19 = 0xfda;

    /**
     * Placed after _19 (0xfda) by text order; _20 through _29 follow at 0xfdc through 0xfe5.
     */
    public static final int accessibility_custom_action_2 = 0xfdb;

    public static final int accessibility_custom_action_20 = 0xfdc;

    public static final int accessibility_custom_action_21 = 0xfdd;

    public static final int accessibility_custom_action_22 = 0xfde;

    public static final int accessibility_custom_action_23 = 0xfdf;

    public static final int accessibility_custom_action_24 = 0xfe0;

    public static final int accessibility_custom_action_25 = 0xfe1;

    public static final int accessibility_custom_action_26 = 0xfe2;

    public static final int accessibility_custom_action_27 = 0xfe3;

    public static final int accessibility_custom_action_28 = 0xfe4;

    public static final int accessibility_custom_action_29 = 0xfe5;

    /**
     * _3 is 0xfe6, after _29, and _30 and _31 follow it. _4 through _9 then fill 0xfe9 through
     * 0xfee.
     */
    public static final int accessibility_custom_action_3 = 0xfe6;

    public static final int accessibility_custom_action_30 = 0xfe7;

    public static final int accessibility_custom_action_31 = 0xfe8;

    public static final int accessibility_custom_action_4 = 0xfe9;

    public static final int accessibility_custom_action_5 = 0xfea;

    public static final int accessibility_custom_action_6 = 0xfeb;

    public static final int accessibility_custom_action_7 = 0xfec;

    public static final int accessibility_custom_action_8 = 0xfed;

    public static final int accessibility_custom_action_9 = 0xfee;

    public static final int account_bottom_line = 0xfef;

    /**
     * action0 (0xff0) sorts ahead of the action_* names because '0' (0x30) is below '_'.
     */
    public static final int action0 = 0xff0;

    public static final int action_bar = 0xff1;

    public static final int action_bar_activity_content = 0xff2;

    public static final int action_bar_container = 0xff3;

    public static final int action_bar_root = 0xff4;

    public static final int action_bar_spinner = 0xff5;

    public static final int action_bar_subtitle = 0xff6;

    public static final int action_bar_title = 0xff7;

    public static final int action_container = 0xff8;

    public static final int action_context_bar = 0xff9;

    public static final int action_divider = 0xffa;

    public static final int action_image = 0xffb;

    public static final int action_menu_divider = 0xffc;

    public static final int action_menu_presenter = 0xffd;

    public static final int action_mode_bar = 0xffe;

    public static final int action_mode_bar_stub = 0xfff;

    /**
     * The step from 0xfff to 0x1000 is only a hex carry; this value is still exactly one above
     * action_mode_bar_stub.
     */
    public static final int action_mode_close_button = 0x1000;

    public static final int action_text = 0x1001;

    public static final int actions = 0x1002;

    public static final int activity_chooser_view_content = 0x1003;

    public static final int add = 0x1004;

    public static final int add_img = 0x1005;

    public static final int agentweb_webview_id = 0x1006;

    public static final int alertTitle = 0x1007;

    public static final int ali_frame = 0x1008;

    public static final int ali_header_logo = 0x1009;

    public static final int ali_header_rotate = 0x100a;

    public static final int aligned = 0x100b;

    public static final int all = 0x100c;

    public static final int always = 0x100d;

    public static final int alwaysHide = 0x100e;

    public static final int alwaysShow = 0x100f;

    public static final int animateToEnd = 0x1010;

    public static final int animateToStart = 0x1011;

    public static final int app_bar = 0x1012;

    public static final int asConfigured = 0x1013;

    public static final int async = 0x1014;

    public static final int attachPopupContainer = 0x1015;

    public static final int auto = 0x1016;

    public static final int autoComplete = 0x1017;

    public static final int autoCompleteToEnd = 0x1018;

    public static final int autoCompleteToStart = 0x1019;

    public static final int banner_indicator_container = 0x101a;

    public static final int baseline = 0x101b;

    public static final int beginning = 0x101c;

    public static final int behind = 0x101d;

    public static final int bindingcollectiondapter_list_id = 0x101e;

    public static final int blocking = 0x101f;

    public static final int bootomBtnContainer = 0x1020;

    public static final int both = 0x1021;

    public static final int bottom = 0x1022;

    public static final int bottomPopupContainer = 0x1023;

    public static final int bottom_btn_divider_line = 0x1024;

    public static final int bottom_view = 0x1025;

    public static final int bounce = 0x1026;

    public static final int bt_ali_pay = 0x1027;

    public static final int bt_wechat_pay = 0x1028;

    public static final int btnAction = 0x1029;

    public static final int btnAddRemark = 0x102a;

    public static final int btnAgree = 0x102b;

    public static final int btnAlipay = 0x102c;

    public static final int btnBack = 0x102d;

    public static final int btnBottom = 0x102e;

    /**
     * btnCancel (0x102f) and btn_cancel (0x1049) are different ids. The same split holds for
     * btnBack/btn_back, btnClear/btn_clear, btnCommit/btn_commit, btnEnsure/btn_ensure,
     * btnSave/btn_save and btnSearch/btn_search. A lookup by one will not find a view tagged with
     * the other.
     */
    public static final int btnCancel = 0x102f;

    public static final int btnCancelApply = 0x1030;

    public static final int btnClear = 0x1031;

    public static final int btnClose = 0x1032;

    public static final int btnCollapseExpand = 0x1033;

    public static final int btnCollapseExpandCommentRecord = 0x1034;

    public static final int btnCollapseExpandOpt = 0x1035;

    public static final int btnCollapseExpandOptRecord = 0x1036;

    public static final int btnCollapseExpandParent = 0x1037;

    public static final int btnCommit = 0x1038;

    public static final int btnDeleteHistory = 0x1039;

    public static final int btnDisable = 0x103a;

    public static final int btnEditRemark = 0x103b;

    public static final int btnEnable = 0x103c;

    public static final int btnEnsure = 0x103d;

    public static final int btnFun1 = 0x103e;

    public static final int btnGetCertifiedNow = 0x103f;

    public static final int btnNotAgree = 0x1040;

    public static final int btnReCommit = 0x1041;

    public static final int btnReset = 0x1042;

    public static final int btnSave = 0x1043;

    public static final int btnSearch = 0x1044;

    public static final int btnStandard = 0x1045;

    public static final int btnSubmit = 0x1046;

    /**
     * Comes right after btnSubmit (0x1046). Uppercase letters (0x41 to 0x5a) sort before '_'
     * (0x5f), so every btnX name takes a lower value than every btn_x name.
     */
    public static final int btn_back = 0x1047;

    public static final int btn_buy = 0x1048;

    public static final int btn_cancel = 0x1049;

    public static final int btn_clear = 0x104a;

    public static final int btn_collapse_expand_1 = 0x104b;

    public static final int btn_commit = 0x104c;

    public static final int btn_delete = 0x104d;

    public static final int btn_download = 0x104e;

    public static final int btn_ensure = 0x104f;

    public static final int btn_login = 0x1050;

    public static final int btn_save = 0x1051;

    public static final int btn_search = 0x1052;

    public static final int buttonPanel = 0x1053;

    public static final int buttons_container = 0x1054;

    /**
     * Follows buttons_container (0x1054) because 'c' sorts after 'b'. The case of later letters
     * does not change where the name lands among its first-letter group.
     */
    public static final int cCenterBaseLineId = 0x1055;

    public static final int cCenterBottomTextId = 0x1056;

    public static final int cCenterTextId = 0x1057;

    public static final int cCenterTopTextId = 0x1058;

    public static final int cLeftBottomTextId = 0x1059;

    public static final int cLeftImageViewId = 0x105a;

    public static final int cLeftTextId = 0x105b;

    public static final int cLeftTopTextId = 0x105c;

    public static final int cRightBottomTextId = 0x105d;

    public static final int cRightImageViewId = 0x105e;

    public static final int cRightTextId = 0x105f;

    public static final int cRightTopTextId = 0x1060;

    public static final int camera = 0x1061;

    public static final int cancel_action = 0x1062;

    public static final int cancel_button = 0x1063;

    public static final int card_server = 0x1064;

    public static final int card_server_parent = 0x1065;

    public static final int cb_ali = 0x1066;

    public static final int cb_wechat = 0x1067;

    public static final int cell = 0x1068;

    public static final int center = 0x1069;

    public static final int centerPopupContainer = 0x106a;

    public static final int center_horizontal = 0x106b;

    public static final int center_vertical = 0x106c;

    public static final int chain = 0x106d;

    public static final int check = 0x106e;

    /**
     * check_view (0x106f) precedes checkbox (0x1070) because '_' sorts before 'b'. A name sharing
     * a prefix with an underscore after it lands ahead of the longer word.
     */
    public static final int check_view = 0x106f;

    public static final int checkbox = 0x1070;

    public static final int checkbox1 = 0x1071;

    public static final int checkbox2 = 0x1072;

    public static final int checkbox3 = 0x1073;

    public static final int checkbox_alipay = 0x1074;

    public static final int checkbox_all = 0x1075;

    public static final int checkbox_protocal = 0x1076;

    public static final int checked = 0x1077;

    public static final int chip = 0x1078;

    public static final int chip1 = 0x1079;

    public static final int chip2 = 0x107a;

    public static final int chip3 = 0x107b;

    public static final int chip_group = 0x107c;

    public static final int choice_idcard = 0x107d;

    public static final int choice_sex = 0x107e;

    public static final int chronometer = 0x107f;

    public static final int circle = 0x1080;

    public static final int circular = 0x1081;

    public static final int clean_password = 0x1082;

    public static final int clear_text = 0x1083;

    public static final int click = 0x1084;

    public static final int clip_horizontal = 0x1085;

    public static final int clip_vertical = 0x1086;

    public static final int collapseActionView = 0x1087;

    public static final int confirm_button = 0x1088;

    public static final int container = 0x1089;

    public static final int content = 0x108a;

    public static final int contentPanel = 0x108b;

    public static final int content_container = 0x108c;

    public static final int content_view = 0x108d;

    public static final int coordinator = 0x108e;

    public static final int cos = 0x108f;

    public static final int custom = 0x1090;

    public static final int customPanel = 0x1091;

    public static final int customView = 0x1092;

    public static final int cut = 0x1093;

    public static final int dark = 0x1094;

    public static final int dataBinding = 0x1095;

    public static final int date_picker_actions = 0x1096;

    public static final int day = 0x1097;

    public static final int decelerate = 0x1098;

    public static final int decelerateAndComplete = 0x1099;

    public static final int decor_content_parent = 0x109a;

    public static final int defaultMode = 0x109b;

    public static final int default_activity_button = 0x109c;

    public static final int default_footer_progressbar = 0x109d;

    public static final int default_footer_title = 0x109e;

    public static final int delete = 0x109f;

    public static final int deltaRelative = 0x10a0;

    public static final int design_bottom_sheet = 0x10a1;

    public static final int design_menu_item_action_area = 0x10a2;

    public static final int design_menu_item_action_area_stub = 0x10a3;

    public static final int design_menu_item_text = 0x10a4;

    public static final int design_navigation_view = 0x10a5;

    public static final int dialog_button = 0x10a6;

    public static final int dialogplus_content_container = 0x10a7;

    public static final int dialogplus_footer_container = 0x10a8;

    public static final int dialogplus_header_container = 0x10a9;

    public static final int dialogplus_list = 0x10aa;

    public static final int dialogplus_outmost_container = 0x10ab;

    public static final int dialogplus_view_container = 0x10ac;

    public static final int disableHome = 0x10ad;

    public static final int divider = 0x10ae;

    public static final int dividerLine = 0x10af;

    public static final int divider_line = 0x10b0;

    public static final int divider_line_higher = 0x10b1;

    public static final int dot = 0x10b2;

    public static final int dot1 = 0x10b3;

    public static final int drag = 0x10b4;

    public static final int dragDown = 0x10b5;

    public static final int dragEnd = 0x10b6;

    public static final int dragLeft = 0x10b7;

    public static final int dragRight = 0x10b8;

    public static final int dragStart = 0x10b9;

    public static final int dragUp = 0x10ba;

    public static final int drawerContentContainer = 0x10bb;

    public static final int drawerLayout = 0x10bc;

    public static final int dropdown_menu = 0x10bd;

    public static final int dynamic = 0x10be;

    public static final int ease = 0x10bf;

    public static final int easeIn = 0x10c0;

    public static final int easeInOut = 0x10c1;

    public static final int easeOut = 0x10c2;

    public static final int east = 0x10c3;

    public static final int edit_query = 0x10c4;

    public static final int empty_retry_view = 0x10c5;

    public static final int empty_view = 0x10c6;

    public static final int empty_view_tv = 0x10c7;

    public static final int end = 0x10c8;

    public static final int end_padder = 0x10c9;

    public static final int end_viewstub = 0x10ca;

    public static final int enterAlways = 0x10cb;

    public static final int enterAlwaysCollapsed = 0x10cc;

    public static final int error_retry_view = 0x10cd;

    public static final int error_view = 0x10ce;

    public static final int error_view_tv = 0x10cf;

    public static final int etContent = 0x10d0;

    public static final int etInput = 0x10d1;

    public static final int et_input = 0x10d2;

    public static final int et_name_or_phone = 0x10d3;

    public static final int et_search = 0x10d4;

    public static final int et_shassistant_cardnum = 0x10d5;

    public static final int et_shassistant_phone = 0x10d6;

    public static final int et_shassistant_relname = 0x10d7;

    public static final int et_verify_code = 0x10d8;

    public static final int exitUntilCollapsed = 0x10d9;

    public static final int expand_activities_button = 0x10da;

    public static final int expanded_menu = 0x10db;

    public static final int expend_point = 0x10dc;

    public static final int fade = 0x10dd;

    public static final int fill = 0x10de;

    public static final int fill_horizontal = 0x10df;

    public static final int fill_vertical = 0x10e0;

    public static final int filled = 0x10e1;

    public static final int filterViewArea = 0x10e2;

    public static final int filterViewScoreSort = 0x10e3;

    public static final int filterViewStreet = 0x10e4;

    public static final int filter_divider_line = 0x10e5;

    public static final int first_image = 0x10e6;

    public static final int fiv = 0x10e7;

    public static final int fixed = 0x10e8;

    public static final int flBottom = 0x10e9;

    public static final int flCheckBox = 0x10ea;

    public static final int fl_bottom_btn = 0x10eb;

    public static final int fl_content = 0x10ec;

    public static final int fl_top = 0x10ed;

    public static final int flip = 0x10ee;

    public static final int floating = 0x10ef;

    public static final int folder_list = 0x10f0;

    public static final int follow = 0x10f1;

    public static final int forever = 0x10f2;

    public static final int fragment_container_view_tag = 0x10f3;

    public static final int front = 0x10f4;

    public static final int fvArea = 0x10f5;

    public static final int fvQuarter = 0x10f6;

    public static final int fvScoreSort = 0x10f7;

    public static final int fvStreet = 0x10f8;

    public static final int ghost_view = 0x10f9;

    public static final int ghost_view_holder = 0x10fa;

    public static final int glide_custom_view_target_tag = 0x10fb;

    public static final int gone = 0x10fc;

    public static final int group_divider = 0x10fd;

    public static final int hierarchy = 0x10fe;

    public static final int historyView = 0x10ff;

    public static final int home = 0x1100;

    public static final int homeAsUp = 0x1101;

    public static final int honorRequest = 0x1102;

    public static final int horizontal = 0x1103;

    public static final int hour = 0x1104;

    public static final int icon = 0x1105;

    public static final int icon_group = 0x1106;

    public static final int icon_iv = 0x1107;

    public static final int id_ll_ok = 0x1108;

    public static final int id_ll_root = 0x1109;

    public static final int id_titleBar = 0x110a;

    public static final int ifRoom = 0x110b;

    public static final int ignore = 0x110c;

    public static final int ignoreRequest = 0x110d;

    public static final int image = 0x110e;

    public static final int imageButton = 0x110f;

    public static final int image_num = 0x1110;

    public static final int image_view = 0x1111;

    public static final int image_view_crop = 0x1112;

    public static final int image_view_state_aspect_ratio = 0x1113;

    public static final int image_view_state_rotate = 0x1114;

    public static final int image_view_state_scale = 0x1115;

    public static final int indicator = 0x1116;

    public static final int info = 0x1117;

    public static final int inputCount = 0x1118;

    public static final int invisible = 0x1119;

    public static final int isexpand = 0x111a;

    public static final int italic = 0x111b;

    public static final int item_1 = 0x111c;

    public static final int item_2 = 0x111d;

    public static final int item_touch_helper_previous_elevation = 0x111e;

    public static final int iv = 0x111f;

    public static final int ivAvatar = 0x1120;

    public static final int ivBottomBg = 0x1121;

    public static final int ivCheckbox = 0x1122;

    public static final int ivChecked = 0x1123;

    /**
     * ivCollapseExpand (0x1124) and ivCollopseExpand (0x1126) are two separate ids, with
     * ivCollapseExpandOpt (0x1125) between them. Each must be matched by its exact spelling.
     */
    public static final int ivCollapseExpand = 0x1124;

    public static final int ivCollapseExpandOpt = 0x1125;

    public static final int ivCollopseExpand = 0x1126;

    public static final int ivDot1 = 0x1127;

    public static final int ivDot2 = 0x1128;

    public static final int ivDot3 = 0x1129;

    public static final int ivIcon = 0x112a;

    public static final int ivIndicator = 0x112b;

    public static final int ivLeft = 0x112c;

    public static final int ivMenu1 = 0x112d;

    public static final int ivMenu2 = 0x112e;

    public static final int ivRight = 0x112f;

    public static final int ivStaticProgress = 0x1130;

    public static final int ivTopBg = 0x1131;

    public static final int iv_choice = 0x1132;

    public static final int iv_clean_phone = 0x1133;

    public static final int iv_collapse_expand_1 = 0x1134;

    public static final int iv_del = 0x1135;

    public static final int iv_delete = 0x1136;

    public static final int iv_dot = 0x1137;

    public static final int iv_expand_text_view_animation_toggle = 0x1138;

    public static final int iv_image = 0x1139;

    public static final int iv_invoice_back = 0x113a;

    public static final int iv_pay_reslut = 0x113b;

    public static final int iv_photo = 0x113c;

    public static final int iv_picture = 0x113d;

    public static final int iv_play = 0x113e;

    public static final int iv_right = 0x113f;

    public static final int iv_server = 0x1140;

    public static final int iv_show_account = 0x1141;

    public static final int iv_show_pwd = 0x1142;

    public static final int iv_tab_icon = 0x1143;

    public static final int jumpToEnd = 0x1144;

    public static final int jumpToStart = 0x1145;

    public static final int l_tenyuan = 0x1146;

    public static final int labeled = 0x1147;

    public static final int largeLabel = 0x1148;

    public static final int layContainer = 0x1149;

    public static final int layContent = 0x114a;

    public static final int layContentContainer = 0x114b;

    public static final int layListRoot = 0x114c;

    public static final int layMenu1 = 0x114d;

    public static final int layMenu2 = 0x114e;

    public static final int layTop = 0x114f;

    public static final int lay_bottom_container = 0x1150;

    public static final int lay_loading = 0x1151;

    public static final int lay_message = 0x1152;

    public static final int lay_search_bar = 0x1153;

    public static final int lay_search_bar_container = 0x1154;

    public static final int lay_top_container = 0x1155;

    public static final int layout = 0x1156;

    public static final int layoutAccount = 0x1157;

    public static final int layoutC = 0x1158;

    public static final int layoutValidCode = 0x1159;

    public static final int layout_aspect_ratio = 0x115a;

    public static final int layout_rotate_wheel = 0x115b;

    public static final int layout_scale_wheel = 0x115c;

    public static final int left = 0x115d;

    public static final int leftLayMenu1 = 0x115e;

    public static final int leftLayMenu2 = 0x115f;

    public static final int left_back = 0x1160;

    public static final int left_center = 0x1161;

    public static final int light = 0x1162;

    public static final int line = 0x1163;

    public static final int line1 = 0x1164;

    public static final int line3 = 0x1165;

    public static final int linear = 0x1166;

    public static final int list = 0x1167;

    public static final int listMode = 0x1168;

    public static final int list_item = 0x1169;

    /**
     * llBottom (0x116a) and ll_bottom (0x1177) are separate ids, as are llTop (0x1176) and fl_top
     * or other *_top names.
     */
    public static final int llBottom = 0x116a;

    public static final int llCommentRecord = 0x116b;

    public static final int llCommit = 0x116c;

    public static final int llManager = 0x116d;

    public static final int llMultiSelect = 0x116e;

    public static final int llOptRecord = 0x116f;

    public static final int llScoreTemp = 0x1170;

    public static final int llSearch = 0x1171;

    public static final int llSingleSelect = 0x1172;

    public static final int llStaff = 0x1173;

    public static final int llStaffManagerGeneral = 0x1174;

    public static final int llTitle = 0x1175;

    public static final int llTop = 0x1176;

    public static final int ll_bottom = 0x1177;

    public static final int ll_check = 0x1178;

    public static final int ll_content = 0x1179;

    public static final int ll_del = 0x117a;

    public static final int ll_pay_success = 0x117b;

    public static final int ll_root = 0x117c;

    public static final int ll_tap = 0x117d;

    public static final int ll_text_expand_animation_parent = 0x117e;

    public static final int lly_bottom_container = 0x117f;

    public static final int load_more_load_end_view = 0x1180;

    public static final int load_more_load_fail_view = 0x1181;

    public static final int load_more_loading_view = 0x1182;

    public static final int loading = 0x1183;

    public static final int loading_msg = 0x1184;

    public static final int loading_progress = 0x1185;

    public static final int loading_text = 0x1186;

    public static final int loading_view = 0x1187;

    public static final int loading_viewstub = 0x1188;

    public static final int login_info = 0x1189;

    public static final int logo = 0x118a;

    public static final int logout = 0x118b;

    public static final int longClick = 0x118c;

    public static final int longImg = 0x118d;

    public static final int ly_manage_way = 0x118e;

    public static final int ly_shop = 0x118f;

    public static final int m_icon = 0x1190;

    public static final int m_text = 0x1191;

    public static final int m_title = 0x1192;

    public static final int main_content = 0x1193;

    public static final int mainframe_error_container_id = 0x1194;

    public static final int mainframe_error_viewsub_id = 0x1195;

    public static final int masked = 0x1196;

    public static final int md_buttonDefaultNegative = 0x1197;

    public static final int md_buttonDefaultNeutral = 0x1198;

    public static final int md_buttonDefaultPositive = 0x1199;

    /**
     * Colour channels are numbered in alphabetical order A, B, G, R, not in RGB order. Each
     * channel has three consecutive entries (name, Label, Value). md_colorChooserCustomFrame
     * (0x11a0) sits between B and G, so md_colorR (0x11a5) is md_colorA + 11, not a multiple of 3
     * away.
     */
    public static final int md_colorA = 0x119a;

    public static final int md_colorALabel = 0x119b;

    public static final int md_colorAValue = 0x119c;

    public static final int md_colorB = 0x119d;

    public static final int md_colorBLabel = 0x119e;

    public static final int md_colorBValue = 0x119f;

    public static final int md_colorChooserCustomFrame = 0x11a0;

    public static final int md_colorG = 0x11a1;

    public static final int md_colorGLabel = 0x11a2;

    public static final int md_colorGValue = 0x11a3;

    public static final int md_colorIndicator = 0x11a4;

    public static final int md_colorR = 0x11a5;

    public static final int md_colorRLabel = 0x11a6;

    public static final int md_colorRValue = 0x11a7;

    public static final int md_content = 0x11a8;

    public static final int md_contentListViewFrame = 0x11a9;

    public static final int md_contentRecyclerView = 0x11aa;

    public static final int md_contentScrollView = 0x11ab;

    public static final int md_control = 0x11ac;

    public static final int md_customViewFrame = 0x11ad;

    public static final int md_grid = 0x11ae;

    public static final int md_hexInput = 0x11af;

    public static final int md_icon = 0x11b0;

    /**
     * md_label holds 0x11b1, the highest value in this class.
     */
    public static final int md_label = 0x11b1;
  }
}
