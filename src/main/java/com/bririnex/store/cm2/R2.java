/*
 * Maps names to fixed integer identifiers, with one nested class per resource kind: styleable,
 * style, string, plurals, menu, attr, bool, color, anim and array. There are no methods and no
 * mutable state, and no call order is needed; callers only read constants. The values form one
 * ascending sequence across the kinds taken in name order: anim 1 to 103, array 104 to 107, attr
 * 108 to 1664, bool 1665 to 1674, menu 5155, plurals 5156, string from 5157. Every field is a
 * static final int with a literal initializer, so javac copies each value into the code that reads
 * it.
 */
package com.bririnex.store.cm2;

/**
 * Final, and holding only static nested classes, so it is never extended; callers write
 * R2.kind.name. Reading one of these constants does not initialize R2 or the nested class, because
 * the compiler has already put the number at the use site. A changed value reaches other classes
 * only when they are recompiled, and a stale class file keeps the old number.
 */
public final class R2 {

    /**
     * Identifiers named Component_attribute, for example DonutProgress_donut_max. Within a
     * component the numbers follow case-sensitive name order of the attribute part. Names with the
     * android_ prefix therefore usually come first, since 'a' sorts before most other first
     * letters. The shown values run from 8017 to 8371 and from 8729 to 9065, and no value repeats.
     * Because they are constant expressions, any of them can appear in one switch statement
     * without a duplicate case label.
     */
    public static final class styleable {
        /**
         * The three DesignTheme entries take 8017 to 8019, the lowest styleable values here;
         * DonutProgress continues directly at 8020.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8017;
        public static final int DesignTheme_bottomSheetStyle = 8018;
        public static final int DesignTheme_textColorError = 8019;
        /**
         * The 18 DonutProgress entries run from 8020 to 8037. A name comes before any longer name
         * that it prefixes, so donut_inner_bottom_text is 8024, ahead of
         * donut_inner_bottom_text_color at 8025 and donut_inner_bottom_text_size at 8026.
         */
        public static final int DonutProgress_donut_background_color = 8020;
        public static final int DonutProgress_donut_circle_starting_degree = 8021;
        public static final int DonutProgress_donut_finished_color = 8022;
        public static final int DonutProgress_donut_finished_stroke_width = 8023;
        public static final int DonutProgress_donut_inner_bottom_text = 8024;
        public static final int DonutProgress_donut_inner_bottom_text_color = 8025;
        public static final int DonutProgress_donut_inner_bottom_text_size = 8026;
        public static final int DonutProgress_donut_inner_drawable = 8027;
        public static final int DonutProgress_donut_max = 8028;
        public static final int DonutProgress_donut_prefix_text = 8029;
        public static final int DonutProgress_donut_progress = 8030;
        public static final int DonutProgress_donut_show_text = 8031;
        public static final int DonutProgress_donut_suffix_text = 8032;
        public static final int DonutProgress_donut_text = 8033;
        public static final int DonutProgress_donut_text_color = 8034;
        public static final int DonutProgress_donut_text_size = 8035;
        public static final int DonutProgress_donut_unfinished_color = 8036;
        public static final int DonutProgress_donut_unfinished_stroke_width = 8037;
        /**
         * The eleven DownloadProgressButton entries run from 8038 to 8048: five leading entries
         * through radius at 8042, then six text_ entries from text_color (8043) to text_pause
         * (8048).
         */
        public static final int DownloadProgressButton_animation_duration = 8038;
        public static final int DownloadProgressButton_backgroud_color = 8039;
        public static final int DownloadProgressButton_backgroud_second_color = 8040;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 8041;
        public static final int DownloadProgressButton_radius = 8042;
        public static final int DownloadProgressButton_text_color = 8043;
        public static final int DownloadProgressButton_text_covercolor = 8044;
        public static final int DownloadProgressButton_text_downing = 8045;
        public static final int DownloadProgressButton_text_finish = 8046;
        public static final int DownloadProgressButton_text_normal = 8047;
        public static final int DownloadProgressButton_text_pause = 8048;
        /**
         * The three DragScrollDetailsLayout entries take 8049 to 8051, ordered default_panel,
         * duration, percent.
         */
        public static final int DragScrollDetailsLayout_default_panel = 8049;
        public static final int DragScrollDetailsLayout_duration = 8050;
        public static final int DragScrollDetailsLayout_percent = 8051;
        /**
         * The eight DrawerArrowToggle entries take 8052 to 8059. arrowHeadLength (8052) precedes
         * arrowShaftLength (8053) because 'H' sorts before 'S'.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8052;
        public static final int DrawerArrowToggle_arrowShaftLength = 8053;
        public static final int DrawerArrowToggle_barLength = 8054;
        public static final int DrawerArrowToggle_color = 8055;
        public static final int DrawerArrowToggle_drawableSize = 8056;
        public static final int DrawerArrowToggle_gapBetweenBars = 8057;
        public static final int DrawerArrowToggle_spinBars = 8058;
        public static final int DrawerArrowToggle_thickness = 8059;
        /**
         * The nine EditText entries, 8060 to 8068, all start with g. gHintTitle (8061) comes
         * before its longer PaddingBottom, PaddingLeft, PaddingRight and PaddingTop forms (8062 to
         * 8065), and gHintTitlePaddingTop precedes gHintTitleTextSize (8066) because 'P' sorts
         * before 'T'.
         */
        public static final int EditText_gFont = 8060;
        public static final int EditText_gHintTitle = 8061;
        public static final int EditText_gHintTitlePaddingBottom = 8062;
        public static final int EditText_gHintTitlePaddingLeft = 8063;
        public static final int EditText_gHintTitlePaddingRight = 8064;
        public static final int EditText_gHintTitlePaddingTop = 8065;
        public static final int EditText_gHintTitleTextSize = 8066;
        public static final int EditText_gLineColor = 8067;
        public static final int EditText_gLineSize = 8068;
        /**
         * The three ExpandableLayout entries take 8069 to 8071; contentLayout, duration and
         * headerLayout sort by their first letters c, d, h.
         */
        public static final int ExpandableLayout_contentLayout = 8069;
        public static final int ExpandableLayout_duration = 8070;
        public static final int ExpandableLayout_headerLayout = 8071;
        /**
         * The five ExtendedFloatingActionButton entries hold 8072 to 8076. The two Behavior_Layout
         * entries that follow continue at 8077, so a nested group is numbered straight after its
         * parent.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8072;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8073;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8074;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8075;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8076;
        /**
         * The nested Behavior_Layout group holds only 8077 and 8078: behavior_autoHide, then
         * behavior_autoShrink, because 'H' sorts before 'S'.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8077;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8078;
        /**
         * The ten FloatActionButton entries take 8079 to 8088. android_enabled leads at 8079, the
         * four g entries follow, then the five shadow entries: 'a' before 'g' before 's'.
         * FloatActionButton sorts ahead of FloatingActionButton because 'A' comes before 'i'.
         */
        public static final int FloatActionButton_android_enabled = 8079;
        public static final int FloatActionButton_gBackgroundColor = 8080;
        public static final int FloatActionButton_gInterceptEvent = 8081;
        public static final int FloatActionButton_gTouchColor = 8082;
        public static final int FloatActionButton_gTouchDurationRate = 8083;
        public static final int FloatActionButton_shadowAlpha = 8084;
        public static final int FloatActionButton_shadowColor = 8085;
        public static final int FloatActionButton_shadowDx = 8086;
        public static final int FloatActionButton_shadowDy = 8087;
        public static final int FloatActionButton_shadowRadius = 8088;
        /**
         * The 17 FloatingActionButton entries run from 8089 to 8105. Its Behavior_Layout entry
         * follows at 8106, numbered straight after the parent group, in the same way as
         * ExtendedFloatingActionButton's.
         */
        public static final int FloatingActionButton_android_enabled = 8089;
        public static final int FloatingActionButton_backgroundTint = 8090;
        public static final int FloatingActionButton_backgroundTintMode = 8091;
        public static final int FloatingActionButton_borderWidth = 8092;
        public static final int FloatingActionButton_elevation = 8093;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8094;
        public static final int FloatingActionButton_fabCustomSize = 8095;
        public static final int FloatingActionButton_fabSize = 8096;
        public static final int FloatingActionButton_hideMotionSpec = 8097;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8098;
        public static final int FloatingActionButton_maxImageSize = 8099;
        public static final int FloatingActionButton_pressedTranslationZ = 8100;
        public static final int FloatingActionButton_rippleColor = 8101;
        public static final int FloatingActionButton_shapeAppearance = 8102;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8103;
        public static final int FloatingActionButton_showMotionSpec = 8104;
        public static final int FloatingActionButton_useCompatPadding = 8105;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8106;
        /**
         * FlowLayout has two entries: itemSpacing at 8107 and lineSpacing at 8108.
         */
        public static final int FlowLayout_itemSpacing = 8107;
        public static final int FlowLayout_lineSpacing = 8108;
        /**
         * The six FontFamily entries take 8109 to 8114, each named with the fontProvider prefix
         * and ordered by the word that follows it.
         */
        public static final int FontFamily_fontProviderAuthority = 8109;
        public static final int FontFamily_fontProviderCerts = 8110;
        public static final int FontFamily_fontProviderFetchStrategy = 8111;
        public static final int FontFamily_fontProviderFetchTimeout = 8112;
        public static final int FontFamily_fontProviderPackage = 8113;
        public static final int FontFamily_fontProviderQuery = 8114;
        /**
         * FontFamilyFont lists five android_ names (8115 to 8119) and then the same five names
         * without the prefix (8120 to 8124). Each pair is exactly 5 apart; for example,
         * android_fontWeight is 8118 and fontWeight is 8123. The two are separate constants, so
         * changing one does not change the other.
         */
        public static final int FontFamilyFont_android_font = 8115;
        public static final int FontFamilyFont_android_fontStyle = 8116;
        public static final int FontFamilyFont_android_fontVariationSettings = 8117;
        public static final int FontFamilyFont_android_fontWeight = 8118;
        public static final int FontFamilyFont_android_ttcIndex = 8119;
        public static final int FontFamilyFont_font = 8120;
        public static final int FontFamilyFont_fontStyle = 8121;
        public static final int FontFamilyFont_fontVariationSettings = 8122;
        public static final int FontFamilyFont_fontWeight = 8123;
        public static final int FontFamilyFont_ttcIndex = 8124;
        /**
         * The three ForegroundLinearLayout entries take 8125 to 8127. The two android_ entries
         * come before foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8125;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8126;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8127;
        /**
         * Fragment takes 8128 to 8130, and FragmentContainerView follows at 8131 and 8132. The
         * shorter component name sorts first because it is a prefix of the longer one.
         */
        public static final int Fragment_android_id = 8128;
        public static final int Fragment_android_name = 8129;
        public static final int Fragment_android_tag = 8130;
        public static final int FragmentContainerView_android_name = 8131;
        public static final int FragmentContainerView_android_tag = 8132;
        /**
         * The twelve GradientColor entries, 8133 to 8144, all carry the android_ prefix.
         * GradientColorItem follows with 8145 and 8146.
         */
        public static final int GradientColor_android_centerColor = 8133;
        public static final int GradientColor_android_centerX = 8134;
        public static final int GradientColor_android_centerY = 8135;
        public static final int GradientColor_android_endColor = 8136;
        public static final int GradientColor_android_endX = 8137;
        public static final int GradientColor_android_endY = 8138;
        public static final int GradientColor_android_gradientRadius = 8139;
        public static final int GradientColor_android_startColor = 8140;
        public static final int GradientColor_android_startX = 8141;
        public static final int GradientColor_android_startY = 8142;
        public static final int GradientColor_android_tileMode = 8143;
        public static final int GradientColor_android_type = 8144;
        public static final int GradientColorItem_android_color = 8145;
        public static final int GradientColorItem_android_offset = 8146;
        /**
         * The nine ImageFilterView entries take 8147 to 8155, from altSrc to warmth. Note that
         * attr also has an altSrc, with the different value 150.
         */
        public static final int ImageFilterView_altSrc = 8147;
        public static final int ImageFilterView_brightness = 8148;
        public static final int ImageFilterView_contrast = 8149;
        public static final int ImageFilterView_crossfade = 8150;
        public static final int ImageFilterView_overlay = 8151;
        public static final int ImageFilterView_round = 8152;
        public static final int ImageFilterView_roundPercent = 8153;
        public static final int ImageFilterView_saturation = 8154;
        public static final int ImageFilterView_warmth = 8155;
        /**
         * The ten ImageView entries take 8156 to 8165. gTouchCornerRadius (8159) precedes its BL,
         * BR, TL and TR forms (8160 to 8163), which follow in that letter order.
         */
        public static final int ImageView_android_enabled = 8156;
        public static final int ImageView_gInterceptEvent = 8157;
        public static final int ImageView_gTouchColor = 8158;
        public static final int ImageView_gTouchCornerRadius = 8159;
        public static final int ImageView_gTouchCornerRadiusBL = 8160;
        public static final int ImageView_gTouchCornerRadiusBR = 8161;
        public static final int ImageView_gTouchCornerRadiusTL = 8162;
        public static final int ImageView_gTouchCornerRadiusTR = 8163;
        public static final int ImageView_gTouchDurationRate = 8164;
        public static final int ImageView_gTouchEffect = 8165;
        /**
         * The six IndexableRecyclerView entries take 8166 to 8171, each prefixed indexBar_.
         * layout_width (8167) sorts before selectedTextColor (8168).
         */
        public static final int IndexableRecyclerView_indexBar_background = 8166;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8167;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8168;
        public static final int IndexableRecyclerView_indexBar_textColor = 8169;
        public static final int IndexableRecyclerView_indexBar_textSize = 8170;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8171;
        /**
         * InputTextCountView has two entries, itcv_prefix_count at 8172 and itcv_suffix_count at
         * 8173.
         */
        public static final int InputTextCountView_itcv_prefix_count = 8172;
        public static final int InputTextCountView_itcv_suffix_count = 8173;
        /**
         * Insets has three entries, 8174 to 8176, ordered Bottom, Left, Right.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8174;
        public static final int Insets_paddingLeftSystemWindowInsets = 8175;
        public static final int Insets_paddingRightSystemWindowInsets = 8176;
        /**
         * The 18 KeyAttribute entries run from 8177 to 8194. The twelve android_ entries (8177 to
         * 8188) come before the six unprefixed ones (8189 to 8194).
         */
        public static final int KeyAttribute_android_alpha = 8177;
        public static final int KeyAttribute_android_elevation = 8178;
        public static final int KeyAttribute_android_rotation = 8179;
        public static final int KeyAttribute_android_rotationX = 8180;
        public static final int KeyAttribute_android_rotationY = 8181;
        public static final int KeyAttribute_android_scaleX = 8182;
        public static final int KeyAttribute_android_scaleY = 8183;
        public static final int KeyAttribute_android_transformPivotX = 8184;
        public static final int KeyAttribute_android_transformPivotY = 8185;
        public static final int KeyAttribute_android_translationX = 8186;
        public static final int KeyAttribute_android_translationY = 8187;
        public static final int KeyAttribute_android_translationZ = 8188;
        public static final int KeyAttribute_curveFit = 8189;
        public static final int KeyAttribute_framePosition = 8190;
        public static final int KeyAttribute_motionProgress = 8191;
        public static final int KeyAttribute_motionTarget = 8192;
        public static final int KeyAttribute_transitionEasing = 8193;
        public static final int KeyAttribute_transitionPathRotate = 8194;
        /**
         * The 20 KeyCycle entries run from 8195 to 8214: ten android_ entries (8195 to 8204), then
         * ten others from curveFit (8205) to waveVariesBy (8214).
         */
        public static final int KeyCycle_android_alpha = 8195;
        public static final int KeyCycle_android_elevation = 8196;
        public static final int KeyCycle_android_rotation = 8197;
        public static final int KeyCycle_android_rotationX = 8198;
        public static final int KeyCycle_android_rotationY = 8199;
        public static final int KeyCycle_android_scaleX = 8200;
        public static final int KeyCycle_android_scaleY = 8201;
        public static final int KeyCycle_android_translationX = 8202;
        public static final int KeyCycle_android_translationY = 8203;
        public static final int KeyCycle_android_translationZ = 8204;
        public static final int KeyCycle_curveFit = 8205;
        public static final int KeyCycle_framePosition = 8206;
        public static final int KeyCycle_motionProgress = 8207;
        public static final int KeyCycle_motionTarget = 8208;
        public static final int KeyCycle_transitionEasing = 8209;
        public static final int KeyCycle_transitionPathRotate = 8210;
        public static final int KeyCycle_waveOffset = 8211;
        public static final int KeyCycle_wavePeriod = 8212;
        public static final int KeyCycle_waveShape = 8213;
        public static final int KeyCycle_waveVariesBy = 8214;
        /**
         * The twelve KeyPosition entries run from 8215 to 8226, and none has the android_ prefix.
         * percentHeight (8221) precedes percentWidth (8222), which precedes percentX (8223),
         * because 'H' before 'W' before 'X'.
         */
        public static final int KeyPosition_curveFit = 8215;
        public static final int KeyPosition_drawPath = 8216;
        public static final int KeyPosition_framePosition = 8217;
        public static final int KeyPosition_keyPositionType = 8218;
        public static final int KeyPosition_motionTarget = 8219;
        public static final int KeyPosition_pathMotionArc = 8220;
        public static final int KeyPosition_percentHeight = 8221;
        public static final int KeyPosition_percentWidth = 8222;
        public static final int KeyPosition_percentX = 8223;
        public static final int KeyPosition_percentY = 8224;
        public static final int KeyPosition_sizePercent = 8225;
        public static final int KeyPosition_transitionEasing = 8226;
        /**
         * The 20 KeyTimeCycle entries run from 8227 to 8246. As in KeyCycle, there are ten
         * android_ entries (8227 to 8236) followed by ten others (8237 to 8246).
         */
        public static final int KeyTimeCycle_android_alpha = 8227;
        public static final int KeyTimeCycle_android_elevation = 8228;
        public static final int KeyTimeCycle_android_rotation = 8229;
        public static final int KeyTimeCycle_android_rotationX = 8230;
        public static final int KeyTimeCycle_android_rotationY = 8231;
        public static final int KeyTimeCycle_android_scaleX = 8232;
        public static final int KeyTimeCycle_android_scaleY = 8233;
        public static final int KeyTimeCycle_android_translationX = 8234;
        public static final int KeyTimeCycle_android_translationY = 8235;
        public static final int KeyTimeCycle_android_translationZ = 8236;
        public static final int KeyTimeCycle_curveFit = 8237;
        public static final int KeyTimeCycle_framePosition = 8238;
        public static final int KeyTimeCycle_motionProgress = 8239;
        public static final int KeyTimeCycle_motionTarget = 8240;
        public static final int KeyTimeCycle_transitionEasing = 8241;
        public static final int KeyTimeCycle_transitionPathRotate = 8242;
        public static final int KeyTimeCycle_waveDecay = 8243;
        public static final int KeyTimeCycle_waveOffset = 8244;
        public static final int KeyTimeCycle_wavePeriod = 8245;
        public static final int KeyTimeCycle_waveShape = 8246;
        /**
         * The ten KeyTrigger entries take 8247 to 8256. motion_postLayoutCollision (8249) comes
         * after motionTarget (8248) because 'T' (84) sorts before '_' (95).
         */
        public static final int KeyTrigger_framePosition = 8247;
        public static final int KeyTrigger_motionTarget = 8248;
        public static final int KeyTrigger_motion_postLayoutCollision = 8249;
        public static final int KeyTrigger_motion_triggerOnCollision = 8250;
        public static final int KeyTrigger_onCross = 8251;
        public static final int KeyTrigger_onNegativeCross = 8252;
        public static final int KeyTrigger_onPositiveCross = 8253;
        public static final int KeyTrigger_triggerId = 8254;
        public static final int KeyTrigger_triggerReceiver = 8255;
        public static final int KeyTrigger_triggerSlack = 8256;
        /**
         * The ten LabelView entries, 8257 to 8266, all carry the lv_ prefix. lv_text (8262)
         * precedes its longer lv_text_ forms.
         */
        public static final int LabelView_lv_background_color = 8257;
        public static final int LabelView_lv_fill_triangle = 8258;
        public static final int LabelView_lv_gravity = 8259;
        public static final int LabelView_lv_min_size = 8260;
        public static final int LabelView_lv_padding = 8261;
        public static final int LabelView_lv_text = 8262;
        public static final int LabelView_lv_text_all_caps = 8263;
        public static final int LabelView_lv_text_bold = 8264;
        public static final int LabelView_lv_text_color = 8265;
        public static final int LabelView_lv_text_size = 8266;
        /**
         * The 67 Layout entries run from 8267 to 8333. The first nine (8267 to 8275) carry
         * android_, then come the barrier, chain, constraint and layout_ names. The group ends
         * with maxHeight, maxWidth, minHeight and minWidth, because 'l' sorts before 'm'.
         */
        public static final int Layout_android_layout_height = 8267;
        public static final int Layout_android_layout_marginBottom = 8268;
        public static final int Layout_android_layout_marginEnd = 8269;
        public static final int Layout_android_layout_marginLeft = 8270;
        public static final int Layout_android_layout_marginRight = 8271;
        public static final int Layout_android_layout_marginStart = 8272;
        public static final int Layout_android_layout_marginTop = 8273;
        public static final int Layout_android_layout_width = 8274;
        public static final int Layout_android_orientation = 8275;
        public static final int Layout_barrierAllowsGoneWidgets = 8276;
        public static final int Layout_barrierDirection = 8277;
        public static final int Layout_barrierMargin = 8278;
        public static final int Layout_chainUseRtl = 8279;
        public static final int Layout_constraint_referenced_ids = 8280;
        public static final int Layout_layout_constrainedHeight = 8281;
        public static final int Layout_layout_constrainedWidth = 8282;
        public static final int Layout_layout_constraintBaseline_creator = 8283;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8284;
        public static final int Layout_layout_constraintBottom_creator = 8285;
        /**
         * constraintBottom_toBottomOf (8286) comes before constraintBottom_toTopOf (8287) because
         * 'B' sorts before 'T'; the same rule orders the other side-pairs below.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 8286;
        public static final int Layout_layout_constraintBottom_toTopOf = 8287;
        public static final int Layout_layout_constraintCircle = 8288;
        public static final int Layout_layout_constraintCircleAngle = 8289;
        public static final int Layout_layout_constraintCircleRadius = 8290;
        public static final int Layout_layout_constraintDimensionRatio = 8291;
        public static final int Layout_layout_constraintEnd_toEndOf = 8292;
        public static final int Layout_layout_constraintEnd_toStartOf = 8293;
        public static final int Layout_layout_constraintGuide_begin = 8294;
        public static final int Layout_layout_constraintGuide_end = 8295;
        public static final int Layout_layout_constraintGuide_percent = 8296;
        public static final int Layout_layout_constraintHeight_default = 8297;
        public static final int Layout_layout_constraintHeight_max = 8298;
        public static final int Layout_layout_constraintHeight_min = 8299;
        public static final int Layout_layout_constraintHeight_percent = 8300;
        public static final int Layout_layout_constraintHorizontal_bias = 8301;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8302;
        public static final int Layout_layout_constraintHorizontal_weight = 8303;
        public static final int Layout_layout_constraintLeft_creator = 8304;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8305;
        public static final int Layout_layout_constraintLeft_toRightOf = 8306;
        public static final int Layout_layout_constraintRight_creator = 8307;
        public static final int Layout_layout_constraintRight_toLeftOf = 8308;
        public static final int Layout_layout_constraintRight_toRightOf = 8309;
        public static final int Layout_layout_constraintStart_toEndOf = 8310;
        public static final int Layout_layout_constraintStart_toStartOf = 8311;
        public static final int Layout_layout_constraintTop_creator = 8312;
        public static final int Layout_layout_constraintTop_toBottomOf = 8313;
        public static final int Layout_layout_constraintTop_toTopOf = 8314;
        public static final int Layout_layout_constraintVertical_bias = 8315;
        public static final int Layout_layout_constraintVertical_chainStyle = 8316;
        public static final int Layout_layout_constraintVertical_weight = 8317;
        public static final int Layout_layout_constraintWidth_default = 8318;
        public static final int Layout_layout_constraintWidth_max = 8319;
        public static final int Layout_layout_constraintWidth_min = 8320;
        public static final int Layout_layout_constraintWidth_percent = 8321;
        public static final int Layout_layout_editor_absoluteX = 8322;
        public static final int Layout_layout_editor_absoluteY = 8323;
        public static final int Layout_layout_goneMarginBottom = 8324;
        public static final int Layout_layout_goneMarginEnd = 8325;
        public static final int Layout_layout_goneMarginLeft = 8326;
        public static final int Layout_layout_goneMarginRight = 8327;
        public static final int Layout_layout_goneMarginStart = 8328;
        public static final int Layout_layout_goneMarginTop = 8329;
        public static final int Layout_maxHeight = 8330;
        public static final int Layout_maxWidth = 8331;
        public static final int Layout_minHeight = 8332;
        public static final int Layout_minWidth = 8333;
        /**
         * The nine LinearLayoutCompat entries take 8334 to 8342. The nested
         * LinearLayoutCompat_Layout group follows at 8343 to 8346, numbered straight after its
         * parent.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8334;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8335;
        public static final int LinearLayoutCompat_android_gravity = 8336;
        public static final int LinearLayoutCompat_android_orientation = 8337;
        public static final int LinearLayoutCompat_android_weightSum = 8338;
        public static final int LinearLayoutCompat_divider = 8339;
        public static final int LinearLayoutCompat_dividerPadding = 8340;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8341;
        public static final int LinearLayoutCompat_showDividers = 8342;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8343;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8344;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8345;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8346;
        /**
         * ListPopupWindow has two entries: the horizontal offset at 8347 and the vertical offset
         * at 8348.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8347;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8348;
        /**
         * The seven Loading entries, 8349 to 8355, all start with g.
         */
        public static final int Loading_gAutoRun = 8349;
        public static final int Loading_gBackgroundColor = 8350;
        public static final int Loading_gBackgroundLineSize = 8351;
        public static final int Loading_gForegroundColor = 8352;
        public static final int Loading_gForegroundLineSize = 8353;
        public static final int Loading_gProgressFloat = 8354;
        public static final int Loading_gProgressStyle = 8355;
        /**
         * The six MZBannerView entries take 8356 to 8361. 'Z' (90) sorts before lowercase 'a'
         * (97), so this group precedes every component whose name starts with "Ma".
         */
        public static final int MZBannerView_canLoop = 8356;
        public static final int MZBannerView_indicatorAlign = 8357;
        public static final int MZBannerView_indicatorPaddingLeft = 8358;
        public static final int MZBannerView_indicatorPaddingRight = 8359;
        public static final int MZBannerView_middle_page_cover = 8360;
        public static final int MZBannerView_open_mz_mode = 8361;
        /**
         * These are declared before ManageWayViewItem but numbered after it. Its value, 8362,
         * falls between MZBannerView_open_mz_mode (8361) and these entries (8363 on), matching the
         * case-sensitive name order MZ < Man < Mat. Reading fields by name is not affected by
         * declaration order; declaration order is simply not a guide to numeric order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8363;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8364;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8365;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8366;
        /**
         * The five MaterialAlertDialogTheme entries continue from 8367 to 8371, straight after the
         * four MaterialAlertDialog entries whose shorter name they extend.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8367;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8368;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8369;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8370;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8371;
        /**
         * This entry holds 8362, the value just below MaterialAlertDialog_backgroundInsetBottom,
         * even though it is declared last among these groups.
         */
        public static final int ManageWayViewItem_mwvi_text = 8362;
    /**
     * This field and those after it are indented differently but still belong to styleable, whose
     * closing brace comes after TextInputLayout_errorTextColor. Numbering resumes at 8729; no
     * constant in this class holds 8372 to 8728. These 15 tl_ entries (8729 to 8743) share their
     * names with attr entries 1536 to 1550, but each pair differs, so a styleable value cannot
     * stand in for the attr of the same name.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_top=8729;
    public static final int SlidingTabLayout_tl_indicator_style=8730;
    public static final int SlidingTabLayout_tl_indicator_width=8731;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=8732;
    public static final int SlidingTabLayout_tl_tab_padding=8733;
    public static final int SlidingTabLayout_tl_tab_space_equal=8734;
    public static final int SlidingTabLayout_tl_tab_width=8735;
    public static final int SlidingTabLayout_tl_textAllCaps=8736;
    public static final int SlidingTabLayout_tl_textBold=8737;
    public static final int SlidingTabLayout_tl_textSelectColor=8738;
    public static final int SlidingTabLayout_tl_textUnselectColor=8739;
    /**
     * tl_textsize (8740) comes after tl_textUnselectColor (8739) because uppercase 'U' sorts
     * before lowercase 's'.
     */
    public static final int SlidingTabLayout_tl_textsize=8740;
    public static final int SlidingTabLayout_tl_underline_color=8741;
    public static final int SlidingTabLayout_tl_underline_gravity=8742;
    public static final int SlidingTabLayout_tl_underline_height=8743;
    /**
     * Name order puts "_Layout" before "_srl", because 'L' sorts before 's', so these two are
     * declared first. They are numbered after the parent group, at 8778 and 8779, directly after
     * srlReboundDuration (8777).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8778;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8779;
    /**
     * The 34 srl entries run from 8744 to 8777. attr holds entries with the same names at
     * different values; for example, srlEnableLoadMore is 8754 here and 1306 in attr.
     */
    public static final int SmartRefreshLayout_srlAccentColor=8744;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8745;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8746;
    public static final int SmartRefreshLayout_srlDragRate=8747;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8748;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8749;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8750;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8751;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8752;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8753;
    public static final int SmartRefreshLayout_srlEnableLoadMore=8754;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8755;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8756;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8757;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8758;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8759;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8760;
    public static final int SmartRefreshLayout_srlEnableRefresh=8761;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8762;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8763;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8764;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8765;
    public static final int SmartRefreshLayout_srlFooterHeight=8766;
    public static final int SmartRefreshLayout_srlFooterInsetStart=8767;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8768;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8769;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8770;
    public static final int SmartRefreshLayout_srlHeaderHeight=8771;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8772;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8773;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8774;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8775;
    public static final int SmartRefreshLayout_srlPrimaryColor=8776;
    public static final int SmartRefreshLayout_srlReboundDuration=8777;
    /**
     * The seven SmoothCheckBox entries take 8780 to 8786. sstroke_width also exists in attr, as
     * 1341.
     */
    public static final int SmoothCheckBox_color_checked=8780;
    public static final int SmoothCheckBox_color_tick=8781;
    public static final int SmoothCheckBox_color_unchecked=8782;
    public static final int SmoothCheckBox_color_unchecked_stroke=8783;
    public static final int SmoothCheckBox_out_control=8784;
    public static final int SmoothCheckBox_sduration=8785;
    public static final int SmoothCheckBox_sstroke_width=8786;
    /**
     * Snackbar takes 8787 to 8789, and SnackbarLayout follows at 8790 to 8797.
     */
    public static final int Snackbar_snackbarButtonStyle=8787;
    public static final int Snackbar_snackbarStyle=8788;
    public static final int Snackbar_snackbarTextViewStyle=8789;
    /**
     * Here actionTextColorAlpha (8790) precedes android_maxWidth (8791), because "ac" sorts before
     * "an". This shows that android_ entries lead only when the name order puts them first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=8790;
    public static final int SnackbarLayout_android_maxWidth=8791;
    public static final int SnackbarLayout_animationMode=8792;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8793;
    public static final int SnackbarLayout_backgroundTint=8794;
    public static final int SnackbarLayout_backgroundTintMode=8795;
    public static final int SnackbarLayout_elevation=8796;
    public static final int SnackbarLayout_maxActionInlineWidth=8797;
    /**
     * The five Spinner entries take 8798 to 8802: four android_ entries, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth=8798;
    public static final int Spinner_android_entries=8799;
    public static final int Spinner_android_popupBackground=8800;
    public static final int Spinner_android_prompt=8801;
    public static final int Spinner_popupTheme=8802;
    /**
     * The four SpringView entries take 8803 to 8806, ordered footer, give, header, type.
     */
    public static final int SpringView_footer=8803;
    public static final int SpringView_give=8804;
    public static final int SpringView_header=8805;
    public static final int SpringView_type=8806;
    /**
     * The State groups follow name order: State 8807 and 8808, StateListDrawable 8809 to 8814,
     * StateListDrawableItem 8815, then StateSet 8816, because "StateL" sorts before "StateS".
     */
    public static final int State_android_id=8807;
    public static final int State_constraints=8808;
    public static final int StateListDrawable_android_constantSize=8809;
    public static final int StateListDrawable_android_dither=8810;
    public static final int StateListDrawable_android_enterFadeDuration=8811;
    public static final int StateListDrawable_android_exitFadeDuration=8812;
    public static final int StateListDrawable_android_variablePadding=8813;
    public static final int StateListDrawable_android_visible=8814;
    public static final int StateListDrawableItem_android_drawable=8815;
    public static final int StateSet_defaultState=8816;
    /**
     * The six SubsamplingScaleImageView entries take 8817 to 8822, from assetName to zoomEnabled.
     */
    public static final int SubsamplingScaleImageView_assetName=8817;
    public static final int SubsamplingScaleImageView_panEnabled=8818;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=8819;
    public static final int SubsamplingScaleImageView_src=8820;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=8821;
    public static final int SubsamplingScaleImageView_zoomEnabled=8822;
    /**
     * The 28 SuperButton entries run from 8823 to 8850, all s-prefixed. sCornersBottomLeftRadius
     * leads, and sUseSelector closes the group.
     */
    public static final int SuperButton_sCornersBottomLeftRadius=8823;
    public static final int SuperButton_sCornersBottomRightRadius=8824;
    public static final int SuperButton_sCornersRadius=8825;
    public static final int SuperButton_sCornersTopLeftRadius=8826;
    public static final int SuperButton_sCornersTopRightRadius=8827;
    public static final int SuperButton_sGradientAngle=8828;
    public static final int SuperButton_sGradientCenterColor=8829;
    public static final int SuperButton_sGradientCenterX=8830;
    public static final int SuperButton_sGradientCenterY=8831;
    public static final int SuperButton_sGradientEndColor=8832;
    public static final int SuperButton_sGradientGradientRadius=8833;
    public static final int SuperButton_sGradientOrientation=8834;
    public static final int SuperButton_sGradientStartColor=8835;
    public static final int SuperButton_sGradientType=8836;
    public static final int SuperButton_sGradientUseLevel=8837;
    public static final int SuperButton_sGravity=8838;
    public static final int SuperButton_sSelectorDisableColor=8839;
    public static final int SuperButton_sSelectorNormalColor=8840;
    public static final int SuperButton_sSelectorPressedColor=8841;
    public static final int SuperButton_sShapeType=8842;
    public static final int SuperButton_sSizeHeight=8843;
    public static final int SuperButton_sSizeWidth=8844;
    public static final int SuperButton_sSolidColor=8845;
    public static final int SuperButton_sStrokeColor=8846;
    public static final int SuperButton_sStrokeDashGap=8847;
    public static final int SuperButton_sStrokeDashWidth=8848;
    public static final int SuperButton_sStrokeWidth=8849;
    public static final int SuperButton_sUseSelector=8850;
    /**
     * With 122 entries, 8851 to 8972, SuperTextView is the largest group here.
     * sBottomDividerLineMarginLR (8852) precedes sBottomDividerLineMarginLeft (8853) because
     * uppercase 'R' sorts before lowercase 'e'.
     */
    public static final int SuperTextView_sBackgroundDrawableRes=8851;
    public static final int SuperTextView_sBottomDividerLineMarginLR=8852;
    public static final int SuperTextView_sBottomDividerLineMarginLeft=8853;
    public static final int SuperTextView_sBottomDividerLineMarginRight=8854;
    public static final int SuperTextView_sCenterBottomLines=8855;
    public static final int SuperTextView_sCenterBottomMaxEms=8856;
    public static final int SuperTextView_sCenterBottomTextColor=8857;
    public static final int SuperTextView_sCenterBottomTextSize=8858;
    public static final int SuperTextView_sCenterBottomTextString=8859;
    public static final int SuperTextView_sCenterLines=8860;
    public static final int SuperTextView_sCenterMaxEms=8861;
    public static final int SuperTextView_sCenterSpaceHeight=8862;
    public static final int SuperTextView_sCenterTextBackground=8863;
    public static final int SuperTextView_sCenterTextColor=8864;
    public static final int SuperTextView_sCenterTextGravity=8865;
    public static final int SuperTextView_sCenterTextSize=8866;
    public static final int SuperTextView_sCenterTextString=8867;
    public static final int SuperTextView_sCenterTopLines=8868;
    public static final int SuperTextView_sCenterTopMaxEms=8869;
    public static final int SuperTextView_sCenterTopTextColor=8870;
    public static final int SuperTextView_sCenterTopTextSize=8871;
    public static final int SuperTextView_sCenterTopTextString=8872;
    public static final int SuperTextView_sCenterTvDrawableHeight=8873;
    public static final int SuperTextView_sCenterTvDrawableLeft=8874;
    public static final int SuperTextView_sCenterTvDrawableRight=8875;
    public static final int SuperTextView_sCenterTvDrawableWidth=8876;
    public static final int SuperTextView_sCenterViewGravity=8877;
    public static final int SuperTextView_sCenterViewMarginLeft=8878;
    public static final int SuperTextView_sCenterViewMarginRight=8879;
    public static final int SuperTextView_sDividerLineColor=8880;
    public static final int SuperTextView_sDividerLineHeight=8881;
    public static final int SuperTextView_sDividerLineType=8882;
    /**
     * sIsChecked (8883) falls between the sDivider entries and the sLeft entries, because 'I'
     * sorts between 'D' and 'L'.
     */
    public static final int SuperTextView_sIsChecked=8883;
    public static final int SuperTextView_sLeftBottomLines=8884;
    public static final int SuperTextView_sLeftBottomMaxEms=8885;
    public static final int SuperTextView_sLeftBottomTextColor=8886;
    public static final int SuperTextView_sLeftBottomTextSize=8887;
    public static final int SuperTextView_sLeftBottomTextString=8888;
    public static final int SuperTextView_sLeftIconHeight=8889;
    public static final int SuperTextView_sLeftIconMarginLeft=8890;
    public static final int SuperTextView_sLeftIconRes=8891;
    public static final int SuperTextView_sLeftIconShowCircle=8892;
    public static final int SuperTextView_sLeftIconWidth=8893;
    public static final int SuperTextView_sLeftLines=8894;
    public static final int SuperTextView_sLeftMaxEms=8895;
    public static final int SuperTextView_sLeftTextBackground=8896;
    public static final int SuperTextView_sLeftTextColor=8897;
    public static final int SuperTextView_sLeftTextGravity=8898;
    public static final int SuperTextView_sLeftTextSize=8899;
    public static final int SuperTextView_sLeftTextString=8900;
    public static final int SuperTextView_sLeftTopLines=8901;
    public static final int SuperTextView_sLeftTopMaxEms=8902;
    public static final int SuperTextView_sLeftTopTextColor=8903;
    public static final int SuperTextView_sLeftTopTextSize=8904;
    public static final int SuperTextView_sLeftTopTextString=8905;
    public static final int SuperTextView_sLeftTvDrawableHeight=8906;
    public static final int SuperTextView_sLeftTvDrawableLeft=8907;
    public static final int SuperTextView_sLeftTvDrawableRight=8908;
    public static final int SuperTextView_sLeftTvDrawableWidth=8909;
    public static final int SuperTextView_sLeftViewGravity=8910;
    public static final int SuperTextView_sLeftViewMarginLeft=8911;
    public static final int SuperTextView_sLeftViewMarginRight=8912;
    public static final int SuperTextView_sLeftViewWidth=8913;
    /**
     * The sRight entries run from 8914 to 8946, ending with sRightViewType. The sShape entries
     * then start at 8947.
     */
    public static final int SuperTextView_sRightBottomLines=8914;
    public static final int SuperTextView_sRightBottomMaxEms=8915;
    public static final int SuperTextView_sRightBottomTextColor=8916;
    public static final int SuperTextView_sRightBottomTextSize=8917;
    public static final int SuperTextView_sRightBottomTextString=8918;
    public static final int SuperTextView_sRightCheckBoxMarginRight=8919;
    public static final int SuperTextView_sRightCheckBoxRes=8920;
    public static final int SuperTextView_sRightIconHeight=8921;
    public static final int SuperTextView_sRightIconMarginRight=8922;
    public static final int SuperTextView_sRightIconRes=8923;
    public static final int SuperTextView_sRightIconShowCircle=8924;
    public static final int SuperTextView_sRightIconWidth=8925;
    public static final int SuperTextView_sRightLines=8926;
    public static final int SuperTextView_sRightMaxEms=8927;
    public static final int SuperTextView_sRightSwitchMarginRight=8928;
    public static final int SuperTextView_sRightTextBackground=8929;
    public static final int SuperTextView_sRightTextColor=8930;
    public static final int SuperTextView_sRightTextGravity=8931;
    public static final int SuperTextView_sRightTextSize=8932;
    public static final int SuperTextView_sRightTextString=8933;
    public static final int SuperTextView_sRightTopLines=8934;
    public static final int SuperTextView_sRightTopMaxEms=8935;
    public static final int SuperTextView_sRightTopTextColor=8936;
    public static final int SuperTextView_sRightTopTextSize=8937;
    public static final int SuperTextView_sRightTopTextString=8938;
    public static final int SuperTextView_sRightTvDrawableHeight=8939;
    public static final int SuperTextView_sRightTvDrawableLeft=8940;
    public static final int SuperTextView_sRightTvDrawableRight=8941;
    public static final int SuperTextView_sRightTvDrawableWidth=8942;
    public static final int SuperTextView_sRightViewGravity=8943;
    public static final int SuperTextView_sRightViewMarginLeft=8944;
    public static final int SuperTextView_sRightViewMarginRight=8945;
    public static final int SuperTextView_sRightViewType=8946;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius=8947;
    public static final int SuperTextView_sShapeCornersBottomRightRadius=8948;
    public static final int SuperTextView_sShapeCornersRadius=8949;
    public static final int SuperTextView_sShapeCornersTopLeftRadius=8950;
    public static final int SuperTextView_sShapeCornersTopRightRadius=8951;
    public static final int SuperTextView_sShapeSelectorNormalColor=8952;
    public static final int SuperTextView_sShapeSelectorPressedColor=8953;
    public static final int SuperTextView_sShapeSolidColor=8954;
    public static final int SuperTextView_sShapeStrokeColor=8955;
    public static final int SuperTextView_sShapeStrokeDashGap=8956;
    public static final int SuperTextView_sShapeStrokeDashWidth=8957;
    public static final int SuperTextView_sShapeStrokeWidth=8958;
    /**
     * The sSwitch entries (8959 to 8961) come before sTextOff (8962) and sTextOn (8963); sUseShape
     * (8972) is the last SuperTextView value.
     */
    public static final int SuperTextView_sSwitchIsChecked=8959;
    public static final int SuperTextView_sSwitchMinWidth=8960;
    public static final int SuperTextView_sSwitchPadding=8961;
    public static final int SuperTextView_sTextOff=8962;
    public static final int SuperTextView_sTextOn=8963;
    public static final int SuperTextView_sTextViewDrawablePadding=8964;
    public static final int SuperTextView_sThumbResource=8965;
    public static final int SuperTextView_sThumbTextPadding=8966;
    public static final int SuperTextView_sTopDividerLineMarginLR=8967;
    public static final int SuperTextView_sTopDividerLineMarginLeft=8968;
    public static final int SuperTextView_sTopDividerLineMarginRight=8969;
    public static final int SuperTextView_sTrackResource=8970;
    public static final int SuperTextView_sUseRipple=8971;
    public static final int SuperTextView_sUseShape=8972;
    /**
     * The 14 SwitchCompat entries take 8973 to 8986, with the three android_ entries first.
     * SwitchMaterial follows with its single entry at 8987.
     */
    public static final int SwitchCompat_android_textOff=8973;
    public static final int SwitchCompat_android_textOn=8974;
    public static final int SwitchCompat_android_thumb=8975;
    public static final int SwitchCompat_showText=8976;
    public static final int SwitchCompat_splitTrack=8977;
    public static final int SwitchCompat_switchMinWidth=8978;
    public static final int SwitchCompat_switchPadding=8979;
    public static final int SwitchCompat_switchTextAppearance=8980;
    public static final int SwitchCompat_thumbTextPadding=8981;
    public static final int SwitchCompat_thumbTint=8982;
    public static final int SwitchCompat_thumbTintMode=8983;
    public static final int SwitchCompat_track=8984;
    public static final int SwitchCompat_trackTint=8985;
    public static final int SwitchCompat_trackTintMode=8986;
    public static final int SwitchMaterial_useMaterialThemeColors=8987;
    /**
     * The three TabItem entries take 8988 to 8990, all android_, ordered icon, layout, text.
     */
    public static final int TabItem_android_icon=8988;
    public static final int TabItem_android_layout=8989;
    public static final int TabItem_android_text=8990;
    /**
     * The 25 TabLayout entries run from 8991 to 9015. tabIndicator (8996) precedes its longer
     * forms, which run up to tabIndicatorHeight (9001).
     */
    public static final int TabLayout_tabBackground=8991;
    public static final int TabLayout_tabContentStart=8992;
    public static final int TabLayout_tabGravity=8993;
    public static final int TabLayout_tabIconTint=8994;
    public static final int TabLayout_tabIconTintMode=8995;
    public static final int TabLayout_tabIndicator=8996;
    public static final int TabLayout_tabIndicatorAnimationDuration=8997;
    public static final int TabLayout_tabIndicatorColor=8998;
    public static final int TabLayout_tabIndicatorFullWidth=8999;
    public static final int TabLayout_tabIndicatorGravity=9000;
    public static final int TabLayout_tabIndicatorHeight=9001;
    public static final int TabLayout_tabInlineLabel=9002;
    public static final int TabLayout_tabMaxWidth=9003;
    public static final int TabLayout_tabMinWidth=9004;
    public static final int TabLayout_tabMode=9005;
    public static final int TabLayout_tabPadding=9006;
    public static final int TabLayout_tabPaddingBottom=9007;
    public static final int TabLayout_tabPaddingEnd=9008;
    public static final int TabLayout_tabPaddingStart=9009;
    public static final int TabLayout_tabPaddingTop=9010;
    public static final int TabLayout_tabRippleColor=9011;
    public static final int TabLayout_tabSelectedTextColor=9012;
    public static final int TabLayout_tabTextAppearance=9013;
    public static final int TabLayout_tabTextColor=9014;
    public static final int TabLayout_tabUnboundedRipple=9015;
    /**
     * The 16 TextAppearance entries run from 9016 to 9031. The twelve android_ entries (9016 to
     * 9027) come before fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily=9016;
    public static final int TextAppearance_android_shadowColor=9017;
    public static final int TextAppearance_android_shadowDx=9018;
    public static final int TextAppearance_android_shadowDy=9019;
    public static final int TextAppearance_android_shadowRadius=9020;
    public static final int TextAppearance_android_textColor=9021;
    public static final int TextAppearance_android_textColorHint=9022;
    public static final int TextAppearance_android_textColorLink=9023;
    public static final int TextAppearance_android_textFontWeight=9024;
    public static final int TextAppearance_android_textSize=9025;
    public static final int TextAppearance_android_textStyle=9026;
    public static final int TextAppearance_android_typeface=9027;
    public static final int TextAppearance_fontFamily=9028;
    public static final int TextAppearance_fontVariationSettings=9029;
    public static final int TextAppearance_textAllCaps=9030;
    public static final int TextAppearance_textLocale=9031;
    /**
     * TextInputEditText has one entry, 9032, placed before TextInputLayout because 'E' sorts
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=9032;
    /**
     * The 33 TextInputLayout entries run from 9033 to 9065. errorTextColor, at 9065, is the
     * highest styleable value. boxStrokeColor, boxStrokeErrorColor and boxStrokeWidth take 9043,
     * 9044 and 9045 in 'C', 'E', 'W' order.
     */
    public static final int TextInputLayout_android_enabled=9033;
    public static final int TextInputLayout_android_hint=9034;
    public static final int TextInputLayout_android_textColorHint=9035;
    public static final int TextInputLayout_boxBackgroundColor=9036;
    public static final int TextInputLayout_boxBackgroundMode=9037;
    public static final int TextInputLayout_boxCollapsedPaddingTop=9038;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=9039;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=9040;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=9041;
    public static final int TextInputLayout_boxCornerRadiusTopStart=9042;
    public static final int TextInputLayout_boxStrokeColor=9043;
    public static final int TextInputLayout_boxStrokeErrorColor=9044;
    public static final int TextInputLayout_boxStrokeWidth=9045;
    public static final int TextInputLayout_boxStrokeWidthFocused=9046;
    public static final int TextInputLayout_counterEnabled=9047;
    public static final int TextInputLayout_counterMaxLength=9048;
    public static final int TextInputLayout_counterOverflowTextAppearance=9049;
    public static final int TextInputLayout_counterOverflowTextColor=9050;
    public static final int TextInputLayout_counterTextAppearance=9051;
    public static final int TextInputLayout_counterTextColor=9052;
    public static final int TextInputLayout_endIconCheckable=9053;
    public static final int TextInputLayout_endIconContentDescription=9054;
    public static final int TextInputLayout_endIconDrawable=9055;
    public static final int TextInputLayout_endIconMode=9056;
    public static final int TextInputLayout_endIconTint=9057;
    public static final int TextInputLayout_endIconTintMode=9058;
    public static final int TextInputLayout_errorContentDescription=9059;
    public static final int TextInputLayout_errorEnabled=9060;
    public static final int TextInputLayout_errorIconDrawable=9061;
    public static final int TextInputLayout_errorIconTint=9062;
    public static final int TextInputLayout_errorIconTintMode=9063;
    public static final int TextInputLayout_errorTextAppearance=9064;
    public static final int TextInputLayout_errorTextColor=9065;
    }


