package com.bririnex.store.invoice;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation element values and switch case labels. The value is
 * also copied into any class that reads it. If a number here changes, classes built against the
 * old number keep using it until they are recompiled too.
 */
public final class R2 {
  /**
   * Eleven entries, numbered 1798 through 1808 with no gaps, each one above the entry listed
   * before it.
   */
  public static final class bool {
    /**
     * Within each group, names are ordered by plain character code, not by dictionary or numeric
     * sense. A name that is a prefix of another comes first, so abc_action_bar_embed_tabs (1798)
     * precedes abc_action_bar_embed_tabs_pre_jb (1799).
     */
    public static final int abc_action_bar_embed_tabs=1798;

    public static final int abc_action_bar_embed_tabs_pre_jb=1799;

    public static final int abc_action_bar_expanded_action_views_exclusive=1800;

    public static final int abc_allow_stacked_button_bar=1801;

    /**
     * "actionMenuItemAllCaps" sorts before "allowActionMenuItemTextWithIcon" because 'c' is lower
     * than 'l' at the third letter. That is why these sit at 1802 and 1803.
     */
    public static final int abc_config_actionMenuItemAllCaps=1802;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1803;

    public static final int abc_config_closeDialogWhenTouchOutside=1804;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1805;

    public static final int md_is_tablet=1806;

    public static final int mtrl_btn_textappearance_all_caps=1807;

    /**
     * Last bool entry. Counting from 1798, the eleventh value is 1808, so the next free number
     * after this group would be 1809.
     */
    public static final int tbrest_test=1808;
  }

  /**
   * 445 entries, numbered 117 through 561 inclusive (561 - 117 + 1 = 445). Each is one above the
   * entry listed before it, in character-code order of the names.
   */
  public static final class attr {
    public static final int actionBarDivider=117;

    public static final int actionBarItemBackground=118;

    public static final int actionBarPopupTheme=119;

    public static final int actionBarSize=120;

    public static final int actionBarSplitStyle=121;

    public static final int actionBarStyle=122;

    public static final int actionBarTabBarStyle=123;

    public static final int actionBarTabStyle=124;

    public static final int actionBarTabTextStyle=125;

    public static final int actionBarTheme=126;

    public static final int actionBarWidgetTheme=127;

    public static final int actionButtonStyle=128;

    public static final int actionDropDownStyle=129;

    public static final int actionLayout=130;

    public static final int actionMenuTextAppearance=131;

    public static final int actionMenuTextColor=132;

    public static final int actionModeBackground=133;

    public static final int actionModeCloseButtonStyle=134;

    public static final int actionModeCloseDrawable=135;

    public static final int actionModeCopyDrawable=136;

    public static final int actionModeCutDrawable=137;

    public static final int actionModeFindDrawable=138;

    public static final int actionModePasteDrawable=139;

    public static final int actionModePopupWindowStyle=140;

    public static final int actionModeSelectAllDrawable=141;

    public static final int actionModeShareDrawable=142;

    public static final int actionModeSplitBackground=143;

    public static final int actionModeStyle=144;

    public static final int actionModeWebSearchDrawable=145;

    public static final int actionOverflowButtonStyle=146;

    public static final int actionOverflowMenuStyle=147;

    public static final int actionProviderClass=148;

    public static final int actionTextColorAlpha=149;

    public static final int actionViewClass=150;

    public static final int activityChooserViewStyle=151;

    public static final int adapter=152;

    public static final int afterTextChangedCommand=153;

    public static final int alertDialogButtonGroupStyle=154;

    public static final int alertDialogCenterButtons=155;

    public static final int alertDialogStyle=156;

    public static final int alertDialogTheme=157;

    public static final int allowStacking=158;

    public static final int alpha=159;

    public static final int alphabeticModifiers=160;

    public static final int altSrc=161;

    public static final int animInterval=162;

    /**
     * The underscore (0x5F) sorts below lowercase 'i' (0x69). So animate_relativeTo takes 163,
     * ahead of animationMode at 164, even though "animation" reads as the longer word.
     */
    public static final int animate_relativeTo=163;

