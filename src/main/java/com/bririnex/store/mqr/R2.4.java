package com.bririnex.store.mqr;

/**
 * Styleable resource ids, from RecyclerView through SuperTextView.
 */
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, so Java treats it as a
     * compile-time constant. Classes that read one copy its value into their own bytecode rather
     * than looking it up at run time. After any value changes, every class that uses it must be
     * recompiled, or it keeps the old number. Being constants also lets these names serve as
     * switch case labels and annotation arguments, which a plain static field could not.
     */
    public static final class styleable {
        /**
         * The values in this class run without a gap from 8905 up to 9231, and no two names share
         * a number. A case label is one place where a repeated value would break the build, since
         * two such labels in one switch will not compile. Any new entry should keep the numbers
         * distinct.
         */
        public static final int RecyclerView_android_clipToPadding = 8905;
        public static final int RecyclerView_android_descendantFocusability = 8906;
        public static final int RecyclerView_android_orientation = 8907;
        public static final int RecyclerView_closeItemAnimation = 8908;
        public static final int RecyclerView_fastScrollEnabled = 8909;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8910;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8911;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8912;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8913;
        public static final int RecyclerView_itemAnimator = 8914;
        public static final int RecyclerView_itemBinding = 8915;
        public static final int RecyclerView_layoutManager = 8916;
        public static final int RecyclerView_lineManager = 8917;
        public static final int RecyclerView_reverseLayout = 8918;
        public static final int RecyclerView_spanCount = 8919;
        public static final int RecyclerView_stackFromEnd = 8920;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8921;
        public static final int ScrollBar_sb_handlerColor = 8922;
        public static final int ScrollBar_sb_horizontal = 8923;
        public static final int ScrollBar_sb_indicatorColor = 8924;
        public static final int ScrollBar_sb_indicatorTextColor = 8925;
        public static final int ScrollView_onScrollChangeCommand = 8926;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8927;
        public static final int SearchView_android_focusable = 8928;
        public static final int SearchView_android_imeOptions = 8929;
        public static final int SearchView_android_inputType = 8930;
        public static final int SearchView_android_maxWidth = 8931;
        public static final int SearchView_closeIcon = 8932;
        public static final int SearchView_commitIcon = 8933;
        public static final int SearchView_defaultQueryHint = 8934;
        public static final int SearchView_goIcon = 8935;
        public static final int SearchView_iconifiedByDefault = 8936;
        public static final int SearchView_layout = 8937;
        public static final int SearchView_queryBackground = 8938;
        public static final int SearchView_queryHint = 8939;
        public static final int SearchView_searchHintIcon = 8940;
        public static final int SearchView_searchIcon = 8941;
        public static final int SearchView_submitBackground = 8942;
        public static final int SearchView_suggestionRowLayout = 8943;
        public static final int SearchView_voiceIcon = 8944;
        public static final int SegmentTabLayout_tl_bar_color = 8945;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8946;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8947;
        public static final int SegmentTabLayout_tl_divider_color = 8948;
        public static final int SegmentTabLayout_tl_divider_padding = 8949;
        public static final int SegmentTabLayout_tl_divider_width = 8950;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8951;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8952;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8953;
        public static final int SegmentTabLayout_tl_indicator_color = 8954;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8955;
        public static final int SegmentTabLayout_tl_indicator_height = 8956;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8957;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8958;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8959;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8960;
        public static final int SegmentTabLayout_tl_tab_padding = 8961;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8962;
        public static final int SegmentTabLayout_tl_tab_width = 8963;
        public static final int SegmentTabLayout_tl_textAllCaps = 8964;
        public static final int SegmentTabLayout_tl_textBold = 8965;
        public static final int SegmentTabLayout_tl_textSelectColor = 8966;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8967;
        public static final int SegmentTabLayout_tl_textsize = 8968;
        public static final int ShadowImageView_shadowRound = 8969;
        public static final int ShadowImageView_shadowSrc = 8970;
        public static final int ShapeAppearance_cornerFamily = 8971;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8972;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8973;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8974;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8975;
        public static final int ShapeAppearance_cornerSize = 8976;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8977;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8978;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8979;
        public static final int ShapeAppearance_cornerSizeTopRight = 8980;
        public static final int ShapeableImageView_shapeAppearance = 8981;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8982;
        public static final int ShapeableImageView_strokeColor = 8983;
        public static final int ShapeableImageView_strokeWidth = 8984;
        public static final int SimpleDraweeView_url = 8985;
        public static final int Slider_android_enabled = 8986;
        public static final int Slider_android_stepSize = 8987;
        public static final int Slider_android_value = 8988;
        public static final int Slider_android_valueFrom = 8989;
        public static final int Slider_android_valueTo = 8990;
        public static final int Slider_haloColor = 8991;
        public static final int Slider_haloRadius = 8992;
        public static final int Slider_labelBehavior = 8993;
        public static final int Slider_labelStyle = 8994;
        public static final int Slider_thumbColor = 8995;
        public static final int Slider_thumbElevation = 8996;
        public static final int Slider_thumbRadius = 8997;
        public static final int Slider_tickColor = 8998;
        public static final int Slider_tickColorActive = 8999;
        public static final int Slider_tickColorInactive = 9000;
        public static final int Slider_trackColor = 9001;
        public static final int Slider_trackColorActive = 9002;
        public static final int Slider_trackColorInactive = 9003;
        public static final int Slider_trackHeight = 9004;
        public static final int SlidingTabLayout_tl_divider_color = 9005;
        public static final int SlidingTabLayout_tl_divider_padding = 9006;
        public static final int SlidingTabLayout_tl_divider_width = 9007;
        public static final int SlidingTabLayout_tl_indicator_color = 9008;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9009;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9010;
        public static final int SlidingTabLayout_tl_indicator_height = 9011;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9012;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9013;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9014;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9015;
        public static final int SlidingTabLayout_tl_indicator_style = 9016;
        public static final int SlidingTabLayout_tl_indicator_width = 9017;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9018;
        public static final int SlidingTabLayout_tl_tab_padding = 9019;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9020;
        public static final int SlidingTabLayout_tl_tab_width = 9021;
        public static final int SlidingTabLayout_tl_textAllCaps = 9022;
        public static final int SlidingTabLayout_tl_textBold = 9023;
        public static final int SlidingTabLayout_tl_textSelectColor = 9024;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9025;
        public static final int SlidingTabLayout_tl_textsize = 9026;
        public static final int SlidingTabLayout_tl_underline_color = 9027;
        public static final int SlidingTabLayout_tl_underline_gravity = 9028;
        public static final int SlidingTabLayout_tl_underline_height = 9029;
        /**
         * These two names sort ahead of the srl names below them, yet they hold 9064 and 9065,
         * which come after 9063. The numbers follow a different order from the one the names are
         * listed in. Any new value must fit the numbering, not the position of the line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9064;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9065;
        /**
         * The srl attributes hold the unbroken run 9030 to 9063. This run sits between the
         * SlidingTabLayout values, which end at 9029, and the two Layout entries above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9030;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9031;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9032;
        public static final int SmartRefreshLayout_srlDragRate = 9033;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9034;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9035;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9036;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9037;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9038;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9039;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9040;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9041;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9042;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9043;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9044;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9045;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9046;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9047;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9048;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9049;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9050;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9051;
        public static final int SmartRefreshLayout_srlFooterHeight = 9052;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9053;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9054;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9055;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9056;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9057;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9058;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9059;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9060;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9061;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9062;
        /**
         * 9063 is the highest of the srl values. The next number, 9064, belongs to the first
         * Layout entry listed above.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 9063;
        /**
         * The count picks up again at 9066, after the two Layout values, so 9064 and 9065 are not
         * left out of the sequence.
         */
        public static final int SmoothCheckBox_color_checked = 9066;
        public static final int SmoothCheckBox_color_tick = 9067;
        public static final int SmoothCheckBox_color_unchecked = 9068;
        public static final int SmoothCheckBox_color_unchecked_stroke = 9069;
        public static final int SmoothCheckBox_out_control = 9070;
        public static final int SmoothCheckBox_sduration = 9071;
        public static final int SmoothCheckBox_sstroke_width = 9072;
        public static final int Snackbar_snackbarButtonStyle = 9073;
        public static final int Snackbar_snackbarStyle = 9074;
        public static final int Snackbar_snackbarTextViewStyle = 9075;
        public static final int SnackbarLayout_actionTextColorAlpha = 9076;
        public static final int SnackbarLayout_android_maxWidth = 9077;
        public static final int SnackbarLayout_animationMode = 9078;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9079;
        public static final int SnackbarLayout_backgroundTint = 9080;
        public static final int SnackbarLayout_backgroundTintMode = 9081;
        public static final int SnackbarLayout_elevation = 9082;
        public static final int SnackbarLayout_maxActionInlineWidth = 9083;
        public static final int Spinner_android_dropDownWidth = 9084;
        public static final int Spinner_android_entries = 9085;
        public static final int Spinner_android_popupBackground = 9086;
        public static final int Spinner_android_prompt = 9087;
        public static final int Spinner_dropDownResource = 9088;
        public static final int Spinner_itemDatas = 9089;
        public static final int Spinner_onItemSelectedCommand = 9090;
        public static final int Spinner_popupTheme = 9091;
        public static final int Spinner_resource = 9092;
        public static final int Spinner_valueReply = 9093;
        public static final int SpringView_footer = 9094;
        public static final int SpringView_give = 9095;
        public static final int SpringView_header = 9096;
        public static final int SpringView_type = 9097;
        /**
         * StateSet is listed before State, but it holds 9107, after every State and
         * StateListDrawable value. This is the same mismatch between listing order and number
         * order seen in the SmartRefreshLayout group.
         */
        public static final int StateSet_defaultState = 9107;
        /**
         * State and StateListDrawable, with its Item entry, use the unbroken run 9098 to 9106.
         * This run fills the space between SpringView, which ends at 9097, and StateSet at 9107.
         */
        public static final int State_android_id = 9098;
        public static final int State_constraints = 9099;
        public static final int StateListDrawable_android_constantSize = 9100;
        public static final int StateListDrawable_android_dither = 9101;
        public static final int StateListDrawable_android_enterFadeDuration = 9102;
        public static final int StateListDrawable_android_exitFadeDuration = 9103;
        public static final int StateListDrawable_android_variablePadding = 9104;
        public static final int StateListDrawable_android_visible = 9105;
        public static final int StateListDrawableItem_android_drawable = 9106;
        /**
         * Numbering carries on from 9108, straight after the StateSet value, so the whole table
         * stays free of gaps.
         */
        public static final int SubsamplingScaleImageView_assetName = 9108;
        public static final int SubsamplingScaleImageView_panEnabled = 9109;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9110;
        public static final int SubsamplingScaleImageView_src = 9111;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9112;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9113;
        public static final int SuperButton_sCornersBottomLeftRadius = 9114;
        public static final int SuperButton_sCornersBottomRightRadius = 9115;
        public static final int SuperButton_sCornersRadius = 9116;
        public static final int SuperButton_sCornersTopLeftRadius = 9117;
        public static final int SuperButton_sCornersTopRightRadius = 9118;
        public static final int SuperButton_sGradientAngle = 9119;
        public static final int SuperButton_sGradientCenterColor = 9120;
        public static final int SuperButton_sGradientCenterX = 9121;
        public static final int SuperButton_sGradientCenterY = 9122;
        public static final int SuperButton_sGradientEndColor = 9123;
        public static final int SuperButton_sGradientGradientRadius = 9124;
        public static final int SuperButton_sGradientOrientation = 9125;
        public static final int SuperButton_sGradientStartColor = 9126;
        public static final int SuperButton_sGradientType = 9127;
        public static final int SuperButton_sGradientUseLevel = 9128;
        public static final int SuperButton_sGravity = 9129;
        public static final int SuperButton_sSelectorDisableColor = 9130;
        public static final int SuperButton_sSelectorNormalColor = 9131;
        public static final int SuperButton_sSelectorPressedColor = 9132;
        public static final int SuperButton_sShapeType = 9133;
        public static final int SuperButton_sSizeHeight = 9134;
        public static final int SuperButton_sSizeWidth = 9135;
        public static final int SuperButton_sSolidColor = 9136;
        public static final int SuperButton_sStrokeColor = 9137;
        public static final int SuperButton_sStrokeDashGap = 9138;
        public static final int SuperButton_sStrokeDashWidth = 9139;
        public static final int SuperButton_sStrokeWidth = 9140;
        public static final int SuperButton_sUseSelector = 9141;
        /**
         * The SuperTextView names share one prefix and are numbered in the order listed, beginning
         * at 9142 right after the last SuperButton value.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 9142;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9143;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9144;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9145;
        public static final int SuperTextView_sCenterBottomLines = 9146;
        public static final int SuperTextView_sCenterBottomMaxEms = 9147;
        public static final int SuperTextView_sCenterBottomTextColor = 9148;
        public static final int SuperTextView_sCenterBottomTextSize = 9149;
        public static final int SuperTextView_sCenterBottomTextString = 9150;
        public static final int SuperTextView_sCenterLines = 9151;
        public static final int SuperTextView_sCenterMaxEms = 9152;
        public static final int SuperTextView_sCenterSpaceHeight = 9153;
        public static final int SuperTextView_sCenterTextBackground = 9154;
        public static final int SuperTextView_sCenterTextColor = 9155;
        public static final int SuperTextView_sCenterTextGravity = 9156;
        public static final int SuperTextView_sCenterTextSize = 9157;
        public static final int SuperTextView_sCenterTextString = 9158;
        public static final int SuperTextView_sCenterTopLines = 9159;
        public static final int SuperTextView_sCenterTopMaxEms = 9160;
        public static final int SuperTextView_sCenterTopTextColor = 9161;
        public static final int SuperTextView_sCenterTopTextSize = 9162;
        public static final int SuperTextView_sCenterTopTextString = 9163;
        public static final int SuperTextView_sCenterTvDrawableHeight = 9164;
        public static final int SuperTextView_sCenterTvDrawableLeft = 9165;
        public static final int SuperTextView_sCenterTvDrawableRight = 9166;
        public static final int SuperTextView_sCenterTvDrawableWidth = 9167;
        public static final int SuperTextView_sCenterViewGravity = 9168;
        public static final int SuperTextView_sCenterViewMarginLeft = 9169;
        public static final int SuperTextView_sCenterViewMarginRight = 9170;
        public static final int SuperTextView_sDividerLineColor = 9171;
        public static final int SuperTextView_sDividerLineHeight = 9172;
        public static final int SuperTextView_sDividerLineType = 9173;
        public static final int SuperTextView_sIsChecked = 9174;
        public static final int SuperTextView_sLeftBottomLines = 9175;
        public static final int SuperTextView_sLeftBottomMaxEms = 9176;
        public static final int SuperTextView_sLeftBottomTextColor = 9177;
        public static final int SuperTextView_sLeftBottomTextSize = 9178;
        public static final int SuperTextView_sLeftBottomTextString = 9179;
        public static final int SuperTextView_sLeftIconHeight = 9180;
        public static final int SuperTextView_sLeftIconMarginLeft = 9181;
        public static final int SuperTextView_sLeftIconRes = 9182;
        public static final int SuperTextView_sLeftIconShowCircle = 9183;
        public static final int SuperTextView_sLeftIconWidth = 9184;
        public static final int SuperTextView_sLeftLines = 9185;
        public static final int SuperTextView_sLeftMaxEms = 9186;
        public static final int SuperTextView_sLeftTextBackground = 9187;
        public static final int SuperTextView_sLeftTextColor = 9188;
        public static final int SuperTextView_sLeftTextGravity = 9189;
        public static final int SuperTextView_sLeftTextSize = 9190;
        public static final int SuperTextView_sLeftTextString = 9191;
        public static final int SuperTextView_sLeftTopLines = 9192;
        public static final int SuperTextView_sLeftTopMaxEms = 9193;
        public static final int SuperTextView_sLeftTopTextColor = 9194;
        public static final int SuperTextView_sLeftTopTextSize = 9195;
        public static final int SuperTextView_sLeftTopTextString = 9196;
        public static final int SuperTextView_sLeftTvDrawableHeight = 9197;
        public static final int SuperTextView_sLeftTvDrawableLeft = 9198;
        public static final int SuperTextView_sLeftTvDrawableRight = 9199;
        public static final int SuperTextView_sLeftTvDrawableWidth = 9200;
        public static final int SuperTextView_sLeftViewGravity = 9201;
        public static final int SuperTextView_sLeftViewMarginLeft = 9202;
        public static final int SuperTextView_sLeftViewMarginRight = 9203;
        public static final int SuperTextView_sLeftViewWidth = 9204;
        public static final int SuperTextView_sRightBottomLines = 9205;
        public static final int SuperTextView_sRightBottomMaxEms = 9206;
        public static final int SuperTextView_sRightBottomTextColor = 9207;
        public static final int SuperTextView_sRightBottomTextSize = 9208;
        public static final int SuperTextView_sRightBottomTextString = 9209;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9210;
        public static final int SuperTextView_sRightCheckBoxRes = 9211;
        public static final int SuperTextView_sRightIconHeight = 9212;
        public static final int SuperTextView_sRightIconMarginRight = 9213;
        public static final int SuperTextView_sRightIconRes = 9214;
        public static final int SuperTextView_sRightIconShowCircle = 9215;
        public static final int SuperTextView_sRightIconWidth = 9216;
        public static final int SuperTextView_sRightLines = 9217;
        public static final int SuperTextView_sRightMaxEms = 9218;
        public static final int SuperTextView_sRightSwitchMarginRight = 9219;
        public static final int SuperTextView_sRightTextBackground = 9220;
        public static final int SuperTextView_sRightTextColor = 9221;
        public static final int SuperTextView_sRightTextGravity = 9222;
        public static final int SuperTextView_sRightTextSize = 9223;
        public static final int SuperTextView_sRightTextString = 9224;
        public static final int SuperTextView_sRightTopLines = 9225;
        public static final int SuperTextView_sRightTopMaxEms = 9226;
        public static final int SuperTextView_sRightTopTextColor = 9227;
        public static final int SuperTextView_sRightTopTextSize = 9228;
        public static final int SuperTextView_sRightTopTextString = 9229;
        public static final int SuperTextView_sRightTvDrawableHeight = 9230;
        /**
         * 9231 is the largest value in this class. An entry added after it that keeps the table
         * free of gaps would take 9232.
         */
        public static final int SuperTextView_sRightTvDrawableLeft = 9231;
    }
}
