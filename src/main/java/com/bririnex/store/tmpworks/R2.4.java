package com.bririnex.store.tmpworks;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. A class that reads one gets the number copied into its own compiled code. Changing a
 * value here therefore does nothing for callers until they are recompiled, and a stale build keeps
 * the old number without any error. The same rule lets these fields serve as switch case labels
 * and annotation arguments, where a plain field could not.
 */
public final class R2 {

    /**
     * The shown fields hold every value from 8790 through 9112 exactly once: 323 fields for 323
     * numbers, with no gap and no repeat. Keep it that way when editing. If two fields used as
     * case labels in one switch shared a value, that switch would fail to compile. Outside a
     * switch, a shared value would let one name silently stand for another's slot.
     */
    public static final class styleable {

        /**
         * The four RangeSeekBar_thumb* fields take 8790 to 8793 in name order, and numbering runs
         * on by one per line from here. For example, RangeSlider_values is 8794 and
         * RecycleListView_paddingBottomNoButtons is 8795.
         */
        public static final int RangeSeekBar_thumbPrimaryColor = 8790;

        public static final int RangeSeekBar_thumbResId = 8791;

        public static final int RangeSeekBar_thumbSecondaryColor = 8792;

        public static final int RangeSeekBar_thumbSize = 8793;

        public static final int RangeSlider_values = 8794;

        public static final int RecycleListView_paddingBottomNoButtons = 8795;

        public static final int RecycleListView_paddingTopNoTitle = 8796;

        public static final int RecyclerView_android_clipToPadding = 8797;

        public static final int RecyclerView_android_descendantFocusability = 8798;

        public static final int RecyclerView_android_orientation = 8799;

        public static final int RecyclerView_closeItemAnimation = 8800;

        public static final int RecyclerView_fastScrollEnabled = 8801;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8802;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8803;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8804;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8805;

        public static final int RecyclerView_itemAnimator = 8806;

        public static final int RecyclerView_itemBinding = 8807;

        public static final int RecyclerView_layoutManager = 8808;

        public static final int RecyclerView_lineManager = 8809;

        public static final int RecyclerView_reverseLayout = 8810;

        public static final int RecyclerView_spanCount = 8811;

        public static final int RecyclerView_stackFromEnd = 8812;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8813;

        public static final int ScrollBar_sb_handlerColor = 8814;

        public static final int ScrollBar_sb_horizontal = 8815;

        public static final int ScrollBar_sb_indicatorColor = 8816;

        public static final int ScrollBar_sb_indicatorTextColor = 8817;

        public static final int ScrollView_onScrollChangeCommand = 8818;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8819;

        public static final int SearchView_android_focusable = 8820;

        public static final int SearchView_android_imeOptions = 8821;

        public static final int SearchView_android_inputType = 8822;

        public static final int SearchView_android_maxWidth = 8823;

        public static final int SearchView_closeIcon = 8824;

        public static final int SearchView_commitIcon = 8825;

        public static final int SearchView_defaultQueryHint = 8826;

        public static final int SearchView_goIcon = 8827;

        public static final int SearchView_iconifiedByDefault = 8828;

        public static final int SearchView_layout = 8829;

        public static final int SearchView_queryBackground = 8830;

        public static final int SearchView_queryHint = 8831;

        public static final int SearchView_searchHintIcon = 8832;

        public static final int SearchView_searchIcon = 8833;

        public static final int SearchView_submitBackground = 8834;

        public static final int SearchView_suggestionRowLayout = 8835;

        public static final int SearchView_voiceIcon = 8836;

        public static final int SegmentTabLayout_tl_bar_color = 8837;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 8838;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 8839;

        public static final int SegmentTabLayout_tl_divider_color = 8840;

        public static final int SegmentTabLayout_tl_divider_padding = 8841;

        public static final int SegmentTabLayout_tl_divider_width = 8842;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8843;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8844;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8845;

        public static final int SegmentTabLayout_tl_indicator_color = 8846;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8847;