    public static final int animationMode=164;

    public static final int animation_duration=165;

    public static final int appBarLayoutStyle=166;

    public static final int applyMotionScene=167;

    public static final int arcMode=168;

    public static final int arcProgressStyle=169;

    /**
     * Uppercase letters sort below the underscore. So arcMode (168) and arcProgressStyle (169)
     * come before every arc_ entry, which starts here at 170.
     */
    public static final int arc_angle=170;

    public static final int arc_bottom_text=171;

    public static final int arc_bottom_text_size=172;

    public static final int arc_finished_color=173;

    public static final int arc_max=174;

    public static final int arc_progress=175;

    public static final int arc_stroke_width=176;

    public static final int arc_suffix_text=177;

    public static final int arc_suffix_text_padding=178;

    public static final int arc_suffix_text_size=179;

    public static final int arc_text_color=180;

    public static final int arc_text_size=181;

    public static final int arc_unfinished_color=182;

    public static final int arrowHeadLength=183;

    public static final int arrowShaftLength=184;

    public static final int assetName=185;

    public static final int attributeName=186;

    public static final int autoCompleteTextViewStyle=187;

    public static final int autoSizeMaxTextSize=188;

    public static final int autoSizeMinTextSize=189;

    public static final int autoSizePresetSizes=190;

    public static final int autoSizeStepGranularity=191;

    public static final int autoSizeTextType=192;

    public static final int autoTransition=193;

    /**
     * Names are kept exactly as spelled. backgroud_color (194) lands before background (197)
     * because 'd' is lower than 'n' at the ninth character.
     */
    public static final int backgroud_color=194;

    public static final int backgroud_second_color=195;

    public static final int backgroud_strokeWidth=196;

    public static final int background=197;

    public static final int backgroundColor=198;

    public static final int backgroundInsetBottom=199;

    public static final int backgroundInsetEnd=200;

    public static final int backgroundInsetStart=201;

    public static final int backgroundInsetTop=202;

    public static final int backgroundOverlayColorAlpha=203;

    public static final int backgroundSplit=204;

    public static final int backgroundStacked=205;

    public static final int backgroundTint=206;

    public static final int backgroundTintMode=207;

    public static final int badgeGravity=208;

    public static final int badgeStyle=209;

    public static final int badgeTextColor=210;

    public static final int barLength=211;

    public static final int barrierAllowsGoneWidgets=212;

    public static final int barrierDirection=213;

    public static final int barrierMargin=214;

    public static final int beforeTextChangedCommand=215;

    public static final int behavior_autoHide=216;

    public static final int behavior_autoShrink=217;

    public static final int behavior_draggable=218;

    public static final int behavior_expandedOffset=219;

    public static final int behavior_fitToContents=220;

    public static final int behavior_halfExpandedRatio=221;

    public static final int behavior_hideable=222;

    public static final int behavior_overlapTop=223;

    public static final int behavior_peekHeight=224;

    public static final int behavior_saveFlags=225;

    public static final int behavior_skipCollapsed=226;

    public static final int bgColor=227;

    public static final int borderWidth=228;

    public static final int borderlessButtonStyle=229;

    public static final int bottomAppBarStyle=230;

    public static final int bottomLineColor=231;

    public static final int bottomNavigationStyle=232;

    public static final int bottomShadowHeight=233;

    public static final int bottomSheetDialogTheme=234;

    public static final int bottomSheetStyle=235;

    public static final int boxBackgroundColor=236;

    public static final int boxBackgroundMode=237;

    public static final int boxCollapsedPaddingTop=238;

    public static final int boxCornerRadiusBottomEnd=239;

    public static final int boxCornerRadiusBottomStart=240;

    public static final int boxCornerRadiusTopEnd=241;

    public static final int boxCornerRadiusTopStart=242;

    public static final int boxStrokeColor=243;

    public static final int boxStrokeErrorColor=244;

    public static final int boxStrokeWidth=245;

    public static final int boxStrokeWidthFocused=246;

    public static final int brightness=247;

