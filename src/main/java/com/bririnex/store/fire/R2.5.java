package com.bririnex.store.fire;

/**
 * Final holder for int constants only, grouped in nested classes. Nothing shown creates an
 * instance or reads any state.
 */
public final class R2 {
    /**
     * Each field here is named Owner_attribute, for example SearchView_queryHint. Values rise by
     * exactly one in name order, from 8937 at the first entry to 9262 at the last, which gives 326
     * distinct ids. A value tells you nothing about which owner it belongs to; only the field name
     * does.
     */
    public static final class styleable {

          /**
           * Every field is a static final int set from a literal, so Java treats it as a
           * compile-time constant. The value is copied into each class that reads it. If a value
           * here changes, every user must be recompiled, or it keeps the old number.
           */
          public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8937;
          /**
           * Because the values are constants, they can be case labels in a switch. That also means
           * no two fields may ever share a value: a switch listing both would fail to compile, and
           * a lookup by value could not tell them apart.
           */
          public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8938;
          public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8939;
          public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8940;
          public static final int RecyclerView_itemAnimator = 8941;
          /**
           * itemBinding and lineManager sit in the same RecyclerView group as the other
           * RecyclerView entries. They take the next numbers in name order like any other field.
           */
          public static final int RecyclerView_itemBinding = 8942;
          public static final int RecyclerView_layoutManager = 8943;
          public static final int RecyclerView_lineManager = 8944;
          public static final int RecyclerView_reverseLayout = 8945;
          public static final int RecyclerView_spanCount = 8946;
          public static final int RecyclerView_stackFromEnd = 8947;
          /**
           * A new owner group starts here, but the numbering continues straight on from the
           * previous entry. Groups share one sequence and do not restart at zero.
           */
          public static final int ScrimInsetsFrameLayout_insetForeground = 8948;
          public static final int ScrollBar_sb_handlerColor = 8949;
          public static final int ScrollBar_sb_horizontal = 8950;
          public static final int ScrollBar_sb_indicatorColor = 8951;
          public static final int ScrollBar_sb_indicatorTextColor = 8952;
          public static final int ScrollView_onScrollChangeCommand = 8953;
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8954;
          /**
           * The android_ part is part of the field name as written. SearchView_android_maxWidth
           * and SnackbarLayout_android_maxWidth are separate fields with separate values (8958 and
           * 9104), even though they end the same.
           */
          public static final int SearchView_android_focusable = 8955;
          public static final int SearchView_android_imeOptions = 8956;
          public static final int SearchView_android_inputType = 8957;
          public static final int SearchView_android_maxWidth = 8958;
          public static final int SearchView_closeIcon = 8959;
          public static final int SearchView_commitIcon = 8960;
          public static final int SearchView_defaultQueryHint = 8961;
          public static final int SearchView_goIcon = 8962;
          public static final int SearchView_iconifiedByDefault = 8963;
          public static final int SearchView_layout = 8964;
          public static final int SearchView_queryBackground = 8965;
          public static final int SearchView_queryHint = 8966;
          public static final int SearchView_searchHintIcon = 8967;
          public static final int SearchView_searchIcon = 8968;
          public static final int SearchView_submitBackground = 8969;
          public static final int SearchView_suggestionRowLayout = 8970;
          public static final int SearchView_voiceIcon = 8971;
          /**
           * SegmentTabLayout and SlidingTabLayout both have fields such as tl_divider_color and
           * tl_textsize, but each owner has its own values. For example,
           * SegmentTabLayout_tl_divider_color is 8975 and SlidingTabLayout_tl_divider_color is
           * 9032. Always pick the field by its full name, owner included.
           */
          public static final int SegmentTabLayout_tl_bar_color = 8972;
          public static final int SegmentTabLayout_tl_bar_stroke_color = 8973;
          public static final int SegmentTabLayout_tl_bar_stroke_width = 8974;
          public static final int SegmentTabLayout_tl_divider_color = 8975;
          public static final int SegmentTabLayout_tl_divider_padding = 8976;
          public static final int SegmentTabLayout_tl_divider_width = 8977;
          public static final int SegmentTabLayout_tl_indicator_anim_duration = 8978;
          public static final int SegmentTabLayout_tl_indicator_anim_enable = 8979;
          public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8980;
          public static final int SegmentTabLayout_tl_indicator_color = 8981;
          public static final int SegmentTabLayout_tl_indicator_corner_radius = 8982;
          public static final int SegmentTabLayout_tl_indicator_height = 8983;
          public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8984;
          public static final int SegmentTabLayout_tl_indicator_margin_left = 8985;
          public static final int SegmentTabLayout_tl_indicator_margin_right = 8986;
          public static final int SegmentTabLayout_tl_indicator_margin_top = 8987;
          public static final int SegmentTabLayout_tl_tab_padding = 8988;
          public static final int SegmentTabLayout_tl_tab_space_equal = 8989;
          public static final int SegmentTabLayout_tl_tab_width = 8990;
          public static final int SegmentTabLayout_tl_textAllCaps = 8991;
          public static final int SegmentTabLayout_tl_textBold = 8992;
          public static final int SegmentTabLayout_tl_textSelectColor = 8993;
          public static final int SegmentTabLayout_tl_textUnselectColor = 8994;
          public static final int SegmentTabLayout_tl_textsize = 8995;
          public static final int ShadowImageView_shadowRound = 8996;
          public static final int ShadowImageView_shadowSrc = 8997;
          /**
           * The corner family and corner size fields each come as one general entry plus four
           * per-corner entries. All five are independent ids, so setting the general one here does
           * not stand in for the per-corner ones.
           */
          public static final int ShapeAppearance_cornerFamily = 8998;
          public static final int ShapeAppearance_cornerFamilyBottomLeft = 8999;
          public static final int ShapeAppearance_cornerFamilyBottomRight = 9000;
          public static final int ShapeAppearance_cornerFamilyTopLeft = 9001;
          public static final int ShapeAppearance_cornerFamilyTopRight = 9002;
          public static final int ShapeAppearance_cornerSize = 9003;
          public static final int ShapeAppearance_cornerSizeBottomLeft = 9004;
          public static final int ShapeAppearance_cornerSizeBottomRight = 9005;
          public static final int ShapeAppearance_cornerSizeTopLeft = 9006;
          public static final int ShapeAppearance_cornerSizeTopRight = 9007;
          public static final int ShapeableImageView_shapeAppearance = 9008;
          public static final int ShapeableImageView_shapeAppearanceOverlay = 9009;
          public static final int ShapeableImageView_strokeColor = 9010;
          public static final int ShapeableImageView_strokeWidth = 9011;
          public static final int SimpleDraweeView_url = 9012;
          /**
           * Slider mixes android_ entries (enabled, stepSize, value, valueFrom, valueTo) with
           * unprefixed ones. The android_ entries sort ahead of the rest because of their names,
           * which is why they take the lower numbers 9013 to 9017.
           */
          public static final int Slider_android_enabled = 9013;
          public static final int Slider_android_stepSize = 9014;
          public static final int Slider_android_value = 9015;
          public static final int Slider_android_valueFrom = 9016;
          public static final int Slider_android_valueTo = 9017;
          public static final int Slider_haloColor = 9018;
          public static final int Slider_haloRadius = 9019;
          public static final int Slider_labelBehavior = 9020;
          public static final int Slider_labelStyle = 9021;
          public static final int Slider_thumbColor = 9022;
          public static final int Slider_thumbElevation = 9023;
          public static final int Slider_thumbRadius = 9024;
          public static final int Slider_tickColor = 9025;
          public static final int Slider_tickColorActive = 9026;
          public static final int Slider_tickColorInactive = 9027;
          public static final int Slider_trackColor = 9028;
          public static final int Slider_trackColorActive = 9029;
          public static final int Slider_trackColorInactive = 9030;
          public static final int Slider_trackHeight = 9031;
          public static final int SlidingTabLayout_tl_divider_color = 9032;
          public static final int SlidingTabLayout_tl_divider_padding = 9033;
          public static final int SlidingTabLayout_tl_divider_width = 9034;
          public static final int SlidingTabLayout_tl_indicator_color = 9035;
          public static final int SlidingTabLayout_tl_indicator_corner_radius = 9036;
          public static final int SlidingTabLayout_tl_indicator_gravity = 9037;
          public static final int SlidingTabLayout_tl_indicator_height = 9038;
          public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9039;
          public static final int SlidingTabLayout_tl_indicator_margin_left = 9040;
          public static final int SlidingTabLayout_tl_indicator_margin_right = 9041;
          public static final int SlidingTabLayout_tl_indicator_margin_top = 9042;
          public static final int SlidingTabLayout_tl_indicator_style = 9043;
          public static final int SlidingTabLayout_tl_indicator_width = 9044;
          public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9045;
          public static final int SlidingTabLayout_tl_tab_padding = 9046;
          public static final int SlidingTabLayout_tl_tab_space_equal = 9047;
          public static final int SlidingTabLayout_tl_tab_width = 9048;
          public static final int SlidingTabLayout_tl_textAllCaps = 9049;
          public static final int SlidingTabLayout_tl_textBold = 9050;
          public static final int SlidingTabLayout_tl_textSelectColor = 9051;
          public static final int SlidingTabLayout_tl_textUnselectColor = 9052;
          public static final int SlidingTabLayout_tl_textsize = 9053;
          public static final int SlidingTabLayout_tl_underline_color = 9054;
          public static final int SlidingTabLayout_tl_underline_gravity = 9055;
          public static final int SlidingTabLayout_tl_underline_height = 9056;
          /**
           * The SmartRefreshLayout group is the largest block of consecutive ids in this class,
           * 9057 to 9090. Inserting one field in the middle shifts every value after it by one.
           */
          public static final int SmartRefreshLayout_srlAccentColor = 9057;
          public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9058;
          public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9059;
          public static final int SmartRefreshLayout_srlDragRate = 9060;
          public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9061;
          public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9062;
          public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9063;
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9064;
          public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9065;
          public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9066;
          public static final int SmartRefreshLayout_srlEnableLoadMore = 9067;
          public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9068;
          public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9069;
          public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9070;
          public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9071;
          public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9072;
          public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9073;
          public static final int SmartRefreshLayout_srlEnableRefresh = 9074;
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9075;
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9076;
          public static final int SmartRefreshLayout_srlFixedFooterViewId = 9077;
          public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9078;
          public static final int SmartRefreshLayout_srlFooterHeight = 9079;
          public static final int SmartRefreshLayout_srlFooterInsetStart = 9080;
          public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9081;
          public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9082;
          public static final int SmartRefreshLayout_srlFooterTriggerRate = 9083;
          public static final int SmartRefreshLayout_srlHeaderHeight = 9084;
          public static final int SmartRefreshLayout_srlHeaderInsetStart = 9085;
          public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9086;
          public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9087;
          public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9088;
          public static final int SmartRefreshLayout_srlPrimaryColor = 9089;
          public static final int SmartRefreshLayout_srlReboundDuration = 9090;
          /**
           * SmartRefreshLayout_Layout_ entries are a separate owner from SmartRefreshLayout_. They
           * follow it in name order (9091 and 9092), so the two prefixes must not be merged.
           */
          public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9091;
          public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9092;
          /**
           * Names such as sduration and sstroke_width are used exactly as spelled. Code that
           * builds or matches these names as text must use the same spelling.
           */
          public static final int SmoothCheckBox_color_checked = 9093;
          public static final int SmoothCheckBox_color_tick = 9094;
          public static final int SmoothCheckBox_color_unchecked = 9095;
          public static final int SmoothCheckBox_color_unchecked_stroke = 9096;
          public static final int SmoothCheckBox_out_control = 9097;
          public static final int SmoothCheckBox_sduration = 9098;
          public static final int SmoothCheckBox_sstroke_width = 9099;
          /**
           * Snackbar and SnackbarLayout are separate owners. The three Snackbar_ entries (9100 to
           * 9102) come before the SnackbarLayout_ entries (9103 to 9110) because of name order.
           */
          public static final int Snackbar_snackbarButtonStyle = 9100;
          public static final int Snackbar_snackbarStyle = 9101;
          public static final int Snackbar_snackbarTextViewStyle = 9102;
          public static final int SnackbarLayout_actionTextColorAlpha = 9103;
          public static final int SnackbarLayout_android_maxWidth = 9104;
          public static final int SnackbarLayout_animationMode = 9105;
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9106;
          public static final int SnackbarLayout_backgroundTint = 9107;
          public static final int SnackbarLayout_backgroundTintMode = 9108;
          public static final int SnackbarLayout_elevation = 9109;
          public static final int SnackbarLayout_maxActionInlineWidth = 9110;
          public static final int Spinner_android_dropDownWidth = 9111;
          public static final int Spinner_android_entries = 9112;
          public static final int Spinner_android_popupBackground = 9113;
          public static final int Spinner_android_prompt = 9114;
          public static final int Spinner_dropDownResource = 9115;
          public static final int Spinner_itemDatas = 9116;
          public static final int Spinner_onItemSelectedCommand = 9117;
          public static final int Spinner_popupTheme = 9118;
          public static final int Spinner_resource = 9119;
          public static final int Spinner_valueReply = 9120;
          public static final int SpringView_footer = 9121;
          public static final int SpringView_give = 9122;
          public static final int SpringView_header = 9123;
          public static final int SpringView_type = 9124;
          /**
           * State, StateListDrawable, StateListDrawableItem and StateSet are four different owners
           * whose names share a prefix. Their ids run on without a gap, from 9125 to 9134.
           */
          public static final int State_android_id = 9125;
          public static final int State_constraints = 9126;
          public static final int StateListDrawable_android_constantSize = 9127;
          public static final int StateListDrawable_android_dither = 9128;
          public static final int StateListDrawable_android_enterFadeDuration = 9129;
          public static final int StateListDrawable_android_exitFadeDuration = 9130;
          public static final int StateListDrawable_android_variablePadding = 9131;
          public static final int StateListDrawable_android_visible = 9132;
          public static final int StateListDrawableItem_android_drawable = 9133;
          public static final int StateSet_defaultState = 9134;
          public static final int SubsamplingScaleImageView_assetName = 9135;
          public static final int SubsamplingScaleImageView_panEnabled = 9136;
          public static final int SubsamplingScaleImageView_quickScaleEnabled = 9137;
          public static final int SubsamplingScaleImageView_src = 9138;
          public static final int SubsamplingScaleImageView_tileBackgroundColor = 9139;
          public static final int SubsamplingScaleImageView_zoomEnabled = 9140;
          /**
           * The SuperButton group runs from 9141 to 9168 with s-prefixed names, just as
           * SuperTextView does from 9169 onwards. The two owners never share a value, even where
           * their name suffixes look alike.
           */
          public static final int SuperButton_sCornersBottomLeftRadius = 9141;
          public static final int SuperButton_sCornersBottomRightRadius = 9142;
          public static final int SuperButton_sCornersRadius = 9143;
          public static final int SuperButton_sCornersTopLeftRadius = 9144;
          public static final int SuperButton_sCornersTopRightRadius = 9145;
          public static final int SuperButton_sGradientAngle = 9146;
          public static final int SuperButton_sGradientCenterColor = 9147;
          public static final int SuperButton_sGradientCenterX = 9148;
          public static final int SuperButton_sGradientCenterY = 9149;
          public static final int SuperButton_sGradientEndColor = 9150;
          public static final int SuperButton_sGradientGradientRadius = 9151;
          public static final int SuperButton_sGradientOrientation = 9152;
          public static final int SuperButton_sGradientStartColor = 9153;
          public static final int SuperButton_sGradientType = 9154;
          public static final int SuperButton_sGradientUseLevel = 9155;
          public static final int SuperButton_sGravity = 9156;
          public static final int SuperButton_sSelectorDisableColor = 9157;
          public static final int SuperButton_sSelectorNormalColor = 9158;
          public static final int SuperButton_sSelectorPressedColor = 9159;
          public static final int SuperButton_sShapeType = 9160;
          public static final int SuperButton_sSizeHeight = 9161;
          public static final int SuperButton_sSizeWidth = 9162;
          public static final int SuperButton_sSolidColor = 9163;
          public static final int SuperButton_sStrokeColor = 9164;
          public static final int SuperButton_sStrokeDashGap = 9165;
          public static final int SuperButton_sStrokeDashWidth = 9166;
          public static final int SuperButton_sStrokeWidth = 9167;
          public static final int SuperButton_sUseSelector = 9168;
          public static final int SuperTextView_sBackgroundDrawableRes = 9169;
          /**
           * MarginLR, MarginLeft and MarginRight are three distinct fields (9170, 9171, 9172).
           * Setting the LR entry is not the same as setting the other two.
           */
          public static final int SuperTextView_sBottomDividerLineMarginLR = 9170;
          public static final int SuperTextView_sBottomDividerLineMarginLeft = 9171;
          public static final int SuperTextView_sBottomDividerLineMarginRight = 9172;
          /**
           * SuperTextView fields come in Left, Center and Right sets, each split into Top, plain
           * and Bottom forms. Alphabetical order places all Center entries before the Left and
           * Right ones, so similar fields are far apart in value.
           */
          public static final int SuperTextView_sCenterBottomLines = 9173;
          public static final int SuperTextView_sCenterBottomMaxEms = 9174;
          public static final int SuperTextView_sCenterBottomTextColor = 9175;
          public static final int SuperTextView_sCenterBottomTextSize = 9176;
          public static final int SuperTextView_sCenterBottomTextString = 9177;
          public static final int SuperTextView_sCenterLines = 9178;
          public static final int SuperTextView_sCenterMaxEms = 9179;
          public static final int SuperTextView_sCenterSpaceHeight = 9180;
          public static final int SuperTextView_sCenterTextBackground = 9181;
          public static final int SuperTextView_sCenterTextColor = 9182;
          public static final int SuperTextView_sCenterTextGravity = 9183;
          public static final int SuperTextView_sCenterTextSize = 9184;
          public static final int SuperTextView_sCenterTextString = 9185;
          public static final int SuperTextView_sCenterTopLines = 9186;
          public static final int SuperTextView_sCenterTopMaxEms = 9187;
          public static final int SuperTextView_sCenterTopTextColor = 9188;
          public static final int SuperTextView_sCenterTopTextSize = 9189;
          public static final int SuperTextView_sCenterTopTextString = 9190;
          public static final int SuperTextView_sCenterTvDrawableHeight = 9191;
          public static final int SuperTextView_sCenterTvDrawableLeft = 9192;
          public static final int SuperTextView_sCenterTvDrawableRight = 9193;
          public static final int SuperTextView_sCenterTvDrawableWidth = 9194;
          public static final int SuperTextView_sCenterViewGravity = 9195;
          public static final int SuperTextView_sCenterViewMarginLeft = 9196;
          public static final int SuperTextView_sCenterViewMarginRight = 9197;
          public static final int SuperTextView_sDividerLineColor = 9198;
          public static final int SuperTextView_sDividerLineHeight = 9199;
          public static final int SuperTextView_sDividerLineType = 9200;
          public static final int SuperTextView_sIsChecked = 9201;
          public static final int SuperTextView_sLeftBottomLines = 9202;
          public static final int SuperTextView_sLeftBottomMaxEms = 9203;
          public static final int SuperTextView_sLeftBottomTextColor = 9204;
          public static final int SuperTextView_sLeftBottomTextSize = 9205;
          public static final int SuperTextView_sLeftBottomTextString = 9206;
          public static final int SuperTextView_sLeftIconHeight = 9207;
          public static final int SuperTextView_sLeftIconMarginLeft = 9208;
          public static final int SuperTextView_sLeftIconRes = 9209;
          public static final int SuperTextView_sLeftIconShowCircle = 9210;
          public static final int SuperTextView_sLeftIconWidth = 9211;
          public static final int SuperTextView_sLeftLines = 9212;
          public static final int SuperTextView_sLeftMaxEms = 9213;
          public static final int SuperTextView_sLeftTextBackground = 9214;
          public static final int SuperTextView_sLeftTextColor = 9215;
          public static final int SuperTextView_sLeftTextGravity = 9216;
          public static final int SuperTextView_sLeftTextSize = 9217;
          public static final int SuperTextView_sLeftTextString = 9218;
          public static final int SuperTextView_sLeftTopLines = 9219;
          public static final int SuperTextView_sLeftTopMaxEms = 9220;
          public static final int SuperTextView_sLeftTopTextColor = 9221;
          public static final int SuperTextView_sLeftTopTextSize = 9222;
          public static final int SuperTextView_sLeftTopTextString = 9223;
          public static final int SuperTextView_sLeftTvDrawableHeight = 9224;
          public static final int SuperTextView_sLeftTvDrawableLeft = 9225;
          public static final int SuperTextView_sLeftTvDrawableRight = 9226;
          public static final int SuperTextView_sLeftTvDrawableWidth = 9227;
          public static final int SuperTextView_sLeftViewGravity = 9228;
          public static final int SuperTextView_sLeftViewMarginLeft = 9229;
          public static final int SuperTextView_sLeftViewMarginRight = 9230;
          public static final int SuperTextView_sLeftViewWidth = 9231;
          public static final int SuperTextView_sRightBottomLines = 9232;
          public static final int SuperTextView_sRightBottomMaxEms = 9233;
          public static final int SuperTextView_sRightBottomTextColor = 9234;
          public static final int SuperTextView_sRightBottomTextSize = 9235;
          public static final int SuperTextView_sRightBottomTextString = 9236;
          /**
           * sRightCheckBoxMarginRight and sRightSwitchMarginRight appear only in the Right set.
           * There is no Left or Center entry with these names.
           */
          public static final int SuperTextView_sRightCheckBoxMarginRight = 9237;
          public static final int SuperTextView_sRightCheckBoxRes = 9238;
          public static final int SuperTextView_sRightIconHeight = 9239;
          public static final int SuperTextView_sRightIconMarginRight = 9240;
          public static final int SuperTextView_sRightIconRes = 9241;
          public static final int SuperTextView_sRightIconShowCircle = 9242;
          public static final int SuperTextView_sRightIconWidth = 9243;
          public static final int SuperTextView_sRightLines = 9244;
          public static final int SuperTextView_sRightMaxEms = 9245;
          public static final int SuperTextView_sRightSwitchMarginRight = 9246;
          public static final int SuperTextView_sRightTextBackground = 9247;
          public static final int SuperTextView_sRightTextColor = 9248;
          public static final int SuperTextView_sRightTextGravity = 9249;
          public static final int SuperTextView_sRightTextSize = 9250;
          public static final int SuperTextView_sRightTextString = 9251;
          public static final int SuperTextView_sRightTopLines = 9252;
          public static final int SuperTextView_sRightTopMaxEms = 9253;
          public static final int SuperTextView_sRightTopTextColor = 9254;
          public static final int SuperTextView_sRightTopTextSize = 9255;
          public static final int SuperTextView_sRightTopTextString = 9256;
          public static final int SuperTextView_sRightTvDrawableHeight = 9257;
          public static final int SuperTextView_sRightTvDrawableLeft = 9258;
          public static final int SuperTextView_sRightTvDrawableRight = 9259;
          public static final int SuperTextView_sRightTvDrawableWidth = 9260;
          public static final int SuperTextView_sRightViewGravity = 9261;
          /**
           * This is the highest value in the class, 9262. A new field that sorts after this name
           * would take 9263 and leave every earlier value unchanged. A field added anywhere else
           * moves all values after it.
           */
          public static final int SuperTextView_sRightViewMarginLeft = 9262;
    }
}