    /**
     * Declaration order in this class does not match numeric order.
     * MaterialAlertDialog_MaterialComponents through TextAppearance_MaterialCalendarWidget_Header
     * hold 6439 to 6600. Base_V14_Theme_MaterialComponents_Dialog through MainTheme hold 6306 to
     * 6438. Widget_MaterialComponents_FloatingActionButton through wrap_content hold 6886 to 7039.
     * Sorted by value, the first two blocks join into one run from 6306 to 6600.
     */
    public static final class style {
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles take 6439 to 6448. This number is
         * one above MainTheme (6438), which is declared much further down. Each plain name
         * precedes its _CenterStacked form; for example, Title_Icon is 6443 and
         * Title_Icon_CenterStacked is 6444.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6439;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6440;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6441;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6442;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6443;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6444;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6445;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6446;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6447;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6448;
        /**
         * MsAppTheme (6449) falls between the MaterialAlertDialog styles and the Platform styles,
         * because "Ma" < "Ms" < "Pl".
         */
        public static final int MsAppTheme = 6449;
        /**
         * The Platform styles take 6450 to 6467. Their V11, V14, V21 and V25 names all have two
         * digits, so here text order and numeric order agree.
         */
        public static final int Platform_AppCompat = 6450;
        public static final int Platform_AppCompat_Light = 6451;
        public static final int Platform_MaterialComponents = 6452;
        public static final int Platform_MaterialComponents_Dialog = 6453;
        public static final int Platform_MaterialComponents_Light = 6454;
        public static final int Platform_MaterialComponents_Light_Dialog = 6455;
        public static final int Platform_ThemeOverlay_AppCompat = 6456;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6457;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6458;
        public static final int Platform_V11_AppCompat = 6459;
        public static final int Platform_V11_AppCompat_Light = 6460;
        public static final int Platform_V14_AppCompat = 6461;
        public static final int Platform_V14_AppCompat_Light = 6462;
        public static final int Platform_V21_AppCompat = 6463;
        public static final int Platform_V21_AppCompat_Light = 6464;
        public static final int Platform_V25_AppCompat = 6465;
        public static final int Platform_V25_AppCompat_Light = 6466;
        public static final int Platform_Widget_AppCompat_Spinner = 6467;
        /**
         * The RtlOverlay styles take 6468 to 6482, and the two RtlUnderlay styles follow at 6483
         * and 6484, because 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6468;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6469;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6470;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6471;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6472;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6473;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6474;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6475;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6476;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6477;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6478;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6479;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6480;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6481;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6482;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6483;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6484;
        /**
         * ShapeAppearanceOverlay styles (6485 to 6499) are numbered before
         * ShapeAppearance_MaterialComponents (6500), because 'O' (79) sorts before '_' (95).
         */
        public static final int ShapeAppearanceOverlay = 6485;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6486;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6487;
        public static final int ShapeAppearanceOverlay_Cut = 6488;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6489;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6490;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6491;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6492;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6493;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6494;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6495;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6496;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6497;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6498;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6499;
        public static final int ShapeAppearance_MaterialComponents = 6500;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6501;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6502;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6503;
        public static final int ShapeAppearance_MaterialComponents_Test = 6504;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6505;
        /**
         * SplashTheme (6506) comes directly before SplashThemeBase (6507) because it is a prefix
         * of that name.
         */
        public static final int SplashTheme = 6506;
        public static final int SplashThemeBase = 6507;
        public static final int StyleProgressBarMini = 6508;
        /**
         * TestStyle names (6509 to 6512) come before TestTheme names (6513, 6514), which come
         * before Test_ names (6515 to 6519): 'S' < 'T' < '_'.
         */
        public static final int TestStyleWithLineHeight = 6509;
        public static final int TestStyleWithLineHeightAppearance = 6510;
        public static final int TestStyleWithThemeLineHeightAttribute = 6511;
        public static final int TestStyleWithoutLineHeight = 6512;
        public static final int TestThemeWithLineHeight = 6513;
        public static final int TestThemeWithLineHeightDisabled = 6514;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6515;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6516;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6517;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6518;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6519;
        /**
         * The TextAppearance styles run from 6520 to 6600, grouped as AppCompat, then Compat, then
         * Design, then MaterialCalendarWidget.
         */
        public static final int TextAppearance_AppCompat = 6520;
        public static final int TextAppearance_AppCompat_Body1 = 6521;
        public static final int TextAppearance_AppCompat_Body2 = 6522;
        public static final int TextAppearance_AppCompat_Button = 6523;
        public static final int TextAppearance_AppCompat_Caption = 6524;
        public static final int TextAppearance_AppCompat_Display1 = 6525;
        public static final int TextAppearance_AppCompat_Display2 = 6526;
        public static final int TextAppearance_AppCompat_Display3 = 6527;
        public static final int TextAppearance_AppCompat_Display4 = 6528;
        public static final int TextAppearance_AppCompat_Headline = 6529;
        public static final int TextAppearance_AppCompat_Inverse = 6530;
        public static final int TextAppearance_AppCompat_Large = 6531;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6532;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6533;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6534;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6535;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6536;
        public static final int TextAppearance_AppCompat_Medium = 6537;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6538;
        public static final int TextAppearance_AppCompat_Menu = 6539;
        public static final int TextAppearance_AppCompat_Notification = 6540;
        public static final int TextAppearance_AppCompat_Notification_Info = 6541;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6542;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6543;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6544;
        public static final int TextAppearance_AppCompat_Notification_Media = 6545;
        public static final int TextAppearance_AppCompat_Notification_Time = 6546;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6547;
        public static final int TextAppearance_AppCompat_Notification_Title = 6548;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6549;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6550;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6551;
        public static final int TextAppearance_AppCompat_Small = 6552;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6553;
        public static final int TextAppearance_AppCompat_Subhead = 6554;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6555;
        public static final int TextAppearance_AppCompat_Title = 6556;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6557;
        public static final int TextAppearance_AppCompat_Tooltip = 6558;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6559;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6560;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6561;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6562;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6563;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6564;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6565;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6566;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6567;
        public static final int TextAppearance_AppCompat_Widget_Button = 6568;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6569;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6570;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6571;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6572;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6573;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6574;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6575;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6576;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6577;
        /**
         * The TextAppearance_Compat styles (6578 to 6587) follow every TextAppearance_AppCompat
         * style, because 'A' sorts before 'C'.
         */
        public static final int TextAppearance_Compat_Notification = 6578;
        public static final int TextAppearance_Compat_Notification_Info = 6579;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6580;
        public static final int TextAppearance_Compat_Notification_Line2 = 6581;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6582;
        public static final int TextAppearance_Compat_Notification_Media = 6583;
        public static final int TextAppearance_Compat_Notification_Time = 6584;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6585;
        public static final int TextAppearance_Compat_Notification_Title = 6586;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6587;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6588;
        public static final int TextAppearance_Design_Counter = 6589;
        public static final int TextAppearance_Design_Counter_Overflow = 6590;
        public static final int TextAppearance_Design_Error = 6591;
        public static final int TextAppearance_Design_HelperText = 6592;
        public static final int TextAppearance_Design_Hint = 6593;
        public static final int TextAppearance_Design_Placeholder = 6594;
        public static final int TextAppearance_Design_Prefix = 6595;
        public static final int TextAppearance_Design_Snackbar_Message = 6596;
        public static final int TextAppearance_Design_Suffix = 6597;
        public static final int TextAppearance_Design_Tab = 6598;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 6599;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 6600;
        /**
         * At 6306, this is the lowest style value here. The Base block runs through MainTheme at
         * 6438, although it is declared after styles numbered up to 6600.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6306;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6307;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6308;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6309;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6310;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6311;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6312;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6313;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6314;
        public static final int Base_V21_Theme_AppCompat = 6315;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6316;
        public static final int Base_V21_Theme_AppCompat_Light = 6317;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6318;
        public static final int Base_V21_Theme_MaterialComponents = 6319;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6320;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6321;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6322;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6323;
        public static final int Base_V22_Theme_AppCompat = 6324;
        public static final int Base_V22_Theme_AppCompat_Light = 6325;
        public static final int Base_V23_Theme_AppCompat = 6326;
        public static final int Base_V23_Theme_AppCompat_Light = 6327;
        public static final int Base_V26_Theme_AppCompat = 6328;
        public static final int Base_V26_Theme_AppCompat_Light = 6329;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6330;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6331;
        public static final int Base_V28_Theme_AppCompat = 6332;
        public static final int Base_V28_Theme_AppCompat_Light = 6333;
        /**
         * The Base_V7 styles (6334 to 6341) come after Base_V28 (6332, 6333), because names
         * compare as text: '2' sorts before '7', so V28 comes before V7 despite the larger number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6334;
        public static final int Base_V7_Theme_AppCompat = 6335;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6336;
        public static final int Base_V7_Theme_AppCompat_Light = 6337;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6338;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6339;
        public static final int Base_V7_Widget_AppCompat_EditText = 6340;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6341;
        /**
         * The Base_Widget_AppCompat styles take 6342 to 6399. Base_Widget_Design follows at 6400,
         * and Base_Widget_MaterialComponents runs from 6402 to 6412.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6342;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6343;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6344;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6345;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6346;
        public static final int Base_Widget_AppCompat_ActionButton = 6347;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6348;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6349;
        public static final int Base_Widget_AppCompat_ActionMode = 6350;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6351;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6352;
        public static final int Base_Widget_AppCompat_Button = 6353;
        public static final int Base_Widget_AppCompat_ButtonBar = 6354;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6355;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6356;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6357;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6358;
        public static final int Base_Widget_AppCompat_Button_Colored = 6359;
        public static final int Base_Widget_AppCompat_Button_Small = 6360;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6361;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6362;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6363;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6364;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6365;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6366;
        public static final int Base_Widget_AppCompat_EditText = 6367;
        public static final int Base_Widget_AppCompat_ImageButton = 6368;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6369;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6370;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6371;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6372;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6373;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6374;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6375;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6376;
        public static final int Base_Widget_AppCompat_ListMenuView = 6377;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6378;
        public static final int Base_Widget_AppCompat_ListView = 6379;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6380;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6381;
        public static final int Base_Widget_AppCompat_PopupMenu = 6382;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6383;
        public static final int Base_Widget_AppCompat_PopupWindow = 6384;
        public static final int Base_Widget_AppCompat_ProgressBar = 6385;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6386;
        public static final int Base_Widget_AppCompat_RatingBar = 6387;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6388;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6389;
        public static final int Base_Widget_AppCompat_SearchView = 6390;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6391;
        public static final int Base_Widget_AppCompat_SeekBar = 6392;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6393;
        public static final int Base_Widget_AppCompat_Spinner = 6394;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6395;
        public static final int Base_Widget_AppCompat_TextView = 6396;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6397;
        public static final int Base_Widget_AppCompat_Toolbar = 6398;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6399;
        public static final int Base_Widget_Design_AppBarLayout = 6400;
        public static final int Base_Widget_Design_TabLayout = 6401;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6402;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6403;
        public static final int Base_Widget_MaterialComponents_Chip = 6404;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6405;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6406;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6407;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6408;
        public static final int Base_Widget_MaterialComponents_Slider = 6409;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6410;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6411;
        public static final int Base_Widget_MaterialComponents_TextView = 6412;
        /**
         * CardView (6413) precedes CardView_Dark (6414) and CardView_Light (6415) because it is
         * their common prefix.
         */
        public static final int CardView = 6413;
        public static final int CardView_Dark = 6414;
        public static final int CardView_Light = 6415;
        public static final int DarkAnimation = 6416;
        public static final int DialogFullscreen = 6417;
        public static final int DialogWindowStyle = 6418;
        public static final int Dialog_Audio_StyleAnim = 6419;
        public static final int EasyPermissions = 6420;
        public static final int EasyPermissions_Transparent = 6421;
        public static final int EmptyTheme = 6422;
        public static final int EndSessionActivity = 6423;
        public static final int FullScreenBottomSheetDialog = 6424;
        public static final int FullScreenBottomSheetStyle = 6425;
        /**
         * The eleven Genius_Widget styles take 6426 to 6436. GuideTheme (6437) and MainTheme
         * (6438) close this block.
         */
        public static final int Genius_Widget_BalloonMarker = 6426;
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 6427;
        public static final int Genius_Widget_Button = 6428;
        public static final int Genius_Widget_Button_Base = 6429;
        public static final int Genius_Widget_CompoundButton_CheckBox = 6430;
        public static final int Genius_Widget_EditText = 6431;
        public static final int Genius_Widget_FloatActionButton = 6432;
        public static final int Genius_Widget_ImageView = 6433;
        public static final int Genius_Widget_Loading = 6434;
        public static final int Genius_Widget_SeekBar = 6435;
        public static final int Genius_Widget_TextView = 6436;
        public static final int GuideTheme = 6437;
        public static final int MainTheme = 6438;

