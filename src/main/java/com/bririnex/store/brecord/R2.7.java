package com.bririnex.store.brecord;

/** Resource id constants for colors, booleans and attributes. */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * inlines the number into each class that reads it; changing a value here without recompiling
   * those classes leaves them holding the old number. Being constant expressions, these fields can
   * also serve as switch case labels and annotation values. This class covers 0xa68 to 0xa95, a
   * range that overlaps neither bool nor attr, so within this file a number alone tells which
   * nested class it belongs to.
   */
  public static final class color {
    /**
     * The color values start at 0xa68 (2664), and each following name is exactly one higher, with
     * no gaps. Names follow case-sensitive String.compareTo order, so an entry added by name has
     * to sit at its sorted place and push every later value up by one.
     */
    public static final int ucrop_color_default_crop_grid=0xa68;
    public static final int ucrop_color_default_dimmed=0xa69;
    public static final int ucrop_color_default_logo=0xa6a;
    public static final int ucrop_color_grey=0xa6b;
    public static final int ucrop_color_progress_wheel_line=0xa6c;
    public static final int ucrop_color_statusbar=0xa6d;
    public static final int ucrop_color_toolbar=0xa6e;
    public static final int ucrop_color_toolbar_widget=0xa6f;
    public static final int ucrop_color_widget=0xa70;
    public static final int ucrop_color_widget_active=0xa71;
    public static final int ucrop_color_widget_background=0xa72;
    public static final int ucrop_color_widget_text=0xa73;
    /**
     * ucrop_scale_text_view_selector follows ucrop_color_widget_text because 'c' sorts before 's'
     * at the first character where they differ.
     */
    public static final int ucrop_scale_text_view_selector=0xa74;
    public static final int video_bg=0xa75;
    public static final int white=0xa76;
    public static final int white_alpha_112=0xa77;
    public static final int white_alpha_128=0xa78;
    public static final int white_alpha_144=0xa79;
    /**
     * Names sort as text, not as numbers. white_alpha_16 (0xa7a) therefore comes right after
     * white_alpha_144 (0xa79), because '4' (52) sorts before '6' (54).
     */
    public static final int white_alpha_16=0xa7a;
    public static final int white_alpha_160=0xa7b;
    public static final int white_alpha_176=0xa7c;
    public static final int white_alpha_192=0xa7d;
    public static final int white_alpha_208=0xa7e;
    public static final int white_alpha_224=0xa7f;
    public static final int white_alpha_240=0xa80;
    /**
     * white_alpha_32 (0xa81) follows white_alpha_240 (0xa80) by the same text ordering, even
     * though 32 is the smaller number.
     */
    public static final int white_alpha_32=0xa81;
    public static final int white_alpha_48=0xa82;
    public static final int white_alpha_64=0xa83;
    public static final int white_alpha_80=0xa84;
    public static final int white_alpha_96=0xa85;
    public static final int white_press=0xa86;
    /**
     * y_bg_btn_color sorts before every yellow_ entry because '_' (95) is lower than 'e' (101).
     */
    public static final int y_bg_btn_color=0xa87;
    public static final int yellow_100=0xa88;
    public static final int yellow_200=0xa89;
    public static final int yellow_300=0xa8a;
    public static final int yellow_400=0xa8b;
    /**
     * yellow_50 (0xa8c) falls between yellow_400 and yellow_500 by text order: '5' beats '4', and
     * "50" is shorter than "500".
     */
    public static final int yellow_50=0xa8c;
    public static final int yellow_500=0xa8d;
    public static final int yellow_600=0xa8e;
    public static final int yellow_700=0xa8f;
    public static final int yellow_800=0xa90;
    public static final int yellow_900=0xa91;
    /**
     * The letter-prefixed yellow_a entries sort after all the digit-prefixed ones because 'a' (97)
     * is higher than any digit.
     */
    public static final int yellow_a100=0xa92;
    public static final int yellow_a200=0xa93;
    public static final int yellow_a400=0xa94;
    /**
     * This is the last color value, 0xa95 (2709). 2709 - 2664 = 45, so the class holds 46 entries.
     */
    public static final int yellow_a700=0xa95;
  }

  /**
   * The bool values run from 0x6fa (1786) to 0x704 (1796), which is 11 consecutive entries. They
   * use the same case-sensitive name order and sit between the attr and color ranges without
   * touching either.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x6fa;
    /**
     * A name that is a prefix of another sorts first. abc_action_bar_embed_tabs (0x6fa) therefore
     * precedes abc_action_bar_embed_tabs_pre_jb (0x6fb).
     */
    public static final int abc_action_bar_embed_tabs_pre_jb=0x6fb;
    public static final int abc_action_bar_expanded_action_views_exclusive=0x6fc;
    public static final int abc_allow_stacked_button_bar=0x6fd;
    public static final int abc_config_actionMenuItemAllCaps=0x6fe;
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x6ff;
    public static final int abc_config_closeDialogWhenTouchOutside=0x700;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x701;
    public static final int md_is_tablet=0x702;
    public static final int mtrl_btn_textappearance_all_caps=0x703;
    public static final int tbrest_test=0x704;
  }

  /**
   * The attr values run from 0x75 (117) to 0x213 (531), which is 531 - 117 + 1 = 415 consecutive
   * entries, the lowest range of the three classes. Names follow case-sensitive String.compareTo
   * order: uppercase letters sort before '_', and '_' sorts before lowercase letters.
   */
  public static final class attr {
    public static final int actionBarDivider=0x75;
    public static final int actionBarItemBackground=0x76;
    public static final int actionBarPopupTheme=0x77;
    public static final int actionBarSize=0x78;
    public static final int actionBarSplitStyle=0x79;
    public static final int actionBarStyle=0x7a;
    public static final int actionBarTabBarStyle=0x7b;
    public static final int actionBarTabStyle=0x7c;
    public static final int actionBarTabTextStyle=0x7d;
    public static final int actionBarTheme=0x7e;
    public static final int actionBarWidgetTheme=0x7f;
    public static final int actionButtonStyle=0x80;
    public static final int actionDropDownStyle=0x81;
    public static final int actionLayout=0x82;
    public static final int actionMenuTextAppearance=0x83;
    public static final int actionMenuTextColor=0x84;
    public static final int actionModeBackground=0x85;
    public static final int actionModeCloseButtonStyle=0x86;
    public static final int actionModeCloseDrawable=0x87;
    public static final int actionModeCopyDrawable=0x88;
    public static final int actionModeCutDrawable=0x89;
    public static final int actionModeFindDrawable=0x8a;
    public static final int actionModePasteDrawable=0x8b;
    public static final int actionModePopupWindowStyle=0x8c;
    public static final int actionModeSelectAllDrawable=0x8d;
    public static final int actionModeShareDrawable=0x8e;
    public static final int actionModeSplitBackground=0x8f;
    public static final int actionModeStyle=0x90;
    public static final int actionModeWebSearchDrawable=0x91;
    public static final int actionOverflowButtonStyle=0x92;
    public static final int actionOverflowMenuStyle=0x93;
    public static final int actionProviderClass=0x94;
    public static final int actionTextColorAlpha=0x95;
    public static final int actionViewClass=0x96;
    public static final int activityChooserViewStyle=0x97;
    public static final int adapter=0x98;
    public static final int afterTextChangedCommand=0x99;
    public static final int alertDialogButtonGroupStyle=0x9a;
    public static final int alertDialogCenterButtons=0x9b;
    public static final int alertDialogStyle=0x9c;
    public static final int alertDialogTheme=0x9d;
    public static final int allowStacking=0x9e;
    public static final int alpha=0x9f;
    public static final int alphabeticModifiers=0xa0;
    public static final int altSrc=0xa1;
    public static final int animInterval=0xa2;
    public static final int animate_relativeTo=0xa3;
    public static final int animationMode=0xa4;
    public static final int animation_duration=0xa5;
    public static final int appBarLayoutStyle=0xa6;
    public static final int applyMotionScene=0xa7;
    /**
     * arcMode, arcProgressStyle and arc_angle follow one another because 'M' (77) < 'P' (80) < '_'
     * (95).
     */
    public static final int arcMode=0xa8;
    public static final int arcProgressStyle=0xa9;
    public static final int arc_angle=0xaa;
    public static final int arc_bottom_text=0xab;
    public static final int arc_bottom_text_size=0xac;
    public static final int arc_finished_color=0xad;
    public static final int arc_max=0xae;
    public static final int arc_progress=0xaf;
    public static final int arc_stroke_width=0xb0;
    public static final int arc_suffix_text=0xb1;
    public static final int arc_suffix_text_padding=0xb2;
    public static final int arc_suffix_text_size=0xb3;
    public static final int arc_text_color=0xb4;
    public static final int arc_text_size=0xb5;
    public static final int arc_unfinished_color=0xb6;
    public static final int arrowHeadLength=0xb7;
    public static final int arrowShaftLength=0xb8;
    public static final int assetName=0xb9;
    public static final int attributeName=0xba;
    public static final int autoCompleteTextViewStyle=0xbb;
    public static final int autoSizeMaxTextSize=0xbc;
    public static final int autoSizeMinTextSize=0xbd;
    public static final int autoSizePresetSizes=0xbe;
    public static final int autoSizeStepGranularity=0xbf;
    public static final int autoSizeTextType=0xc0;
    public static final int autoTransition=0xc1;
    /**
     * backgroud_color sorts before background because 'd' is lower than 'n' at the first differing
     * character. The name is kept as written, since renaming it would move it in the order.
     */
    public static final int backgroud_color=0xc2;
    public static final int backgroud_second_color=0xc3;
    public static final int backgroud_strokeWidth=0xc4;
    public static final int background=0xc5;
    public static final int backgroundColor=0xc6;
    public static final int backgroundInsetBottom=0xc7;
    public static final int backgroundInsetEnd=0xc8;
    public static final int backgroundInsetStart=0xc9;
    public static final int backgroundInsetTop=0xca;
    public static final int backgroundOverlayColorAlpha=0xcb;
    public static final int backgroundSplit=0xcc;
    public static final int backgroundStacked=0xcd;
    public static final int backgroundTint=0xce;
    public static final int backgroundTintMode=0xcf;
    public static final int badgeGravity=0xd0;
    public static final int badgeStyle=0xd1;
    public static final int badgeTextColor=0xd2;
    public static final int barLength=0xd3;
    public static final int barrierAllowsGoneWidgets=0xd4;
    public static final int barrierDirection=0xd5;
    public static final int barrierMargin=0xd6;
    public static final int beforeTextChangedCommand=0xd7;
    public static final int behavior_autoHide=0xd8;
    public static final int behavior_autoShrink=0xd9;
    public static final int behavior_draggable=0xda;
    public static final int behavior_expandedOffset=0xdb;
    public static final int behavior_fitToContents=0xdc;
    public static final int behavior_halfExpandedRatio=0xdd;
    public static final int behavior_hideable=0xde;
    public static final int behavior_overlapTop=0xdf;
    public static final int behavior_peekHeight=0xe0;
    public static final int behavior_saveFlags=0xe1;
    public static final int behavior_skipCollapsed=0xe2;
    /**
     * borderWidth precedes borderlessButtonStyle because uppercase 'W' (87) sorts before lowercase
     * 'l' (108).
     */
    public static final int borderWidth=0xe3;
    public static final int borderlessButtonStyle=0xe4;
    public static final int bottomAppBarStyle=0xe5;
    public static final int bottomLineColor=0xe6;
    public static final int bottomNavigationStyle=0xe7;
    public static final int bottomShadowHeight=0xe8;
    public static final int bottomSheetDialogTheme=0xe9;
    public static final int bottomSheetStyle=0xea;
    public static final int boxBackgroundColor=0xeb;
    public static final int boxBackgroundMode=0xec;
    public static final int boxCollapsedPaddingTop=0xed;
    public static final int boxCornerRadiusBottomEnd=0xee;
    public static final int boxCornerRadiusBottomStart=0xef;
    public static final int boxCornerRadiusTopEnd=0xf0;
    public static final int boxCornerRadiusTopStart=0xf1;
    public static final int boxStrokeColor=0xf2;
    public static final int boxStrokeErrorColor=0xf3;
    public static final int boxStrokeWidth=0xf4;
    public static final int boxStrokeWidthFocused=0xf5;
    public static final int brightness=0xf6;
    public static final int buttonBarButtonStyle=0xf7;
    public static final int buttonBarNegativeButtonStyle=0xf8;
    public static final int buttonBarNeutralButtonStyle=0xf9;
    public static final int buttonBarPositiveButtonStyle=0xfa;
    public static final int buttonBarStyle=0xfb;
    public static final int buttonCompat=0xfc;
    public static final int buttonGravity=0xfd;
    public static final int buttonIconDimen=0xfe;
    /**
     * The numbers continue straight across the byte boundary: buttonPanelSideLayout is 0xff (255)
     * and buttonStyle is 0x100 (256).
     */
    public static final int buttonPanelSideLayout=0xff;
    public static final int buttonStyle=0x100;
    public static final int buttonStyleSmall=0x101;
    public static final int buttonTint=0x102;
    public static final int buttonTintMode=0x103;
    /**
     * cBackgroundColor follows buttonTintMode because 'u' sorts after 'B' at the second character.
     */
    public static final int cBackgroundColor=0x104;
    public static final int cBackgroundDrawableRes=0x105;
    public static final int cBothDividerLineMarginLeft=0x106;
    public static final int cBothDividerLineMarginRight=0x107;
    public static final int cBottomDividerLineMarginLR=0x108;
    public static final int cBottomDividerLineMarginLeft=0x109;
    public static final int cBottomDividerLineMarginRight=0x10a;
    public static final int cCenterBottomTextColor=0x10b;
    public static final int cCenterBottomTextSize=0x10c;
    public static final int cCenterBottomTextString=0x10d;
    public static final int cCenterIconDrawablePadding=0x10e;
    public static final int cCenterIconResForDrawableBottom=0x10f;
    public static final int cCenterIconResForDrawableLeft=0x110;
    public static final int cCenterIconResForDrawableRight=0x111;
    public static final int cCenterIconResForDrawableTop=0x112;
    public static final int cCenterSpaceHeight=0x113;
    public static final int cCenterTextColor=0x114;
    public static final int cCenterTextSize=0x115;
    public static final int cCenterTextString=0x116;
    public static final int cCenterTextViewGravity=0x117;
    public static final int cCenterTextViewLineSpacingExtra=0x118;
    public static final int cCenterTopTextColor=0x119;
    public static final int cCenterTopTextSize=0x11a;
    public static final int cCenterTopTextString=0x11b;
    public static final int cCenterViewIsClickable=0x11c;
    public static final int cCenterViewMarginLeft=0x11d;
    public static final int cCenterViewPaddingLeft=0x11e;
    public static final int cCenterViewPaddingRight=0x11f;
    public static final int cDividerLineColor=0x120;
    public static final int cDividerLineHeight=0x121;
    public static final int cIsCenterAlignLeft=0x122;
    public static final int cLeftBottomTextColor=0x123;
    public static final int cLeftBottomTextSize=0x124;
    public static final int cLeftBottomTextString=0x125;
    public static final int cLeftIconDrawablePadding=0x126;
    public static final int cLeftIconResForDrawableBottom=0x127;
    public static final int cLeftIconResForDrawableLeft=0x128;
    public static final int cLeftIconResForDrawableRight=0x129;
    public static final int cLeftIconResForDrawableTop=0x12a;
    public static final int cLeftImageViewDrawableRes=0x12b;
    public static final int cLeftImageViewMarginLeft=0x12c;
    public static final int cLeftTextColor=0x12d;
    public static final int cLeftTextSize=0x12e;
    public static final int cLeftTextString=0x12f;
    public static final int cLeftTextViewGravity=0x130;
    public static final int cLeftTextViewLineSpacingExtra=0x131;
    public static final int cLeftTopTextColor=0x132;
    public static final int cLeftTopTextSize=0x133;
    public static final int cLeftTopTextString=0x134;
    public static final int cLeftViewIsClickable=0x135;
    public static final int cLeftViewPaddingLeft=0x136;
    public static final int cLeftViewPaddingRight=0x137;
    public static final int cRightBottomTextColor=0x138;
    public static final int cRightBottomTextSize=0x139;
    public static final int cRightBottomTextString=0x13a;
    public static final int cRightIconDrawablePadding=0x13b;
    public static final int cRightIconResForDrawableBottom=0x13c;
    public static final int cRightIconResForDrawableLeft=0x13d;
    public static final int cRightIconResForDrawableRight=0x13e;
    public static final int cRightIconResForDrawableTop=0x13f;
    public static final int cRightTextColor=0x140;
    public static final int cRightTextSize=0x141;
    public static final int cRightTextString=0x142;
    public static final int cRightTextViewGravity=0x143;
    public static final int cRightTextViewLineSpacingExtra=0x144;
    public static final int cRightTopTextColor=0x145;
    public static final int cRightTopTextSize=0x146;
    public static final int cRightTopTextString=0x147;
    public static final int cRightViewIsClickable=0x148;
    public static final int cRightViewPaddingLeft=0x149;
    public static final int cRightViewPaddingRight=0x14a;
    public static final int cSetLines=0x14b;
    public static final int cSetMaxEms=0x14c;
    public static final int cSetSingleLine=0x14d;
    public static final int cShowDividerLineType=0x14e;
    public static final int cTopDividerLineMarginLR=0x14f;
    public static final int cTopDividerLineMarginLeft=0x150;
    public static final int cTopDividerLineMarginRight=0x151;
    public static final int cUseRipple=0x152;
    /**
     * canLoop comes after the whole run of cX names ending with cUseRipple, because every
     * uppercase letter (65 to 90) sorts before lowercase 'a' (97).
     */
    public static final int canLoop=0x153;
    public static final int cardBackgroundColor=0x154;
    public static final int cardCornerRadius=0x155;
    public static final int cardElevation=0x156;
    public static final int cardForegroundColor=0x157;
    public static final int cardMaxElevation=0x158;
    public static final int cardPreventCornerOverlap=0x159;
    public static final int cardUseCompatPadding=0x15a;
    public static final int cardViewStyle=0x15b;
    public static final int cellMode=0x15c;
    public static final int cells=0x15d;
    public static final int centerCustomView=0x15e;
    public static final int centerSearchBg=0x15f;
    public static final int centerSearchEditable=0x160;
    public static final int centerSearchRightType=0x161;
    public static final int centerSubText=0x162;
    public static final int centerSubTextColor=0x163;
    public static final int centerSubTextSize=0x164;
    public static final int centerText=0x165;
    public static final int centerTextColor=0x166;
    public static final int centerTextMarquee=0x167;
    public static final int centerTextSize=0x168;
    public static final int centerType=0x169;
    public static final int chainUseRtl=0x16a;
    public static final int checkboxStyle=0x16b;
    public static final int checkedButton=0x16c;
    public static final int checkedChip=0x16d;
    public static final int checkedIcon=0x16e;
    public static final int checkedIconEnabled=0x16f;
    public static final int checkedIconTint=0x170;
    public static final int checkedIconVisible=0x171;
    public static final int checkedTextViewStyle=0x172;
    public static final int chipBackgroundColor=0x173;
    public static final int chipCornerRadius=0x174;
    public static final int chipEndPadding=0x175;
    public static final int chipGroupStyle=0x176;
    public static final int chipIcon=0x177;
    public static final int chipIconEnabled=0x178;
    public static final int chipIconSize=0x179;
    public static final int chipIconTint=0x17a;
    public static final int chipIconVisible=0x17b;
    public static final int chipMinHeight=0x17c;
    public static final int chipMinTouchTargetSize=0x17d;
    public static final int chipSpacing=0x17e;
    public static final int chipSpacingHorizontal=0x17f;
    public static final int chipSpacingVertical=0x180;
    public static final int chipStandaloneStyle=0x181;
    public static final int chipStartPadding=0x182;
    public static final int chipStrokeColor=0x183;
    public static final int chipStrokeWidth=0x184;
    public static final int chipStyle=0x185;
    public static final int chipSurfaceColor=0x186;
    public static final int circleProgressStyle=0x187;
    public static final int circleRadius=0x188;
    public static final int circle_finished_color=0x189;
    public static final int circle_max=0x18a;
    public static final int circle_prefix_text=0x18b;
    public static final int circle_progress=0x18c;
    public static final int circle_suffix_text=0x18d;
    public static final int circle_text_color=0x18e;
    public static final int circle_text_size=0x18f;
    public static final int circle_unfinished_color=0x190;
    public static final int civ_border_color=0x191;
    public static final int civ_border_overlay=0x192;
    public static final int civ_border_width=0x193;
    public static final int civ_circle_background_color=0x194;
    public static final int civ_fill_color=0x195;
    public static final int clickAction=0x196;
    public static final int clip_background=0x197;
    public static final int closeIcon=0x198;
    public static final int closeIconEnabled=0x199;
    public static final int closeIconEndPadding=0x19a;
    public static final int closeIconSize=0x19b;
    public static final int closeIconStartPadding=0x19c;
    public static final int closeIconTint=0x19d;
    public static final int closeIconVisible=0x19e;
    public static final int closeItemAnimation=0x19f;
    public static final int closeItemLayout=0x1a0;
    public static final int collapseContentDescription=0x1a1;
    public static final int collapseIcon=0x1a2;
    public static final int collapsedTitleGravity=0x1a3;
    public static final int collapsedTitleTextAppearance=0x1a4;
    /**
     * A field named color inside attr obscures the nested class R2.color for any code written
     * inside attr, because Java resolves an ambiguous simple name to the variable first. Such code
     * must spell out R2.color to reach the class.
     */
    public static final int color=0x1a5;
    /**
     * colorAccent follows color because a name that is a prefix of a longer one sorts before it.
     */
    public static final int colorAccent=0x1a6;
    public static final int colorBackgroundFloating=0x1a7;
    public static final int colorButtonNormal=0x1a8;
    public static final int colorControlActivated=0x1a9;
    public static final int colorControlHighlight=0x1aa;
    public static final int colorControlNormal=0x1ab;
    public static final int colorError=0x1ac;
    public static final int colorOnBackground=0x1ad;
    public static final int colorOnError=0x1ae;
    public static final int colorOnPrimary=0x1af;
    public static final int colorOnPrimarySurface=0x1b0;
    public static final int colorOnSecondary=0x1b1;
    public static final int colorOnSurface=0x1b2;
    public static final int colorPrimary=0x1b3;
    public static final int colorPrimaryDark=0x1b4;
    public static final int colorPrimarySurface=0x1b5;
    public static final int colorPrimaryVariant=0x1b6;
    public static final int colorSecondary=0x1b7;
    public static final int colorSecondaryVariant=0x1b8;
    public static final int colorSurface=0x1b9;
    public static final int colorSwitchThumbNormal=0x1ba;
    /**
     * color_checked follows colorSwitchThumbNormal because '_' (95) sorts after 'S' (83).
     */
    public static final int color_checked=0x1bb;
    public static final int color_tick=0x1bc;
    public static final int color_unchecked=0x1bd;
    public static final int color_unchecked_stroke=0x1be;
    /**
     * com_checkbox1_text follows the color_ entries because 'l' is lower than 'm' at the third
     * character.
     */
    public static final int com_checkbox1_text=0x1bf;
    public static final int com_checkbox2_text=0x1c0;
    public static final int com_checkbox3_text=0x1c1;
    public static final int com_form_row_et_input_enable=0x1c2;
    public static final int com_form_row_hint=0x1c3;
    public static final int com_form_row_hint_toast=0x1c4;
    public static final int com_form_row_input=0x1c5;
    /**
     * com_form_row_input_max_lenght is used with its spelling as it stands, so its position in the
     * sorted order depends on that exact text.
     */
    public static final int com_form_row_input_max_lenght=0x1c6;
    public static final int com_form_row_input_type=0x1c7;
    public static final int com_form_row_iv_right_visibility=0x1c8;
    public static final int com_form_row_prefix=0x1c9;
    public static final int com_mwvi_selected=0x1ca;
    public static final int com_mwvi_set_onclick=0x1cb;
    public static final int com_mwvi_text=0x1cc;
    public static final int commitIcon=0x1cd;
    public static final int constraintSet=0x1ce;
    public static final int constraintSetEnd=0x1cf;
    public static final int constraintSetStart=0x1d0;
    /**
     * constraint_referenced_ids sits between constraintSetStart and constraints because '_' (95)
     * falls between 'S' (83) and 's' (115).
     */
    public static final int constraint_referenced_ids=0x1d1;
    public static final int constraints=0x1d2;
    public static final int content=0x1d3;
    public static final int contentDescription=0x1d4;
    public static final int contentInsetEnd=0x1d5;
    public static final int contentInsetEndWithActions=0x1d6;
    public static final int contentInsetLeft=0x1d7;
    public static final int contentInsetRight=0x1d8;
    public static final int contentInsetStart=0x1d9;
    public static final int contentInsetStartWithNavigation=0x1da;
    public static final int contentLayout=0x1db;
    public static final int contentPadding=0x1dc;
    public static final int contentPaddingBottom=0x1dd;
    public static final int contentPaddingLeft=0x1de;
    public static final int contentPaddingRight=0x1df;
    public static final int contentPaddingTop=0x1e0;
    public static final int contentScrim=0x1e1;
    public static final int contentView=0x1e2;
    public static final int contrast=0x1e3;
    public static final int controlBackground=0x1e4;
    public static final int coordinatorLayoutStyle=0x1e5;
    public static final int cornerFamily=0x1e6;
    public static final int cornerFamilyBottomLeft=0x1e7;
    public static final int cornerFamilyBottomRight=0x1e8;
    public static final int cornerFamilyTopLeft=0x1e9;
    public static final int cornerFamilyTopRight=0x1ea;
    public static final int cornerRadius=0x1eb;
    public static final int cornerSize=0x1ec;
    public static final int cornerSizeBottomLeft=0x1ed;
    public static final int cornerSizeBottomRight=0x1ee;
    public static final int cornerSizeTopLeft=0x1ef;
    public static final int cornerSizeTopRight=0x1f0;
    public static final int counterEnabled=0x1f1;
    public static final int counterMaxLength=0x1f2;
    public static final int counterOverflowTextAppearance=0x1f3;
    public static final int counterOverflowTextColor=0x1f4;
    public static final int counterTextAppearance=0x1f5;
    public static final int counterTextColor=0x1f6;
    public static final int crossfade=0x1f7;
    public static final int currentState=0x1f8;
    public static final int currentView=0x1f9;
    public static final int curveFit=0x1fa;
    public static final int customBoolean=0x1fb;
    public static final int customColorDrawableValue=0x1fc;
    public static final int customColorValue=0x1fd;
    public static final int customDimension=0x1fe;
    public static final int customFloatValue=0x1ff;
    public static final int customIntegerValue=0x200;
    public static final int customNavigationLayout=0x201;
    public static final int customPixelDimension=0x202;
    public static final int customStringValue=0x203;
    public static final int dayInvalidStyle=0x204;
    public static final int daySelectedStyle=0x205;
    public static final int dayStyle=0x206;
    public static final int dayTodayStyle=0x207;
    public static final int defaultDuration=0x208;
    public static final int defaultQueryHint=0x209;
    public static final int defaultState=0x20a;
    /**
     * default_panel follows defaultState because '_' (95) sorts after 'S' (83).
     */
    public static final int default_panel=0x20b;
    public static final int deltaPolarAngle=0x20c;
    public static final int deltaPolarRadius=0x20d;
    public static final int deriveConstraintsFrom=0x20e;
    public static final int dialogCornerRadius=0x20f;
    public static final int dialogPreferredPadding=0x210;
    public static final int dialogTheme=0x211;
    public static final int displayOptions=0x212;
    /**
     * This is the last attr value, 0x213 (531). The numbers from 0x214 up to just below the bool
     * range at 0x6fa are not assigned in this file.
     */
    public static final int distribute_event=0x213;
  }
}