    public static final int buttonBarButtonStyle=248;

    public static final int buttonBarNegativeButtonStyle=249;

    public static final int buttonBarNeutralButtonStyle=250;

    public static final int buttonBarPositiveButtonStyle=251;

    public static final int buttonBarStyle=252;

    public static final int buttonCompat=253;

    public static final int buttonGravity=254;

    public static final int buttonIconDimen=255;

    public static final int buttonPanelSideLayout=256;

    public static final int buttonStyle=257;

    public static final int buttonStyleSmall=258;

    public static final int buttonTint=259;

    public static final int buttonTintMode=260;

    /**
     * Uppercase 'B' (0x42) sorts below lowercase 'a' (0x61). So the whole cXxx block, 261..339,
     * falls between buttonTintMode (260) and canLoop (340), not after the "ca" names.
     */
    public static final int cBackgroundColor=261;

    public static final int cBackgroundDrawableRes=262;

    public static final int cBothDividerLineMarginLeft=263;

    public static final int cBothDividerLineMarginRight=264;

    public static final int cBottomDividerLineMarginLR=265;

    public static final int cBottomDividerLineMarginLeft=266;

    public static final int cBottomDividerLineMarginRight=267;

    public static final int cCenterBottomTextColor=268;

    public static final int cCenterBottomTextSize=269;

    public static final int cCenterBottomTextString=270;

    public static final int cCenterIconDrawablePadding=271;

    public static final int cCenterIconResForDrawableBottom=272;

    public static final int cCenterIconResForDrawableLeft=273;

    public static final int cCenterIconResForDrawableRight=274;

    public static final int cCenterIconResForDrawableTop=275;

    public static final int cCenterSpaceHeight=276;

    public static final int cCenterTextColor=277;

    public static final int cCenterTextSize=278;

    public static final int cCenterTextString=279;

    public static final int cCenterTextViewGravity=280;

    public static final int cCenterTextViewLineSpacingExtra=281;

    public static final int cCenterTopTextColor=282;

    public static final int cCenterTopTextSize=283;

    public static final int cCenterTopTextString=284;

    public static final int cCenterViewIsClickable=285;

    public static final int cCenterViewMarginLeft=286;

    public static final int cCenterViewPaddingLeft=287;

    public static final int cCenterViewPaddingRight=288;

    public static final int cDividerLineColor=289;

    public static final int cDividerLineHeight=290;

    public static final int cIsCenterAlignLeft=291;

    public static final int cLeftBottomTextColor=292;

    public static final int cLeftBottomTextSize=293;

    public static final int cLeftBottomTextString=294;

    public static final int cLeftIconDrawablePadding=295;

    public static final int cLeftIconResForDrawableBottom=296;

    public static final int cLeftIconResForDrawableLeft=297;

    public static final int cLeftIconResForDrawableRight=298;

    public static final int cLeftIconResForDrawableTop=299;

    public static final int cLeftImageViewDrawableRes=300;

    public static final int cLeftImageViewMarginLeft=301;

    public static final int cLeftTextColor=302;

    public static final int cLeftTextSize=303;

    public static final int cLeftTextString=304;

    public static final int cLeftTextViewGravity=305;

    public static final int cLeftTextViewLineSpacingExtra=306;

    public static final int cLeftTopTextColor=307;

    public static final int cLeftTopTextSize=308;

    public static final int cLeftTopTextString=309;

    public static final int cLeftViewIsClickable=310;

    public static final int cLeftViewPaddingLeft=311;

    public static final int cLeftViewPaddingRight=312;

    public static final int cRightBottomTextColor=313;

    public static final int cRightBottomTextSize=314;

    public static final int cRightBottomTextString=315;

    public static final int cRightIconDrawablePadding=316;

    public static final int cRightIconResForDrawableBottom=317;

    public static final int cRightIconResForDrawableLeft=318;

    public static final int cRightIconResForDrawableRight=319;

    public static final int cRightIconResForDrawableTop=320;

    public static final int cRightTextColor=321;

    public static final int cRightTextSize=322;

    public static final int cRightTextString=323;