        /**
         * Numbering resumes at 6886; no style in this class holds a value from 6601 to 6885. The
         * Widget_MaterialComponents styles run from here to the Tooltip style at 6937.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 6886;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6887;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6888;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6889;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6890;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6891;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6892;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6893;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6894;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6895;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6896;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6897;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6898;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6899;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6900;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6901;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6902;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6903;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6904;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6905;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6906;
        public static final int Widget_MaterialComponents_NavigationView = 6907;
        public static final int Widget_MaterialComponents_PopupMenu = 6908;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6909;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6910;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6911;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6912;
        public static final int Widget_MaterialComponents_Slider = 6913;
        public static final int Widget_MaterialComponents_Snackbar = 6914;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6915;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6916;
        public static final int Widget_MaterialComponents_TabLayout = 6917;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6918;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6919;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6920;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6921;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6922;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6923;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6924;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6925;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6926;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6927;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6928;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6929;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6930;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6931;
        public static final int Widget_MaterialComponents_TextView = 6932;
        public static final int Widget_MaterialComponents_Toolbar = 6933;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6934;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6935;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6936;
        public static final int Widget_MaterialComponents_Tooltip = 6937;
        /**
         * Widget_Support_CoordinatorLayout (6938), WindowStyle (6939) and XPopupTitle (6940) are
         * the last capitalised names. All of them come before the lowercase names because
         * uppercase letters sort first.
         */
        public static final int Widget_Support_CoordinatorLayout = 6938;
        public static final int WindowStyle = 6939;
        public static final int XPopupTitle = 6940;
        /**
         * Lowercase style names start here at 6941 and run to wrap_content at 7039.
         */
        public static final int actionActivity = 6941;
        public static final int add_gjqk_style = 6942;
        public static final int avatar_default = 6943;
        public static final int base_checkbox_style = 6944;
        public static final int base_top_tip_1_style = 6945;
        public static final int bg_tag_status2_style = 6946;
        public static final int bg_tag_status_style = 6947;
        public static final int btn_add_pink_style = 6948;
        public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 6949;
        public static final int btn_bottom_long_disable_round_style = 6950;
        public static final int btn_bottom_long_enable_round_style = 6951;
        public static final int btn_bottom_single = 6952;
        public static final int btn_height_36dp_minwidth_60dp_style = 6953;
        public static final int checkbox_4_item_style = 6954;
        public static final int colorAccentBtnStyle = 6955;
        public static final int com_right_allow_gray_style = 6956;
        public static final int com_single_bottom_btn1 = 6957;
        public static final int common_et_bg_tran_style = 6958;
        public static final int content_padding = 6959;
        public static final int count_down_text_view_style = 6960;
        public static final int custom_dialog2 = 6961;
        public static final int dialogOptions = 6962;
        public static final int dialog_bottom_anim = 6963;
        /**
         * divider_line_0_5 (6964) precedes divider_line_h (6965), because digits sort before
         * letters.
         */
        public static final int divider_line_0_5 = 6964;
        public static final int divider_line_h = 6965;
        public static final int divider_line_v = 6966;
        public static final int divider_line_v_dot = 6967;
        public static final int filter_popup_window_anim_style = 6968;
        public static final int get_verify_code_style = 6969;
        /**
         * icon_jump_48_48_style (6970) precedes icon_jump_8_13_style (6971), because the text
         * comparison sees '4' before '8' and not the full numbers.
         */
        public static final int icon_jump_48_48_style = 6970;
        public static final int icon_jump_8_13_style = 6971;
        public static final int in_scroll_view_rv_style = 6972;
        public static final int index_first_word_style = 6973;
        public static final int line_gray_1px = 6974;
        public static final int linear_match_match_v_style = 6975;
        public static final int linear_match_wrap_h_style = 6976;
        public static final int linear_match_wrap_v_style = 6977;
        public static final int linear_wrap_content_h_style = 6978;
        public static final int linear_wrap_content_v_style = 6979;
        public static final int long_btn_with_round_no_lr_margin_style = 6980;
        public static final int long_btn_with_round_style = 6981;
        public static final int match_match = 6982;
        public static final int match_wrap = 6983;
        public static final int normal_btn_style = 6984;
        public static final int picker_view_scale_anim = 6985;
        public static final int picker_view_slide_anim = 6986;
        public static final int picture_alert_dialog = 6987;
        public static final int picture_default_style = 6988;
        public static final int ratingbar_evaluate_big = 6989;
        public static final int ratingbar_evaluate_middle = 6990;
        public static final int ratingbar_evaluate_small = 6991;
        public static final int repair_prefix_edit_text_style = 6992;
        public static final int style_com_form_checkbox_1 = 6993;
        public static final int style_linear_layout_1 = 6994;
        public static final int tag_grab = 6995;
        public static final int tag_inner = 6996;
        public static final int tag_jj = 6997;
        public static final int tag_status_style = 6998;
        public static final int tag_tran = 6999;
        /**
         * The text_ styles run from 7000 to 7029, grouped by the second word: large, normal,
         * shadow, small. The text_normal_less_ names (7013 to 7017) fall between
         * text_normal_hint_style and text_normal_pink_style.
         */
        public static final int text_large_black_style = 7000;
        public static final int text_large_gray_9_style = 7001;
        public static final int text_large_normal_style = 7002;
        public static final int text_large_red_style = 7003;
        public static final int text_large_small_style = 7004;
        public static final int text_large_white_style = 7005;
        public static final int text_large_yellow_style = 7006;
        public static final int text_normal_black_style = 7007;
        public static final int text_normal_blue_style = 7008;
        public static final int text_normal_gray_6_style = 7009;
        public static final int text_normal_gray_9_style = 7010;
        public static final int text_normal_green_style = 7011;
        public static final int text_normal_hint_style = 7012;
        public static final int text_normal_less_black_style = 7013;
        public static final int text_normal_less_blue_style = 7014;
        public static final int text_normal_less_gray_6_style = 7015;
        public static final int text_normal_less_gray_9_style = 7016;
        public static final int text_normal_less_hint_style = 7017;
        public static final int text_normal_pink_style = 7018;
        public static final int text_normal_white_style = 7019;
        public static final int text_normal_yellow_style = 7020;
        public static final int text_shadow_style = 7021;
        public static final int text_small_black_style = 7022;
        public static final int text_small_blue_style = 7023;
        public static final int text_small_gray_6_style = 7024;
        public static final int text_small_gray_9_style = 7025;
        public static final int text_small_green_style = 7026;
        public static final int text_small_hint_style = 7027;
        public static final int text_small_red_style = 7028;
        public static final int text_small_white_style = 7029;
        public static final int tip_bg_orange_start_end_circle = 7030;
        public static final int top_tip = 7031;
        public static final int tv_prefix_style = 7032;
        public static final int tv_tag_style1 = 7033;
        /**
         * The five ucrop_ styles take 7034 to 7038, ordered ImageView..., TextView..., Wrapper...
         * by their capital letters.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7034;
        public static final int ucrop_TextViewCropAspectRatio = 7035;
        public static final int ucrop_TextViewWidgetText = 7036;
        public static final int ucrop_WrapperIconState = 7037;
        public static final int ucrop_WrapperRotateButton = 7038;
        /**
         * wrap_content, at 7039, is the highest style value.
         */
        public static final int wrap_content = 7039;
    }


