package com.bririnex.store.fire;

public final class R2 {
  public static final class id {
    /**
     * Each constant here is a static final int set from a literal, which makes it a compile-time
     * constant. Other classes that read it get the number copied into their own compiled code. If
     * a value here changes and those classes are not recompiled, they keep using the old number.
     * Because these are constant expressions, they can also be used as switch case labels.
     */
    public static final int md_colorChooserCustomFrame = 0x1191;
    public static final int md_colorG = 0x1192;
    public static final int md_colorGLabel = 0x1193;
    public static final int md_colorGValue = 0x1194;
    public static final int md_colorIndicator = 0x1195;
    public static final int md_colorR = 0x1196;
    public static final int md_colorRLabel = 0x1197;
    public static final int md_colorRValue = 0x1198;
    public static final int md_content = 0x1199;
    public static final int md_contentListViewFrame = 0x119a;
    public static final int md_contentRecyclerView = 0x119b;
    public static final int md_contentScrollView = 0x119c;
    public static final int md_control = 0x119d;
    public static final int md_customViewFrame = 0x119e;
    public static final int md_grid = 0x119f;
    public static final int md_hexInput = 0x11a0;
    public static final int md_icon = 0x11a1;
    public static final int md_label = 0x11a2;
    public static final int md_minMax = 0x11a3;
    public static final int md_promptCheckbox = 0x11a4;
    public static final int md_root = 0x11a5;
    public static final int md_title = 0x11a6;
    public static final int md_titleFrame = 0x11a7;
    public static final int media_actions = 0x11a8;
    public static final int menu_crop = 0x11a9;
    public static final int menu_loader = 0x11aa;
    public static final int message = 0x11ab;
    public static final int message_icon = 0x11ac;
    public static final int message_info = 0x11ad;
    public static final int messages = 0x11ae;
    public static final int middle = 0x11af;
    public static final int min = 0x11b0;
    public static final int mini = 0x11b1;
    public static final int month = 0x11b2;
    public static final int month_grid = 0x11b3;
    public static final int month_navigation_bar = 0x11b4;
    public static final int month_navigation_fragment_toggle = 0x11b5;
    public static final int month_navigation_next = 0x11b6;
    public static final int month_navigation_previous = 0x11b7;
    public static final int month_title = 0x11b8;
    public static final int motion_base = 0x11b9;
    public static final int msg = 0x11ba;
    public static final int mtrl_calendar_day_selector_frame = 0x11bb;
    public static final int mtrl_calendar_days_of_week = 0x11bc;
    public static final int mtrl_calendar_frame = 0x11bd;
    public static final int mtrl_calendar_main_pane = 0x11be;
    public static final int mtrl_calendar_months = 0x11bf;
    public static final int mtrl_calendar_selection_frame = 0x11c0;
    public static final int mtrl_calendar_text_input_frame = 0x11c1;
    public static final int mtrl_calendar_year_selector_frame = 0x11c2;
    public static final int mtrl_card_checked_layer_id = 0x11c3;
    public static final int mtrl_child_content_container = 0x11c4;
    public static final int mtrl_internal_children_alpha_tag = 0x11c5;
    public static final int mtrl_motion_snapshot_view = 0x11c6;
    public static final int mtrl_picker_fullscreen = 0x11c7;
    public static final int mtrl_picker_header = 0x11c8;
    public static final int mtrl_picker_header_selection_text = 0x11c9;
    public static final int mtrl_picker_header_title_and_selection = 0x11ca;
    public static final int mtrl_picker_header_toggle = 0x11cb;
    public static final int mtrl_picker_text_input_date = 0x11cc;
    public static final int mtrl_picker_text_input_range_end = 0x11cd;
    public static final int mtrl_picker_text_input_range_start = 0x11ce;
    public static final int mtrl_picker_title_text = 0x11cf;
    public static final int multiply = 0x11d0;
    public static final int musicSeekBar = 0x11d1;
    public static final int mvvm_titlebar = 0x11d2;
    public static final int myCalendarRecyclerView = 0x11d3;
    public static final int mz_banner_item_tag = 0x11d4;
    public static final int mzbanner_vp = 0x11d5;
    public static final int navigation_header_container = 0x11d6;
    public static final int network_error_viewstub = 0x11d7;
    public static final int never = 0x11d8;
    public static final int no_network_retry_view = 0x11d9;
    public static final int no_network_view = 0x11da;
    public static final int no_network_view_tv = 0x11db;
    public static final int none = 0x11dc;
    public static final int normal = 0x11dd;
    public static final int north = 0x11de;
    public static final int notification_background = 0x11df;
    public static final int notification_main_column = 0x11e0;
    public static final int notification_main_column_container = 0x11e1;
    public static final int number = 0x11e2;
    public static final int off = 0x11e3;
    public static final int on = 0x11e4;
    public static final int onAttachStateChangeListener = 0x11e5;
    public static final int onDateChanged = 0x11e6;
    public static final int options1 = 0x11e7;
    public static final int options2 = 0x11e8;
    public static final int options3 = 0x11e9;
    public static final int optionspicker = 0x11ea;
    public static final int other = 0x11eb;
    public static final int outline = 0x11ec;
    public static final int outmost_container = 0x11ed;
    public static final int oval = 0x11ee;
    public static final int overlap = 0x11ef;
    public static final int packed = 0x11f0;
    public static final int pager = 0x11f1;
    public static final int parallax = 0x11f2;
    public static final int parent = 0x11f3;
    public static final int parentPanel = 0x11f4;
    public static final int parentRelative = 0x11f5;
    public static final int parent_matrix = 0x11f6;
    public static final int password_toggle = 0x11f7;
    public static final int path = 0x11f8;
    public static final int pathRelative = 0x11f9;
    public static final int pb = 0x11fa;
    public static final int pdfView = 0x11fb;
    public static final int percent = 0x11fc;
    public static final int person_video_list_honey_count = 0x11fd;
    public static final int photoViewContainer = 0x11fe;
    public static final int picture_id_preview = 0x11ff;
    public static final int picture_left_back = 0x1200;
    public static final int picture_recycler = 0x1201;
    public static final int picture_right = 0x1202;
    public static final int picture_title = 0x1203;
    public static final int picture_tv_cancel = 0x1204;
    public static final int picture_tv_img_num = 0x1205;
    public static final int picture_tv_ok = 0x1206;
    public static final int picture_tv_photo = 0x1207;
    public static final int picture_tv_video = 0x1208;
    public static final int pin = 0x1209;
    public static final int placeholderView = 0x120a;
    public static final int position = 0x120b;
    public static final int postLayout = 0x120c;
    public static final int press = 0x120d;
    public static final int preview_image = 0x120e;
    public static final int preview_pager = 0x120f;
    public static final int private_info = 0x1210;
    public static final int progressBar2 = 0x1211;
    public static final int progress_bar = 0x1212;
    public static final int progress_circular = 0x1213;
    public static final int progress_horizontal = 0x1214;
    public static final int progress_view = 0x1215;
    public static final int pull_to_refresh_header_content = 0x1216;
    public static final int radial = 0x1217;
    public static final int radio = 0x1218;
    public static final int range = 0x1219;
    public static final int rectangle = 0x121a;
    public static final int rectangles = 0x121b;
    /**
     * recyclerView (0x121c) and recycler_view (0x121d) are separate constants with different
     * values, so they are not interchangeable.
     */
    public static final int recyclerView = 0x121c;
    public static final int recycler_view = 0x121d;
    public static final int refreshLayout = 0x121e;
    public static final int reverseSawtooth = 0x121f;
    public static final int right = 0x1220;
    public static final int right_center = 0x1221;
    public static final int right_icon = 0x1222;
    public static final int right_side = 0x1223;
    public static final int ring = 0x1224;
    public static final int ripple = 0x1225;
    /**
     * Digits sort before letters, so rl_2 (0x1226) comes just ahead of rl_add_iv_server (0x1227).
     */
    public static final int rl_2 = 0x1226;
    public static final int rl_add_iv_server = 0x1227;
    public static final int rl_bottom = 0x1228;
    public static final int rl_expand_text_view_animation_toggle_layout = 0x1229;
    public static final int rl_first_image = 0x122a;
    public static final int rl_picture_title = 0x122b;
    public static final int rl_shop_person = 0x122c;
    public static final int rl_status = 0x122d;
    public static final int rl_text_container = 0x122e;
    public static final int rl_title = 0x122f;
    public static final int root = 0x1230;
    public static final int rootView = 0x1231;
    public static final int rotate_scroll_wheel = 0x1232;
    public static final int rounded = 0x1233;
    public static final int row_index_key = 0x1234;
    public static final int rtv_msg_tip = 0x1235;
    public static final int rv1 = 0x1236;
    public static final int rv2 = 0x1237;
    public static final int rv3 = 0x1238;
    public static final int rvFireItem = 0x1239;
    public static final int rvFireItemContainer = 0x123a;
    public static final int rvFireLevel = 0x123b;
    public static final int rvFireSafe = 0x123c;
    public static final int rvFireTools = 0x123d;
    public static final int rvPic = 0x123e;
    public static final int rvPicFireFeedback = 0x123f;
    public static final int rvPicFireFeedbackEdit = 0x1240;
    public static final int rvPicSafeFeedback = 0x1241;
    public static final int rvPicSafeFeedbackEdit = 0x1242;
    public static final int rvStep = 0x1243;
    public static final int rvZGSX = 0x1244;
    /**
     * rv_filter sorts after rvZGSX because the underscore comes after every uppercase letter.
     */
    public static final int rv_filter = 0x1245;
    public static final int rv_topbar = 0x1246;
    /**
     * The same uppercase-before-underscore-before-lowercase order puts sCenterViewId and the other
     * names starting with s and an uppercase letter ahead of s_tab, and s_tab ahead of
     * save_image_matrix.
     */
    public static final int sCenterViewId = 0x1247;
    public static final int sLeftImgId = 0x1248;
    public static final int sLeftViewId = 0x1249;
    public static final int sRightCheckBoxId = 0x124a;
    public static final int sRightImgId = 0x124b;
    public static final int sRightSwitchId = 0x124c;
    public static final int sRightViewId = 0x124d;
    public static final int s_tab = 0x124e;
    public static final int save_image_matrix = 0x124f;
    public static final int save_non_transition_alpha = 0x1250;
    public static final int save_overlay_view = 0x1251;
    public static final int save_scale_type = 0x1252;
    public static final int sawtooth = 0x1253;
    public static final int scale = 0x1254;
    public static final int scale_scroll_wheel = 0x1255;
    public static final int screen = 0x1256;
    public static final int scroll = 0x1257;
    public static final int scrollIndicatorDown = 0x1258;
    public static final int scrollIndicatorUp = 0x1259;
    public static final int scrollView = 0x125a;
    public static final int scrollable = 0x125b;
    public static final int scv = 0x125c;
    public static final int searchView = 0x125d;
    public static final int search_badge = 0x125e;
    public static final int search_bar = 0x125f;
    public static final int search_bar_divider_line = 0x1260;
    public static final int search_button = 0x1261;
    public static final int search_close_btn = 0x1262;
    public static final int search_edit_frame = 0x1263;
    public static final int search_go_btn = 0x1264;
    public static final int search_mag_icon = 0x1265;
    public static final int search_plate = 0x1266;
    public static final int search_src_text = 0x1267;
    public static final int search_voice_btn = 0x1268;
    public static final int second = 0x1269;
    public static final int select_bar_layout = 0x126a;
    public static final int select_dialog_listview = 0x126b;
    public static final int selected = 0x126c;
    public static final int service = 0x126d;
    public static final int shassistant_cardnum = 0x126e;
    public static final int shassistant_phone = 0x126f;
    public static final int shassistant_relname = 0x1270;
    public static final int shortcut = 0x1271;
    public static final int showCustom = 0x1272;
    public static final int showHome = 0x1273;
    public static final int showTitle = 0x1274;
    public static final int signature_view = 0x1275;
    public static final int sin = 0x1276;
    public static final int single = 0x1277;
    public static final int slide = 0x1278;
    public static final int smallLabel = 0x1279;
    public static final int snackbar_action = 0x127a;
    public static final int snackbar_text = 0x127b;
    public static final int snap = 0x127c;
    public static final int south = 0x127d;
    public static final int spacer = 0x127e;
    public static final int spline = 0x127f;
    public static final int split_action_bar = 0x1280;
    public static final int spread = 0x1281;
    public static final int spread_inside = 0x1282;
    public static final int square = 0x1283;
    public static final int src_atop = 0x1284;
    public static final int src_in = 0x1285;
    public static final int src_over = 0x1286;
    public static final int srl = 0x1287;
    public static final int standard = 0x1288;
    public static final int start = 0x1289;
    public static final int startHorizontal = 0x128a;
    public static final int startVertical = 0x128b;
    public static final int state_aspect_ratio = 0x128c;
    public static final int state_rotate = 0x128d;
    public static final int state_scale = 0x128e;
    public static final int staticLayout = 0x128f;
    public static final int staticPostLayout = 0x1290;
    public static final int statusView = 0x1291;
    public static final int status_bar_latest_event_content = 0x1292;
    public static final int status_hint_content = 0x1293;
    public static final int statusbarutil_fake_status_bar_view = 0x1294;
    public static final int statusbarutil_translucent_view = 0x1295;
    public static final int steps_indicator = 0x1296;
    public static final int stop = 0x1297;
    public static final int stretch = 0x1298;
    public static final int submenuarrow = 0x1299;
    public static final int submit_area = 0x129a;
    public static final int sv = 0x129b;
    public static final int sweep = 0x129c;
    public static final int switchBtn = 0x129d;
    public static final int t = 0x129e;
    public static final int tabMode = 0x129f;
    public static final int tab_layout = 0x12a0;
    public static final int tab_layout_container = 0x12a1;
    public static final int tag_accessibility_actions = 0x12a2;
    public static final int tag_accessibility_clickable_spans = 0x12a3;
    public static final int tag_accessibility_heading = 0x12a4;
    public static final int tag_accessibility_pane_title = 0x12a5;
    public static final int tag_recycler_holder = 0x12a6;
    public static final int tag_screen_reader_focusable = 0x12a7;
    public static final int tag_transition_group = 0x12a8;
    public static final int tag_unhandled_key_event_manager = 0x12a9;
    public static final int tag_unhandled_key_listeners = 0x12aa;
    /**
     * targetView (0x12ab) and target_view (0x12ac) are distinct constants, one apart, so they are
     * not interchangeable.
     */
    public static final int targetView = 0x12ab;
    public static final int target_view = 0x12ac;
    public static final int test_checkbox_android_button_tint = 0x12ad;
    public static final int test_checkbox_app_button_tint = 0x12ae;
    public static final int test_radiobutton_android_button_tint = 0x12af;
    public static final int test_radiobutton_app_button_tint = 0x12b0;
    public static final int text = 0x12b1;
    public static final int text2 = 0x12b2;
    public static final int textSpacerNoButtons = 0x12b3;
    public static final int textSpacerNoTitle = 0x12b4;
    public static final int textView = 0x12b5;
    public static final int textView2 = 0x12b6;
    public static final int textWatcher = 0x12b7;
    public static final int text_input_end_icon = 0x12b8;
    public static final int text_input_password_toggle = 0x12b9;
    public static final int text_input_start_icon = 0x12ba;
    public static final int text_view_rotate = 0x12bb;
    public static final int text_view_scale = 0x12bc;
    public static final int textinput_counter = 0x12bd;
    public static final int textinput_error = 0x12be;
    public static final int textinput_helper_text = 0x12bf;
    public static final int textinput_placeholder = 0x12c0;
    public static final int textinput_prefix_text = 0x12c1;
    public static final int textinput_suffix_text = 0x12c2;
    public static final int time = 0x12c3;
    public static final int timepicker = 0x12c4;
    public static final int title = 0x12c5;
    public static final int titleDividerNoCustom = 0x12c6;
    public static final int title_template = 0x12c7;
    public static final int title_tv = 0x12c8;
    public static final int titlebar = 0x12c9;
    public static final int titlebarLeftCustomView = 0x12ca;
    public static final int tl_1 = 0x12cb;
    /**
     * The tmp names sort as text, not as numbers, so tmp10 through tmp19Re fall between tmp1 and
     * tmp2. For example, tmp1 is 0x12cc and tmp2 is 0x12dc. The gap of 16 covers tmp1 itself plus
     * the 15 names that begin with tmp1 and have more characters after it.
     */
    public static final int tmp1 = 0x12cc;
    public static final int tmp10 = 0x12cd;
    public static final int tmp11 = 0x12ce;
    public static final int tmp12 = 0x12cf;
    public static final int tmp13 = 0x12d0;
    public static final int tmp14 = 0x12d1;
    public static final int tmp15 = 0x12d2;
    /**
     * tmp152 sits between tmp15 and tmp16 for the same text-order reason.
     */
    public static final int tmp152 = 0x12d3;
    public static final int tmp16 = 0x12d4;
    public static final int tmp16Re = 0x12d5;
    public static final int tmp17 = 0x12d6;
    public static final int tmp17Re = 0x12d7;
    public static final int tmp18 = 0x12d8;
    public static final int tmp18Re = 0x12d9;
    public static final int tmp19 = 0x12da;
    public static final int tmp19Re = 0x12db;
    public static final int tmp2 = 0x12dc;
    public static final int tmp20 = 0x12dd;
    public static final int tmp20Re = 0x12de;
    public static final int tmp21 = 0x12df;
    /**
     * Longer names with the same prefix follow the shorter one directly. The tmp21 family runs
     * from tmp21 at 0x12df to tmp218 at 0x12f6 before tmp22 begins.
     */
    public static final int tmp211 = 0x12e0;
    public static final int tmp2111 = 0x12e1;
    public static final int tmp212 = 0x12e2;
    public static final int tmp2121 = 0x12e3;
    public static final int tmp21211 = 0x12e4;
    public static final int tmp212111 = 0x12e5;
    public static final int tmp2121111 = 0x12e6;
    public static final int tmp21211111 = 0x12e7;
    public static final int tmp212111111 = 0x12e8;
    public static final int tmp21212 = 0x12e9;
    public static final int tmp2121222 = 0x12ea;
    public static final int tmp21212222 = 0x12eb;
    public static final int tmp21213 = 0x12ec;
    public static final int tmp213 = 0x12ed;
    public static final int tmp2131 = 0x12ee;
    public static final int tmp213111 = 0x12ef;
    public static final int tmp2131111 = 0x12f0;
    public static final int tmp214 = 0x12f1;
    public static final int tmp2141 = 0x12f2;
    public static final int tmp215 = 0x12f3;
    public static final int tmp216 = 0x12f4;
    public static final int tmp217 = 0x12f5;
    public static final int tmp218 = 0x12f6;
    public static final int tmp22 = 0x12f7;
    public static final int tmp23 = 0x12f8;
    public static final int tmp24 = 0x12f9;
    public static final int tmp25 = 0x12fa;
    public static final int tmp26 = 0x12fb;
    public static final int tmp27 = 0x12fc;
    public static final int tmp28 = 0x12fd;
    public static final int tmp281 = 0x12fe;
    public static final int tmp29 = 0x12ff;
    public static final int tmp291 = 0x1300;
    /**
     * tmp3 at 0x1301 is 37 above tmp2 at 0x12dc. That gap covers tmp2 itself plus the 36 names
     * that begin with tmp2 and have more characters after it.
     */
    public static final int tmp3 = 0x1301;
    public static final int tmp30 = 0x1302;
    public static final int tmp301 = 0x1303;
    public static final int tmp31 = 0x1304;
    public static final int tmp311 = 0x1305;
    public static final int tmp32 = 0x1306;
    public static final int tmp33 = 0x1307;
    public static final int tmp34 = 0x1308;
    public static final int tmp35 = 0x1309;
    public static final int tmp36 = 0x130a;
    public static final int tmp4 = 0x130b;
    public static final int tmp5 = 0x130c;
    public static final int tmp6 = 0x130d;
    public static final int tmp7 = 0x130e;
    public static final int tmp8 = 0x130f;
    /**
     * The tmp names fill 69 consecutive values, from 0x12cc to 0x1310.
     */
    public static final int tmp9 = 0x1310;
    public static final int toast_icon = 0x1311;
    public static final int toast_root = 0x1312;
    public static final int toast_text = 0x1313;
    public static final int toolbar = 0x1314;
    public static final int toolbar_bottom_divide_line = 0x1315;
    public static final int toolbar_title = 0x1316;
    public static final int top = 0x1317;
    public static final int topContainer = 0x1318;
    public static final int topPanel = 0x1319;
    public static final int touch_outside = 0x131a;
    public static final int transition_current_scene = 0x131b;
    public static final int transition_layout_save = 0x131c;
    public static final int transition_position = 0x131d;
    public static final int transition_scene_layoutid_cache = 0x131e;
    public static final int transition_transform = 0x131f;
    public static final int triangle = 0x1320;
    public static final int triangle_view = 0x1321;
    public static final int tv3Hint = 0x1322;
    /**
     * Names that continue tv with an uppercase letter, from tvAdmStatus2 to tvUserName, all come
     * before any tv_ name. Within the tv_ names, those with an uppercase letter after the
     * underscore (tv_PlayPause, tv_Quit, tv_Stop) come before tv_addshopassistant_remind.
     */
    public static final int tvAdmStatus2 = 0x1323;
    public static final int tvAmount = 0x1324;
    public static final int tvBZJYEZH = 0x1325;
    public static final int tvBackDate = 0x1326;
    public static final int tvBtn1 = 0x1327;
    public static final int tvBtn2 = 0x1328;
    public static final int tvChecked = 0x1329;
    public static final int tvContent = 0x132a;
    public static final int tvDate = 0x132b;
    public static final int tvFKFS = 0x132c;
    public static final int tvFilterTabIndicator = 0x132d;
    public static final int tvFilterTabIndicatorLine = 0x132e;
    public static final int tvFireStatus1 = 0x132f;
    public static final int tvInput = 0x1330;
    public static final int tvItem = 0x1331;
    public static final int tvLeft = 0x1332;
    public static final int tvLevelTip = 0x1333;
    public static final int tvMenu1 = 0x1334;
    public static final int tvMenu2 = 0x1335;
    public static final int tvMessage = 0x1336;
    /**
     * tvMsg (0x1337) and tv_msg (0x1363) are different constants with different values.
     */
    public static final int tvMsg = 0x1337;
    public static final int tvPrefix = 0x1338;
    public static final int tvProgress = 0x1339;
    public static final int tvRight = 0x133a;
    public static final int tvShare = 0x133b;
    public static final int tvTag = 0x133c;
    public static final int tvText = 0x133d;
    public static final int tvTip = 0x133e;
    /**
     * tvTitle (0x133f) and tv_title (0x137f) are likewise distinct.
     */
    public static final int tvTitle = 0x133f;
    public static final int tvTopTip = 0x1340;
    public static final int tvUnChecked = 0x1341;
    public static final int tvUserName = 0x1342;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop sort ahead of the lowercase tv_ names only because of
     * their uppercase letter. Renaming one to lowercase would move it within the order and shift
     * the values in between.
     */
    public static final int tv_PlayPause = 0x1343;
    public static final int tv_Quit = 0x1344;
    public static final int tv_Stop = 0x1345;
    public static final int tv_addshopassistant_remind = 0x1346;
    public static final int tv_app_version = 0x1347;
    public static final int tv_apply_person = 0x1348;
    public static final int tv_cancel = 0x1349;
    public static final int tv_choice_idcard = 0x134a;
    public static final int tv_choice_sex = 0x134b;
    public static final int tv_click_2_get_valid_code = 0x134c;
    public static final int tv_confirm = 0x134d;
    public static final int tv_content = 0x134e;
    public static final int tv_count_prefix = 0x134f;
    public static final int tv_count_suffix = 0x1350;
    public static final int tv_duration = 0x1351;
    public static final int tv_empty = 0x1352;
    public static final int tv_expand_text_view_animation = 0x1353;
    public static final int tv_expand_text_view_animation_hint = 0x1354;
    public static final int tv_folder_name = 0x1355;
    public static final int tv_id_card = 0x1356;
    public static final int tv_img_num = 0x1357;
    public static final int tv_invice_title = 0x1358;
    public static final int tv_invice_title_1 = 0x1359;
    public static final int tv_invoice_address = 0x135a;
    public static final int tv_invoice_address_1 = 0x135b;
    public static final int tv_invoice_money_1 = 0x135c;
    public static final int tv_invoice_moneyvs = 0x135d;
    public static final int tv_invoice_time = 0x135e;
    public static final int tv_isGif = 0x135f;
    public static final int tv_long_chart = 0x1360;
    public static final int tv_money_pay = 0x1361;
    public static final int tv_money_remind = 0x1362;
    public static final int tv_msg = 0x1363;
    public static final int tv_musicStatus = 0x1364;
    public static final int tv_musicTime = 0x1365;
    public static final int tv_musicTotal = 0x1366;
    public static final int tv_name = 0x1367;
    public static final int tv_offline = 0x1368;
    public static final int tv_ok = 0x1369;
    public static final int tv_open = 0x136a;
    public static final int tv_pager_indicator = 0x136b;
    public static final int tv_pay_reslut = 0x136c;
    public static final int tv_pay_reslut_remind = 0x136d;
    public static final int tv_phone = 0x136e;
    public static final int tv_prefix = 0x136f;
    public static final int tv_progress = 0x1370;
    public static final int tv_prompt = 0x1371;
    public static final int tv_right = 0x1372;
    public static final int tv_save = 0x1373;
    public static final int tv_shop_assistant_delete = 0x1374;
    public static final int tv_shop_name = 0x1375;
    public static final int tv_shop_name_1 = 0x1376;
    public static final int tv_shop_namevs = 0x1377;
    public static final int tv_shop_person_1 = 0x1378;
    public static final int tv_sign = 0x1379;
    public static final int tv_simple = 0x137a;
    public static final int tv_status = 0x137b;
    public static final int tv_statuss = 0x137c;
    public static final int tv_tab_title = 0x137d;
    public static final int tv_text = 0x137e;
    public static final int tv_title = 0x137f;
    public static final int tv_title_camera = 0x1380;
    public static final int tv_toolbar_center_left = 0x1381;
    public static final int tv_toolbar_center_title = 0x1382;
    public static final int tv_toolbar_menu_1 = 0x1383;
    public static final int tv_toolbar_menu_2 = 0x1384;
    public static final int tv_update_tip = 0x1385;
    public static final int ucrop = 0x1386;
    public static final int ucrop_frame = 0x1387;
    public static final int ucrop_mulit_photobox = 0x1388;
    public static final int ucrop_photobox = 0x1389;
    public static final int unchecked = 0x138a;
    public static final int uniform = 0x138b;
    public static final int unlabeled = 0x138c;
    public static final int up = 0x138d;
    public static final int useLogo = 0x138e;
    public static final int vDividerLine = 0x138f;
    public static final int vStubBottomBtnContainer = 0x1390;
    public static final int versionchecklib_version_dialog_cancel = 0x1391;
    public static final int versionchecklib_version_dialog_commit = 0x1392;
    public static final int video_view = 0x1393;
    public static final int view_expandable_contentLayout = 0x1394;
    public static final int view_expandable_headerlayout = 0x1395;
    public static final int view_offset_helper = 0x1396;
    public static final int view_overlay = 0x1397;
    public static final int view_pager = 0x1398;
    public static final int viewpager = 0x1399;
    /**
     * This is the last and highest value, 0x139a, which equals 0x1191 plus 521. A new constant
     * that sorts after this name would take 0x139b without disturbing any existing value.
     */
    public static final int visible = 0x139a;
  }
}