    public static final int cRightTextViewGravity=324;

    public static final int cRightTextViewLineSpacingExtra=325;

    public static final int cRightTopTextColor=326;

    public static final int cRightTopTextSize=327;

    public static final int cRightTopTextString=328;

    public static final int cRightViewIsClickable=329;

    public static final int cRightViewPaddingLeft=330;

    public static final int cRightViewPaddingRight=331;

    public static final int cSetLines=332;

    public static final int cSetMaxEms=333;

    public static final int cSetSingleLine=334;

    public static final int cShowDividerLineType=335;

    public static final int cTopDividerLineMarginLR=336;

    public static final int cTopDividerLineMarginLeft=337;

    public static final int cTopDividerLineMarginRight=338;

    public static final int cUseRipple=339;

    /**
     * First lowercase "ca" name after the cXxx block. Its number, 340, is one above cUseRipple
     * (339), so the sequence is unbroken across the case change.
     */
    public static final int canLoop=340;

    public static final int cardBackgroundColor=341;

    public static final int cardCornerRadius=342;

    public static final int cardElevation=343;

    public static final int cardForegroundColor=344;

    public static final int cardMaxElevation=345;

    public static final int cardPreventCornerOverlap=346;

    public static final int cardUseCompatPadding=347;

    public static final int cardViewStyle=348;

    public static final int cellMode=349;

    public static final int cells=350;

    public static final int centerCustomView=351;

    public static final int centerSearchBg=352;

    public static final int centerSearchEditable=353;

    public static final int centerSearchRightType=354;

    public static final int centerSubText=355;

    public static final int centerSubTextColor=356;

    public static final int centerSubTextSize=357;

    public static final int centerText=358;

    public static final int centerTextColor=359;

    public static final int centerTextMarquee=360;

    public static final int centerTextSize=361;

    public static final int centerType=362;

    public static final int chainUseRtl=363;

    public static final int checkboxStyle=364;

    public static final int checkedButton=365;

    public static final int checkedChip=366;

    public static final int checkedIcon=367;

    public static final int checkedIconEnabled=368;

    public static final int checkedIconTint=369;

    public static final int checkedIconVisible=370;

    public static final int checkedTextViewStyle=371;

    public static final int chipBackgroundColor=372;

    public static final int chipCornerRadius=373;

    public static final int chipEndPadding=374;

    public static final int chipGroupStyle=375;

    public static final int chipIcon=376;

    public static final int chipIconEnabled=377;

    public static final int chipIconSize=378;

    public static final int chipIconTint=379;

    public static final int chipIconVisible=380;

    public static final int chipMinHeight=381;

    public static final int chipMinTouchTargetSize=382;

    public static final int chipSpacing=383;

    public static final int chipSpacingHorizontal=384;

    public static final int chipSpacingVertical=385;

    public static final int chipStandaloneStyle=386;

    public static final int chipStartPadding=387;

    public static final int chipStrokeColor=388;

    public static final int chipStrokeWidth=389;

    public static final int chipStyle=390;

    public static final int chipSurfaceColor=391;

    public static final int circleProgressStyle=392;

    public static final int circleRadius=393;

    public static final int circle_finished_color=394;

    public static final int circle_max=395;

    public static final int circle_prefix_text=396;

    public static final int circle_progress=397;

    public static final int circle_suffix_text=398;

    public static final int circle_text_color=399;

    public static final int circle_text_size=400;

    public static final int circle_unfinished_color=401;

    public static final int civ_border_color=402;

    public static final int civ_border_overlay=403;

    public static final int civ_border_width=404;

    public static final int civ_circle_background_color=405;

    public static final int civ_fill_color=406;

    public static final int clickAction=407;

    public static final int clip_background=408;

    public static final int closeIcon=409;

    public static final int closeIconEnabled=410;

    public static final int closeIconEndPadding=411;

    public static final int closeIconSize=412;

    public static final int closeIconStartPadding=413;

    public static final int closeIconTint=414;

    public static final int closeIconVisible=415;

    public static final int closeItemAnimation=416;