    /**
     * The shown values run from 5157 to 5430 and from 5918 to 6169, and each run uses every
     * integer once in case-sensitive name order. DesignerOrderHistoryList takes the first value,
     * 5157, because its capital 'D' sorts before every lowercase name.
     */
    public static final class string {
        public static final int DesignerOrderHistoryList = 5157;
        /**
         * The four abar_ strings take 5158 to 5161, just before the abc_ strings, because 'a'
         * sorts before 'c'.
         */
        public static final int abar_fpsx = 5158;
        public static final int abar_order_mgr = 5159;
        public static final int abar_zgd = 5160;
        public static final int abar_zgsx = 5161;
        /**
         * The 41 abc_ strings run from 5162 to 5202, from abc_action_bar_home_description to
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 5162;
        public static final int abc_action_bar_home_description_format = 5163;
        public static final int abc_action_bar_home_subtitle_description_format = 5164;
        public static final int abc_action_bar_up_description = 5165;
        public static final int abc_action_menu_overflow_description = 5166;
        public static final int abc_action_mode_done = 5167;
        public static final int abc_activity_chooser_view_see_all = 5168;
        public static final int abc_activitychooserview_choose_application = 5169;
        public static final int abc_capital_off = 5170;
        public static final int abc_capital_on = 5171;
        public static final int abc_font_family_body_1_material = 5172;
        public static final int abc_font_family_body_2_material = 5173;
        public static final int abc_font_family_button_material = 5174;
        public static final int abc_font_family_caption_material = 5175;
        public static final int abc_font_family_display_1_material = 5176;
        public static final int abc_font_family_display_2_material = 5177;
        public static final int abc_font_family_display_3_material = 5178;
        public static final int abc_font_family_display_4_material = 5179;
        public static final int abc_font_family_headline_material = 5180;
        public static final int abc_font_family_menu_material = 5181;
        public static final int abc_font_family_subhead_material = 5182;
        public static final int abc_font_family_title_material = 5183;
        public static final int abc_menu_alt_shortcut_label = 5184;
        public static final int abc_menu_ctrl_shortcut_label = 5185;
        public static final int abc_menu_delete_shortcut_label = 5186;
        public static final int abc_menu_enter_shortcut_label = 5187;
        public static final int abc_menu_function_shortcut_label = 5188;
        public static final int abc_menu_meta_shortcut_label = 5189;
        public static final int abc_menu_shift_shortcut_label = 5190;
        public static final int abc_menu_space_shortcut_label = 5191;
        public static final int abc_menu_sym_shortcut_label = 5192;
        public static final int abc_prepend_shortcut_label = 5193;
        public static final int abc_search_hint = 5194;
        public static final int abc_searchview_description_clear = 5195;
        public static final int abc_searchview_description_query = 5196;
        public static final int abc_searchview_description_search = 5197;
        public static final int abc_searchview_description_submit = 5198;
        public static final int abc_searchview_description_voice = 5199;
        public static final int abc_shareactionprovider_share_with = 5200;
        public static final int abc_shareactionprovider_share_with_application = 5201;
        public static final int abc_toolbar_collapse_description = 5202;
        public static final int about_ws = 5203;
        public static final int accept_ing_please_wait = 5204;
        public static final int accept_order = 5205;
        /**
         * accept_order_peaple_whit_colon (5206) and accept_order_peaple_with_colon (5207) are two
         * separate constants that differ in one letter, so choosing the wrong one gives a
         * different identifier.
         */
        public static final int accept_order_peaple_whit_colon = 5206;
        public static final int accept_order_peaple_with_colon = 5207;
        public static final int accept_order_success = 5208;
        public static final int accept_order_tip = 5209;
        public static final int accept_the_agreement = 5210;
        public static final int account = 5211;
        public static final int account_do_not_exits_or_input_error = 5212;
        public static final int account_hint = 5213;
        public static final int account_or_psw_error = 5214;
        public static final int account_psw = 5215;
        public static final int account_psw_hint = 5216;
        public static final int account_sms_hint = 5217;
        /**
         * accpt_order_count (5218) follows account_sms_hint (5217), because the fourth letter 'o'
         * sorts before 'p'.
         */
        public static final int accpt_order_count = 5218;
        public static final int accs_permission_description = 5219;
        public static final int accs_permission_label = 5220;
        public static final int add_charge = 5221;
        public static final int add_gjqk = 5222;
        public static final int add_gjqk_hint = 5223;
        public static final int add_gjqk_hint2 = 5224;
        public static final int add_gjqk_title = 5225;
        public static final int add_new_store_clerk = 5226;
        public static final int add_repair_result_desc = 5227;
        public static final int add_shopassistant_pay_remind = 5228;
        public static final int add_shopassistant_remind = 5229;
        public static final int add_success = 5230;
        public static final int address = 5231;
        public static final int address_whit_colon = 5232;
        /**
         * The 17 agentweb_ strings run from 5233 to 5249; the two agoo_ strings follow at 5250 and
         * 5251.
         */
        public static final int agentweb_camera = 5233;
        public static final int agentweb_cancel = 5234;
        public static final int agentweb_click_open = 5235;
        public static final int agentweb_coming_soon_download = 5236;
        public static final int agentweb_current_downloading_progress = 5237;
        public static final int agentweb_download = 5238;
        public static final int agentweb_download_fail = 5239;
        public static final int agentweb_download_task_has_been_exist = 5240;
        public static final int agentweb_file_chooser = 5241;
        public static final int agentweb_file_download = 5242;
        public static final int agentweb_honeycomblow = 5243;
        public static final int agentweb_leave = 5244;
        public static final int agentweb_leave_app_and_go_other_page = 5245;
        public static final int agentweb_loading = 5246;
        public static final int agentweb_max_file_length_limit = 5247;
        public static final int agentweb_tips = 5248;
        public static final int agentweb_trickter = 5249;
        public static final int agoo_permission_description = 5250;
        public static final int agoo_permission_label = 5251;
        public static final int alipay = 5252;
        public static final int all = 5253;
        public static final int alloc_ing = 5254;
        public static final int alloc_order = 5255;
        public static final int alloc_success = 5256;
        public static final int allocate_repair_order = 5257;
        public static final int allocated_repair_order = 5258;
        public static final int app_name = 5259;
        public static final int app_name_behavior = 5260;
        public static final int app_setting = 5261;
        public static final int appbar_scrolling_view_behavior = 5262;
        public static final int apply_one_with_colon = 5263;
        public static final int apply_peaple_hint = 5264;
        public static final int apply_people_colon = 5265;
        public static final int apply_repair_order_peaple_comment = 5266;
        public static final int apply_time_with_colon = 5267;
        public static final int article_pass_certificate = 5268;
        public static final int article_pass_detail = 5269;
        public static final int article_pass_record = 5270;
        public static final int article_pass_record2 = 5271;
        public static final int ask_again = 5272;
        public static final int ask_camera = 5273;
        public static final int ask_photo = 5274;
        public static final int ask_read_sms = 5275;
        public static final int audit_finish = 5276;
        public static final int audit_no_pass = 5277;
        public static final int audit_pass = 5278;
        public static final int audit_pass_success_tip = 5279;
        public static final int auditfailed = 5280;
        public static final int average_monthly_evaluation_w_colon = 5281;
        public static final int back = 5282;
        public static final int back_home = 5283;
        public static final int back_repair_order_tip = 5284;
        public static final int back_to_top_leave = 5285;
        public static final int back_to_top_leave_tip = 5286;
        public static final int back_to_top_leave_with_colon = 5287;
        public static final int base_info = 5288;
        public static final int bjh_base_info = 5289;
        public static final int bottom_sheet_behavior = 5290;
        public static final int boy = 5291;
        /**
         * The four brvah_ strings take 5292 to 5295.
         */
        public static final int brvah_app_name = 5292;
        public static final int brvah_load_end = 5293;
        public static final int brvah_load_failed = 5294;
        public static final int brvah_loading = 5295;
        public static final int btn_reback = 5296;
        public static final int busy = 5297;
        public static final int calendar = 5298;
        public static final int can_not_pass_success_tip = 5299;
        public static final int cancel = 5300;
        public static final int cancel_date_colon = 5301;
        public static final int cancel_date_with_colon = 5302;
        public static final int cancel_design_order_apply = 5303;
        public static final int cancel_order_success = 5304;
        public static final int cancel_order_tip = 5305;
        public static final int cancel_peaple_with_colon = 5306;
        public static final int cancel_reason_with_colon = 5307;
        public static final int cancel_repair_order_hint = 5308;
        public static final int cancel_repair_order_with_colon = 5309;
        public static final int cancel_success = 5310;
        public static final int cancel_time_colon = 5311;
        public static final int cardnum = 5312;
        public static final int cardtype = 5313;
        public static final int change_date = 5314;
        public static final int change_ing_shop = 5315;
        public static final int change_ing_shop_success = 5316;
        public static final int change_phone_number_success = 5317;
        public static final int change_shop = 5318;
        public static final int character_counter_content_description = 5319;
        public static final int character_counter_overflowed_content_description = 5320;
        public static final int character_counter_pattern = 5321;
        public static final int check_account = 5322;
        public static final int check_account_top_tip = 5323;
        public static final int check_account_valid_code_hint = 5324;
        public static final int chip_text = 5325;
        public static final int ckjl = 5326;
        /**
         * clear (5327), clear2 (5328) and clear_text_end_icon_content_description (5329) show the
         * rule: a name comes before its extensions, and '2' (50) sorts before '_' (95).
         */
        public static final int clear = 5327;
        public static final int clear2 = 5328;
        public static final int clear_text_end_icon_content_description = 5329;
        public static final int click_2_get_valid_code = 5330;
        public static final int click_to_commit = 5331;
        public static final int click_to_pay_the_fee = 5332;
        public static final int close = 5333;
        /**
         * cm (5334), cm2_zj_yxj (5335) and cm_base (5336) follow the same rule as the clear
         * strings, so cm2 falls between cm and every cm_ name.
         */
        public static final int cm = 5334;
        public static final int cm2_zj_yxj = 5335;
        public static final int cm_base = 5336;
        public static final int cm_bjdx_colon = 5337;
        public static final int cm_bjdx_hint = 5338;
        public static final int cm_bjkh = 5339;
        public static final int cm_c_detail = 5340;
        public static final int cm_czrq_colon = 5341;
        public static final int cm_ggkhc = 5342;
        public static final int cm_gjqk = 5343;
        public static final int cm_htsjfy = 5344;
        public static final int cm_hzms_colon = 5345;
        public static final int cm_khbj = 5346;
        public static final int cm_mpgl = 5347;
        public static final int cm_tab_dws = 5348;
        public static final int cm_tab_ybj = 5349;
        public static final int cm_txsz = 5350;
        public static final int cm_wz_colon = 5351;
        public static final int cm_xzkh = 5352;
        public static final int cm_xzkh2 = 5353;
        public static final int collapse = 5354;
        public static final int collect = 5355;
        public static final int collect_success = 5356;
        public static final int collected = 5357;
        /**
         * The com_ strings run from here at 5358 to com_lady at 5430, the end of the first string
         * run.
         */
        public static final int com_add_htqx = 5358;
        public static final int com_add_member = 5359;
        public static final int com_add_member_hint = 5360;
        public static final int com_all_collapse = 5361;
        public static final int com_all_expand = 5362;
        public static final int com_all_refuse = 5363;
        public static final int com_audit_advice_colon = 5364;
        public static final int com_audit_by_administrative_manager = 5365;
        public static final int com_audit_name_colon = 5366;
        public static final int com_audit_no_pass = 5367;
        public static final int com_audit_pass = 5368;
        public static final int com_audit_pass2 = 5369;
        public static final int com_audit_status = 5370;
        public static final int com_audit_time_colon = 5371;
        public static final int com_bcwcg = 5372;
        public static final int com_birthday_colon = 5373;
        public static final int com_cancel_apply = 5374;
        public static final int com_canceled = 5375;
        public static final int com_commit_success = 5376;
        public static final int com_commited = 5377;
        public static final int com_create_date = 5378;
        public static final int com_day_unit = 5379;
        public static final int com_djh_ = 5380;
        public static final int com_djr_colon = 5381;
        public static final int com_djr_hint = 5382;
        public static final int com_dpdz_ = 5383;
        public static final int com_dpmj_colon = 5384;
        public static final int com_dpmj_hint = 5385;
        public static final int com_dqsj_colon = 5386;
        public static final int com_edit_success = 5387;
        public static final int com_email_colon = 5388;
        public static final int com_email_hint = 5389;
        public static final int com_empty_message = 5390;
        public static final int com_exception = 5391;
        public static final int com_exception_desc_colon = 5392;
        public static final int com_feedback_from_control_supervisor = 5393;
        public static final int com_feedback_from_security_supervisor = 5394;
        public static final int com_feedback_from_sponsors = 5395;
        public static final int com_fill_apply = 5396;
        public static final int com_fill_apply2 = 5397;
        public static final int com_fill_dsjqr = 5398;
        public static final int com_fill_dsjtx = 5399;
        public static final int com_fill_dyhct = 5400;
        public static final int com_fill_dyhqs = 5401;
        public static final int com_fill_dyyqs = 5402;
        public static final int com_filter = 5403;
        public static final int com_finish = 5404;
        public static final int com_finished = 5405;
        public static final int com_fou = 5406;
        /**
         * com_fqr (5407) and com_fqr_ (5408) are distinct constants; the trailing underscore makes
         * a longer name that sorts right after its prefix.
         */
        public static final int com_fqr = 5407;
        public static final int com_fqr_ = 5408;
        public static final int com_gsmc_colon = 5409;
        public static final int com_gsmc_hint = 5410;
        public static final int com_input_date = 5411;
        public static final int com_input_phone_number_please = 5412;
        public static final int com_intention_level = 5413;
        public static final int com_jjpx_hint = 5414;
        public static final int com_jnsj_colon = 5415;
        public static final int com_jnsj_hint = 5416;
        public static final int com_jsrq_colon = 5417;
        public static final int com_jypx_colon = 5418;
        public static final int com_jzdz_colon = 5419;
        public static final int com_jzdz_hint = 5420;
        public static final int com_jzmj_colon = 5421;
        public static final int com_jzmj_hint = 5422;
        public static final int com_keyword_search = 5423;
        public static final int com_khbq_colon = 5424;
        public static final int com_khlb = 5425;
        public static final int com_khly_colon = 5426;
        public static final int com_khly_hint = 5427;
        public static final int com_khpz_colon = 5428;
        public static final int com_khpz_hint = 5429;
        public static final int com_lady = 5430;