        public static final int SegmentTabLayout_tl_indicator_height = 8848;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8849;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 8850;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 8851;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 8852;

        public static final int SegmentTabLayout_tl_tab_padding = 8853;

        public static final int SegmentTabLayout_tl_tab_space_equal = 8854;

        public static final int SegmentTabLayout_tl_tab_width = 8855;

        public static final int SegmentTabLayout_tl_textAllCaps = 8856;

        public static final int SegmentTabLayout_tl_textBold = 8857;

        public static final int SegmentTabLayout_tl_textSelectColor = 8858;

        public static final int SegmentTabLayout_tl_textUnselectColor = 8859;

        public static final int SegmentTabLayout_tl_textsize = 8860;

        public static final int ShadowImageView_shadowRound = 8861;

        public static final int ShadowImageView_shadowSrc = 8862;

        public static final int ShapeAppearance_cornerFamily = 8863;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8864;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8865;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8866;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8867;

        public static final int ShapeAppearance_cornerSize = 8868;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8869;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8870;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8871;

        public static final int ShapeAppearance_cornerSizeTopRight = 8872;

        public static final int ShapeableImageView_shapeAppearance = 8873;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8874;

        public static final int ShapeableImageView_strokeColor = 8875;

        public static final int ShapeableImageView_strokeWidth = 8876;

        public static final int SimpleDraweeView_url = 8877;

        public static final int Slider_android_enabled = 8878;

        public static final int Slider_android_stepSize = 8879;

        public static final int Slider_android_value = 8880;

        public static final int Slider_android_valueFrom = 8881;

        public static final int Slider_android_valueTo = 8882;

        public static final int Slider_haloColor = 8883;

        public static final int Slider_haloRadius = 8884;

        public static final int Slider_labelBehavior = 8885;

        public static final int Slider_labelStyle = 8886;

        public static final int Slider_thumbColor = 8887;

        public static final int Slider_thumbElevation = 8888;

        public static final int Slider_thumbRadius = 8889;

        public static final int Slider_tickColor = 8890;

        public static final int Slider_tickColorActive = 8891;

        public static final int Slider_tickColorInactive = 8892;

        public static final int Slider_trackColor = 8893;

        public static final int Slider_trackColorActive = 8894;

        public static final int Slider_trackColorInactive = 8895;

        public static final int Slider_trackHeight = 8896;

        public static final int SlidingTabLayout_tl_divider_color = 8897;

        public static final int SlidingTabLayout_tl_divider_padding = 8898;

        public static final int SlidingTabLayout_tl_divider_width = 8899;

        public static final int SlidingTabLayout_tl_indicator_color = 8900;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8901;

        public static final int SlidingTabLayout_tl_indicator_gravity = 8902;

        public static final int SlidingTabLayout_tl_indicator_height = 8903;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8904;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 8905;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 8906;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 8907;

        public static final int SlidingTabLayout_tl_indicator_style = 8908;

        public static final int SlidingTabLayout_tl_indicator_width = 8909;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8910;

        public static final int SlidingTabLayout_tl_tab_padding = 8911;

        public static final int SlidingTabLayout_tl_tab_space_equal = 8912;

        public static final int SlidingTabLayout_tl_tab_width = 8913;

        public static final int SlidingTabLayout_tl_textAllCaps = 8914;

        public static final int SlidingTabLayout_tl_textBold = 8915;

        public static final int SlidingTabLayout_tl_textSelectColor = 8916;

        public static final int SlidingTabLayout_tl_textUnselectColor = 8917;

        public static final int SlidingTabLayout_tl_textsize = 8918;

        public static final int SlidingTabLayout_tl_underline_color = 8919;

        public static final int SlidingTabLayout_tl_underline_gravity = 8920;

        public static final int SlidingTabLayout_tl_underline_height = 8921;