    public static final int closeItemLayout=417;

    public static final int collapseContentDescription=418;

    public static final int collapseIcon=419;

    public static final int collapsedTitleGravity=420;

    public static final int collapsedTitleTextAppearance=421;

    /**
     * color (422) is a prefix of the names that follow, so it comes first. colorSwitchThumbNormal
     * (443) still precedes color_checked (444), because 'S' is lower than '_'.
     */
    public static final int color=422;

    public static final int colorAccent=423;

    public static final int colorBackgroundFloating=424;

    public static final int colorButtonNormal=425;

    public static final int colorControlActivated=426;

    public static final int colorControlHighlight=427;

    public static final int colorControlNormal=428;

    public static final int colorError=429;

    public static final int colorOnBackground=430;

    public static final int colorOnError=431;

    public static final int colorOnPrimary=432;

    public static final int colorOnPrimarySurface=433;

    public static final int colorOnSecondary=434;

    public static final int colorOnSurface=435;

    public static final int colorPrimary=436;

    public static final int colorPrimaryDark=437;

    public static final int colorPrimarySurface=438;

    public static final int colorPrimaryVariant=439;

    public static final int colorSecondary=440;

    public static final int colorSecondaryVariant=441;

    public static final int colorSurface=442;

    public static final int colorSwitchThumbNormal=443;

    public static final int color_checked=444;

    public static final int color_tick=445;

    public static final int color_unchecked=446;

    public static final int color_unchecked_stroke=447;

    public static final int com_checkbox1_text=448;

    public static final int com_checkbox2_text=449;

    public static final int com_checkbox3_text=450;

    /**
     * com_form_row_input_max_lenght keeps its spelling. Renaming it changes the constant's name,
     * so every reference must change with it. Its number only stays 455 if the sort position does.
     */
    public static final int com_form_row_et_input_enable=451;

    public static final int com_form_row_hint=452;

    public static final int com_form_row_hint_toast=453;

    public static final int com_form_row_input=454;

    public static final int com_form_row_input_max_lenght=455;

    public static final int com_form_row_input_type=456;

    public static final int com_form_row_iv_right_visibility=457;

    public static final int com_form_row_prefix=458;

    public static final int com_mwvi_selected=459;

    public static final int com_mwvi_set_onclick=460;

    public static final int com_mwvi_text=461;

    public static final int commitIcon=462;

    public static final int constraintSet=463;

    public static final int constraintSetEnd=464;

    public static final int constraintSetStart=465;

    public static final int constraint_referenced_ids=466;

    public static final int constraints=467;

    public static final int content=468;

    public static final int contentDescription=469;

    public static final int contentInsetEnd=470;

    public static final int contentInsetEndWithActions=471;

    public static final int contentInsetLeft=472;

    public static final int contentInsetRight=473;

    public static final int contentInsetStart=474;

    public static final int contentInsetStartWithNavigation=475;

    public static final int contentLayout=476;

    public static final int contentPadding=477;

    public static final int contentPaddingBottom=478;

    public static final int contentPaddingLeft=479;

    public static final int contentPaddingRight=480;

    public static final int contentPaddingTop=481;

    public static final int contentScrim=482;

    public static final int contentView=483;

    public static final int contrast=484;

    public static final int controlBackground=485;

    public static final int coordinatorLayoutStyle=486;

    public static final int cornerFamily=487;

    public static final int cornerFamilyBottomLeft=488;

    public static final int cornerFamilyBottomRight=489;

    public static final int cornerFamilyTopLeft=490;

    public static final int cornerFamilyTopRight=491;

    public static final int cornerRadius=492;

    public static final int cornerSize=493;

    public static final int cornerSizeBottomLeft=494;

    public static final int cornerSizeBottomRight=495;

    public static final int cornerSizeTopLeft=496;

    public static final int cornerSizeTopRight=497;

    public static final int counterEnabled=498;

    public static final int counterMaxLength=499;

    public static final int counterOverflowTextAppearance=500;

    public static final int counterOverflowTextColor=501;

    public static final int counterTextAppearance=502;