        /**
         * The second string run starts here at 5918; no string in this class holds 5431 to 5917.
         * Each prefix_ name is one below its _hint partner; for example, prefix_xznr is 5918 and
         * prefix_xznr_hint is 5919.
         */
        public static final int prefix_xznr = 5918;
        public static final int prefix_xznr_hint = 5919;
        public static final int prefix_yhsjh = 5920;
        public static final int prefix_yhsjh_hint = 5921;
        public static final int prefix_yhxm = 5922;
        public static final int prefix_yhxm_hint = 5923;
        public static final int prefix_yt = 5924;
        public static final int prefix_yt_hint = 5925;
        public static final int prefix_yy_jqghzysx = 5926;
        public static final int prefix_yy_jqghzysx_hint = 5927;
        public static final int prefix_yy_xcgctjzysx = 5928;
        public static final int prefix_yy_xcgctjzysx_hint = 5929;
        public static final int prefix_yysjh = 5930;
        public static final int prefix_yysjh_hint = 5931;
        public static final int prefix_yyzy = 5932;
        public static final int prefix_yyzy_hint = 5933;
        public static final int prefix_zdsjs = 5934;
        public static final int prefix_zdsjs2 = 5935;
        public static final int press_again_exit = 5936;
        public static final int previous = 5937;
        public static final int private_apply_repair = 5938;
        public static final int private_repair = 5939;
        public static final int private_repair_order = 5940;
        public static final int psw_do_not_match = 5941;
        public static final int psw_format_error = 5942;
        public static final int psw_length_error = 5943;
        public static final int public_apply_repair = 5944;
        public static final int public_repair = 5945;
        public static final int public_repair_order = 5946;
        public static final int publish = 5947;
        public static final int qq_share = 5948;
        public static final int qsj_hint = 5949;
        public static final int qtx_hint = 5950;
        public static final int quantity = 5951;
        public static final int quoted_now = 5952;
        public static final int quoted_price = 5953;
        public static final int quoted_price_with_colon = 5954;
        public static final int rationale_ask = 5955;
        public static final int rationale_ask_again = 5956;
        public static final int rationale_ask_again2 = 5957;
        public static final int rationale_camera = 5958;
        public static final int rationale_location_contacts = 5959;
        public static final int rationale_sms = 5960;
        /**
         * The four rc_ strings take 5961 to 5964.
         */
        public static final int rc_access_fine_location = 5961;
        public static final int rc_audio_ = 5962;
        public static final int rc_call_phone_ = 5963;
        public static final int rc_write_external_ = 5964;
        public static final int re_alloc = 5965;
        public static final int reach_time_with_colon = 5966;
        public static final int real_name = 5967;
        public static final int real_name_auth = 5968;
        public static final int real_name_auth_tip = 5969;
        public static final int real_name_colon = 5970;
        public static final int recommend = 5971;
        public static final int register = 5972;
        public static final int register_now = 5973;
        public static final int register_success = 5974;
        public static final int register_top_tip1 = 5975;
        public static final int register_top_tip2 = 5976;
        public static final int related_picture_colon = 5977;
        public static final int related_picture_hint = 5978;
        public static final int remark_whit_colon = 5979;
        public static final int remark_whit_hint = 5980;
        public static final int repair_address_colon_with_content = 5981;
        public static final int repair_address_hint = 5982;
        public static final int repair_address_hint2 = 5983;
        public static final int repair_address_with_colon = 5984;
        public static final int repair_all_payment_with_colon = 5985;
        public static final int repair_apply_date = 5986;
        public static final int repair_apply_date2 = 5987;
        public static final int repair_apply_man_with_colon = 5988;
        public static final int repair_content_hint = 5989;
        public static final int repair_content_hint2 = 5990;
        public static final int repair_content_whit_colon = 5991;
        public static final int repair_date_with_colon = 5992;
        public static final int repair_desc = 5993;
        public static final int repair_desc_hint = 5994;
        public static final int repair_hint_1 = 5995;
        public static final int repair_ing_with_colon = 5996;
        public static final int repair_order = 5997;
        public static final int repair_order_colon_with_content = 5998;
        public static final int repair_order_detail = 5999;
        public static final int repair_order_manage = 6000;
        public static final int repair_order_sn = 6001;
        public static final int repair_order_sn_with_colon = 6002;
        public static final int repair_order_sn_zw = 6003;
        public static final int repair_pay = 6004;
        public static final int repair_price_table = 6005;
        public static final int repair_range = 6006;
        public static final int repair_range_hint = 6007;
        public static final int repair_range_whit_colon = 6008;
        public static final int repair_result_desc_hint = 6009;
        public static final int repair_service_charge = 6010;
        public static final int repair_service_desc = 6011;
        public static final int repair_service_with_colon = 6012;
        public static final int repair_type = 6013;
        public static final int repair_type_whit_colon = 6014;
        public static final int repair_type_whit_colon_zw = 6015;
        public static final int reset_psw = 6016;
        public static final int reset_psw_top_tip = 6017;
        public static final int retry = 6018;
        public static final int rise_money = 6019;
        public static final int save = 6020;
        public static final int save_ing_please_wait = 6021;
        public static final int save_success = 6022;
        public static final int save_to_mobile = 6023;
        public static final int search = 6024;
        public static final int search_empty_tip = 6025;
        public static final int search_menu_title = 6026;
        public static final int see_data = 6027;
        public static final int see_details2 = 6028;
        public static final int select_birthday_hint = 6029;
        public static final int select_sex_tip = 6030;
        public static final int select_tag_please = 6031;
        public static final int service_charge_hint = 6032;
        public static final int service_charge_with_colon = 6033;
        public static final int setting = 6034;
        public static final int setting_nickname_failed_tip = 6035;
        public static final int setting_psw = 6036;
        public static final int setting_psw_top_tip = 6037;
        public static final int setting_success = 6038;
        public static final int setting_username_psw = 6039;
        public static final int sex = 6040;
        public static final int sex2 = 6041;
        public static final int sex_colon = 6042;
        public static final int shop_address_colon = 6043;
        public static final int shop_address_hint = 6044;
        public static final int shop_address_hint2 = 6045;
        public static final int shop_employee_real_name_colon = 6046;
        public static final int shop_employee_sex_colon = 6047;
        public static final int shop_management = 6048;
        public static final int shop_name_with_colon = 6049;
        public static final int show_info_details = 6050;
        public static final int shrink = 6051;
        public static final int sign = 6052;
        public static final int sign2 = 6053;
        public static final int sign_date = 6054;
        public static final int sign_in_ing = 6055;
        public static final int sign_out = 6056;
        public static final int sign_out_failed = 6057;
        public static final int sign_out_success = 6058;
        public static final int specification_colon = 6059;
        public static final int splash = 6060;
        /**
         * The 17 srl_ strings run from 6061 to 6077. srl_footer_ names (6063 to 6069) come before
         * srl_header_ names (6070 to 6077).
         */
        public static final int srl_component_falsify = 6061;
        public static final int srl_content_empty = 6062;
        public static final int srl_footer_failed = 6063;
        public static final int srl_footer_finish = 6064;
        public static final int srl_footer_loading = 6065;
        public static final int srl_footer_nothing = 6066;
        public static final int srl_footer_pulling = 6067;
        public static final int srl_footer_refreshing = 6068;
        public static final int srl_footer_release = 6069;
        public static final int srl_header_failed = 6070;
        public static final int srl_header_finish = 6071;
        public static final int srl_header_loading = 6072;
        public static final int srl_header_pulling = 6073;
        public static final int srl_header_refreshing = 6074;
        public static final int srl_header_release = 6075;
        public static final int srl_header_secondary = 6076;
        public static final int srl_header_update = 6077;
        /**
         * The twelve ssdk_oks_ strings take 6078 to 6089.
         */
        public static final int ssdk_oks_cancel = 6078;
        public static final int ssdk_oks_confirm = 6079;
        public static final int ssdk_oks_contacts = 6080;
        public static final int ssdk_oks_multi_share = 6081;
        public static final int ssdk_oks_pull_to_refresh = 6082;
        public static final int ssdk_oks_refreshing = 6083;
        public static final int ssdk_oks_release_to_refresh = 6084;
        public static final int ssdk_oks_share = 6085;
        public static final int ssdk_oks_share_canceled = 6086;
        public static final int ssdk_oks_share_completed = 6087;
        public static final int ssdk_oks_share_failed = 6088;
        public static final int ssdk_oks_sharing = 6089;
        /**
         * star_text1 to star_text5 take 6090 to 6094. The array class has its own star_text at
         * 107, which is a different constant with a different value.
         */
        public static final int star_text1 = 6090;
        public static final int star_text2 = 6091;
        public static final int star_text3 = 6092;
        public static final int star_text4 = 6093;
        public static final int star_text5 = 6094;
        public static final int status_bar_notification_info_overflow = 6095;
        public static final int store_manage_or_switch_shop = 6096;
        public static final int support_fk_account = 6097;
        public static final int tag_add = 6098;
        public static final int tag_btn = 6099;
        public static final int tatol_number_of_copies_4_inner = 6100;
        public static final int think_think_more = 6101;
        public static final int three_party_login = 6102;
        public static final int tip_network_error = 6103;
        public static final int tip_of_wait_dialog_commiting = 6104;
        public static final int title_settings_dialog = 6105;
        public static final int tkcg = 6106;
        public static final int to_alloc = 6107;
        public static final int to_apply = 6108;
        public static final int to_comment = 6109;
        public static final int to_fill_order = 6110;
        public static final int to_pay = 6111;
        public static final int to_pay_now = 6112;
        public static final int to_pay_now_with_amount = 6113;
        public static final int total = 6114;
        public static final int total2_with_colon = 6115;
        public static final int total_prefix = 6116;
        public static final int total_repair_order = 6117;
        public static final int total_with_colon = 6118;
        public static final int trade_order_sn_colon = 6119;
        public static final int trading_detail = 6120;
        /**
         * The five ucrop_ strings take 6121 to 6125. ucrop_menu_crop (6124) is separate from the
         * menu constant ucrop_menu_activity (5155).
         */
        public static final int ucrop_error_input_data_is_absent = 6121;
        public static final int ucrop_label_edit_photo = 6122;
        public static final int ucrop_label_original = 6123;
        public static final int ucrop_menu_crop = 6124;
        public static final int ucrop_mutate_exception_hint = 6125;
        public static final int under23_message = 6126;
        public static final int under23_tip = 6127;
        public static final int unit_price = 6128;
        public static final int unit_price_hint = 6129;
        public static final int unit_price_with_colon = 6130;
        public static final int update_tip = 6131;
        public static final int upload_img_tip = 6132;
        public static final int upload_pic_colon = 6133;
        public static final int user_name_limit = 6134;
        public static final int valid_code = 6135;
        public static final int valid_code_error_or_expires = 6136;
        public static final int valid_code_hint = 6137;
        public static final int valid_length_error = 6138;
        public static final int verify_mobile = 6139;
        public static final int verify_mobile_tip = 6140;
        public static final int view_all = 6141;
        public static final int view_more = 6142;
        public static final int viewpager_indicator = 6143;
        public static final int wait_comment = 6144;
        public static final int wait_deal_with_colon = 6145;
        public static final int wait_for_pay_sign = 6146;
        public static final int wait_for_repair_er_accept_order = 6147;
        public static final int wait_for_work = 6148;
        public static final int warm_tip = 6149;
        public static final int warm_tip_with_colon = 6150;
        public static final int wdky = 6151;
        public static final int weixin = 6152;
        public static final int weixin_friend = 6153;
        public static final int work_order_manage = 6154;
        public static final int work_order_status = 6155;
        public static final int written_off_account = 6156;
        public static final int written_off_account_success = 6157;
        public static final int wx_share = 6158;
        public static final int xin_zeng_ke_hu_xin_xi = 6159;
        public static final int xjdgjjh_colon = 6160;
        public static final int xjdgjjh_hint = 6161;
        public static final int xjdgjqk_colon = 6162;
        public static final int xxx_ready_quoted_price = 6163;
        public static final int xxx_receive_order = 6164;
        public static final int xzsj_hint = 6165;
        /**
         * yea (6166) precedes yes (6167) because 'a' sorts before 's'.
         */
        public static final int yea = 6166;
        public static final int yes = 6167;
        public static final int yh_name_with_colon = 6168;
        /**
         * zhiye_xuqiu, at 6169, is the highest string value.
         */
        public static final int zhiye_xuqiu = 6169;
    }

