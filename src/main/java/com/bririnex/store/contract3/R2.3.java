package com.bririnex.store.contract3;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it rather than looking it up at run
 * time. After any value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
  /**
   * Callers write these constants as R2.styleable.Name, so renaming this nested class or any field
   * breaks each reference by name. Odd spellings such as "backgroud" have to stay exactly as they
   * are for the same reason.
   */
  public static final class styleable {
    /**
     * The values here run from 7937 to 8291 with no gaps, and each one appears exactly once: 355
     * fields for 355 numbers. They are constant expressions, so they can serve as switch case
     * labels and annotation arguments. A duplicate value would make a switch that lists both names
     * fail to compile, so any added entry needs a number not already used.
     */
    public static final int CountdownView_timeBgRadius=7937;
    public static final int CountdownView_timeBgSize=7938;
    public static final int CountdownView_timeTextColor=7939;
    public static final int CountdownView_timeTextSize=7940;
    public static final int CustomAttribute_attributeName=7941;
    public static final int CustomAttribute_customBoolean=7942;
    public static final int CustomAttribute_customColorDrawableValue=7943;
    public static final int CustomAttribute_customColorValue=7944;
    public static final int CustomAttribute_customDimension=7945;
    public static final int CustomAttribute_customFloatValue=7946;
    public static final int CustomAttribute_customIntegerValue=7947;
    public static final int CustomAttribute_customPixelDimension=7948;
    public static final int CustomAttribute_customStringValue=7949;
    public static final int DesignTheme_bottomSheetDialogTheme=7950;
    public static final int DesignTheme_bottomSheetStyle=7951;
    public static final int DesignTheme_textColorError=7952;
    public static final int DonutProgress_donut_background_color=7953;
    public static final int DonutProgress_donut_circle_starting_degree=7954;
    public static final int DonutProgress_donut_finished_color=7955;
    public static final int DonutProgress_donut_finished_stroke_width=7956;
    public static final int DonutProgress_donut_inner_bottom_text=7957;
    public static final int DonutProgress_donut_inner_bottom_text_color=7958;
    public static final int DonutProgress_donut_inner_bottom_text_size=7959;
    public static final int DonutProgress_donut_inner_drawable=7960;
    public static final int DonutProgress_donut_max=7961;
    public static final int DonutProgress_donut_prefix_text=7962;
    public static final int DonutProgress_donut_progress=7963;
    public static final int DonutProgress_donut_show_text=7964;
    public static final int DonutProgress_donut_suffix_text=7965;
    public static final int DonutProgress_donut_text=7966;
    public static final int DonutProgress_donut_text_color=7967;
    public static final int DonutProgress_donut_text_size=7968;
    public static final int DonutProgress_donut_unfinished_color=7969;
    public static final int DonutProgress_donut_unfinished_stroke_width=7970;
    public static final int DownloadProgressButton_animation_duration=7971;
    public static final int DownloadProgressButton_backgroud_color=7972;
    public static final int DownloadProgressButton_backgroud_second_color=7973;
    public static final int DownloadProgressButton_backgroud_strokeWidth=7974;
    public static final int DownloadProgressButton_radius=7975;
    public static final int DownloadProgressButton_text_color=7976;
    public static final int DownloadProgressButton_text_covercolor=7977;
    public static final int DownloadProgressButton_text_downing=7978;
    public static final int DownloadProgressButton_text_finish=7979;
    public static final int DownloadProgressButton_text_normal=7980;
    public static final int DownloadProgressButton_text_pause=7981;
    public static final int DragScrollDetailsLayout_default_panel=7982;
    public static final int DragScrollDetailsLayout_duration=7983;
    public static final int DragScrollDetailsLayout_percent=7984;
    public static final int DrawerArrowToggle_arrowHeadLength=7985;
    public static final int DrawerArrowToggle_arrowShaftLength=7986;
    public static final int DrawerArrowToggle_barLength=7987;
    public static final int DrawerArrowToggle_color=7988;
    public static final int DrawerArrowToggle_drawableSize=7989;
    public static final int DrawerArrowToggle_gapBetweenBars=7990;
    public static final int DrawerArrowToggle_spinBars=7991;
    public static final int DrawerArrowToggle_thickness=7992;
    public static final int EditText_gFont=7993;
    public static final int EditText_gHintTitle=7994;
    public static final int EditText_gHintTitlePaddingBottom=7995;
    public static final int EditText_gHintTitlePaddingLeft=7996;
    public static final int EditText_gHintTitlePaddingRight=7997;
    public static final int EditText_gHintTitlePaddingTop=7998;
    public static final int EditText_gHintTitleTextSize=7999;
    public static final int EditText_gLineColor=8000;
    public static final int EditText_gLineSize=8001;
    public static final int ExpandableLayout_contentLayout=8002;
    public static final int ExpandableLayout_duration=8003;
    public static final int ExpandableLayout_headerLayout=8004;
    /**
     * Source order follows the full field name, but numbering follows the group name first and
     * then the attribute name. The ExtendedFloatingActionButton group gets 8005 to 8009, and the
     * longer ExtendedFloatingActionButton_Behavior_Layout group gets 8010 and 8011. So these two
     * lines carry higher numbers than the five below them, and source position says nothing about
     * numeric order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8010;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8011;
    /**
     * The plain ExtendedFloatingActionButton group starts here at 8005, right after
     * ExpandableLayout_headerLayout at 8004. It ends at 8009, just before the Behavior_Layout pair
     * above.
     */
    public static final int ExtendedFloatingActionButton_elevation=8005;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=8006;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=8007;
    public static final int ExtendedFloatingActionButton_showMotionSpec=8008;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8009;
    /**
     * FloatActionButton (8012 to 8021) and FloatingActionButton (8022 to 8039) are separate groups
     * with separate numbers, even though the prefixes differ by three letters. Both define
     * android_enabled, with values 8012 and 8022, so mixing up the prefixes gives the other
     * group's value.
     */
    public static final int FloatActionButton_android_enabled=8012;
    public static final int FloatActionButton_gBackgroundColor=8013;
    public static final int FloatActionButton_gInterceptEvent=8014;
    public static final int FloatActionButton_gTouchColor=8015;
    public static final int FloatActionButton_gTouchDurationRate=8016;
    public static final int FloatActionButton_shadowAlpha=8017;
    public static final int FloatActionButton_shadowColor=8018;
    public static final int FloatActionButton_shadowDx=8019;
    public static final int FloatActionButton_shadowDy=8020;
    public static final int FloatActionButton_shadowRadius=8021;
    /**
     * Declared first in its block, but its number is 8039, the last in this family. The
     * FloatingActionButton group takes 8022 to 8038, and its Behavior_Layout subgroup comes after
     * it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8039;
    /**
     * The main FloatingActionButton group starts here at 8022. The entries that follow are
     * numbered upward in name order.
     */
    public static final int FloatingActionButton_android_enabled=8022;
    public static final int FloatingActionButton_backgroundTint=8023;
    public static final int FloatingActionButton_backgroundTintMode=8024;
    public static final int FloatingActionButton_borderWidth=8025;
    public static final int FloatingActionButton_elevation=8026;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=8027;
    public static final int FloatingActionButton_fabCustomSize=8028;
    public static final int FloatingActionButton_fabSize=8029;
    public static final int FloatingActionButton_hideMotionSpec=8030;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=8031;
    public static final int FloatingActionButton_maxImageSize=8032;
    public static final int FloatingActionButton_pressedTranslationZ=8033;
    public static final int FloatingActionButton_rippleColor=8034;
    public static final int FloatingActionButton_shapeAppearance=8035;
    public static final int FloatingActionButton_shapeAppearanceOverlay=8036;
    public static final int FloatingActionButton_showMotionSpec=8037;
    public static final int FloatingActionButton_useCompatPadding=8038;
    public static final int FlowLayout_itemSpacing=8040;
    public static final int FlowLayout_lineSpacing=8041;
    /**
     * In the source, FontFamilyFont sorts before FontFamily, because "F" comes before "_" by
     * character code. By number it is the reverse: FontFamily holds 8042 to 8047 and
     * FontFamilyFont holds 8048 to 8057. The shorter group name is numbered first.
     */
    public static final int FontFamilyFont_android_font=8048;
    public static final int FontFamilyFont_android_fontStyle=8049;
    public static final int FontFamilyFont_android_fontVariationSettings=8050;
    public static final int FontFamilyFont_android_fontWeight=8051;
    public static final int FontFamilyFont_android_ttcIndex=8052;
    public static final int FontFamilyFont_font=8053;
    public static final int FontFamilyFont_fontStyle=8054;
    public static final int FontFamilyFont_fontVariationSettings=8055;
    public static final int FontFamilyFont_fontWeight=8056;
    public static final int FontFamilyFont_ttcIndex=8057;
    /**
     * This is the lowest number among the FontFamily and FontFamilyFont fields, although it
     * appears after all ten FontFamilyFont lines.
     */
    public static final int FontFamily_fontProviderAuthority=8042;
    public static final int FontFamily_fontProviderCerts=8043;
    public static final int FontFamily_fontProviderFetchStrategy=8044;
    public static final int FontFamily_fontProviderFetchTimeout=8045;
    public static final int FontFamily_fontProviderPackage=8046;
    public static final int FontFamily_fontProviderQuery=8047;
    public static final int ForegroundLinearLayout_android_foreground=8058;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8059;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8060;
    public static final int Fragment_android_id=8061;
    public static final int Fragment_android_name=8062;
    public static final int Fragment_android_tag=8063;
    public static final int FragmentContainerView_android_name=8064;
    public static final int FragmentContainerView_android_tag=8065;
    /**
     * The same ordering split applies here. GradientColorItem (8078, 8079) is declared before
     * GradientColor (8066 to 8077) but numbered after it.
     */
    public static final int GradientColorItem_android_color=8078;
    public static final int GradientColorItem_android_offset=8079;
    /**
     * GradientColor is numbered from 8066. That directly follows FragmentContainerView_android_tag
     * at 8065, not GradientColorItem_android_offset just above.
     */
    public static final int GradientColor_android_centerColor=8066;
    public static final int GradientColor_android_centerX=8067;
    public static final int GradientColor_android_centerY=8068;
    public static final int GradientColor_android_endColor=8069;
    public static final int GradientColor_android_endX=8070;
    public static final int GradientColor_android_endY=8071;
    public static final int GradientColor_android_gradientRadius=8072;
    public static final int GradientColor_android_startColor=8073;
    public static final int GradientColor_android_startX=8074;
    public static final int GradientColor_android_startY=8075;
    public static final int GradientColor_android_tileMode=8076;
    public static final int GradientColor_android_type=8077;
    public static final int ImageFilterView_altSrc=8080;
    public static final int ImageFilterView_brightness=8081;
    public static final int ImageFilterView_contrast=8082;
    public static final int ImageFilterView_crossfade=8083;
    public static final int ImageFilterView_overlay=8084;
    public static final int ImageFilterView_round=8085;
    public static final int ImageFilterView_roundPercent=8086;
    public static final int ImageFilterView_saturation=8087;
    public static final int ImageFilterView_warmth=8088;
    /**
     * Suffixes such as gInterceptEvent, gTouchColor and gTouchDurationRate also appear under
     * FloatActionButton with different numbers. Only the full name, prefix included, picks out one
     * value.
     */
    public static final int ImageView_android_enabled=8089;
    public static final int ImageView_gInterceptEvent=8090;
    public static final int ImageView_gTouchColor=8091;
    public static final int ImageView_gTouchCornerRadius=8092;
    public static final int ImageView_gTouchCornerRadiusBL=8093;
    public static final int ImageView_gTouchCornerRadiusBR=8094;
    public static final int ImageView_gTouchCornerRadiusTL=8095;
    public static final int ImageView_gTouchCornerRadiusTR=8096;
    public static final int ImageView_gTouchDurationRate=8097;
    public static final int ImageView_gTouchEffect=8098;
    public static final int IndexableRecyclerView_indexBar_background=8099;
    public static final int IndexableRecyclerView_indexBar_layout_width=8100;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=8101;
    public static final int IndexableRecyclerView_indexBar_textColor=8102;
    public static final int IndexableRecyclerView_indexBar_textSize=8103;
    public static final int IndexableRecyclerView_indexBar_textSpace=8104;
    public static final int InputTextCountView_itcv_prefix_count=8105;
    public static final int InputTextCountView_itcv_suffix_count=8106;
    public static final int Insets_paddingBottomSystemWindowInsets=8107;
    public static final int Insets_paddingLeftSystemWindowInsets=8108;
    public static final int Insets_paddingRightSystemWindowInsets=8109;
    public static final int KeyAttribute_android_alpha=8110;
    public static final int KeyAttribute_android_elevation=8111;
    public static final int KeyAttribute_android_rotation=8112;
    public static final int KeyAttribute_android_rotationX=8113;
    public static final int KeyAttribute_android_rotationY=8114;
    public static final int KeyAttribute_android_scaleX=8115;
    public static final int KeyAttribute_android_scaleY=8116;
    public static final int KeyAttribute_android_transformPivotX=8117;
    public static final int KeyAttribute_android_transformPivotY=8118;
    public static final int KeyAttribute_android_translationX=8119;
    public static final int KeyAttribute_android_translationY=8120;
    public static final int KeyAttribute_android_translationZ=8121;
    public static final int KeyAttribute_curveFit=8122;
    public static final int KeyAttribute_framePosition=8123;
    public static final int KeyAttribute_motionProgress=8124;
    public static final int KeyAttribute_motionTarget=8125;
    public static final int KeyAttribute_transitionEasing=8126;
    public static final int KeyAttribute_transitionPathRotate=8127;
    public static final int KeyCycle_android_alpha=8128;
    public static final int KeyCycle_android_elevation=8129;
    public static final int KeyCycle_android_rotation=8130;
    public static final int KeyCycle_android_rotationX=8131;
    public static final int KeyCycle_android_rotationY=8132;
    public static final int KeyCycle_android_scaleX=8133;
    public static final int KeyCycle_android_scaleY=8134;
    public static final int KeyCycle_android_translationX=8135;
    public static final int KeyCycle_android_translationY=8136;
    public static final int KeyCycle_android_translationZ=8137;
    public static final int KeyCycle_curveFit=8138;
    public static final int KeyCycle_framePosition=8139;
    public static final int KeyCycle_motionProgress=8140;
    public static final int KeyCycle_motionTarget=8141;
    public static final int KeyCycle_transitionEasing=8142;
    public static final int KeyCycle_transitionPathRotate=8143;
    public static final int KeyCycle_waveOffset=8144;
    public static final int KeyCycle_wavePeriod=8145;
    public static final int KeyCycle_waveShape=8146;
    public static final int KeyCycle_waveVariesBy=8147;
    public static final int KeyPosition_curveFit=8148;
    public static final int KeyPosition_drawPath=8149;
    public static final int KeyPosition_framePosition=8150;
    public static final int KeyPosition_keyPositionType=8151;
    public static final int KeyPosition_motionTarget=8152;
    public static final int KeyPosition_pathMotionArc=8153;
    public static final int KeyPosition_percentHeight=8154;
    public static final int KeyPosition_percentWidth=8155;
    public static final int KeyPosition_percentX=8156;
    public static final int KeyPosition_percentY=8157;
    public static final int KeyPosition_sizePercent=8158;
    public static final int KeyPosition_transitionEasing=8159;
    public static final int KeyTimeCycle_android_alpha=8160;
    public static final int KeyTimeCycle_android_elevation=8161;
    public static final int KeyTimeCycle_android_rotation=8162;
    public static final int KeyTimeCycle_android_rotationX=8163;
    public static final int KeyTimeCycle_android_rotationY=8164;
    public static final int KeyTimeCycle_android_scaleX=8165;
    public static final int KeyTimeCycle_android_scaleY=8166;
    public static final int KeyTimeCycle_android_translationX=8167;
    public static final int KeyTimeCycle_android_translationY=8168;
    public static final int KeyTimeCycle_android_translationZ=8169;
    public static final int KeyTimeCycle_curveFit=8170;
    public static final int KeyTimeCycle_framePosition=8171;
    public static final int KeyTimeCycle_motionProgress=8172;
    public static final int KeyTimeCycle_motionTarget=8173;
    public static final int KeyTimeCycle_transitionEasing=8174;
    public static final int KeyTimeCycle_transitionPathRotate=8175;
    public static final int KeyTimeCycle_waveDecay=8176;
    public static final int KeyTimeCycle_waveOffset=8177;
    public static final int KeyTimeCycle_wavePeriod=8178;
    public static final int KeyTimeCycle_waveShape=8179;
    public static final int KeyTrigger_framePosition=8180;
    public static final int KeyTrigger_motionTarget=8181;
    /**
     * Here motionTarget (8181) comes before motion_postLayoutCollision (8182) in both source order
     * and number, because "T" comes before "_" by character code. Within a group, names are
     * ordered by plain character codes, not alphabetically with case ignored.
     */
    public static final int KeyTrigger_motion_postLayoutCollision=8182;
    public static final int KeyTrigger_motion_triggerOnCollision=8183;
    public static final int KeyTrigger_onCross=8184;
    public static final int KeyTrigger_onNegativeCross=8185;
    public static final int KeyTrigger_onPositiveCross=8186;
    public static final int KeyTrigger_triggerId=8187;
    public static final int KeyTrigger_triggerReceiver=8188;
    public static final int KeyTrigger_triggerSlack=8189;
    public static final int LabelView_lv_background_color=8190;
    public static final int LabelView_lv_fill_triangle=8191;
    public static final int LabelView_lv_gravity=8192;
    public static final int LabelView_lv_min_size=8193;
    public static final int LabelView_lv_padding=8194;
    public static final int LabelView_lv_text=8195;
    public static final int LabelView_lv_text_all_caps=8196;
    public static final int LabelView_lv_text_bold=8197;
    public static final int LabelView_lv_text_color=8198;
    public static final int LabelView_lv_text_size=8199;
    /**
     * The Layout group covers 8200 to 8266, 67 values, and is the largest run in this class.
     * Inserting a field in the middle of it would shift every later number if the block were
     * renumbered.
     */
    public static final int Layout_android_layout_height=8200;
    public static final int Layout_android_layout_marginBottom=8201;
    public static final int Layout_android_layout_marginEnd=8202;
    public static final int Layout_android_layout_marginLeft=8203;
    public static final int Layout_android_layout_marginRight=8204;
    public static final int Layout_android_layout_marginStart=8205;
    public static final int Layout_android_layout_marginTop=8206;
    public static final int Layout_android_layout_width=8207;
    public static final int Layout_android_orientation=8208;
    public static final int Layout_barrierAllowsGoneWidgets=8209;
    public static final int Layout_barrierDirection=8210;
    public static final int Layout_barrierMargin=8211;
    public static final int Layout_chainUseRtl=8212;
    public static final int Layout_constraint_referenced_ids=8213;
    public static final int Layout_layout_constrainedHeight=8214;
    public static final int Layout_layout_constrainedWidth=8215;
    public static final int Layout_layout_constraintBaseline_creator=8216;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=8217;
    public static final int Layout_layout_constraintBottom_creator=8218;
    public static final int Layout_layout_constraintBottom_toBottomOf=8219;
    public static final int Layout_layout_constraintBottom_toTopOf=8220;
    public static final int Layout_layout_constraintCircle=8221;
    public static final int Layout_layout_constraintCircleAngle=8222;
    public static final int Layout_layout_constraintCircleRadius=8223;
    public static final int Layout_layout_constraintDimensionRatio=8224;
    public static final int Layout_layout_constraintEnd_toEndOf=8225;
    public static final int Layout_layout_constraintEnd_toStartOf=8226;
    public static final int Layout_layout_constraintGuide_begin=8227;
    public static final int Layout_layout_constraintGuide_end=8228;
    public static final int Layout_layout_constraintGuide_percent=8229;
    public static final int Layout_layout_constraintHeight_default=8230;
    public static final int Layout_layout_constraintHeight_max=8231;
    public static final int Layout_layout_constraintHeight_min=8232;
    public static final int Layout_layout_constraintHeight_percent=8233;
    public static final int Layout_layout_constraintHorizontal_bias=8234;
    public static final int Layout_layout_constraintHorizontal_chainStyle=8235;
    public static final int Layout_layout_constraintHorizontal_weight=8236;
    public static final int Layout_layout_constraintLeft_creator=8237;
    public static final int Layout_layout_constraintLeft_toLeftOf=8238;
    public static final int Layout_layout_constraintLeft_toRightOf=8239;
    public static final int Layout_layout_constraintRight_creator=8240;
    public static final int Layout_layout_constraintRight_toLeftOf=8241;
    public static final int Layout_layout_constraintRight_toRightOf=8242;
    public static final int Layout_layout_constraintStart_toEndOf=8243;
    public static final int Layout_layout_constraintStart_toStartOf=8244;
    public static final int Layout_layout_constraintTop_creator=8245;
    public static final int Layout_layout_constraintTop_toBottomOf=8246;
    public static final int Layout_layout_constraintTop_toTopOf=8247;
    public static final int Layout_layout_constraintVertical_bias=8248;
    public static final int Layout_layout_constraintVertical_chainStyle=8249;
    public static final int Layout_layout_constraintVertical_weight=8250;
    public static final int Layout_layout_constraintWidth_default=8251;
    public static final int Layout_layout_constraintWidth_max=8252;
    public static final int Layout_layout_constraintWidth_min=8253;
    public static final int Layout_layout_constraintWidth_percent=8254;
    public static final int Layout_layout_editor_absoluteX=8255;
    public static final int Layout_layout_editor_absoluteY=8256;
    public static final int Layout_layout_goneMarginBottom=8257;
    public static final int Layout_layout_goneMarginEnd=8258;
    public static final int Layout_layout_goneMarginLeft=8259;
    public static final int Layout_layout_goneMarginRight=8260;
    public static final int Layout_layout_goneMarginStart=8261;
    public static final int Layout_layout_goneMarginTop=8262;
    public static final int Layout_maxHeight=8263;
    public static final int Layout_maxWidth=8264;
    public static final int Layout_minHeight=8265;
    public static final int Layout_minWidth=8266;
    /**
     * LinearLayoutCompat_Layout (8276 to 8279) is declared first, but it is numbered after the
     * plain LinearLayoutCompat group (8267 to 8275), following the same group-then-attribute rule.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=8276;
    public static final int LinearLayoutCompat_Layout_android_layout_height=8277;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=8278;
    public static final int LinearLayoutCompat_Layout_android_layout_width=8279;
    /**
     * The plain LinearLayoutCompat group starts at 8267, immediately after Layout_minWidth at
     * 8266.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=8267;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8268;
    public static final int LinearLayoutCompat_android_gravity=8269;
    public static final int LinearLayoutCompat_android_orientation=8270;
    public static final int LinearLayoutCompat_android_weightSum=8271;
    public static final int LinearLayoutCompat_divider=8272;
    public static final int LinearLayoutCompat_dividerPadding=8273;
    public static final int LinearLayoutCompat_measureWithLargestChild=8274;
    public static final int LinearLayoutCompat_showDividers=8275;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=8280;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=8281;
    public static final int Loading_gAutoRun=8282;
    public static final int Loading_gBackgroundColor=8283;
    public static final int Loading_gBackgroundLineSize=8284;
    public static final int Loading_gForegroundColor=8285;
    public static final int Loading_gForegroundLineSize=8286;
    public static final int Loading_gProgressFloat=8287;
    public static final int Loading_gProgressStyle=8288;
    /**
     * MZBannerView starts at 8289, and only three of its entries appear here, ending at 8291. Any
     * new constant in this class must avoid every number already used, not just this last one.
     */
    public static final int MZBannerView_canLoop=8289;
    public static final int MZBannerView_indicatorAlign=8290;
    /**
     * 8291 is the highest value in this class. A new group appended after this line would take
     * 8292 onward, so no existing constant needs to change.
     */
    public static final int MZBannerView_indicatorPaddingLeft=8291;
  }
}