    public static final int counterTextColor=503;

    public static final int crossfade=504;

    public static final int currentState=505;

    public static final int currentView=506;

    public static final int curveFit=507;

    public static final int customBoolean=508;

    public static final int customColorDrawableValue=509;

    public static final int customColorValue=510;

    public static final int customDimension=511;

    public static final int customFloatValue=512;

    public static final int customIntegerValue=513;

    public static final int customNavigationLayout=514;

    public static final int customPixelDimension=515;

    public static final int customStringValue=516;

    public static final int dayInvalidStyle=517;

    public static final int daySelectedStyle=518;

    public static final int dayStyle=519;

    public static final int dayTodayStyle=520;

    public static final int defaultDuration=521;

    public static final int defaultQueryHint=522;

    public static final int defaultState=523;

    public static final int default_panel=524;

    public static final int deltaPolarAngle=525;

    public static final int deltaPolarRadius=526;

    public static final int deriveConstraintsFrom=527;

    public static final int dialogCornerRadius=528;

    public static final int dialogPreferredPadding=529;

    public static final int dialogTheme=530;

    public static final int displayOptions=531;

    public static final int distribute_event=532;

    public static final int divider=533;

    public static final int dividerHorizontal=534;

    public static final int dividerPadding=535;

    public static final int dividerVertical=536;

    public static final int donutProgressStyle=537;

    public static final int donut_background_color=538;

    public static final int donut_circle_starting_degree=539;

    public static final int donut_finished_color=540;

    public static final int donut_finished_stroke_width=541;

    public static final int donut_inner_bottom_text=542;

    public static final int donut_inner_bottom_text_color=543;

    public static final int donut_inner_bottom_text_size=544;

    public static final int donut_inner_drawable=545;

    public static final int donut_max=546;

    public static final int donut_prefix_text=547;

    public static final int donut_progress=548;

    public static final int donut_show_text=549;

    public static final int donut_suffix_text=550;

    public static final int donut_text=551;

    public static final int donut_text_color=552;

    public static final int donut_text_size=553;

    public static final int donut_unfinished_color=554;

    public static final int donut_unfinished_stroke_width=555;

    public static final int dragDirection=556;

    public static final int dragScale=557;

    public static final int dragThreshold=558;

    public static final int drawPath=559;

    public static final int drawableBottomCompat=560;

    /**
     * Last attr entry. 561 is the 445th value counted from 117.
     */
    public static final int drawableEndCompat=561;
  }

  /**
   * 22 entries, numbered 2705 through 2726 with no gaps. As in the other groups, order follows
   * character codes of the names.
   */
  public static final class color {
    /**
     * white_alpha_240 (2705) comes before white_alpha_32 (2706) because the names compare as text.
     * '2' is lower than '3' at the first differing character, whatever the numbers mean.
     */
    public static final int white_alpha_240=2705;

    public static final int white_alpha_32=2706;

    public static final int white_alpha_48=2707;

    public static final int white_alpha_64=2708;

    public static final int white_alpha_80=2709;

    public static final int white_alpha_96=2710;

    public static final int white_press=2711;

    public static final int y_bg_btn_color=2712;

    public static final int yellow_100=2713;

    public static final int yellow_200=2714;

    public static final int yellow_300=2715;

    public static final int yellow_400=2716;

    /**
     * Text order, not numeric order, puts yellow_50 (2717) between yellow_400 (2716) and
     * yellow_500 (2718). "50" is a prefix of "500", and '5' is higher than '4'.
     */
    public static final int yellow_50=2717;

    public static final int yellow_500=2718;

    public static final int yellow_600=2719;

    public static final int yellow_700=2720;

    public static final int yellow_800=2721;

    public static final int yellow_900=2722;

    /**
     * The yellow_aNNN entries follow every yellow_ digit entry because 'a' sorts above all digits.
     * They run 2723..2726 and end the group.
     */
    public static final int yellow_a100=2723;

    public static final int yellow_a200=2724;

    public static final int yellow_a400=2725;

    public static final int yellow_a700=2726;
  }

}