    /**
     * The single plurals entry, 5156, sits between menu (5155) and the first string (5157),
     * following the class-name order menu < plurals < string.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5156;
    }


    /**
     * The single menu entry, 5155, is the lowest of the three adjacent kinds menu, plurals and
     * string.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5155;
    }

// Nested resource-ID classes color, bool and attr, which hold the numeric identifiers
// for colors, boolean flags and theme attributes.

  public static final class attr {
    /**
     * attr values start at 108, one above array's highest value, star_text (107). The first run
     * continues through cTopDividerLineMarginRight at 323.
     */
    public static final int actionBarDivider = 108;
    public static final int actionBarItemBackground = 109;
    public static final int actionBarPopupTheme = 110;
    public static final int actionBarSize = 111;
    public static final int actionBarSplitStyle = 112;
    public static final int actionBarStyle = 113;
    public static final int actionBarTabBarStyle = 114;
    public static final int actionBarTabStyle = 115;
    public static final int actionBarTabTextStyle = 116;
    public static final int actionBarTheme = 117;
    public static final int actionBarWidgetTheme = 118;
    public static final int actionButtonStyle = 119;
    public static final int actionDropDownStyle = 120;
    public static final int actionLayout = 121;
    public static final int actionMenuTextAppearance = 122;
    public static final int actionMenuTextColor = 123;
    public static final int actionModeBackground = 124;
    public static final int actionModeCloseButtonStyle = 125;
    public static final int actionModeCloseDrawable = 126;
    public static final int actionModeCopyDrawable = 127;
    public static final int actionModeCutDrawable = 128;
    public static final int actionModeFindDrawable = 129;
    public static final int actionModePasteDrawable = 130;
    public static final int actionModePopupWindowStyle = 131;
    public static final int actionModeSelectAllDrawable = 132;
    public static final int actionModeShareDrawable = 133;
    public static final int actionModeSplitBackground = 134;
    public static final int actionModeStyle = 135;
    public static final int actionModeWebSearchDrawable = 136;
    public static final int actionOverflowButtonStyle = 137;
    public static final int actionOverflowMenuStyle = 138;
    public static final int actionProviderClass = 139;
    public static final int actionTextColorAlpha = 140;
    public static final int actionViewClass = 141;
    public static final int activityChooserViewStyle = 142;
    public static final int alertDialogButtonGroupStyle = 143;
    public static final int alertDialogCenterButtons = 144;
    public static final int alertDialogStyle = 145;
    public static final int alertDialogTheme = 146;
    public static final int allowStacking = 147;
    public static final int alpha = 148;
    public static final int alphabeticModifiers = 149;
    public static final int altSrc = 150;
    /**
     * animInterval (151) comes before animate_relativeTo (152), because uppercase 'I' (73) sorts
     * before lowercase 'a' (97).
     */
    public static final int animInterval = 151;
    public static final int animate_relativeTo = 152;
    public static final int animationMode = 153;
    public static final int animation_duration = 154;
    public static final int appBarLayoutStyle = 155;
    public static final int applyMotionScene = 156;
    public static final int arcMode = 157;
    public static final int arcProgressStyle = 158;
    /**
     * arc_angle (159) follows arcProgressStyle (158), because 'P' (80) sorts before '_' (95);
     * arcMode (157) precedes both.
     */
    public static final int arc_angle = 159;
    public static final int arc_bottom_text = 160;
    public static final int arc_bottom_text_size = 161;
    public static final int arc_finished_color = 162;
    public static final int arc_max = 163;
    public static final int arc_progress = 164;
    public static final int arc_stroke_width = 165;
    public static final int arc_suffix_text = 166;
    public static final int arc_suffix_text_padding = 167;
    public static final int arc_suffix_text_size = 168;
    public static final int arc_text_color = 169;
    public static final int arc_text_size = 170;
    public static final int arc_unfinished_color = 171;
    public static final int arrowHeadLength = 172;
    public static final int arrowShaftLength = 173;
    public static final int assetName = 174;
    public static final int attributeName = 175;
    public static final int autoCompleteTextViewStyle = 176;
    public static final int autoSizeMaxTextSize = 177;
    public static final int autoSizeMinTextSize = 178;
    public static final int autoSizePresetSizes = 179;
    public static final int autoSizeStepGranularity = 180;
    public static final int autoSizeTextType = 181;
    public static final int autoTransition = 182;
    /**
     * backgroud_color (183) comes before background (186), because the sixth letter 'd' sorts
     * before 'n'. background (186) comes before backgroundColor (187) because it is a prefix of
     * that name.
     */
    public static final int backgroud_color = 183;
    public static final int backgroud_second_color = 184;
    public static final int backgroud_strokeWidth = 185;
    public static final int background = 186;
    public static final int backgroundColor = 187;
    public static final int backgroundInsetBottom = 188;
    public static final int backgroundInsetEnd = 189;
    public static final int backgroundInsetStart = 190;
    public static final int backgroundInsetTop = 191;
    public static final int backgroundOverlayColorAlpha = 192;
    public static final int backgroundSplit = 193;
    public static final int backgroundStacked = 194;
    public static final int backgroundTint = 195;
    public static final int backgroundTintMode = 196;
    public static final int badgeGravity = 197;
    public static final int badgeStyle = 198;
    public static final int badgeTextColor = 199;
    public static final int barLength = 200;
    public static final int barrierAllowsGoneWidgets = 201;
    public static final int barrierDirection = 202;
    public static final int barrierMargin = 203;
    /**
     * The eleven behavior_ entries take 204 to 214, from behavior_autoHide to
     * behavior_skipCollapsed.
     */
    public static final int behavior_autoHide = 204;
    public static final int behavior_autoShrink = 205;
    public static final int behavior_draggable = 206;
    public static final int behavior_expandedOffset = 207;
    public static final int behavior_fitToContents = 208;
    public static final int behavior_halfExpandedRatio = 209;
    public static final int behavior_hideable = 210;
    public static final int behavior_overlapTop = 211;
    public static final int behavior_peekHeight = 212;
    public static final int behavior_saveFlags = 213;
    public static final int behavior_skipCollapsed = 214;
    public static final int borderWidth = 215;
    public static final int borderlessButtonStyle = 216;
    public static final int bottomAppBarStyle = 217;
    public static final int bottomNavigationStyle = 218;
    public static final int bottomSheetDialogTheme = 219;
    public static final int bottomSheetStyle = 220;
    public static final int boxBackgroundColor = 221;
    public static final int boxBackgroundMode = 222;
    public static final int boxCollapsedPaddingTop = 223;
    public static final int boxCornerRadiusBottomEnd = 224;
    public static final int boxCornerRadiusBottomStart = 225;
    public static final int boxCornerRadiusTopEnd = 226;
    public static final int boxCornerRadiusTopStart = 227;
    public static final int boxStrokeColor = 228;
    public static final int boxStrokeErrorColor = 229;
    public static final int boxStrokeWidth = 230;
    public static final int boxStrokeWidthFocused = 231;
    public static final int brightness = 232;
    public static final int buttonBarButtonStyle = 233;
    public static final int buttonBarNegativeButtonStyle = 234;
    public static final int buttonBarNeutralButtonStyle = 235;
    public static final int buttonBarPositiveButtonStyle = 236;
    public static final int buttonBarStyle = 237;
    public static final int buttonCompat = 238;
    public static final int buttonGravity = 239;
    public static final int buttonIconDimen = 240;
    public static final int buttonPanelSideLayout = 241;
    public static final int buttonStyle = 242;
    public static final int buttonStyleSmall = 243;
    public static final int buttonTint = 244;
    public static final int buttonTintMode = 245;
    /**
     * The 78 c-prefixed entries take 246 to 323, directly after buttonTintMode (245).
     */
    public static final int cBackgroundColor = 246;
    public static final int cBackgroundDrawableRes = 247;
    public static final int cBothDividerLineMarginLeft = 248;
    public static final int cBothDividerLineMarginRight = 249;
    public static final int cBottomDividerLineMarginLR = 250;
    public static final int cBottomDividerLineMarginLeft = 251;
    public static final int cBottomDividerLineMarginRight = 252;
    public static final int cCenterBottomTextColor = 253;
    public static final int cCenterBottomTextSize = 254;
    public static final int cCenterBottomTextString = 255;
    public static final int cCenterIconDrawablePadding = 256;
    public static final int cCenterIconResForDrawableBottom = 257;
    public static final int cCenterIconResForDrawableLeft = 258;
    public static final int cCenterIconResForDrawableRight = 259;
    public static final int cCenterIconResForDrawableTop = 260;
    public static final int cCenterSpaceHeight = 261;
    public static final int cCenterTextColor = 262;
    public static final int cCenterTextSize = 263;
    public static final int cCenterTextString = 264;
    public static final int cCenterTextViewGravity = 265;
    public static final int cCenterTextViewLineSpacingExtra = 266;
    public static final int cCenterTopTextColor = 267;
    public static final int cCenterTopTextSize = 268;
    public static final int cCenterTopTextString = 269;
    public static final int cCenterViewIsClickable = 270;
    public static final int cCenterViewMarginLeft = 271;
    public static final int cCenterViewPaddingLeft = 272;
    public static final int cCenterViewPaddingRight = 273;
    public static final int cDividerLineColor = 274;
    public static final int cDividerLineHeight = 275;
    public static final int cIsCenterAlignLeft = 276;
    public static final int cLeftBottomTextColor = 277;
    public static final int cLeftBottomTextSize = 278;
    public static final int cLeftBottomTextString = 279;
    public static final int cLeftIconDrawablePadding = 280;
    public static final int cLeftIconResForDrawableBottom = 281;
    public static final int cLeftIconResForDrawableLeft = 282;
    public static final int cLeftIconResForDrawableRight = 283;
    public static final int cLeftIconResForDrawableTop = 284;
    public static final int cLeftImageViewDrawableRes = 285;
    public static final int cLeftImageViewMarginLeft = 286;
    public static final int cLeftTextColor = 287;
    public static final int cLeftTextSize = 288;
    public static final int cLeftTextString = 289;
    public static final int cLeftTextViewGravity = 290;
    public static final int cLeftTextViewLineSpacingExtra = 291;
    public static final int cLeftTopTextColor = 292;
    public static final int cLeftTopTextSize = 293;
    public static final int cLeftTopTextString = 294;
    public static final int cLeftViewIsClickable = 295;
    public static final int cLeftViewPaddingLeft = 296;
    public static final int cLeftViewPaddingRight = 297;
    public static final int cRightBottomTextColor = 298;
    public static final int cRightBottomTextSize = 299;
    public static final int cRightBottomTextString = 300;
    public static final int cRightIconDrawablePadding = 301;
    public static final int cRightIconResForDrawableBottom = 302;
    public static final int cRightIconResForDrawableLeft = 303;
    public static final int cRightIconResForDrawableRight = 304;
    public static final int cRightIconResForDrawableTop = 305;
    public static final int cRightTextColor = 306;
    public static final int cRightTextSize = 307;
    public static final int cRightTextString = 308;
    public static final int cRightTextViewGravity = 309;
    public static final int cRightTextViewLineSpacingExtra = 310;
    public static final int cRightTopTextColor = 311;
    public static final int cRightTopTextSize = 312;
    public static final int cRightTopTextString = 313;
    public static final int cRightViewIsClickable = 314;
    public static final int cRightViewPaddingLeft = 315;
    public static final int cRightViewPaddingRight = 316;
    public static final int cSetLines = 317;
    public static final int cSetMaxEms = 318;
    public static final int cSetSingleLine = 319;
    public static final int cShowDividerLineType = 320;
    public static final int cTopDividerLineMarginLR = 321;
    public static final int cTopDividerLineMarginLeft = 322;
    public static final int cTopDividerLineMarginRight = 323;


        /**
         * Numbering resumes here at 1304; no attr in this class holds 324 to 1303. Many srl names
         * here also appear in styleable with other values; for example, srlEnableLoadMore is 1306
         * here and 8754 there.
         */
        public static final int srlEnableHorizontalDrag = 1304;

        public static final int srlEnableLastTime = 1305;

        public static final int srlEnableLoadMore = 1306;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1307;

        public static final int srlEnableNestedScrolling = 1308;

        public static final int srlEnableOverScrollBounce = 1309;

        public static final int srlEnableOverScrollDrag = 1310;

        public static final int srlEnablePreviewInEditMode = 1311;

        public static final int srlEnablePullToCloseTwoLevel = 1312;

        public static final int srlEnablePureScrollMode = 1313;

        public static final int srlEnableRefresh = 1314;

        public static final int srlEnableScrollContentWhenLoaded = 1315;