        /**
         * This is the first out-of-order spot. "SmartRefreshLayout_Layout_" sorts before
         * "SmartRefreshLayout_srl" because 'L' comes before 's' in ASCII, so these two lines come
         * first. Their numbers, 8956 and 8957, instead follow the whole srl group, which holds
         * 8922 to 8955. Adding a field to either group shifts numbers in the other, not only the
         * fields below it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8956;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8957;

        /**
         * The srl group resumes the sequence straight after SlidingTabLayout_tl_underline_height
         * at 8921. It spans 34 fields, 8922 through 8955, so 8922 + 33 = 8955 at
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8922;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8923;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8924;

        public static final int SmartRefreshLayout_srlDragRate = 8925;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8926;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8927;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8928;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8929;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8930;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8931;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8932;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8933;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8934;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8935;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8936;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8937;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8938;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8939;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8940;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8941;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8942;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8943;

        public static final int SmartRefreshLayout_srlFooterHeight = 8944;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8945;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8946;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8947;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8948;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8949;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8950;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8951;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8952;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8953;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8954;

        public static final int SmartRefreshLayout_srlReboundDuration = 8955;

        /**
         * The count picks up at 8958 rather than 8956, because 8956 and 8957 went to the two
         * SmartRefreshLayout_Layout_ fields declared above the srl group.
         */
        public static final int SmoothCheckBox_color_checked = 8958;

        public static final int SmoothCheckBox_color_tick = 8959;

        public static final int SmoothCheckBox_color_unchecked = 8960;

        public static final int SmoothCheckBox_color_unchecked_stroke = 8961;

        public static final int SmoothCheckBox_out_control = 8962;

        public static final int SmoothCheckBox_sduration = 8963;

        public static final int SmoothCheckBox_sstroke_width = 8964;

        public static final int Snackbar_snackbarButtonStyle = 8965;

        public static final int Snackbar_snackbarStyle = 8966;

        public static final int Snackbar_snackbarTextViewStyle = 8967;

        public static final int SnackbarLayout_actionTextColorAlpha = 8968;

        public static final int SnackbarLayout_android_maxWidth = 8969;

        public static final int SnackbarLayout_animationMode = 8970;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8971;

        public static final int SnackbarLayout_backgroundTint = 8972;

        public static final int SnackbarLayout_backgroundTintMode = 8973;

        public static final int SnackbarLayout_elevation = 8974;

        public static final int SnackbarLayout_maxActionInlineWidth = 8975;

        public static final int Spinner_android_dropDownWidth = 8976;

        public static final int Spinner_android_entries = 8977;

        public static final int Spinner_android_popupBackground = 8978;

        public static final int Spinner_android_prompt = 8979;

        public static final int Spinner_dropDownResource = 8980;

        public static final int Spinner_itemDatas = 8981;

        public static final int Spinner_onItemSelectedCommand = 8982;

        public static final int Spinner_popupTheme = 8983;

        public static final int Spinner_resource = 8984;

        public static final int Spinner_valueReply = 8985;

        public static final int SpringView_footer = 8986;

        public static final int SpringView_give = 8987;

        public static final int SpringView_header = 8988;

        public static final int SpringView_type = 8989;

        public static final int State_android_id = 8990;

        public static final int State_constraints = 8991;

        /**
         * This is the second out-of-order spot. "StateListDrawableItem" sorts before
         * "StateListDrawable_" because 'I' comes before '_' in ASCII, so this line is declared
         * ahead of the six StateListDrawable_android_ fields. It is numbered after them: they hold
         * 8992 to 8997, and this one holds 8998.
         */
        public static final int StateListDrawableItem_android_drawable = 8998;

        /**
         * These six fields continue from State_constraints at 8991, so 8992 through 8997. They
         * skip 8998, which the line above already holds.
         */
        public static final int StateListDrawable_android_constantSize = 8992;

        public static final int StateListDrawable_android_dither = 8993;

        public static final int StateListDrawable_android_enterFadeDuration = 8994;

        public static final int StateListDrawable_android_exitFadeDuration = 8995;

        public static final int StateListDrawable_android_variablePadding = 8996;

        public static final int StateListDrawable_android_visible = 8997;

