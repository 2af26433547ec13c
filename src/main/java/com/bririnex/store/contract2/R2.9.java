package com.bririnex.store.contract2;

/**
 * Every field below is static final with a literal int value, so each one is a compile-time
 * constant. Other classes that read one get the number copied in at compile time. A changed value
 * therefore reaches an already compiled caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Names in this class are in ascending character-code order: digits, then upper case, then
     * '_', then lower case. Values rise by exactly one per entry, so a name's place in the list
     * fixes its number. Inserting a name anywhere but the end only keeps that pattern if every
     * later value moves up by one.
     */
    public static final class attr {


        /**
         * 0x50b is 1291 in decimal. Counting on by one per entry ends at zoomEnabled = 0x66d =
         * 1645, so this class holds 1645 - 1291 + 1 = 355 constants.
         */
        public static final int srlEnablePreviewInEditMode=0x50b;


        public static final int srlEnablePullToCloseTwoLevel=0x50c;


        public static final int srlEnablePureScrollMode=0x50d;


        public static final int srlEnableRefresh=0x50e;


        public static final int srlEnableScrollContentWhenLoaded=0x50f;


        public static final int srlEnableScrollContentWhenRefreshed=0x510;


        public static final int srlEnableTwoLevel=0x511;


        public static final int srlFinishDuration=0x512;


        public static final int srlFixedFooterViewId=0x513;


        public static final int srlFixedHeaderViewId=0x514;


        public static final int srlFloorDuration=0x515;


        public static final int srlFloorRage=0x516;


        public static final int srlFooterHeight=0x517;


        public static final int srlFooterInsetStart=0x518;


        public static final int srlFooterMaxDragRate=0x519;


        public static final int srlFooterTranslationViewId=0x51a;


        public static final int srlFooterTriggerRate=0x51b;


        public static final int srlHeaderHeight=0x51c;


        public static final int srlHeaderInsetStart=0x51d;


        public static final int srlHeaderMaxDragRate=0x51e;


        public static final int srlHeaderTranslationViewId=0x51f;


        public static final int srlHeaderTriggerRate=0x520;


        public static final int srlMaxRage=0x521;


        public static final int srlNormalColor=0x522;


        public static final int srlPrimaryColor=0x523;


        public static final int srlReboundDuration=0x524;


        public static final int srlRefreshRage=0x525;


        public static final int srlTextSizeTime=0x526;


        public static final int srlTextSizeTitle=0x527;


        public static final int srlTextTimeMarginTop=0x528;


        public static final int sstroke_width=0x529;


        public static final int stackFromEnd=0x52a;


        public static final int staggered=0x52b;


        public static final int startColor=0x52c;


        public static final int startIconCheckable=0x52d;


        public static final int startIconContentDescription=0x52e;


        public static final int startIconDrawable=0x52f;


        public static final int startIconTint=0x530;


        public static final int startIconTintMode=0x531;


        public static final int state_above_anchor=0x532;


        public static final int state_collapsed=0x533;


        public static final int state_collapsible=0x534;


        public static final int state_dragged=0x535;


        public static final int state_liftable=0x536;


        public static final int state_lifted=0x537;


        public static final int statusBarBackground=0x538;


        public static final int statusBarForeground=0x539;


        public static final int statusBarScrim=0x53a;


        /**
         * strokeColor (0x53b) and stroke_color (0x53d) are separate constants. Names that differ
         * only by case or an underscore never share a value here, so reading the wrong one still
         * compiles but yields another number.
         */
        public static final int strokeColor=0x53b;


        /**
         * strokeWidth (0x53c), stroke_width (0x53e) and sstroke_width (0x529) are three distinct
         * values. The doubled letter puts sstroke_width before stackFromEnd, because "ss" sorts
         * after "sr" but before "st".
         */
        public static final int strokeWidth=0x53c;


        /**
         * stroke_color follows strokeWidth because '_' (code 0x5F) sorts after 'W' (0x57). The
         * same rule places text_color after textStartPadding and wlv_wave_background_Color after
         * wlv_waveColor.
         */
        public static final int stroke_color=0x53d;


        public static final int stroke_width=0x53e;


        public static final int subMenuArrow=0x53f;


        public static final int submitBackground=0x540;


        public static final int subtitle=0x541;


        public static final int subtitleTextAppearance=0x542;


        public static final int subtitleTextColor=0x543;


        public static final int subtitleTextStyle=0x544;


        public static final int suffix=0x545;


        public static final int suffixDay=0x546;


        public static final int suffixDayLeftMargin=0x547;


        public static final int suffixDayRightMargin=0x548;


        public static final int suffixGravity=0x549;


        public static final int suffixHour=0x54a;


        public static final int suffixHourLeftMargin=0x54b;


        public static final int suffixHourRightMargin=0x54c;


        public static final int suffixLRMargin=0x54d;


        public static final int suffixMillisecond=0x54e;


        public static final int suffixMillisecondLeftMargin=0x54f;


        public static final int suffixMinute=0x550;


        public static final int suffixMinuteLeftMargin=0x551;


        public static final int suffixMinuteRightMargin=0x552;


        public static final int suffixSecond=0x553;


        public static final int suffixSecondLeftMargin=0x554;


        public static final int suffixSecondRightMargin=0x555;


        public static final int suffixText=0x556;


        public static final int suffixTextAppearance=0x557;


        public static final int suffixTextColor=0x558;


        public static final int suffixTextSize=0x559;


        public static final int suggestionRowLayout=0x55a;


        public static final int switchMinWidth=0x55b;


        public static final int switchPadding=0x55c;


        public static final int switchStyle=0x55d;


        public static final int switchTextAppearance=0x55e;


        public static final int tabBackground=0x55f;


        public static final int tabContentStart=0x560;


        public static final int tabGravity=0x561;


        public static final int tabIconTint=0x562;


        public static final int tabIconTintMode=0x563;


        public static final int tabIndicator=0x564;


        public static final int tabIndicatorAnimationDuration=0x565;


        public static final int tabIndicatorColor=0x566;


        public static final int tabIndicatorFullWidth=0x567;


        public static final int tabIndicatorGravity=0x568;


        public static final int tabIndicatorHeight=0x569;


        public static final int tabInlineLabel=0x56a;


        public static final int tabMaxWidth=0x56b;


        public static final int tabMinWidth=0x56c;


        public static final int tabMode=0x56d;


        public static final int tabPadding=0x56e;


        public static final int tabPaddingBottom=0x56f;


        public static final int tabPaddingEnd=0x570;


        public static final int tabPaddingStart=0x571;


        public static final int tabPaddingTop=0x572;


        public static final int tabRippleColor=0x573;


        public static final int tabSelectedTextColor=0x574;


        public static final int tabStyle=0x575;


        public static final int tabTextAppearance=0x576;


        public static final int tabTextColor=0x577;


        public static final int tabUnboundedRipple=0x578;


        public static final int targetId=0x579;


        public static final int telltales_tailColor=0x57a;


        public static final int telltales_tailScale=0x57b;


        public static final int telltales_velocityMode=0x57c;


        /**
         * textAllCaps here is 0x57d, while tl_textAllCaps further down is 0x5f3. A shared suffix
         * carries no shared value.
         */
        public static final int textAllCaps=0x57d;


        public static final int textAppearanceBody1=0x57e;


        public static final int textAppearanceBody2=0x57f;


        public static final int textAppearanceButton=0x580;


        public static final int textAppearanceCaption=0x581;


        public static final int textAppearanceHeadline1=0x582;


        public static final int textAppearanceHeadline2=0x583;


        public static final int textAppearanceHeadline3=0x584;


        public static final int textAppearanceHeadline4=0x585;


        public static final int textAppearanceHeadline5=0x586;


        public static final int textAppearanceHeadline6=0x587;


        public static final int textAppearanceLargePopupMenu=0x588;


        public static final int textAppearanceLineHeightEnabled=0x589;


        public static final int textAppearanceListItem=0x58a;


        public static final int textAppearanceListItemSecondary=0x58b;


        public static final int textAppearanceListItemSmall=0x58c;


        public static final int textAppearanceOverline=0x58d;


        public static final int textAppearancePopupMenuHeader=0x58e;


        public static final int textAppearanceSearchResultSubtitle=0x58f;


        public static final int textAppearanceSearchResultTitle=0x590;


        public static final int textAppearanceSmallPopupMenu=0x591;


        public static final int textAppearanceSubtitle1=0x592;


        public static final int textAppearanceSubtitle2=0x593;


        public static final int textColorAlertDialogListItem=0x594;


        public static final int textColorError=0x595;


        public static final int textColorSearchUrl=0x596;


        public static final int textEndPadding=0x597;


        public static final int textInputLayoutFocusedRectEnabled=0x598;


        public static final int textInputStyle=0x599;


        public static final int textLocale=0x59a;


        public static final int textPadding=0x59b;


        /**
         * textSize (0x59c) is distinct from tl_textsize (0x5f7), wheelview_textSize (0x646),
         * suffixTextSize (0x559) and timeTextSize (0x5c9). Each prefix group has its own number
         * for the same idea.
         */
        public static final int textSize=0x59c;


        public static final int textStartPadding=0x59d;


        public static final int text_color=0x59e;


        public static final int text_content_color_with_prefix_colon=0x59f;


        public static final int text_content_hint_color_with_prefix_colon=0x5a0;


        public static final int text_content_hint_with_prefix_colon=0x5a1;


        public static final int text_content_with_prefix_colon=0x5a2;


        public static final int text_covercolor=0x5a3;


        public static final int text_downing=0x5a4;


        public static final int text_finish=0x5a5;


        public static final int text_normal=0x5a6;


        public static final int text_pause=0x5a7;


        public static final int text_prefix_color_with_prefix_colon=0x5a8;


        public static final int text_prefix_with_prefix_colon=0x5a9;


        public static final int text_right_color_with_prefix_colon=0x5aa;


        public static final int text_right_with_prefix_colon=0x5ab;


        public static final int theme=0x5ac;


        public static final int themeLineHeight=0x5ad;


        public static final int thickness=0x5ae;


        public static final int thumbColor=0x5af;


        public static final int thumbElevation=0x5b0;


        public static final int thumbPrimaryColor=0x5b1;


        public static final int thumbRadius=0x5b2;


        public static final int thumbResId=0x5b3;


        public static final int thumbSecondaryColor=0x5b4;


        public static final int thumbSize=0x5b5;


        public static final int thumbTextPadding=0x5b6;


        public static final int thumbTint=0x5b7;


        public static final int thumbTintMode=0x5b8;


        public static final int tickColor=0x5b9;


        public static final int tickColorActive=0x5ba;


        public static final int tickColorInactive=0x5bb;


        public static final int tickMark=0x5bc;


        public static final int tickMarkTint=0x5bd;


        public static final int tickMarkTintMode=0x5be;


        public static final int tileBackgroundColor=0x5bf;


        public static final int timeBgBorderColor=0x5c0;


        public static final int timeBgBorderRadius=0x5c1;


        public static final int timeBgBorderSize=0x5c2;


        public static final int timeBgColor=0x5c3;


        public static final int timeBgDivisionLineColor=0x5c4;


        public static final int timeBgDivisionLineSize=0x5c5;


        public static final int timeBgRadius=0x5c6;


        public static final int timeBgSize=0x5c7;


        public static final int timeTextColor=0x5c8;


        public static final int timeTextSize=0x5c9;


        public static final int tint=0x5ca;


        public static final int tintMode=0x5cb;


        public static final int title=0x5cc;


        public static final int titleEnabled=0x5cd;


        public static final int titleMargin=0x5ce;


        public static final int titleMarginBottom=0x5cf;


        public static final int titleMarginEnd=0x5d0;


        public static final int titleMarginStart=0x5d1;


        public static final int titleMarginTop=0x5d2;


        public static final int titleMargins=0x5d3;


        public static final int titleTextAppearance=0x5d4;


        public static final int titleTextColor=0x5d5;


        public static final int titleTextStyle=0x5d6;


        public static final int tl_bar_color=0x5d7;


        public static final int tl_bar_stroke_color=0x5d8;


        public static final int tl_bar_stroke_width=0x5d9;


        public static final int tl_divider_color=0x5da;


        public static final int tl_divider_padding=0x5db;


        public static final int tl_divider_width=0x5dc;


        public static final int tl_iconGravity=0x5dd;


        public static final int tl_iconHeight=0x5de;


        public static final int tl_iconMargin=0x5df;


        public static final int tl_iconVisible=0x5e0;


        public static final int tl_iconWidth=0x5e1;


        public static final int tl_indicator_anim_duration=0x5e2;


        public static final int tl_indicator_anim_enable=0x5e3;


        public static final int tl_indicator_bounce_enable=0x5e4;


        public static final int tl_indicator_color=0x5e5;


        public static final int tl_indicator_corner_radius=0x5e6;


        public static final int tl_indicator_gravity=0x5e7;


        public static final int tl_indicator_height=0x5e8;


        public static final int tl_indicator_margin_bottom=0x5e9;


        public static final int tl_indicator_margin_left=0x5ea;


        public static final int tl_indicator_margin_right=0x5eb;


        public static final int tl_indicator_margin_top=0x5ec;


        public static final int tl_indicator_style=0x5ed;


        public static final int tl_indicator_width=0x5ee;


        public static final int tl_indicator_width_equal_title=0x5ef;


        public static final int tl_tab_padding=0x5f0;


        public static final int tl_tab_space_equal=0x5f1;


        public static final int tl_tab_width=0x5f2;


        public static final int tl_textAllCaps=0x5f3;


        public static final int tl_textBold=0x5f4;


        public static final int tl_textSelectColor=0x5f5;


        public static final int tl_textUnselectColor=0x5f6;


        public static final int tl_textsize=0x5f7;


        public static final int tl_underline_color=0x5f8;


        public static final int tl_underline_gravity=0x5f9;


        public static final int tl_underline_height=0x5fa;


        public static final int toolbarId=0x5fb;


        public static final int toolbarMenuIconColor=0x5fc;


        public static final int toolbarNavigationButtonStyle=0x5fd;


        public static final int toolbarStyle=0x5fe;


        public static final int toolbarTitleColor=0x5ff;


        public static final int toolbarTitleSize=0x600;


        public static final int tooltipForegroundColor=0x601;


        public static final int tooltipFrameBackground=0x602;


        public static final int tooltipStyle=0x603;


        public static final int tooltipText=0x604;


        public static final int topDelta=0x605;


        public static final int touchAnchorId=0x606;


        public static final int touchAnchorSide=0x607;


        public static final int touchRegionId=0x608;


        public static final int track=0x609;


        public static final int trackColor=0x60a;


        public static final int trackColorActive=0x60b;


        public static final int trackColorInactive=0x60c;


        public static final int trackHeight=0x60d;


        public static final int trackTint=0x60e;


        public static final int trackTintMode=0x60f;


        public static final int transitionDisable=0x610;


        public static final int transitionEasing=0x611;


        public static final int transitionFlags=0x612;


        public static final int transitionPathRotate=0x613;


        public static final int transitionShapeAppearance=0x614;


        public static final int triggerId=0x615;


        public static final int triggerReceiver=0x616;


        public static final int triggerSlack=0x617;


        public static final int ttcIndex=0x618;


        public static final int tvea_expandBitmap=0x619;


        public static final int tvea_expandLines=0x61a;


        public static final int tvea_shrinkBitmap=0x61b;


        public static final int tvea_textContentColor=0x61c;


        public static final int tvea_textContentSize=0x61d;


        public static final int tvea_textExpand=0x61e;


        public static final int tvea_textShrink=0x61f;


        public static final int tvea_textStateColor=0x620;


        public static final int type=0x621;


        public static final int ucrop_artv_ratio_title=0x622;


        public static final int ucrop_artv_ratio_x=0x623;


        public static final int ucrop_artv_ratio_y=0x624;


        public static final int ucrop_aspect_ratio_x=0x625;


        public static final int ucrop_aspect_ratio_y=0x626;


        public static final int ucrop_circle_dimmed_layer=0x627;


        public static final int ucrop_dimmed_color=0x628;


        public static final int ucrop_frame_color=0x629;


        public static final int ucrop_frame_stroke_size=0x62a;


        public static final int ucrop_grid_color=0x62b;


        public static final int ucrop_grid_column_count=0x62c;


        public static final int ucrop_grid_row_count=0x62d;


        public static final int ucrop_grid_stroke_size=0x62e;


        public static final int ucrop_show_frame=0x62f;


        public static final int ucrop_show_grid=0x630;


        public static final int ucrop_show_oval_crop_frame=0x631;


        public static final int useCompatPadding=0x632;


        public static final int useMaterialThemeColors=0x633;


        public static final int values=0x634;


        public static final int velocityFilterWeight=0x635;


        public static final int verticalOffset=0x636;


        public static final int viewInflaterClass=0x637;


        public static final int visibilityMode=0x638;


        public static final int voiceIcon=0x639;


        public static final int warmth=0x63a;


        public static final int waveDecay=0x63b;


        public static final int waveOffset=0x63c;


        public static final int wavePeriod=0x63d;


        public static final int waveShape=0x63e;


        public static final int waveVariesBy=0x63f;


        public static final int wheelview_dividerColor=0x640;


        public static final int wheelview_dividerWidth=0x641;


        public static final int wheelview_gravity=0x642;


        public static final int wheelview_lineSpacingMultiplier=0x643;


        public static final int wheelview_textColorCenter=0x644;


        public static final int wheelview_textColorOut=0x645;


        public static final int wheelview_textSize=0x646;


        public static final int windowActionBar=0x647;


        public static final int windowActionBarOverlay=0x648;


        public static final int windowActionModeOverlay=0x649;


        public static final int windowFixedHeightMajor=0x64a;


        public static final int windowFixedHeightMinor=0x64b;


        public static final int windowFixedWidthMajor=0x64c;


        public static final int windowFixedWidthMinor=0x64d;


        public static final int windowMinWidthMajor=0x64e;


        public static final int windowMinWidthMinor=0x64f;


        public static final int windowNoTitle=0x650;


        public static final int wlv_borderColor=0x651;


        public static final int wlv_borderWidth=0x652;


        public static final int wlv_progressValue=0x653;


        public static final int wlv_round_rectangle=0x654;


        /**
         * A name that extends another still gets its own value. wlv_round_rectangle is 0x654 and
         * wlv_round_rectangle_x_and_y is the next one up, 0x655.
         */
        public static final int wlv_round_rectangle_x_and_y=0x655;


        public static final int wlv_shapeType=0x656;


        public static final int wlv_titleBottom=0x657;


        public static final int wlv_titleBottomColor=0x658;


        public static final int wlv_titleBottomSize=0x659;


        public static final int wlv_titleBottomStrokeColor=0x65a;


        public static final int wlv_titleBottomStrokeWidth=0x65b;


        public static final int wlv_titleCenter=0x65c;


        public static final int wlv_titleCenterColor=0x65d;


        public static final int wlv_titleCenterSize=0x65e;


        public static final int wlv_titleCenterStrokeColor=0x65f;


        public static final int wlv_titleCenterStrokeWidth=0x660;


        public static final int wlv_titleTop=0x661;


        public static final int wlv_titleTopColor=0x662;


        public static final int wlv_titleTopSize=0x663;


        public static final int wlv_titleTopStrokeColor=0x664;


        public static final int wlv_titleTopStrokeWidth=0x665;


        public static final int wlv_triangle_direction=0x666;


        public static final int wlv_waveAmplitude=0x667;


        public static final int wlv_waveColor=0x668;


        public static final int wlv_wave_background_Color=0x669;


        public static final int yearSelectedStyle=0x66a;


        public static final int yearStyle=0x66b;


        public static final int yearTodayStyle=0x66c;


        /**
         * Last and highest value in attr, 0x66d = 1645. No constant in array or anim comes near
         * this range, so attr values cannot collide with theirs.
         */
        public static final int zoomEnabled=0x66d;
    }



    /**
     * This class is written before anim, but its numbers continue where anim stops. anim ends at
     * 0x67 (103) and this class starts at 0x68 (104). The order of the nested classes in the
     * source has no bearing on their values.
     */
    public static final class array {

        /**
         * The four entries run 0x68 to 0x6b, that is 104 to 107, in name order.
         */
        public static final int g_default_loading_fg = 0x68;

        public static final int indexable_letter = 0x69;

        public static final int me_menu = 0x6a;


        public static final int star_text = 0x6b;
    }

    /**
     * Values run from 0x1 to 0x67, one per entry in name order, giving 103 constants. No constant
     * in this file is 0, and none is used twice. Two names from here can therefore serve as
     * separate case labels in one switch, which needs distinct constant values to compile.
     */
    public static final class anim {

        /**
         * a3 and a5 sort ahead of the abc_ names because the digits '3' and '5' have lower codes
         * than 'b'.
         */
        public static final int a3=0x1;

        public static final int a5=0x2;

        /**
         * abc_fade_in (0x3) differs from fade_in (0x2a), dark_fade_in (0x1d) and fade_in_dark
         * (0x2c). The same words in another order or with another prefix give a different
         * constant.
         */
        public static final int abc_fade_in=0x3;

        public static final int abc_fade_out=0x4;

        public static final int abc_grow_fade_in_from_bottom=0x5;

        public static final int abc_popup_enter=0x6;

        public static final int abc_popup_exit=0x7;

        public static final int abc_shrink_fade_out_from_bottom=0x8;

        /**
         * abc_slide_in_bottom is 0x9, while slide_in_bottom is 0x58 and pickerview_slide_in_bottom
         * is 0x50. Only the full name picks the value.
         */
        public static final int abc_slide_in_bottom=0x9;

        public static final int abc_slide_in_top=0xa;

        public static final int abc_slide_out_bottom=0xb;

        public static final int abc_slide_out_top=0xc;

        /**
         * abc_tooltip_enter (0xd) and tooltip_enter (0x5c) are distinct, as are abc_tooltip_exit
         * (0xe) and tooltip_exit (0x5d).
         */
        public static final int abc_tooltip_enter=0xd;

        public static final int abc_tooltip_exit=0xe;

        public static final int bottom_in=0xf;

        public static final int bottom_out=0x10;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x11;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x12;

        public static final int btn_checkbox_to_checked_icon_null_animation=0x13;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x14;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x15;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x16;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x17;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x18;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x19;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1a;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1b;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1c;

        public static final int dark_fade_in=0x1d;

        public static final int dark_fade_out=0x1e;

        public static final int dd_menu_in=0x1f;

        public static final int dd_menu_out=0x20;

        public static final int design_bottom_sheet_slide_in=0x21;

        public static final int design_bottom_sheet_slide_out=0x22;

        public static final int design_fab_in=0x23;

        public static final int design_fab_out=0x24;

        public static final int design_snackbar_in=0x25;

        public static final int design_snackbar_out=0x26;

        /**
         * Some entries put spaces around '=' and others do not. The spacing has no effect on the
         * value, and name order still holds: down_out sorts after design_snackbar_out.
         */
        public static final int down_out = 0x27;

        public static final int expandable_hide=0x28;

        public static final int expandable_show=0x29;

        /**
         * fade_in, fade_in_center and fade_in_dark are consecutive (0x2a to 0x2c), because a name
         * that is a prefix of another sorts first. fade_out then follows at 0x2d.
         */
        public static final int fade_in = 0x2a;

        public static final int fade_in_center = 0x2b;

        public static final int fade_in_dark = 0x2c;

        public static final int fade_out = 0x2d;

        public static final int fade_out_center = 0x2e;

        public static final int fade_out_dark = 0x2f;

        public static final int fragment_close_enter=0x30;

        public static final int fragment_close_exit=0x31;

        public static final int fragment_fade_enter=0x32;

        public static final int fragment_fade_exit=0x33;

        public static final int fragment_fast_out_extra_slow_in=0x34;

        public static final int fragment_open_enter=0x35;

        public static final int fragment_open_exit=0x36;

        public static final int grid_layout_animation_from_bottom=0x37;

        public static final int h_fragment_enter = 0x38;

        public static final int h_fragment_exit = 0x39;

        public static final int h_fragment_pop_enter = 0x3a;

        public static final int h_fragment_pop_exit = 0x3b;

        public static final int item_animation_fall_down=0x3c;

        public static final int item_animation_fall_up=0x3d;

        public static final int item_animation_from_bottom=0x3e;

        public static final int layout_animation_fall_down=0x3f;

        public static final int layout_animation_fall_up=0x40;

        public static final int layout_animation_from_bottom=0x41;

        public static final int left_in=0x42;

        public static final int left_out=0x43;

        public static final int modal_in=0x44;

        public static final int modal_out=0x45;

        public static final int mtrl_bottom_sheet_slide_in=0x46;

        public static final int mtrl_bottom_sheet_slide_out=0x47;

        public static final int mtrl_card_lowers_interpolator=0x48;

        /**
         * no_anim (0x49) and pop_exit_no_anim (0x52) are unrelated values despite the shared
         * words.
         */
        public static final int no_anim = 0x49;

        public static final int photo_album_dismiss = 0x4a;

        public static final int photo_album_show = 0x4b;

        public static final int photo_anticipate_interpolator = 0x4c;

        public static final int photo_overshoot_interpolator = 0x4d;

        public static final int pickerview_dialog_scale_in=0x4e;

        public static final int pickerview_dialog_scale_out=0x4f;

        public static final int pickerview_slide_in_bottom=0x50;

        public static final int pickerview_slide_out_bottom=0x51;

        public static final int pop_exit_no_anim = 0x52;

        public static final int progressbar_rotate_a = 0x53;

        public static final int right_in=0x54;

        public static final int right_out=0x55;

        public static final int scale_in=0x56;

        public static final int scale_out=0x57;

        public static final int slide_in_bottom=0x58;

        public static final int slide_in_top=0x59;

        public static final int slide_out_bottom=0x5a;

        public static final int slide_out_top=0x5b;

        public static final int tooltip_enter=0x5c;

        public static final int tooltip_exit=0x5d;

        public static final int top_in=0x5e;

        public static final int top_out=0x5f;

        public static final int ucrop_close=0x60;

        public static final int ucrop_loader_circle_path=0x61;

        public static final int ucrop_loader_circle_scale=0x62;

        public static final int up_in = 0x63;

        public static final int v_fragment_enter = 0x64;

        public static final int v_fragment_exit = 0x65;

        public static final int v_fragment_pop_enter = 0x66;

        /**
         * Last anim value, 0x67 = 103, one below the first array value 0x68. Adding an entry here
         * with the next number would take 0x68, which array already uses.
         */
        public static final int v_fragment_pop_exit = 0x67;
    }

}