        public static final int srlEnableScrollContentWhenRefreshed = 1316;

        public static final int srlEnableTwoLevel = 1317;

        public static final int srlFinishDuration = 1318;

        public static final int srlFixedFooterViewId = 1319;

        public static final int srlFixedHeaderViewId = 1320;

        public static final int srlFloorDuration = 1321;

        public static final int srlFloorRage = 1322;

        public static final int srlFooterHeight = 1323;

        public static final int srlFooterInsetStart = 1324;

        public static final int srlFooterMaxDragRate = 1325;

        public static final int srlFooterTranslationViewId = 1326;

        public static final int srlFooterTriggerRate = 1327;

        public static final int srlHeaderHeight = 1328;

        public static final int srlHeaderInsetStart = 1329;

        public static final int srlHeaderMaxDragRate = 1330;

        public static final int srlHeaderTranslationViewId = 1331;

        public static final int srlHeaderTriggerRate = 1332;

        public static final int srlMaxRage = 1333;

        public static final int srlNormalColor = 1334;

        public static final int srlPrimaryColor = 1335;

        public static final int srlReboundDuration = 1336;

        public static final int srlRefreshRage = 1337;

        public static final int srlTextSizeTime = 1338;

        public static final int srlTextSizeTitle = 1339;

        public static final int srlTextTimeMarginTop = 1340;

        /**
         * sstroke_width (1341) follows the srl entries because 'r' sorts before 's'.
         */
        public static final int sstroke_width = 1341;

        public static final int stackFromEnd = 1342;

        public static final int staggered = 1343;

        public static final int startColor = 1344;

        public static final int startIconCheckable = 1345;

        public static final int startIconContentDescription = 1346;

        public static final int startIconDrawable = 1347;

        public static final int startIconTint = 1348;

        public static final int startIconTintMode = 1349;

        public static final int state_above_anchor = 1350;

        public static final int state_collapsed = 1351;

        public static final int state_collapsible = 1352;

        public static final int state_dragged = 1353;

        public static final int state_liftable = 1354;

        public static final int state_lifted = 1355;

        public static final int statusBarBackground = 1356;

        public static final int statusBarForeground = 1357;

        public static final int statusBarScrim = 1358;

        public static final int strokeColor = 1359;

        public static final int strokeWidth = 1360;

        /**
         * stroke_color (1361) comes after strokeWidth (1360), because uppercase 'W' (87) sorts
         * before '_' (95).
         */
        public static final int stroke_color = 1361;

        public static final int stroke_width = 1362;

        public static final int subMenuArrow = 1363;

        public static final int submitBackground = 1364;

        public static final int subtitle = 1365;

        public static final int subtitleTextAppearance = 1366;

        public static final int subtitleTextColor = 1367;

        public static final int subtitleTextStyle = 1368;

        /**
         * The suffix entries run from 1369 to 1389. suffixLRMargin (1377) falls between the Hour
         * and Millisecond entries ('L' < 'M'), and suffixMillisecond (1378) precedes suffixMinute
         * (1380) because "Mil" < "Min".
         */
        public static final int suffix = 1369;

        public static final int suffixDay = 1370;

        public static final int suffixDayLeftMargin = 1371;

        public static final int suffixDayRightMargin = 1372;

        public static final int suffixGravity = 1373;

        public static final int suffixHour = 1374;

        public static final int suffixHourLeftMargin = 1375;

        public static final int suffixHourRightMargin = 1376;

        public static final int suffixLRMargin = 1377;

        public static final int suffixMillisecond = 1378;

        public static final int suffixMillisecondLeftMargin = 1379;

        public static final int suffixMinute = 1380;

        public static final int suffixMinuteLeftMargin = 1381;

        public static final int suffixMinuteRightMargin = 1382;

        public static final int suffixSecond = 1383;

        public static final int suffixSecondLeftMargin = 1384;

        public static final int suffixSecondRightMargin = 1385;

        public static final int suffixText = 1386;

        public static final int suffixTextAppearance = 1387;

        public static final int suffixTextColor = 1388;

        public static final int suffixTextSize = 1389;

        public static final int suggestionRowLayout = 1390;

        public static final int switchMinWidth = 1391;

        public static final int switchPadding = 1392;

        public static final int switchStyle = 1393;

        public static final int switchTextAppearance = 1394;

        /**
         * The 26 tab entries take 1395 to 1420. They include tabStyle (1417), which has no
         * TabLayout_ counterpart in styleable.
         */
        public static final int tabBackground = 1395;

        public static final int tabContentStart = 1396;

        public static final int tabGravity = 1397;

        public static final int tabIconTint = 1398;

        public static final int tabIconTintMode = 1399;

        public static final int tabIndicator = 1400;

        public static final int tabIndicatorAnimationDuration = 1401;

        public static final int tabIndicatorColor = 1402;

        public static final int tabIndicatorFullWidth = 1403;

        public static final int tabIndicatorGravity = 1404;

        public static final int tabIndicatorHeight = 1405;

        public static final int tabInlineLabel = 1406;

        public static final int tabMaxWidth = 1407;

        public static final int tabMinWidth = 1408;

        public static final int tabMode = 1409;

        public static final int tabPadding = 1410;

        public static final int tabPaddingBottom = 1411;

        public static final int tabPaddingEnd = 1412;

        public static final int tabPaddingStart = 1413;

        public static final int tabPaddingTop = 1414;

        public static final int tabRippleColor = 1415;

        public static final int tabSelectedTextColor = 1416;

        public static final int tabStyle = 1417;

        public static final int tabTextAppearance = 1418;

        public static final int tabTextColor = 1419;

        public static final int tabUnboundedRipple = 1420;

        public static final int targetId = 1421;

        public static final int telltales_tailColor = 1422;

        public static final int telltales_tailScale = 1423;

        public static final int telltales_velocityMode = 1424;

        /**
         * The text entries run from textAllCaps (1425) onward. text_color (1458) comes right after
         * textStartPadding (1457), because uppercase letters sort before '_'.
         */
        public static final int textAllCaps = 1425;

        public static final int textAppearanceBody1 = 1426;

        public static final int textAppearanceBody2 = 1427;

        public static final int textAppearanceButton = 1428;

        public static final int textAppearanceCaption = 1429;

        public static final int textAppearanceHeadline1 = 1430;

        public static final int textAppearanceHeadline2 = 1431;

        public static final int textAppearanceHeadline3 = 1432;

        public static final int textAppearanceHeadline4 = 1433;

        public static final int textAppearanceHeadline5 = 1434;

        public static final int textAppearanceHeadline6 = 1435;

        public static final int textAppearanceLargePopupMenu = 1436;

        public static final int textAppearanceLineHeightEnabled = 1437;

        public static final int textAppearanceListItem = 1438;

        public static final int textAppearanceListItemSecondary = 1439;

        public static final int textAppearanceListItemSmall = 1440;

        public static final int textAppearanceOverline = 1441;

        public static final int textAppearancePopupMenuHeader = 1442;

        public static final int textAppearanceSearchResultSubtitle = 1443;

        public static final int textAppearanceSearchResultTitle = 1444;

        public static final int textAppearanceSmallPopupMenu = 1445;

        public static final int textAppearanceSubtitle1 = 1446;

        public static final int textAppearanceSubtitle2 = 1447;

        public static final int textColorAlertDialogListItem = 1448;

        public static final int textColorError = 1449;

        public static final int textColorSearchUrl = 1450;

        public static final int textEndPadding = 1451;

        public static final int textInputLayoutFocusedRectEnabled = 1452;

        public static final int textInputStyle = 1453;

        public static final int textLocale = 1454;

        public static final int textPadding = 1455;

        public static final int textSize = 1456;

        public static final int textStartPadding = 1457;

        public static final int text_color = 1458;

        public static final int text_content_color_with_prefix_colon = 1459;

        public static final int text_content_hint_color_with_prefix_colon = 1460;

        public static final int text_content_hint_with_prefix_colon = 1461;

        public static final int text_content_with_prefix_colon = 1462;

        public static final int text_covercolor = 1463;

        public static final int text_downing = 1464;

        public static final int text_finish = 1465;

        public static final int text_normal = 1466;

        public static final int text_pause = 1467;

        public static final int text_prefix_color_with_prefix_colon = 1468;

        public static final int text_prefix_with_prefix_colon = 1469;

        public static final int text_right_color_with_prefix_colon = 1470;

        public static final int text_right_with_prefix_colon = 1471;

        public static final int theme = 1472;

        public static final int themeLineHeight = 1473;

        public static final int thickness = 1474;

        public static final int thumbColor = 1475;

        public static final int thumbElevation = 1476;

        public static final int thumbPrimaryColor = 1477;

        public static final int thumbRadius = 1478;

        public static final int thumbResId = 1479;

        public static final int thumbSecondaryColor = 1480;

        public static final int thumbSize = 1481;

        public static final int thumbTextPadding = 1482;

        public static final int thumbTint = 1483;

        public static final int thumbTintMode = 1484;

        public static final int tickColor = 1485;

        public static final int tickColorActive = 1486;

        public static final int tickColorInactive = 1487;

        public static final int tickMark = 1488;

        public static final int tickMarkTint = 1489;

        public static final int tickMarkTintMode = 1490;

        public static final int tileBackgroundColor = 1491;

        public static final int timeBgBorderColor = 1492;

        public static final int timeBgBorderRadius = 1493;

        public static final int timeBgBorderSize = 1494;

        public static final int timeBgColor = 1495;

        public static final int timeBgDivisionLineColor = 1496;

        public static final int timeBgDivisionLineSize = 1497;

        public static final int timeBgRadius = 1498;

        public static final int timeBgSize = 1499;

        public static final int timeTextColor = 1500;

        public static final int timeTextSize = 1501;

        public static final int tint = 1502;

        public static final int tintMode = 1503;

        public static final int title = 1504;

        public static final int titleEnabled = 1505;

        public static final int titleMargin = 1506;

        public static final int titleMarginBottom = 1507;

        public static final int titleMarginEnd = 1508;

        public static final int titleMarginStart = 1509;

        public static final int titleMarginTop = 1510;

        public static final int titleMargins = 1511;

        public static final int titleTextAppearance = 1512;

        public static final int titleTextColor = 1513;

        public static final int titleTextStyle = 1514;

        /**
         * The 36 tl_ entries take 1515 to 1550. The last fifteen, 1536 to 1550, share names with
         * SlidingTabLayout_tl_ entries 8729 to 8743 in styleable.
         */
        public static final int tl_bar_color = 1515;

        public static final int tl_bar_stroke_color = 1516;

        public static final int tl_bar_stroke_width = 1517;

        public static final int tl_divider_color = 1518;

        public static final int tl_divider_padding = 1519;

        public static final int tl_divider_width = 1520;

        public static final int tl_iconGravity = 1521;

        public static final int tl_iconHeight = 1522;

        public static final int tl_iconMargin = 1523;

        public static final int tl_iconVisible = 1524;

        public static final int tl_iconWidth = 1525;

        public static final int tl_indicator_anim_duration = 1526;

        public static final int tl_indicator_anim_enable = 1527;

        public static final int tl_indicator_bounce_enable = 1528;

        public static final int tl_indicator_color = 1529;

        public static final int tl_indicator_corner_radius = 1530;

        public static final int tl_indicator_gravity = 1531;

        public static final int tl_indicator_height = 1532;

        public static final int tl_indicator_margin_bottom = 1533;

        public static final int tl_indicator_margin_left = 1534;

        public static final int tl_indicator_margin_right = 1535;

        public static final int tl_indicator_margin_top = 1536;

        public static final int tl_indicator_style = 1537;

        public static final int tl_indicator_width = 1538;

        public static final int tl_indicator_width_equal_title = 1539;

        public static final int tl_tab_padding = 1540;

        public static final int tl_tab_space_equal = 1541;

        public static final int tl_tab_width = 1542;

        public static final int tl_textAllCaps = 1543;

        public static final int tl_textBold = 1544;

        public static final int tl_textSelectColor = 1545;

        public static final int tl_textUnselectColor = 1546;

        public static final int tl_textsize = 1547;

        public static final int tl_underline_color = 1548;

        public static final int tl_underline_gravity = 1549;

        public static final int tl_underline_height = 1550;

        public static final int toolbarId = 1551;

        public static final int toolbarMenuIconColor = 1552;

        public static final int toolbarNavigationButtonStyle = 1553;

        public static final int toolbarStyle = 1554;

        public static final int toolbarTitleColor = 1555;

        public static final int toolbarTitleSize = 1556;

        public static final int tooltipForegroundColor = 1557;

        public static final int tooltipFrameBackground = 1558;

        public static final int tooltipStyle = 1559;

        public static final int tooltipText = 1560;

        public static final int topDelta = 1561;

        public static final int touchAnchorId = 1562;

        public static final int touchAnchorSide = 1563;

        public static final int touchRegionId = 1564;

        public static final int track = 1565;

        public static final int trackColor = 1566;

        public static final int trackColorActive = 1567;

        public static final int trackColorInactive = 1568;

        public static final int trackHeight = 1569;

        public static final int trackTint = 1570;

        public static final int trackTintMode = 1571;

        public static final int transitionDisable = 1572;

        public static final int transitionEasing = 1573;

        public static final int transitionFlags = 1574;

        public static final int transitionPathRotate = 1575;

        public static final int transitionShapeAppearance = 1576;

        public static final int triggerId = 1577;

        public static final int triggerReceiver = 1578;

        public static final int triggerSlack = 1579;

        public static final int ttcIndex = 1580;

        /**
         * The eight tvea_ entries take 1581 to 1588.
         */
        public static final int tvea_expandBitmap = 1581;

        public static final int tvea_expandLines = 1582;

        public static final int tvea_shrinkBitmap = 1583;

        public static final int tvea_textContentColor = 1584;

        public static final int tvea_textContentSize = 1585;

        public static final int tvea_textExpand = 1586;

        public static final int tvea_textShrink = 1587;

        public static final int tvea_textStateColor = 1588;

        public static final int type = 1589;

        /**
         * The 16 ucrop_ entries take 1590 to 1605.
         */
        public static final int ucrop_artv_ratio_title = 1590;

        public static final int ucrop_artv_ratio_x = 1591;

        public static final int ucrop_artv_ratio_y = 1592;

        public static final int ucrop_aspect_ratio_x = 1593;

        public static final int ucrop_aspect_ratio_y = 1594;

        public static final int ucrop_circle_dimmed_layer = 1595;

        public static final int ucrop_dimmed_color = 1596;

        public static final int ucrop_frame_color = 1597;

        public static final int ucrop_frame_stroke_size = 1598;

        public static final int ucrop_grid_color = 1599;

        public static final int ucrop_grid_column_count = 1600;

        public static final int ucrop_grid_row_count = 1601;

        public static final int ucrop_grid_stroke_size = 1602;

        public static final int ucrop_show_frame = 1603;

        public static final int ucrop_show_grid = 1604;

        public static final int ucrop_show_oval_crop_frame = 1605;

        public static final int useCompatPadding = 1606;

        public static final int useMaterialThemeColors = 1607;

        public static final int values = 1608;

        public static final int verticalOffset = 1609;

        public static final int viewInflaterClass = 1610;

        public static final int visibilityMode = 1611;

        public static final int voiceIcon = 1612;

        public static final int warmth = 1613;

        public static final int waveDecay = 1614;

        public static final int waveOffset = 1615;

        public static final int wavePeriod = 1616;

        public static final int waveShape = 1617;

        public static final int waveVariesBy = 1618;

        /**
         * The seven wheelview_ entries take 1619 to 1625.
         */
        public static final int wheelview_dividerColor = 1619;

        public static final int wheelview_dividerWidth = 1620;

        public static final int wheelview_gravity = 1621;

        public static final int wheelview_lineSpacingMultiplier = 1622;

        public static final int wheelview_textColorCenter = 1623;

        public static final int wheelview_textColorOut = 1624;

        public static final int wheelview_textSize = 1625;

        public static final int windowActionBar = 1626;

        public static final int windowActionBarOverlay = 1627;

        public static final int windowActionModeOverlay = 1628;

        public static final int windowFixedHeightMajor = 1629;

        public static final int windowFixedHeightMinor = 1630;

        public static final int windowFixedWidthMajor = 1631;

        public static final int windowFixedWidthMinor = 1632;

        public static final int windowMinWidthMajor = 1633;

        public static final int windowMinWidthMinor = 1634;

        public static final int windowNoTitle = 1635;

        /**
         * The 25 wlv_ entries take 1636 to 1660.
         */
        public static final int wlv_borderColor = 1636;

        public static final int wlv_borderWidth = 1637;

        public static final int wlv_progressValue = 1638;

        public static final int wlv_round_rectangle = 1639;

        public static final int wlv_round_rectangle_x_and_y = 1640;

        public static final int wlv_shapeType = 1641;

        public static final int wlv_titleBottom = 1642;

        public static final int wlv_titleBottomColor = 1643;

        public static final int wlv_titleBottomSize = 1644;

        public static final int wlv_titleBottomStrokeColor = 1645;

        public static final int wlv_titleBottomStrokeWidth = 1646;

        public static final int wlv_titleCenter = 1647;

        public static final int wlv_titleCenterColor = 1648;

        public static final int wlv_titleCenterSize = 1649;

        public static final int wlv_titleCenterStrokeColor = 1650;

        public static final int wlv_titleCenterStrokeWidth = 1651;

        public static final int wlv_titleTop = 1652;

        public static final int wlv_titleTopColor = 1653;

        public static final int wlv_titleTopSize = 1654;

        public static final int wlv_titleTopStrokeColor = 1655;

        public static final int wlv_titleTopStrokeWidth = 1656;

        public static final int wlv_triangle_direction = 1657;

        public static final int wlv_waveAmplitude = 1658;

        public static final int wlv_waveColor = 1659;

        public static final int wlv_wave_background_Color = 1660;

        public static final int yearSelectedStyle = 1661;

        public static final int yearStyle = 1662;

        public static final int yearTodayStyle = 1663;

