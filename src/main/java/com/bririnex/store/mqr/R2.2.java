package com.bririnex.store.mqr;

// Integer index constants for view attribute styleables.
public final class R2 {
  /**
   * Every field is a constant variable initialised by a literal, so javac copies the number into
   * each class that reads it. A changed value reaches a caller only after that caller is
   * recompiled, and a stale class keeps the old number. Because they are compile-time constants
   * they can serve as switch case labels, so two fields sharing a value would clash as labels in
   * the same switch.
   */
  public static final class styleable {
    /**
     * The Constraint entries here rise by one per line from 8007 to 8021, fifteen values in all,
     * and line order matches numeric order throughout.
     */
    public static final int Constraint_layout_editor_absoluteX=8007;
    public static final int Constraint_layout_editor_absoluteY=8008;
    public static final int Constraint_layout_goneMarginBottom=8009;
    public static final int Constraint_layout_goneMarginEnd=8010;
    public static final int Constraint_layout_goneMarginLeft=8011;
    public static final int Constraint_layout_goneMarginRight=8012;
    public static final int Constraint_layout_goneMarginStart=8013;
    public static final int Constraint_layout_goneMarginTop=8014;
    public static final int Constraint_motionProgress=8015;
    public static final int Constraint_motionStagger=8016;
    public static final int Constraint_pathMotionArc=8017;
    public static final int Constraint_pivotAnchor=8018;
    public static final int Constraint_transitionEasing=8019;
    public static final int Constraint_transitionPathRotate=8020;
    public static final int Constraint_visibilityMode=8021;
    /**
     * Values jump from 8021 straight to 8225 here, so this class assigns nothing from 8022 to
     * 8224. From this line on the numbers run unbroken up to 8561 with no repeats.
     */
    public static final int ControlDistributeLinearLayout_distribute_event=8225;
    /**
     * Declaration order is by name, not by value. These nested Layout entries sort ahead of
     * keylines and statusBarBackground, yet their values 8228 to 8234 come after 8226 and 8227.
     * Moving lines around changes nothing. Renumbering to follow line order would change what
     * every reader of these fields gets.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8228;
    public static final int CoordinatorLayout_Layout_layout_anchor=8229;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8230;
    public static final int CoordinatorLayout_Layout_layout_behavior=8231;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8232;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8233;
    public static final int CoordinatorLayout_Layout_layout_keyline=8234;
    public static final int CoordinatorLayout_keylines=8226;
    public static final int CoordinatorLayout_statusBarBackground=8227;
    /**
     * CountdownView is the largest group here, with forty consecutive values from 8235 through
     * 8274, so its last value equals the first plus 39.
     */
    public static final int CountdownView_isConvertDaysToHours=8235;
    public static final int CountdownView_isHideTimeBackground=8236;
    public static final int CountdownView_isShowDay=8237;
    public static final int CountdownView_isShowHour=8238;
    public static final int CountdownView_isShowMillisecond=8239;
    public static final int CountdownView_isShowMinute=8240;
    public static final int CountdownView_isShowSecond=8241;
    public static final int CountdownView_isShowTimeBgBorder=8242;
    public static final int CountdownView_isShowTimeBgDivisionLine=8243;
    public static final int CountdownView_isSuffixTextBold=8244;
    public static final int CountdownView_isTimeTextBold=8245;
    public static final int CountdownView_suffix=8246;
    public static final int CountdownView_suffixDay=8247;
    public static final int CountdownView_suffixDayLeftMargin=8248;
    public static final int CountdownView_suffixDayRightMargin=8249;
    public static final int CountdownView_suffixGravity=8250;
    public static final int CountdownView_suffixHour=8251;
    public static final int CountdownView_suffixHourLeftMargin=8252;
    public static final int CountdownView_suffixHourRightMargin=8253;
    public static final int CountdownView_suffixLRMargin=8254;
    public static final int CountdownView_suffixMillisecond=8255;
    public static final int CountdownView_suffixMillisecondLeftMargin=8256;
    public static final int CountdownView_suffixMinute=8257;
    public static final int CountdownView_suffixMinuteLeftMargin=8258;
    public static final int CountdownView_suffixMinuteRightMargin=8259;
    public static final int CountdownView_suffixSecond=8260;
    public static final int CountdownView_suffixSecondLeftMargin=8261;
    public static final int CountdownView_suffixSecondRightMargin=8262;
    public static final int CountdownView_suffixTextColor=8263;
    public static final int CountdownView_suffixTextSize=8264;
    public static final int CountdownView_timeBgBorderColor=8265;
    public static final int CountdownView_timeBgBorderRadius=8266;
    public static final int CountdownView_timeBgBorderSize=8267;
    public static final int CountdownView_timeBgColor=8268;
    public static final int CountdownView_timeBgDivisionLineColor=8269;
    public static final int CountdownView_timeBgDivisionLineSize=8270;
    public static final int CountdownView_timeBgRadius=8271;
    public static final int CountdownView_timeBgSize=8272;
    public static final int CountdownView_timeTextColor=8273;
    public static final int CountdownView_timeTextSize=8274;
    public static final int CustomAttribute_attributeName=8275;
    public static final int CustomAttribute_customBoolean=8276;
    public static final int CustomAttribute_customColorDrawableValue=8277;
    public static final int CustomAttribute_customColorValue=8278;
    public static final int CustomAttribute_customDimension=8279;
    public static final int CustomAttribute_customFloatValue=8280;
    public static final int CustomAttribute_customIntegerValue=8281;
    public static final int CustomAttribute_customPixelDimension=8282;
    public static final int CustomAttribute_customStringValue=8283;
    public static final int DesignTheme_bottomSheetDialogTheme=8284;
    public static final int DesignTheme_bottomSheetStyle=8285;
    public static final int DesignTheme_textColorError=8286;
    public static final int DonutProgress_donut_background_color=8287;
    public static final int DonutProgress_donut_circle_starting_degree=8288;
    public static final int DonutProgress_donut_finished_color=8289;
    public static final int DonutProgress_donut_finished_stroke_width=8290;
    public static final int DonutProgress_donut_inner_bottom_text=8291;
    public static final int DonutProgress_donut_inner_bottom_text_color=8292;
    public static final int DonutProgress_donut_inner_bottom_text_size=8293;
    public static final int DonutProgress_donut_inner_drawable=8294;
    public static final int DonutProgress_donut_max=8295;
    public static final int DonutProgress_donut_prefix_text=8296;
    public static final int DonutProgress_donut_progress=8297;
    public static final int DonutProgress_donut_show_text=8298;
    public static final int DonutProgress_donut_suffix_text=8299;
    public static final int DonutProgress_donut_text=8300;
    public static final int DonutProgress_donut_text_color=8301;
    public static final int DonutProgress_donut_text_size=8302;
    public static final int DonutProgress_donut_unfinished_color=8303;
    public static final int DonutProgress_donut_unfinished_stroke_width=8304;
    public static final int DownloadProgressButton_animation_duration=8305;
    public static final int DownloadProgressButton_backgroud_color=8306;
    public static final int DownloadProgressButton_backgroud_second_color=8307;
    public static final int DownloadProgressButton_backgroud_strokeWidth=8308;
    public static final int DownloadProgressButton_radius=8309;
    public static final int DownloadProgressButton_text_color=8310;
    public static final int DownloadProgressButton_text_covercolor=8311;
    public static final int DownloadProgressButton_text_downing=8312;
    public static final int DownloadProgressButton_text_finish=8313;
    public static final int DownloadProgressButton_text_normal=8314;
    public static final int DownloadProgressButton_text_pause=8315;
    public static final int DragScrollDetailsLayout_default_panel=8316;
    public static final int DragScrollDetailsLayout_duration=8317;
    public static final int DragScrollDetailsLayout_percent=8318;
    public static final int DrawerArrowToggle_arrowHeadLength=8319;
    public static final int DrawerArrowToggle_arrowShaftLength=8320;
    public static final int DrawerArrowToggle_barLength=8321;
    public static final int DrawerArrowToggle_color=8322;
    public static final int DrawerArrowToggle_drawableSize=8323;
    public static final int DrawerArrowToggle_gapBetweenBars=8324;
    public static final int DrawerArrowToggle_spinBars=8325;
    public static final int DrawerArrowToggle_thickness=8326;
    public static final int EditText_gFont=8327;
    public static final int EditText_gHintTitle=8328;
    public static final int EditText_gHintTitlePaddingBottom=8329;
    public static final int EditText_gHintTitlePaddingLeft=8330;
    public static final int EditText_gHintTitlePaddingRight=8331;
    public static final int EditText_gHintTitlePaddingTop=8332;
    public static final int EditText_gHintTitleTextSize=8333;
    public static final int EditText_gLineColor=8334;
    public static final int EditText_gLineSize=8335;
    public static final int ExpandableLayout_contentLayout=8336;
    public static final int ExpandableLayout_duration=8337;
    public static final int ExpandableLayout_headerLayout=8338;
    /**
     * Same split as CoordinatorLayout. The Behavior_Layout pair is declared first but takes 8344
     * and 8345, after the parent's own values 8339 to 8343.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8344;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8345;
    public static final int ExtendedFloatingActionButton_elevation=8339;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=8340;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=8341;
    public static final int ExtendedFloatingActionButton_showMotionSpec=8342;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8343;
    /**
     * FloatActionButton and FloatingActionButton are separate groups with their own numbers.
     * FloatActionButton_android_enabled is 8346 while FloatingActionButton_android_enabled is
     * 8356, so the two near-identical names are not interchangeable.
     */
    public static final int FloatActionButton_android_enabled=8346;
    public static final int FloatActionButton_gBackgroundColor=8347;
    public static final int FloatActionButton_gInterceptEvent=8348;
    public static final int FloatActionButton_gTouchColor=8349;
    public static final int FloatActionButton_gTouchDurationRate=8350;
    public static final int FloatActionButton_shadowAlpha=8351;
    public static final int FloatActionButton_shadowColor=8352;
    public static final int FloatActionButton_shadowDx=8353;
    public static final int FloatActionButton_shadowDy=8354;
    public static final int FloatActionButton_shadowRadius=8355;
    /**
     * The single Behavior_Layout entry takes 8373, one past useCompatPadding at 8372, although it
     * sits above android_enabled at 8356.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8373;
    public static final int FloatingActionButton_android_enabled=8356;
    public static final int FloatingActionButton_backgroundTint=8357;
    public static final int FloatingActionButton_backgroundTintMode=8358;
    public static final int FloatingActionButton_borderWidth=8359;
    public static final int FloatingActionButton_elevation=8360;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=8361;
    public static final int FloatingActionButton_fabCustomSize=8362;
    public static final int FloatingActionButton_fabSize=8363;
    public static final int FloatingActionButton_hideMotionSpec=8364;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=8365;
    public static final int FloatingActionButton_maxImageSize=8366;
    public static final int FloatingActionButton_pressedTranslationZ=8367;
    public static final int FloatingActionButton_rippleColor=8368;
    public static final int FloatingActionButton_shapeAppearance=8369;
    public static final int FloatingActionButton_shapeAppearanceOverlay=8370;
    public static final int FloatingActionButton_showMotionSpec=8371;
    public static final int FloatingActionButton_useCompatPadding=8372;
    public static final int FlowLayout_itemSpacing=8374;
    public static final int FlowLayout_lineSpacing=8375;
    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily holds 8376 to
     * 8381, so FontFamilyFont starts at 8382 and runs ten values to 8391.
     */
    public static final int FontFamilyFont_android_font=8382;
    public static final int FontFamilyFont_android_fontStyle=8383;
    public static final int FontFamilyFont_android_fontVariationSettings=8384;
    public static final int FontFamilyFont_android_fontWeight=8385;
    public static final int FontFamilyFont_android_ttcIndex=8386;
    public static final int FontFamilyFont_font=8387;
    public static final int FontFamilyFont_fontStyle=8388;
    public static final int FontFamilyFont_fontVariationSettings=8389;
    public static final int FontFamilyFont_fontWeight=8390;
    public static final int FontFamilyFont_ttcIndex=8391;
    public static final int FontFamily_fontProviderAuthority=8376;
    public static final int FontFamily_fontProviderCerts=8377;
    public static final int FontFamily_fontProviderFetchStrategy=8378;
    public static final int FontFamily_fontProviderFetchTimeout=8379;
    public static final int FontFamily_fontProviderPackage=8380;
    public static final int FontFamily_fontProviderQuery=8381;
    public static final int ForegroundLinearLayout_android_foreground=8392;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8393;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8394;
    public static final int Fragment_android_id=8395;
    public static final int Fragment_android_name=8396;
    public static final int Fragment_android_tag=8397;
    public static final int FragmentContainerView_android_name=8398;
    public static final int FragmentContainerView_android_tag=8399;
    /**
     * GradientColorItem follows the same pattern, taking 8412 and 8413 after GradientColor's
     * twelve values 8400 to 8411.
     */
    public static final int GradientColorItem_android_color=8412;
    public static final int GradientColorItem_android_offset=8413;
    public static final int GradientColor_android_centerColor=8400;
    public static final int GradientColor_android_centerX=8401;
    public static final int GradientColor_android_centerY=8402;
    public static final int GradientColor_android_endColor=8403;
    public static final int GradientColor_android_endX=8404;
    public static final int GradientColor_android_endY=8405;
    public static final int GradientColor_android_gradientRadius=8406;
    public static final int GradientColor_android_startColor=8407;
    public static final int GradientColor_android_startX=8408;
    public static final int GradientColor_android_startY=8409;
    public static final int GradientColor_android_tileMode=8410;
    public static final int GradientColor_android_type=8411;
    public static final int ImageFilterView_altSrc=8414;
    public static final int ImageFilterView_brightness=8415;
    public static final int ImageFilterView_contrast=8416;
    public static final int ImageFilterView_crossfade=8417;
    public static final int ImageFilterView_overlay=8418;
    public static final int ImageFilterView_round=8419;
    public static final int ImageFilterView_roundPercent=8420;
    public static final int ImageFilterView_saturation=8421;
    public static final int ImageFilterView_warmth=8422;
    public static final int ImageView_android_enabled=8423;
    public static final int ImageView_gInterceptEvent=8424;
    public static final int ImageView_gTouchColor=8425;
    public static final int ImageView_gTouchCornerRadius=8426;
    public static final int ImageView_gTouchCornerRadiusBL=8427;
    public static final int ImageView_gTouchCornerRadiusBR=8428;
    public static final int ImageView_gTouchCornerRadiusTL=8429;
    public static final int ImageView_gTouchCornerRadiusTR=8430;
    public static final int ImageView_gTouchDurationRate=8431;
    public static final int ImageView_gTouchEffect=8432;
    public static final int ImageView_onFailureCommand=8433;
    public static final int ImageView_onSuccessCommand=8434;
    public static final int ImageView_placeholderRes=8435;
    public static final int ImageView_request_height=8436;
    public static final int ImageView_request_width=8437;
    public static final int ImageView_url=8438;
    public static final int IndexableRecyclerView_indexBar_background=8439;
    public static final int IndexableRecyclerView_indexBar_layout_width=8440;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=8441;
    public static final int IndexableRecyclerView_indexBar_textColor=8442;
    public static final int IndexableRecyclerView_indexBar_textSize=8443;
    public static final int IndexableRecyclerView_indexBar_textSpace=8444;
    public static final int InputTextCountView_itcv_prefix_count=8445;
    public static final int InputTextCountView_itcv_suffix_count=8446;
    public static final int Insets_paddingBottomSystemWindowInsets=8447;
    public static final int Insets_paddingLeftSystemWindowInsets=8448;
    public static final int Insets_paddingRightSystemWindowInsets=8449;
    /**
     * Twelve android_ entries fill 8450 to 8461 before curveFit takes 8462. KeyCycle and
     * KeyTimeCycle repeat many of these attribute names under their own, different values.
     */
    public static final int KeyAttribute_android_alpha=8450;
    public static final int KeyAttribute_android_elevation=8451;
    public static final int KeyAttribute_android_rotation=8452;
    public static final int KeyAttribute_android_rotationX=8453;
    public static final int KeyAttribute_android_rotationY=8454;
    public static final int KeyAttribute_android_scaleX=8455;
    public static final int KeyAttribute_android_scaleY=8456;
    public static final int KeyAttribute_android_transformPivotX=8457;
    public static final int KeyAttribute_android_transformPivotY=8458;
    public static final int KeyAttribute_android_translationX=8459;
    public static final int KeyAttribute_android_translationY=8460;
    public static final int KeyAttribute_android_translationZ=8461;
    public static final int KeyAttribute_curveFit=8462;
    public static final int KeyAttribute_framePosition=8463;
    public static final int KeyAttribute_motionProgress=8464;
    public static final int KeyAttribute_motionTarget=8465;
    public static final int KeyAttribute_transitionEasing=8466;
    public static final int KeyAttribute_transitionPathRotate=8467;
    public static final int KeyCycle_android_alpha=8468;
    public static final int KeyCycle_android_elevation=8469;
    public static final int KeyCycle_android_rotation=8470;
    public static final int KeyCycle_android_rotationX=8471;
    public static final int KeyCycle_android_rotationY=8472;
    public static final int KeyCycle_android_scaleX=8473;
    public static final int KeyCycle_android_scaleY=8474;
    public static final int KeyCycle_android_translationX=8475;
    public static final int KeyCycle_android_translationY=8476;
    public static final int KeyCycle_android_translationZ=8477;
    public static final int KeyCycle_curveFit=8478;
    public static final int KeyCycle_framePosition=8479;
    public static final int KeyCycle_motionProgress=8480;
    public static final int KeyCycle_motionTarget=8481;
    public static final int KeyCycle_transitionEasing=8482;
    public static final int KeyCycle_transitionPathRotate=8483;
    public static final int KeyCycle_waveOffset=8484;
    public static final int KeyCycle_wavePeriod=8485;
    public static final int KeyCycle_waveShape=8486;
    public static final int KeyCycle_waveVariesBy=8487;
    public static final int KeyPosition_curveFit=8488;
    public static final int KeyPosition_drawPath=8489;
    public static final int KeyPosition_framePosition=8490;
    public static final int KeyPosition_keyPositionType=8491;
    public static final int KeyPosition_motionTarget=8492;
    public static final int KeyPosition_pathMotionArc=8493;
    public static final int KeyPosition_percentHeight=8494;
    public static final int KeyPosition_percentWidth=8495;
    public static final int KeyPosition_percentX=8496;
    public static final int KeyPosition_percentY=8497;
    public static final int KeyPosition_sizePercent=8498;
    public static final int KeyPosition_transitionEasing=8499;
    public static final int KeyTimeCycle_android_alpha=8500;
    public static final int KeyTimeCycle_android_elevation=8501;
    public static final int KeyTimeCycle_android_rotation=8502;
    public static final int KeyTimeCycle_android_rotationX=8503;
    public static final int KeyTimeCycle_android_rotationY=8504;
    public static final int KeyTimeCycle_android_scaleX=8505;
    public static final int KeyTimeCycle_android_scaleY=8506;
    public static final int KeyTimeCycle_android_translationX=8507;
    public static final int KeyTimeCycle_android_translationY=8508;
    public static final int KeyTimeCycle_android_translationZ=8509;
    public static final int KeyTimeCycle_curveFit=8510;
    public static final int KeyTimeCycle_framePosition=8511;
    public static final int KeyTimeCycle_motionProgress=8512;
    public static final int KeyTimeCycle_motionTarget=8513;
    public static final int KeyTimeCycle_transitionEasing=8514;
    public static final int KeyTimeCycle_transitionPathRotate=8515;
    public static final int KeyTimeCycle_waveDecay=8516;
    public static final int KeyTimeCycle_waveOffset=8517;
    public static final int KeyTimeCycle_wavePeriod=8518;
    public static final int KeyTimeCycle_waveShape=8519;
    public static final int KeyTrigger_framePosition=8520;
    public static final int KeyTrigger_motionTarget=8521;
    public static final int KeyTrigger_motion_postLayoutCollision=8522;
    public static final int KeyTrigger_motion_triggerOnCollision=8523;
    public static final int KeyTrigger_onCross=8524;
    public static final int KeyTrigger_onNegativeCross=8525;
    public static final int KeyTrigger_onPositiveCross=8526;
    public static final int KeyTrigger_triggerId=8527;
    public static final int KeyTrigger_triggerReceiver=8528;
    public static final int KeyTrigger_triggerSlack=8529;
    public static final int LabelView_lv_background_color=8530;
    public static final int LabelView_lv_fill_triangle=8531;
    public static final int LabelView_lv_gravity=8532;
    public static final int LabelView_lv_min_size=8533;
    public static final int LabelView_lv_padding=8534;
    public static final int LabelView_lv_text=8535;
    public static final int LabelView_lv_text_all_caps=8536;
    public static final int LabelView_lv_text_bold=8537;
    public static final int LabelView_lv_text_color=8538;
    public static final int LabelView_lv_text_size=8539;
    /**
     * Within a group the android_-prefixed attributes take the lowest values and the rest follow
     * by name. Here the nine android_ entries hold 8540 to 8548, and barrierAllowsGoneWidgets
     * starts at 8549.
     */
    public static final int Layout_android_layout_height=8540;
    public static final int Layout_android_layout_marginBottom=8541;
    public static final int Layout_android_layout_marginEnd=8542;
    public static final int Layout_android_layout_marginLeft=8543;
    public static final int Layout_android_layout_marginRight=8544;
    public static final int Layout_android_layout_marginStart=8545;
    public static final int Layout_android_layout_marginTop=8546;
    public static final int Layout_android_layout_width=8547;
    public static final int Layout_android_orientation=8548;
    public static final int Layout_barrierAllowsGoneWidgets=8549;
    public static final int Layout_barrierDirection=8550;
    public static final int Layout_barrierMargin=8551;
    public static final int Layout_chainUseRtl=8552;
    public static final int Layout_constraint_referenced_ids=8553;
    public static final int Layout_layout_constrainedHeight=8554;
    public static final int Layout_layout_constrainedWidth=8555;
    public static final int Layout_layout_constraintBaseline_creator=8556;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=8557;
    public static final int Layout_layout_constraintBottom_creator=8558;
    public static final int Layout_layout_constraintBottom_toBottomOf=8559;
    public static final int Layout_layout_constraintBottom_toTopOf=8560;
    /**
     * 8561 is the highest value in this class. A new attribute given 8562 or above stays clear of
     * every number here, whereas any value from 8007 to 8021 or 8225 to 8561 duplicates an
     * existing one.
     */
    public static final int Layout_layout_constraintCircle=8561;
  }
}
