package com.bririnex.store.fire;

// Integer ids for the styleable attribute groups.
public final class R2 {

  /**
   * Every constant here is a compile-time constant, so the compiler copies its value into each
   * class that reads it. Changing a number here without recompiling those readers leaves them
   * holding the old value. Because the values are literals, they can also serve as switch case
   * labels and annotation arguments, which a field set at run time could not.
   */
  public static final class styleable {
    /**
     * The ids run from 0x2192 (8594) to 0x22E8 (8936), and each value appears exactly once. That
     * is 343 constants filling 343 consecutive numbers with no gaps. A new entry keeps that rule
     * only if it takes a number no other constant holds.
     */
    public static final int Layout_layout_constraintCircle=0x00002192;
    public static final int Layout_layout_constraintCircleAngle=0x00002193;
    public static final int Layout_layout_constraintCircleRadius=0x00002194;
    public static final int Layout_layout_constraintDimensionRatio=0x00002195;
    public static final int Layout_layout_constraintEnd_toEndOf=0x00002196;
    public static final int Layout_layout_constraintEnd_toStartOf=0x00002197;
    public static final int Layout_layout_constraintGuide_begin=0x00002198;
    public static final int Layout_layout_constraintGuide_end=0x00002199;
    public static final int Layout_layout_constraintGuide_percent=0x0000219A;
    public static final int Layout_layout_constraintHeight_default=0x0000219B;
    public static final int Layout_layout_constraintHeight_max=0x0000219C;
    public static final int Layout_layout_constraintHeight_min=0x0000219D;
    public static final int Layout_layout_constraintHeight_percent=0x0000219E;
    public static final int Layout_layout_constraintHorizontal_bias=0x0000219F;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x000021A0;
    public static final int Layout_layout_constraintHorizontal_weight=0x000021A1;
    public static final int Layout_layout_constraintLeft_creator=0x000021A2;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x000021A3;
    public static final int Layout_layout_constraintLeft_toRightOf=0x000021A4;
    public static final int Layout_layout_constraintRight_creator=0x000021A5;
    public static final int Layout_layout_constraintRight_toLeftOf=0x000021A6;
    public static final int Layout_layout_constraintRight_toRightOf=0x000021A7;
    public static final int Layout_layout_constraintStart_toEndOf=0x000021A8;
    public static final int Layout_layout_constraintStart_toStartOf=0x000021A9;
    public static final int Layout_layout_constraintTop_creator=0x000021AA;
    public static final int Layout_layout_constraintTop_toBottomOf=0x000021AB;
    public static final int Layout_layout_constraintTop_toTopOf=0x000021AC;
    public static final int Layout_layout_constraintVertical_bias=0x000021AD;
    public static final int Layout_layout_constraintVertical_chainStyle=0x000021AE;
    public static final int Layout_layout_constraintVertical_weight=0x000021AF;
    public static final int Layout_layout_constraintWidth_default=0x000021B0;
    public static final int Layout_layout_constraintWidth_max=0x000021B1;
    public static final int Layout_layout_constraintWidth_min=0x000021B2;
    public static final int Layout_layout_constraintWidth_percent=0x000021B3;
    public static final int Layout_layout_editor_absoluteX=0x000021B4;
    public static final int Layout_layout_editor_absoluteY=0x000021B5;
    public static final int Layout_layout_goneMarginBottom=0x000021B6;
    public static final int Layout_layout_goneMarginEnd=0x000021B7;
    public static final int Layout_layout_goneMarginLeft=0x000021B8;
    public static final int Layout_layout_goneMarginRight=0x000021B9;
    public static final int Layout_layout_goneMarginStart=0x000021BA;
    public static final int Layout_layout_goneMarginTop=0x000021BB;
    public static final int Layout_maxHeight=0x000021BC;
    public static final int Layout_maxWidth=0x000021BD;
    public static final int Layout_minHeight=0x000021BE;
    public static final int Layout_minWidth=0x000021BF;
    /**
     * These four are declared before the 0x21C0–0x21C8 entries below them but carry the higher
     * numbers 0x21C9–0x21CC. Declarations follow the character order of the full name, and 'L'
     * sorts before 'a'. Numbers instead follow the group (LinearLayoutCompat first, then
     * LinearLayoutCompat_Layout), then the attribute. Do not assume declaration order is
     * ascending.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000021C9;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x000021CA;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x000021CB;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x000021CC;
    /**
     * The LinearLayoutCompat group starts at 0x21C0, one past Layout_minWidth at 0x21BF.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x000021C0;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x000021C1;
    public static final int LinearLayoutCompat_android_gravity=0x000021C2;
    public static final int LinearLayoutCompat_android_orientation=0x000021C3;
    public static final int LinearLayoutCompat_android_weightSum=0x000021C4;
    public static final int LinearLayoutCompat_divider=0x000021C5;
    public static final int LinearLayoutCompat_dividerPadding=0x000021C6;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x000021C7;
    public static final int LinearLayoutCompat_showDividers=0x000021C8;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x000021CD;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x000021CE;
    public static final int ListView_onItemClickCommand=0x000021CF;
    public static final int Loading_gAutoRun=0x000021D0;
    public static final int Loading_gBackgroundColor=0x000021D1;
    public static final int Loading_gBackgroundLineSize=0x000021D2;
    public static final int Loading_gForegroundColor=0x000021D3;
    public static final int Loading_gForegroundLineSize=0x000021D4;
    public static final int Loading_gProgressFloat=0x000021D5;
    public static final int Loading_gProgressStyle=0x000021D6;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x000021D7;
    public static final int MZBannerView_canLoop=0x000021D8;
    public static final int MZBannerView_indicatorAlign=0x000021D9;
    public static final int MZBannerView_indicatorPaddingLeft=0x000021DA;
    public static final int MZBannerView_indicatorPaddingRight=0x000021DB;
    public static final int MZBannerView_middle_page_cover=0x000021DC;
    public static final int MZBannerView_open_mz_mode=0x000021DD;
    public static final int ManageWayViewItem_mwvi_text=0x000021DE;
    /**
     * The same split shows here. MaterialAlertDialogTheme gets 0x21E3–0x21E7, after
     * MaterialAlertDialog's 0x21DF–0x21E2, yet it is declared first because 'T' sorts before '_'.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x000021E3;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x000021E4;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x000021E5;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x000021E6;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x000021E7;
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x000021DF;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x000021E0;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x000021E1;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x000021E2;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x000021E8;
    /**
     * MaterialButtonToggleGroup continues from MaterialButton's last id, 0x21FD, taking
     * 0x21FE–0x2200. It is declared above MaterialButton, which holds 0x21E9–0x21FD.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x000021FE;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x000021FF;
    public static final int MaterialButtonToggleGroup_singleSelection=0x00002200;
    /**
     * An attribute name shared between groups still gets a separate id in each. For example,
     * MaterialButton_rippleColor is 0x21F9 while MaterialCardView_rippleColor is 0x2218. Read an
     * attribute with the constant of the group it belongs to.
     */
    public static final int MaterialButton_android_background=0x000021E9;
    public static final int MaterialButton_android_checkable=0x000021EA;
    public static final int MaterialButton_android_insetBottom=0x000021EB;
    public static final int MaterialButton_android_insetLeft=0x000021EC;
    public static final int MaterialButton_android_insetRight=0x000021ED;
    public static final int MaterialButton_android_insetTop=0x000021EE;
    public static final int MaterialButton_backgroundTint=0x000021EF;
    public static final int MaterialButton_backgroundTintMode=0x000021F0;
    public static final int MaterialButton_cornerRadius=0x000021F1;
    public static final int MaterialButton_elevation=0x000021F2;
    public static final int MaterialButton_icon=0x000021F3;
    public static final int MaterialButton_iconGravity=0x000021F4;
    public static final int MaterialButton_iconPadding=0x000021F5;
    public static final int MaterialButton_iconSize=0x000021F6;
    public static final int MaterialButton_iconTint=0x000021F7;
    public static final int MaterialButton_iconTintMode=0x000021F8;
    public static final int MaterialButton_rippleColor=0x000021F9;
    public static final int MaterialButton_shapeAppearance=0x000021FA;
    public static final int MaterialButton_shapeAppearanceOverlay=0x000021FB;
    public static final int MaterialButton_strokeColor=0x000021FC;
    public static final int MaterialButton_strokeWidth=0x000021FD;
    /**
     * MaterialCalendarItem takes 0x220A–0x2213, after MaterialCalendar's 0x2201–0x2209, even
     * though it is declared above it.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x0000220A;
    public static final int MaterialCalendarItem_android_insetLeft=0x0000220B;
    public static final int MaterialCalendarItem_android_insetRight=0x0000220C;
    public static final int MaterialCalendarItem_android_insetTop=0x0000220D;
    public static final int MaterialCalendarItem_itemFillColor=0x0000220E;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x0000220F;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00002210;
    public static final int MaterialCalendarItem_itemStrokeColor=0x00002211;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x00002212;
    public static final int MaterialCalendarItem_itemTextColor=0x00002213;
    public static final int MaterialCalendar_android_windowFullscreen=0x00002201;
    public static final int MaterialCalendar_dayInvalidStyle=0x00002202;
    public static final int MaterialCalendar_daySelectedStyle=0x00002203;
    public static final int MaterialCalendar_dayStyle=0x00002204;
    public static final int MaterialCalendar_dayTodayStyle=0x00002205;
    public static final int MaterialCalendar_rangeFillColor=0x00002206;
    public static final int MaterialCalendar_yearSelectedStyle=0x00002207;
    public static final int MaterialCalendar_yearStyle=0x00002208;
    public static final int MaterialCalendar_yearTodayStyle=0x00002209;
    public static final int MaterialCardView_android_checkable=0x00002214;
    public static final int MaterialCardView_cardForegroundColor=0x00002215;
    public static final int MaterialCardView_checkedIcon=0x00002216;
    public static final int MaterialCardView_checkedIconTint=0x00002217;
    public static final int MaterialCardView_rippleColor=0x00002218;
    public static final int MaterialCardView_shapeAppearance=0x00002219;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x0000221A;
    public static final int MaterialCardView_state_dragged=0x0000221B;
    public static final int MaterialCardView_strokeColor=0x0000221C;
    public static final int MaterialCardView_strokeWidth=0x0000221D;
    public static final int MaterialCheckBox_buttonTint=0x0000221E;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x0000221F;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=0x00002220;
    public static final int MaterialProgressBar_mpb_indeterminateTint=0x00002221;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=0x00002222;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=0x00002223;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=0x00002224;
    public static final int MaterialProgressBar_mpb_progressStyle=0x00002225;
    public static final int MaterialProgressBar_mpb_progressTint=0x00002226;
    public static final int MaterialProgressBar_mpb_progressTintMode=0x00002227;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=0x00002228;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=0x00002229;
    public static final int MaterialProgressBar_mpb_setBothDrawables=0x0000222A;
    public static final int MaterialProgressBar_mpb_showProgressBackground=0x0000222B;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=0x0000222C;
    public static final int MaterialRadioButton_buttonTint=0x0000222D;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x0000222E;
    public static final int MaterialShape_shapeAppearance=0x0000222F;
    public static final int MaterialShape_shapeAppearanceOverlay=0x00002230;
    public static final int MaterialTextAppearance_android_lineHeight=0x00002231;
    public static final int MaterialTextAppearance_lineHeight=0x00002232;
    public static final int MaterialTextView_android_lineHeight=0x00002233;
    public static final int MaterialTextView_android_textAppearance=0x00002234;
    public static final int MaterialTextView_lineHeight=0x00002235;
    /**
     * MenuGroup and MenuItem both list android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, but under different numbers. For example,
     * MenuGroup_android_enabled is 0x2237 and MenuItem_android_enabled is 0x2243.
     */
    public static final int MenuGroup_android_checkableBehavior=0x00002236;
    public static final int MenuGroup_android_enabled=0x00002237;
    public static final int MenuGroup_android_id=0x00002238;
    public static final int MenuGroup_android_menuCategory=0x00002239;
    public static final int MenuGroup_android_orderInCategory=0x0000223A;
    public static final int MenuGroup_android_visible=0x0000223B;
    public static final int MenuItem_actionLayout=0x0000223C;
    public static final int MenuItem_actionProviderClass=0x0000223D;
    public static final int MenuItem_actionViewClass=0x0000223E;
    public static final int MenuItem_alphabeticModifiers=0x0000223F;
    public static final int MenuItem_android_alphabeticShortcut=0x00002240;
    public static final int MenuItem_android_checkable=0x00002241;
    public static final int MenuItem_android_checked=0x00002242;
    public static final int MenuItem_android_enabled=0x00002243;
    public static final int MenuItem_android_icon=0x00002244;
    public static final int MenuItem_android_id=0x00002245;
    public static final int MenuItem_android_menuCategory=0x00002246;
    public static final int MenuItem_android_numericShortcut=0x00002247;
    public static final int MenuItem_android_onClick=0x00002248;
    public static final int MenuItem_android_orderInCategory=0x00002249;
    public static final int MenuItem_android_title=0x0000224A;
    public static final int MenuItem_android_titleCondensed=0x0000224B;
    public static final int MenuItem_android_visible=0x0000224C;
    public static final int MenuItem_contentDescription=0x0000224D;
    public static final int MenuItem_iconTint=0x0000224E;
    public static final int MenuItem_iconTintMode=0x0000224F;
    public static final int MenuItem_numericModifiers=0x00002250;
    public static final int MenuItem_showAsAction=0x00002251;
    public static final int MenuItem_tooltipText=0x00002252;
    public static final int MenuView_android_headerBackground=0x00002253;
    public static final int MenuView_android_horizontalDivider=0x00002254;
    public static final int MenuView_android_itemBackground=0x00002255;
    public static final int MenuView_android_itemIconDisabledAlpha=0x00002256;
    public static final int MenuView_android_itemTextAppearance=0x00002257;
    public static final int MenuView_android_verticalDivider=0x00002258;
    public static final int MenuView_android_windowAnimationStyle=0x00002259;
    public static final int MenuView_preserveIconSpacing=0x0000225A;
    public static final int MenuView_subMenuArrow=0x0000225B;
    public static final int MockView_mock_diagonalsColor=0x0000225C;
    public static final int MockView_mock_label=0x0000225D;
    public static final int MockView_mock_labelBackgroundColor=0x0000225E;
    public static final int MockView_mock_labelColor=0x0000225F;
    public static final int MockView_mock_showDiagonals=0x00002260;
    public static final int MockView_mock_showLabel=0x00002261;
    /**
     * The MotionHelper, MotionLayout, MotionScene and MotionTelltales groups hold 0x2268–0x2274.
     * These numbers come after the Motion group further down, which holds 0x2262–0x2267.
     */
    public static final int MotionHelper_onHide=0x00002268;
    public static final int MotionHelper_onShow=0x00002269;
    public static final int MotionLayout_applyMotionScene=0x0000226A;
    public static final int MotionLayout_currentState=0x0000226B;
    public static final int MotionLayout_layoutDescription=0x0000226C;
    public static final int MotionLayout_motionDebug=0x0000226D;
    public static final int MotionLayout_motionProgress=0x0000226E;
    public static final int MotionLayout_showPaths=0x0000226F;
    public static final int MotionScene_defaultDuration=0x00002270;
    public static final int MotionScene_layoutDuringTransition=0x00002271;
    public static final int MotionTelltales_telltales_tailColor=0x00002272;
    public static final int MotionTelltales_telltales_tailScale=0x00002273;
    public static final int MotionTelltales_telltales_velocityMode=0x00002274;
    /**
     * The Motion group is numbered before every longer Motion-prefixed group above it. It starts
     * at 0x2262, one past MockView_mock_showLabel at 0x2261.
     */
    public static final int Motion_animate_relativeTo=0x00002262;
    public static final int Motion_drawPath=0x00002263;
    public static final int Motion_motionPathRotate=0x00002264;
    public static final int Motion_motionStagger=0x00002265;
    public static final int Motion_pathMotionArc=0x00002266;
    public static final int Motion_transitionEasing=0x00002267;
    public static final int MsgView_mv_backgroundColor=0x00002275;
    public static final int MsgView_mv_cornerRadius=0x00002276;
    public static final int MsgView_mv_isRadiusHalfHeight=0x00002277;
    public static final int MsgView_mv_isWidthHeightEqual=0x00002278;
    public static final int MsgView_mv_strokeColor=0x00002279;
    public static final int MsgView_mv_strokeWidth=0x0000227A;
    public static final int MultipleStatusView_contentView=0x0000227B;
    public static final int MultipleStatusView_emptyView=0x0000227C;
    public static final int MultipleStatusView_errorView=0x0000227D;
    public static final int MultipleStatusView_loadingView=0x0000227E;
    public static final int MultipleStatusView_noNetworkView=0x0000227F;
    public static final int NavigationView_android_background=0x00002280;
    public static final int NavigationView_android_fitsSystemWindows=0x00002281;
    public static final int NavigationView_android_maxWidth=0x00002282;
    public static final int NavigationView_elevation=0x00002283;
    public static final int NavigationView_headerLayout=0x00002284;
    public static final int NavigationView_itemBackground=0x00002285;
    public static final int NavigationView_itemHorizontalPadding=0x00002286;
    public static final int NavigationView_itemIconPadding=0x00002287;
    public static final int NavigationView_itemIconSize=0x00002288;
    public static final int NavigationView_itemIconTint=0x00002289;
    public static final int NavigationView_itemMaxLines=0x0000228A;
    public static final int NavigationView_itemShapeAppearance=0x0000228B;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x0000228C;
    public static final int NavigationView_itemShapeFillColor=0x0000228D;
    public static final int NavigationView_itemShapeInsetBottom=0x0000228E;
    public static final int NavigationView_itemShapeInsetEnd=0x0000228F;
    public static final int NavigationView_itemShapeInsetStart=0x00002290;
    public static final int NavigationView_itemShapeInsetTop=0x00002291;
    public static final int NavigationView_itemTextAppearance=0x00002292;
    public static final int NavigationView_itemTextColor=0x00002293;
    public static final int NavigationView_menu=0x00002294;
    public static final int NestedScrollView_onScrollChangeCommand=0x00002295;
    public static final int OnClick_clickAction=0x00002296;
    public static final int OnClick_targetId=0x00002297;
    public static final int OnSwipe_dragDirection=0x00002298;
    public static final int OnSwipe_dragScale=0x00002299;
    public static final int OnSwipe_dragThreshold=0x0000229A;
    public static final int OnSwipe_limitBoundsTo=0x0000229B;
    public static final int OnSwipe_maxAcceleration=0x0000229C;
    public static final int OnSwipe_maxVelocity=0x0000229D;
    public static final int OnSwipe_moveWhenScrollAtTop=0x0000229E;
    public static final int OnSwipe_nestedScrollFlags=0x0000229F;
    public static final int OnSwipe_onTouchUp=0x000022A0;
    public static final int OnSwipe_touchAnchorId=0x000022A1;
    public static final int OnSwipe_touchAnchorSide=0x000022A2;
    public static final int OnSwipe_touchRegionId=0x000022A3;
    public static final int PageBottomTabLayout_tabPaddingBottom=0x000022A4;
    public static final int PageBottomTabLayout_tabPaddingTop=0x000022A5;
    /**
     * PopupWindowBackgroundState has the single id 0x22A9, one past PopupWindow's block of
     * 0x22A6–0x22A8 declared below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x000022A9;
    public static final int PopupWindow_android_popupAnimationStyle=0x000022A6;
    public static final int PopupWindow_android_popupBackground=0x000022A7;
    public static final int PopupWindow_overlapAnchor=0x000022A8;
    public static final int Preference_useStockLayout=0x000022AA;
    public static final int PropertySet_android_alpha=0x000022AB;
    public static final int PropertySet_android_visibility=0x000022AC;
    public static final int PropertySet_layout_constraintTag=0x000022AD;
    public static final int PropertySet_motionProgress=0x000022AE;
    public static final int PropertySet_visibilityMode=0x000022AF;
    /**
     * The three RC groups repeat the same nine attribute names in the same order, each in its own
     * block with a stride of 9. RCAttrs holds 0x22B0–0x22B8, RCImageView 0x22B9–0x22C1 and
     * RCRelativeLayout 0x22C2–0x22CA. So RCImageView_round_corner (0x22BB) is RCAttrs_round_corner
     * (0x22B2) plus 9, and ids from one block do not stand in for another.
     */
    public static final int RCAttrs_clip_background=0x000022B0;
    public static final int RCAttrs_round_as_circle=0x000022B1;
    public static final int RCAttrs_round_corner=0x000022B2;
    public static final int RCAttrs_round_corner_bottom_left=0x000022B3;
    public static final int RCAttrs_round_corner_bottom_right=0x000022B4;
    public static final int RCAttrs_round_corner_top_left=0x000022B5;
    public static final int RCAttrs_round_corner_top_right=0x000022B6;
    public static final int RCAttrs_stroke_color=0x000022B7;
    public static final int RCAttrs_stroke_width=0x000022B8;
    /**
     * Same nine names as RCAttrs, shifted up by 9, starting at 0x22B9.
     */
    public static final int RCImageView_clip_background=0x000022B9;
    public static final int RCImageView_round_as_circle=0x000022BA;
    public static final int RCImageView_round_corner=0x000022BB;
    public static final int RCImageView_round_corner_bottom_left=0x000022BC;
    public static final int RCImageView_round_corner_bottom_right=0x000022BD;
    public static final int RCImageView_round_corner_top_left=0x000022BE;
    public static final int RCImageView_round_corner_top_right=0x000022BF;
    public static final int RCImageView_stroke_color=0x000022C0;
    public static final int RCImageView_stroke_width=0x000022C1;
    /**
     * Same nine names again, shifted up by another 9, starting at 0x22C2 and ending at 0x22CA.
     */
    public static final int RCRelativeLayout_clip_background=0x000022C2;
    public static final int RCRelativeLayout_round_as_circle=0x000022C3;
    public static final int RCRelativeLayout_round_corner=0x000022C4;
    public static final int RCRelativeLayout_round_corner_bottom_left=0x000022C5;
    public static final int RCRelativeLayout_round_corner_bottom_right=0x000022C6;
    public static final int RCRelativeLayout_round_corner_top_left=0x000022C7;
    public static final int RCRelativeLayout_round_corner_top_right=0x000022C8;
    public static final int RCRelativeLayout_stroke_color=0x000022C9;
    public static final int RCRelativeLayout_stroke_width=0x000022CA;
    public static final int RadioGroup_onCheckedChangedCommand=0x000022CB;
    public static final int RangeSeekBar_cellMode=0x000022CC;
    public static final int RangeSeekBar_cells=0x000022CD;
    public static final int RangeSeekBar_hintBGHeight=0x000022CE;
    public static final int RangeSeekBar_hintBGPadding=0x000022CF;
    public static final int RangeSeekBar_hintBGWith=0x000022D0;
    public static final int RangeSeekBar_lineColorEdge=0x000022D1;
    public static final int RangeSeekBar_lineColorSelected=0x000022D2;
    public static final int RangeSeekBar_markTextArray=0x000022D3;
    public static final int RangeSeekBar_max=0x000022D4;
    public static final int RangeSeekBar_min=0x000022D5;
    public static final int RangeSeekBar_progressHintMode=0x000022D6;
    public static final int RangeSeekBar_progressHintResId=0x000022D7;
    public static final int RangeSeekBar_reserve=0x000022D8;
    public static final int RangeSeekBar_seekBarHeight=0x000022D9;
    public static final int RangeSeekBar_seekBarMode=0x000022DA;
    public static final int RangeSeekBar_textPadding=0x000022DB;
    public static final int RangeSeekBar_textSize=0x000022DC;
    public static final int RangeSeekBar_thumbPrimaryColor=0x000022DD;
    public static final int RangeSeekBar_thumbResId=0x000022DE;
    public static final int RangeSeekBar_thumbSecondaryColor=0x000022DF;
    public static final int RangeSeekBar_thumbSize=0x000022E0;
    public static final int RangeSlider_values=0x000022E1;
    public static final int RecycleListView_paddingBottomNoButtons=0x000022E2;
    public static final int RecycleListView_paddingTopNoTitle=0x000022E3;
    /**
     * RecyclerView_android_orientation (0x22E6) and LinearLayoutCompat_android_orientation
     * (0x21C3) name the same platform attribute but are different ids.
     */
    public static final int RecyclerView_android_clipToPadding=0x000022E4;
    public static final int RecyclerView_android_descendantFocusability=0x000022E5;
    public static final int RecyclerView_android_orientation=0x000022E6;
    public static final int RecyclerView_closeItemAnimation=0x000022E7;
    /**
     * This is the highest id in the class, 0x22E8 (8936). The next unused number after it is
     * 0x22E9.
     */
    public static final int RecyclerView_fastScrollEnabled=0x000022E8;
  }
}