        /**
         * zoomEnabled, at 1664, is the highest attr value; bool continues at 1665 with no gap.
         */
        public static final int zoomEnabled = 1664;
  }


  /**
   * The ten bool entries take 1665 to 1674, straight after attr's 1664. The eight abc_ names lead,
   * followed by mtrl_btn_textappearance_all_caps (1673) and tbrest_test (1674).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1665;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1666;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1667;
    public static final int abc_allow_stacked_button_bar = 1668;
    public static final int abc_config_actionMenuItemAllCaps = 1669;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1670;
    public static final int abc_config_closeDialogWhenTouchOutside = 1671;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1672;
    public static final int mtrl_btn_textappearance_all_caps = 1673;
    public static final int tbrest_test = 1674;
  }


  /**
   * All 242 color entries shown take consecutive values from 2341 to 2582, from
   * mtrl_choice_chip_text_color to yellow_a700.
   */
  public static final class color {
    public static final int mtrl_choice_chip_text_color = 2341;
    public static final int mtrl_error = 2342;
    public static final int mtrl_fab_bg_color_selector = 2343;
    public static final int mtrl_fab_icon_text_color_selector = 2344;
    public static final int mtrl_fab_ripple_color = 2345;
    public static final int mtrl_filled_background_color = 2346;
    public static final int mtrl_filled_icon_tint = 2347;
    public static final int mtrl_filled_stroke_color = 2348;
    public static final int mtrl_indicator_text_color = 2349;
    public static final int mtrl_navigation_item_background_color = 2350;
    public static final int mtrl_navigation_item_icon_tint = 2351;
    public static final int mtrl_navigation_item_text_color = 2352;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2353;
    public static final int mtrl_outlined_icon_tint = 2354;
    public static final int mtrl_outlined_stroke_color = 2355;
    public static final int mtrl_popupmenu_overlay_color = 2356;
    public static final int mtrl_scrim_color = 2357;
    public static final int mtrl_tabs_colored_ripple_color = 2358;
    public static final int mtrl_tabs_icon_color_selector = 2359;
    public static final int mtrl_tabs_icon_color_selector_colored = 2360;
    public static final int mtrl_tabs_legacy_text_color_selector = 2361;
    public static final int mtrl_tabs_ripple_color = 2362;
    public static final int mtrl_text_btn_text_color_selector = 2363;
    public static final int mtrl_textinput_default_box_stroke_color = 2364;
    public static final int mtrl_textinput_disabled_color = 2365;
    public static final int mtrl_textinput_filled_box_default_background_color = 2366;
    public static final int mtrl_textinput_focused_box_stroke_color = 2367;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2368;
    public static final int name_selector_color = 2369;
    public static final int notification_action_color_filter = 2370;
    public static final int notification_icon_bg_color = 2371;
    public static final int notification_material_background_media_default_color = 2372;
    public static final int online_color = 2373;
    /**
     * orange_50 (2378) falls between orange_400 (2377) and orange_500 (2379), because names
     * compare as text: "4" < "5", and "50" is a prefix of "500". The pink, purple, red, teal and
     * yellow shades follow the same pattern.
     */
    public static final int orange_100 = 2374;
    public static final int orange_200 = 2375;
    public static final int orange_300 = 2376;
    public static final int orange_400 = 2377;
    public static final int orange_50 = 2378;
    public static final int orange_500 = 2379;
    public static final int orange_600 = 2380;
    public static final int orange_700 = 2381;
    public static final int orange_800 = 2382;
    public static final int orange_900 = 2383;
    public static final int orange_a100 = 2384;
    public static final int orange_a200 = 2385;
    public static final int orange_a400 = 2386;
    public static final int orange_a700 = 2387;
    /**
     * The nine pickerview_ colors take 2388 to 2396.
     */
    public static final int pickerview_bgColor_default = 2388;
    public static final int pickerview_bgColor_overlay = 2389;
    public static final int pickerview_bg_topbar = 2390;
    public static final int pickerview_timebtn_nor = 2391;
    public static final int pickerview_timebtn_pre = 2392;
    public static final int pickerview_topbar_title = 2393;
    public static final int pickerview_wheelview_textcolor_center = 2394;
    public static final int pickerview_wheelview_textcolor_divider = 2395;
    public static final int pickerview_wheelview_textcolor_out = 2396;
    public static final int picture_list_text_color = 2397;
    public static final int picture_preview_text_color = 2398;
    /**
     * pink (2399) precedes pink_100 (2400) because a name sorts before its extensions; red (2440)
     * and red_100 (2441) follow the same rule.
     */
    public static final int pink = 2399;
    public static final int pink_100 = 2400;
    public static final int pink_200 = 2401;
    public static final int pink_300 = 2402;
    public static final int pink_400 = 2403;
    public static final int pink_50 = 2404;
    public static final int pink_500 = 2405;
    public static final int pink_600 = 2406;
    public static final int pink_700 = 2407;
    public static final int pink_800 = 2408;
    public static final int pink_900 = 2409;
    public static final int pink_a100 = 2410;
    public static final int pink_a200 = 2411;
    public static final int pink_a400 = 2412;
    public static final int pink_a700 = 2413;
    public static final int praise_item = 2414;
    public static final int praise_item_default = 2415;
    public static final int praise_item_selector_default = 2416;
    public static final int primary_dark_material_dark = 2417;
    public static final int primary_dark_material_light = 2418;
    public static final int primary_material_dark = 2419;
    public static final int primary_material_light = 2420;
    public static final int primary_text_default_material_dark = 2421;
    public static final int primary_text_default_material_light = 2422;
    public static final int primary_text_disabled_material_dark = 2423;
    public static final int primary_text_disabled_material_light = 2424;
    public static final int purple_100 = 2425;
    public static final int purple_200 = 2426;
    public static final int purple_300 = 2427;
    public static final int purple_400 = 2428;
    public static final int purple_50 = 2429;
    public static final int purple_500 = 2430;
    public static final int purple_600 = 2431;
    public static final int purple_700 = 2432;
    public static final int purple_800 = 2433;
    public static final int purple_900 = 2434;
    public static final int purple_a100 = 2435;
    public static final int purple_a200 = 2436;
    public static final int purple_a400 = 2437;
    public static final int purple_a700 = 2438;
    public static final int radiobutton_themeable_attribute_color = 2439;
    public static final int red = 2440;
    public static final int red_100 = 2441;
    public static final int red_200 = 2442;
    public static final int red_300 = 2443;
    public static final int red_400 = 2444;
    public static final int red_50 = 2445;
    public static final int red_500 = 2446;
    public static final int red_600 = 2447;
    public static final int red_700 = 2448;
    public static final int red_800 = 2449;
    public static final int red_900 = 2450;
    public static final int red_a100 = 2451;
    public static final int red_a200 = 2452;
    public static final int red_a400 = 2453;
    public static final int red_a700 = 2454;
    public static final int ripple_color = 2455;
    public static final int ripple_light = 2456;
    public static final int ripple_material_dark = 2457;
    public static final int ripple_material_light = 2458;
    public static final int secondary_text_default_material_dark = 2459;
    public static final int secondary_text_default_material_light = 2460;
    public static final int secondary_text_disabled_material_dark = 2461;
    public static final int secondary_text_disabled_material_light = 2462;
    public static final int select_color = 2463;
    public static final int sl_toolbar_text_color = 2464;
    public static final int status_bar = 2465;
    public static final int status_bg_color_gray = 2466;
    public static final int status_bg_color_green = 2467;
    public static final int status_bg_color_green2 = 2468;
    public static final int status_bg_color_orange = 2469;
    public static final int status_bg_color_orange2 = 2470;
    public static final int status_bg_color_pink = 2471;
    public static final int status_bg_color_purple = 2472;
    public static final int status_bg_color_red = 2473;
    public static final int status_view_text_color = 2474;
    public static final int switch_thumb_disabled_material_dark = 2475;
    public static final int switch_thumb_disabled_material_light = 2476;
    public static final int switch_thumb_material_dark = 2477;
    public static final int switch_thumb_material_light = 2478;
    public static final int switch_thumb_normal_material_dark = 2479;
    public static final int switch_thumb_normal_material_light = 2480;
    public static final int tab_color_false = 2481;
    public static final int tab_color_true = 2482;
    public static final int tab_select = 2483;
    public static final int tab_unselect = 2484;
    /**
     * The tag_color_ entries take 2485 to 2487, and the tag_text_color_ entries take 2488 to 2500.
     * Among their suffixes, digits sort before letters, so tag_text_color_0190A1 (2488) leads and
     * tag_text_color_yellow (2500) ends the group.
     */
    public static final int tag_color_1 = 2485;
    public static final int tag_color_3 = 2486;
    public static final int tag_color_4 = 2487;
    public static final int tag_text_color_0190A1 = 2488;
    public static final int tag_text_color_2 = 2489;
    public static final int tag_text_color_9c6cc7 = 2490;
    public static final int tag_text_color_fc7300 = 2491;
    public static final int tag_text_color_gray = 2492;
    public static final int tag_text_color_green = 2493;
    public static final int tag_text_color_green2 = 2494;
    public static final int tag_text_color_pink = 2495;
    public static final int tag_text_color_purple = 2496;
    public static final int tag_text_color_purple2 = 2497;
    public static final int tag_text_color_purple3 = 2498;
    public static final int tag_text_color_purple4 = 2499;
    public static final int tag_text_color_yellow = 2500;
    public static final int teal_100 = 2501;
    public static final int teal_200 = 2502;
    public static final int teal_300 = 2503;
    public static final int teal_400 = 2504;
    public static final int teal_50 = 2505;
    public static final int teal_500 = 2506;
    public static final int teal_600 = 2507;
    public static final int teal_700 = 2508;
    public static final int teal_800 = 2509;
    public static final int teal_900 = 2510;
    public static final int teal_a100 = 2511;
    public static final int teal_a200 = 2512;
    public static final int teal_a400 = 2513;
    public static final int teal_a700 = 2514;
    public static final int test_mtrl_calendar_day = 2515;
    public static final int test_mtrl_calendar_day_selected = 2516;
    public static final int text_color_448cc6 = 2517;
    public static final int text_color_disable = 2518;
    public static final int text_color_enable = 2519;
    public static final int text_disabled_light = 2520;
    public static final int text_primary_dark = 2521;
    public static final int text_primary_light = 2522;
    public static final int text_secondary_dark = 2523;
    public static final int text_secondary_light = 2524;
    public static final int text_tertiary_dark = 2525;
    public static final int title_bg = 2526;
    public static final int tooltip_background_dark = 2527;
    public static final int tooltip_background_light = 2528;
    /**
     * trans (2529), transparent (2530), the transparent_ names (2531 to 2533) and
     * transparentcolorDialogBtnBgPressedColorAccent (2534) follow text order, because '_' (95)
     * sorts before 'c' (99).
     */
    public static final int trans = 2529;
    public static final int transparent = 2530;
    public static final int transparent_55ff = 2531;
    public static final int transparent_db = 2532;
    public static final int transparent_white = 2533;
    public static final int transparentcolorDialogBtnBgPressedColorAccent = 2534;
    public static final int ucrop_color_crop_background = 2535;
    public static final int ucrop_color_default_crop_frame = 2536;
    public static final int ucrop_color_default_crop_grid = 2537;
    public static final int ucrop_color_default_dimmed = 2538;
    public static final int ucrop_color_default_logo = 2539;
    public static final int ucrop_color_grey = 2540;
    public static final int ucrop_color_progress_wheel_line = 2541;
    public static final int ucrop_color_statusbar = 2542;
    public static final int ucrop_color_toolbar = 2543;
    public static final int ucrop_color_toolbar_widget = 2544;
    public static final int ucrop_color_widget = 2545;
    public static final int ucrop_color_widget_active = 2546;
    public static final int ucrop_color_widget_background = 2547;
    public static final int ucrop_color_widget_text = 2548;
    public static final int ucrop_scale_text_view_selector = 2549;
    public static final int video_bg = 2550;
    /**
     * white (2551) leads the white_ names. white_alpha_16 (2555) falls between white_alpha_144
     * (2554) and white_alpha_160 (2556), so these suffixes do not rise in step with the values.
     */
    public static final int white = 2551;
    public static final int white_alpha_112 = 2552;
    public static final int white_alpha_128 = 2553;
    public static final int white_alpha_144 = 2554;
    public static final int white_alpha_16 = 2555;
    public static final int white_alpha_160 = 2556;
    public static final int white_alpha_176 = 2557;
    public static final int white_alpha_192 = 2558;
    public static final int white_alpha_208 = 2559;
    public static final int white_alpha_224 = 2560;
    public static final int white_alpha_240 = 2561;
    public static final int white_alpha_32 = 2562;
    public static final int white_alpha_48 = 2563;
    public static final int white_alpha_64 = 2564;
    public static final int white_alpha_80 = 2565;
    public static final int white_alpha_96 = 2566;
    public static final int white_press = 2567;
    public static final int y_bg_btn_color = 2568;
    public static final int yellow_100 = 2569;
    public static final int yellow_200 = 2570;
    public static final int yellow_300 = 2571;
    public static final int yellow_400 = 2572;
    public static final int yellow_50 = 2573;
    public static final int yellow_500 = 2574;
    public static final int yellow_600 = 2575;
    public static final int yellow_700 = 2576;
    public static final int yellow_800 = 2577;
    public static final int yellow_900 = 2578;
    public static final int yellow_a100 = 2579;
    public static final int yellow_a200 = 2580;
    public static final int yellow_a400 = 2581;
    /**
     * yellow_a700, at 2582, is the highest color value.
     */
    public static final int yellow_a700 = 2582;
  }


    /**
     * At 1 to 103, these are the lowest values in R2, one per field in name order; for example, a3
     * is 1 and a5 is 2.
     */
    public static final class anim {

        public static final int a3 = 1;

        public static final int a5 = 2;

        /**
         * The twelve abc_ animations take 3 to 14.
         */
        public static final int abc_fade_in = 3;

        public static final int abc_fade_out = 4;

        public static final int abc_grow_fade_in_from_bottom = 5;

        public static final int abc_popup_enter = 6;

        public static final int abc_popup_exit = 7;

        public static final int abc_shrink_fade_out_from_bottom = 8;

        public static final int abc_slide_in_bottom = 9;

        public static final int abc_slide_in_top = 10;

        public static final int abc_slide_out_bottom = 11;

        public static final int abc_slide_out_top = 12;

        public static final int abc_tooltip_enter = 13;

        public static final int abc_tooltip_exit = 14;

        public static final int bottom_in = 15;

        public static final int bottom_out = 16;

        /**
         * The btn_checkbox_ entries take 17 to 22, and the btn_radio_ entries follow at 23 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        public static final int dark_fade_in = 29;

        public static final int dark_fade_out = 30;

        public static final int dd_menu_in = 31;

        public static final int dd_menu_out = 32;

        public static final int design_bottom_sheet_slide_in = 33;

        public static final int design_bottom_sheet_slide_out = 34;

        public static final int design_fab_in = 35;

        public static final int design_fab_out = 36;

        public static final int design_snackbar_in = 37;

        public static final int design_snackbar_out = 38;

        public static final int down_out = 39;

        public static final int expandable_hide = 40;

        public static final int expandable_show = 41;

        public static final int fade_in = 42;

        public static final int fade_in_center = 43;

        public static final int fade_in_dark = 44;

        public static final int fade_out = 45;

        public static final int fade_out_center = 46;

        public static final int fade_out_dark = 47;

        /**
         * The seven fragment_ entries take 48 to 54. The h_fragment_ entries (56 to 59) and
         * v_fragment_ entries (100 to 103) are numbered by their own first letters.
         */
        public static final int fragment_close_enter = 48;

        public static final int fragment_close_exit = 49;

        public static final int fragment_fade_enter = 50;

        public static final int fragment_fade_exit = 51;

        public static final int fragment_fast_out_extra_slow_in = 52;

        public static final int fragment_open_enter = 53;

        public static final int fragment_open_exit = 54;

        public static final int grid_layout_animation_from_bottom = 55;

        public static final int h_fragment_enter = 56;

        public static final int h_fragment_exit = 57;

        public static final int h_fragment_pop_enter = 58;

        public static final int h_fragment_pop_exit = 59;

        public static final int item_animation_fall_down = 60;

        public static final int item_animation_fall_up = 61;

        public static final int item_animation_from_bottom = 62;

        public static final int layout_animation_fall_down = 63;

        public static final int layout_animation_fall_up = 64;

        public static final int layout_animation_from_bottom = 65;

        public static final int left_in = 66;

        public static final int left_out = 67;

        public static final int modal_in = 68;

        public static final int modal_out = 69;

        public static final int mtrl_bottom_sheet_slide_in = 70;

        public static final int mtrl_bottom_sheet_slide_out = 71;

        public static final int mtrl_card_lowers_interpolator = 72;

        public static final int no_anim = 73;

        public static final int photo_album_dismiss = 74;

        public static final int photo_album_show = 75;

        public static final int photo_anticipate_interpolator = 76;

        public static final int photo_overshoot_interpolator = 77;

        public static final int pickerview_dialog_scale_in = 78;

        public static final int pickerview_dialog_scale_out = 79;

        public static final int pickerview_slide_in_bottom = 80;

        public static final int pickerview_slide_out_bottom = 81;

        public static final int pop_exit_no_anim = 82;

        public static final int progressbar_rotate_a = 83;

        public static final int right_in = 84;

        public static final int right_out = 85;

        public static final int scale_in = 86;

        public static final int scale_out = 87;

        public static final int slide_in_bottom = 88;

        public static final int slide_in_top = 89;

        public static final int slide_out_bottom = 90;

        public static final int slide_out_top = 91;

        public static final int tooltip_enter = 92;

        public static final int tooltip_exit = 93;

        public static final int top_in = 94;

        public static final int top_out = 95;

        public static final int ucrop_close = 96;

        public static final int ucrop_loader_circle_path = 97;

        public static final int ucrop_loader_circle_scale = 98;

        public static final int up_in = 99;

        public static final int v_fragment_enter = 100;

        public static final int v_fragment_exit = 101;

        public static final int v_fragment_pop_enter = 102;

        /**
         * v_fragment_pop_exit, at 103, is the highest anim value; array continues at 104.
         */
        public static final int v_fragment_pop_exit = 103;
    }


    /**
     * The four array entries take 104 to 107, between anim's 103 and attr's 108.
     */
    public static final class array {

        public static final int g_default_loading_fg = 104;

        public static final int indexable_letter = 105;

        public static final int me_menu = 106;

        /**
         * star_text here (107) is a separate constant from the string entries star_text1 to
         * star_text5 (6090 to 6094).
         */
        public static final int star_text = 107;
    }
}