        /**
         * Numbering is back in step with declaration order from here. StateSet_defaultState at
         * 8999 is one past the 8998 held by StateListDrawableItem_android_drawable, and every
         * later line adds one.
         */
        public static final int StateSet_defaultState = 8999;

        public static final int SubsamplingScaleImageView_assetName = 9000;

        public static final int SubsamplingScaleImageView_panEnabled = 9001;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9002;

        public static final int SubsamplingScaleImageView_src = 9003;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9004;

        public static final int SubsamplingScaleImageView_zoomEnabled = 9005;

        /**
         * The SuperButton_ group runs from 9006 to 9033, 28 fields in name order. The
         * SuperTextView_ group then starts at 9034, with no gap between them.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9006;

        public static final int SuperButton_sCornersBottomRightRadius = 9007;

        public static final int SuperButton_sCornersRadius = 9008;

        public static final int SuperButton_sCornersTopLeftRadius = 9009;

        public static final int SuperButton_sCornersTopRightRadius = 9010;

        public static final int SuperButton_sGradientAngle = 9011;

        public static final int SuperButton_sGradientCenterColor = 9012;

        public static final int SuperButton_sGradientCenterX = 9013;

        public static final int SuperButton_sGradientCenterY = 9014;

        public static final int SuperButton_sGradientEndColor = 9015;

        public static final int SuperButton_sGradientGradientRadius = 9016;

        public static final int SuperButton_sGradientOrientation = 9017;

        public static final int SuperButton_sGradientStartColor = 9018;

        public static final int SuperButton_sGradientType = 9019;

        public static final int SuperButton_sGradientUseLevel = 9020;

        public static final int SuperButton_sGravity = 9021;

        public static final int SuperButton_sSelectorDisableColor = 9022;

        public static final int SuperButton_sSelectorNormalColor = 9023;

        public static final int SuperButton_sSelectorPressedColor = 9024;

        public static final int SuperButton_sShapeType = 9025;

        public static final int SuperButton_sSizeHeight = 9026;

        public static final int SuperButton_sSizeWidth = 9027;

        public static final int SuperButton_sSolidColor = 9028;

        public static final int SuperButton_sStrokeColor = 9029;

        public static final int SuperButton_sStrokeDashGap = 9030;

        public static final int SuperButton_sStrokeDashWidth = 9031;

        public static final int SuperButton_sStrokeWidth = 9032;

        public static final int SuperButton_sUseSelector = 9033;

        public static final int SuperTextView_sBackgroundDrawableRes = 9034;

        public static final int SuperTextView_sBottomDividerLineMarginLR = 9035;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9036;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 9037;

        public static final int SuperTextView_sCenterBottomLines = 9038;

        public static final int SuperTextView_sCenterBottomMaxEms = 9039;

        public static final int SuperTextView_sCenterBottomTextColor = 9040;

        public static final int SuperTextView_sCenterBottomTextSize = 9041;

        public static final int SuperTextView_sCenterBottomTextString = 9042;

        public static final int SuperTextView_sCenterLines = 9043;

        public static final int SuperTextView_sCenterMaxEms = 9044;

        public static final int SuperTextView_sCenterSpaceHeight = 9045;

        public static final int SuperTextView_sCenterTextBackground = 9046;

        public static final int SuperTextView_sCenterTextColor = 9047;

        public static final int SuperTextView_sCenterTextGravity = 9048;

        public static final int SuperTextView_sCenterTextSize = 9049;

        public static final int SuperTextView_sCenterTextString = 9050;

        public static final int SuperTextView_sCenterTopLines = 9051;

        public static final int SuperTextView_sCenterTopMaxEms = 9052;

        public static final int SuperTextView_sCenterTopTextColor = 9053;

        public static final int SuperTextView_sCenterTopTextSize = 9054;

        public static final int SuperTextView_sCenterTopTextString = 9055;

        public static final int SuperTextView_sCenterTvDrawableHeight = 9056;

        public static final int SuperTextView_sCenterTvDrawableLeft = 9057;

        public static final int SuperTextView_sCenterTvDrawableRight = 9058;

        public static final int SuperTextView_sCenterTvDrawableWidth = 9059;

        public static final int SuperTextView_sCenterViewGravity = 9060;

        public static final int SuperTextView_sCenterViewMarginLeft = 9061;

        public static final int SuperTextView_sCenterViewMarginRight = 9062;

        public static final int SuperTextView_sDividerLineColor = 9063;

        public static final int SuperTextView_sDividerLineHeight = 9064;

        public static final int SuperTextView_sDividerLineType = 9065;

        public static final int SuperTextView_sIsChecked = 9066;

        public static final int SuperTextView_sLeftBottomLines = 9067;

        public static final int SuperTextView_sLeftBottomMaxEms = 9068;

        public static final int SuperTextView_sLeftBottomTextColor = 9069;

        public static final int SuperTextView_sLeftBottomTextSize = 9070;

        public static final int SuperTextView_sLeftBottomTextString = 9071;

        public static final int SuperTextView_sLeftIconHeight = 9072;

        public static final int SuperTextView_sLeftIconMarginLeft = 9073;

        public static final int SuperTextView_sLeftIconRes = 9074;

        public static final int SuperTextView_sLeftIconShowCircle = 9075;

        public static final int SuperTextView_sLeftIconWidth = 9076;

        public static final int SuperTextView_sLeftLines = 9077;

        public static final int SuperTextView_sLeftMaxEms = 9078;

        public static final int SuperTextView_sLeftTextBackground = 9079;

        public static final int SuperTextView_sLeftTextColor = 9080;

        public static final int SuperTextView_sLeftTextGravity = 9081;

        public static final int SuperTextView_sLeftTextSize = 9082;

        public static final int SuperTextView_sLeftTextString = 9083;

        public static final int SuperTextView_sLeftTopLines = 9084;

        public static final int SuperTextView_sLeftTopMaxEms = 9085;

        public static final int SuperTextView_sLeftTopTextColor = 9086;

        public static final int SuperTextView_sLeftTopTextSize = 9087;

        public static final int SuperTextView_sLeftTopTextString = 9088;

        public static final int SuperTextView_sLeftTvDrawableHeight = 9089;

        public static final int SuperTextView_sLeftTvDrawableLeft = 9090;

        public static final int SuperTextView_sLeftTvDrawableRight = 9091;

        public static final int SuperTextView_sLeftTvDrawableWidth = 9092;

        public static final int SuperTextView_sLeftViewGravity = 9093;

        public static final int SuperTextView_sLeftViewMarginLeft = 9094;

        public static final int SuperTextView_sLeftViewMarginRight = 9095;

        public static final int SuperTextView_sLeftViewWidth = 9096;

        public static final int SuperTextView_sRightBottomLines = 9097;

        public static final int SuperTextView_sRightBottomMaxEms = 9098;

        public static final int SuperTextView_sRightBottomTextColor = 9099;

        public static final int SuperTextView_sRightBottomTextSize = 9100;

        public static final int SuperTextView_sRightBottomTextString = 9101;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 9102;

        public static final int SuperTextView_sRightCheckBoxRes = 9103;

        public static final int SuperTextView_sRightIconHeight = 9104;

        public static final int SuperTextView_sRightIconMarginRight = 9105;

        public static final int SuperTextView_sRightIconRes = 9106;

        public static final int SuperTextView_sRightIconShowCircle = 9107;

        public static final int SuperTextView_sRightIconWidth = 9108;

        public static final int SuperTextView_sRightLines = 9109;

        public static final int SuperTextView_sRightMaxEms = 9110;

        public static final int SuperTextView_sRightSwitchMarginRight = 9111;

        /**
         * This is the highest value in the class. A new field placed after it in name order would
         * take 9113. A field whose name sorts earlier would, by the pattern above, push every
         * later value up by one. Any class compiled against the old numbers would then read the
         * wrong slot until it is rebuilt.
         */
        public static final int SuperTextView_sRightTextBackground = 9112;

    }

}
