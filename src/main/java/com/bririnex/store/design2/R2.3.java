package com.bririnex.store.design2;

/**
 * Holds nothing but int constants. Every field is static final with a literal value, so each one
 * is a compile-time constant that javac copies into every class that reads it. A changed value
 * reaches an already compiled caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Each name is an owner prefix, an underscore, then an attribute name. The values run from
   * 0x2281 to 0x23c4 with no gaps and no repeats: 0x23c4 - 0x2281 + 1 = 0x144 = 324, one value per
   * field. Because all are distinct constant expressions, any of them can be a case label in one
   * switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * First value of the run. Each later field's value is one more than the one before, except
     * around the SmartRefreshLayout group below.
     */
    public static final int RangeSeekBar_thumbSecondaryColor = 0x2281;
    public static final int RangeSeekBar_thumbSize = 0x2282;
    public static final int RangeSlider_values = 0x2283;
    public static final int RecycleListView_paddingBottomNoButtons = 0x2284;
    public static final int RecycleListView_paddingTopNoTitle = 0x2285;
    public static final int RecyclerView_android_clipToPadding = 0x2286;
    public static final int RecyclerView_android_descendantFocusability = 0x2287;
    public static final int RecyclerView_android_orientation = 0x2288;
    public static final int RecyclerView_closeItemAnimation = 0x2289;
    public static final int RecyclerView_fastScrollEnabled = 0x228a;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x228b;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x228c;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x228d;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x228e;
    public static final int RecyclerView_itemAnimator = 0x228f;
    public static final int RecyclerView_itemBinding = 0x2290;
    public static final int RecyclerView_layoutManager = 0x2291;
    public static final int RecyclerView_lineManager = 0x2292;
    public static final int RecyclerView_reverseLayout = 0x2293;
    public static final int RecyclerView_spanCount = 0x2294;
    public static final int RecyclerView_stackFromEnd = 0x2295;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2296;
    public static final int ScrollBar_sb_handlerColor = 0x2297;
    public static final int ScrollBar_sb_horizontal = 0x2298;
    public static final int ScrollBar_sb_indicatorColor = 0x2299;
    public static final int ScrollBar_sb_indicatorTextColor = 0x229a;
    public static final int ScrollView_onScrollChangeCommand = 0x229b;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x229c;
    public static final int SearchView_android_focusable = 0x229d;
    public static final int SearchView_android_imeOptions = 0x229e;
    public static final int SearchView_android_inputType = 0x229f;
    public static final int SearchView_android_maxWidth = 0x22a0;
    public static final int SearchView_closeIcon = 0x22a1;
    public static final int SearchView_commitIcon = 0x22a2;
    public static final int SearchView_defaultQueryHint = 0x22a3;
    public static final int SearchView_goIcon = 0x22a4;
    public static final int SearchView_iconifiedByDefault = 0x22a5;
    public static final int SearchView_layout = 0x22a6;
    public static final int SearchView_queryBackground = 0x22a7;
    public static final int SearchView_queryHint = 0x22a8;
    public static final int SearchView_searchHintIcon = 0x22a9;
    public static final int SearchView_searchIcon = 0x22aa;
    public static final int SearchView_submitBackground = 0x22ab;
    public static final int SearchView_suggestionRowLayout = 0x22ac;
    public static final int SearchView_voiceIcon = 0x22ad;
    /**
     * These share the tl_ attribute suffixes with the SlidingTabLayout group but carry their own
     * values. SegmentTabLayout_tl_divider_color is 0x22b1, while SlidingTabLayout_tl_divider_color
     * is 0x22ea, so a constant from one group must not stand in for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x22ae;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x22af;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x22b0;
    public static final int SegmentTabLayout_tl_divider_color = 0x22b1;
    public static final int SegmentTabLayout_tl_divider_padding = 0x22b2;
    public static final int SegmentTabLayout_tl_divider_width = 0x22b3;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x22b4;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x22b5;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x22b6;
    public static final int SegmentTabLayout_tl_indicator_color = 0x22b7;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x22b8;
    public static final int SegmentTabLayout_tl_indicator_height = 0x22b9;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x22ba;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x22bb;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x22bc;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x22bd;
    public static final int SegmentTabLayout_tl_tab_padding = 0x22be;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x22bf;
    public static final int SegmentTabLayout_tl_tab_width = 0x22c0;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x22c1;
    public static final int SegmentTabLayout_tl_textBold = 0x22c2;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x22c3;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x22c4;
    public static final int SegmentTabLayout_tl_textsize = 0x22c5;
    public static final int ShadowImageView_shadowRound = 0x22c6;
    public static final int ShadowImageView_shadowSrc = 0x22c7;
    /**
     * The single cornerSize and cornerFamily entries come before their four per-corner variants.
     * Each corner still has its own value, 0x22c9 to 0x22cc for families and 0x22ce to 0x22d1 for
     * sizes.
     */
    public static final int ShapeAppearance_cornerFamily = 0x22c8;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x22c9;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x22ca;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x22cb;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x22cc;
    public static final int ShapeAppearance_cornerSize = 0x22cd;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x22ce;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x22cf;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x22d0;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x22d1;
    public static final int ShapeableImageView_shapeAppearance = 0x22d2;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x22d3;
    public static final int ShapeableImageView_strokeColor = 0x22d4;
    public static final int ShapeableImageView_strokeWidth = 0x22d5;
    public static final int SimpleDraweeView_url = 0x22d6;
    public static final int Slider_android_enabled = 0x22d7;
    public static final int Slider_android_stepSize = 0x22d8;
    public static final int Slider_android_value = 0x22d9;
    public static final int Slider_android_valueFrom = 0x22da;
    public static final int Slider_android_valueTo = 0x22db;
    public static final int Slider_haloColor = 0x22dc;
    public static final int Slider_haloRadius = 0x22dd;
    public static final int Slider_labelBehavior = 0x22de;
    public static final int Slider_labelStyle = 0x22df;
    public static final int Slider_thumbColor = 0x22e0;
    public static final int Slider_thumbElevation = 0x22e1;
    public static final int Slider_thumbRadius = 0x22e2;
    public static final int Slider_tickColor = 0x22e3;
    public static final int Slider_tickColorActive = 0x22e4;
    public static final int Slider_tickColorInactive = 0x22e5;
    public static final int Slider_trackColor = 0x22e6;
    public static final int Slider_trackColorActive = 0x22e7;
    public static final int Slider_trackColorInactive = 0x22e8;
    public static final int Slider_trackHeight = 0x22e9;
    /**
     * The SlidingTabLayout group runs from 0x22ea to 0x2302. The next value, 0x2303, is not the
     * next line's value but the first srl entry's.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x22ea;
    public static final int SlidingTabLayout_tl_divider_padding = 0x22eb;
    public static final int SlidingTabLayout_tl_divider_width = 0x22ec;
    public static final int SlidingTabLayout_tl_indicator_color = 0x22ed;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x22ee;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x22ef;
    public static final int SlidingTabLayout_tl_indicator_height = 0x22f0;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x22f1;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x22f2;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x22f3;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x22f4;
    public static final int SlidingTabLayout_tl_indicator_style = 0x22f5;
    public static final int SlidingTabLayout_tl_indicator_width = 0x22f6;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x22f7;
    public static final int SlidingTabLayout_tl_tab_padding = 0x22f8;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x22f9;
    public static final int SlidingTabLayout_tl_tab_width = 0x22fa;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x22fb;
    public static final int SlidingTabLayout_tl_textBold = 0x22fc;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x22fd;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x22fe;
    public static final int SlidingTabLayout_tl_textsize = 0x22ff;
    public static final int SlidingTabLayout_tl_underline_color = 0x2300;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x2301;
    public static final int SlidingTabLayout_tl_underline_height = 0x2302;
    /**
     * These two sort ahead of the srl entries by name but take the values after them, 0x2325 and
     * 0x2326. Here numeric order differs from source order, so no code should work out a value
     * from a field's position in this list. For example, srlAccentColor two lines down is 0x2303,
     * lower than both.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2325;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2326;
    /**
     * The srl run covers 0x2303 to 0x2324, which is 0x22 = 34 fields, ending at
     * srlReboundDuration. The two Layout_ fields above then continue from 0x2325.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x2303;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2304;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2305;
    public static final int SmartRefreshLayout_srlDragRate = 0x2306;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2307;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2308;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2309;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x230a;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x230b;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x230c;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x230d;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x230e;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x230f;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2310;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2311;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2312;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2313;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2314;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2315;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2316;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2317;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2318;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x2319;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x231a;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x231b;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x231c;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x231d;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x231e;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x231f;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2320;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2321;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2322;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2323;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2324;
    /**
     * Numbering picks up at 0x2327, directly after the last SmartRefreshLayout_Layout value
     * 0x2326. The one out-of-order pair above leaves the overall run gap-free.
     */
    public static final int SmoothCheckBox_color_checked = 0x2327;
    public static final int SmoothCheckBox_color_tick = 0x2328;
    public static final int SmoothCheckBox_color_unchecked = 0x2329;
    public static final int SmoothCheckBox_color_unchecked_stroke = 0x232a;
    public static final int SmoothCheckBox_out_control = 0x232b;
    public static final int SmoothCheckBox_sduration = 0x232c;
    public static final int SmoothCheckBox_sstroke_width = 0x232d;
    /**
     * Snackbar and SnackbarLayout are separate prefixes with separate ranges: 0x232e to 0x2330,
     * then 0x2331 to 0x2338.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x232e;
    public static final int Snackbar_snackbarStyle = 0x232f;
    public static final int Snackbar_snackbarTextViewStyle = 0x2330;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2331;
    public static final int SnackbarLayout_android_maxWidth = 0x2332;
    public static final int SnackbarLayout_animationMode = 0x2333;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2334;
    public static final int SnackbarLayout_backgroundTint = 0x2335;
    public static final int SnackbarLayout_backgroundTintMode = 0x2336;
    public static final int SnackbarLayout_elevation = 0x2337;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2338;
    public static final int Spinner_android_dropDownWidth = 0x2339;
    public static final int Spinner_android_entries = 0x233a;
    public static final int Spinner_android_popupBackground = 0x233b;
    public static final int Spinner_android_prompt = 0x233c;
    public static final int Spinner_dropDownResource = 0x233d;
    public static final int Spinner_itemDatas = 0x233e;
    public static final int Spinner_onItemSelectedCommand = 0x233f;
    public static final int Spinner_popupTheme = 0x2340;
    public static final int Spinner_resource = 0x2341;
    public static final int Spinner_valueReply = 0x2342;
    public static final int SpringView_footer = 0x2343;
    public static final int SpringView_give = 0x2344;
    public static final int SpringView_header = 0x2345;
    public static final int SpringView_type = 0x2346;
    /**
     * State and StateSet are different prefixes, and StateListDrawable and StateListDrawableItem
     * sit between them by name. Their values follow that name order: 0x2347, 0x2348, then 0x2349
     * to 0x234f, then 0x2350.
     */
    public static final int State_android_id = 0x2347;
    public static final int State_constraints = 0x2348;
    public static final int StateListDrawable_android_constantSize = 0x2349;
    public static final int StateListDrawable_android_dither = 0x234a;
    public static final int StateListDrawable_android_enterFadeDuration = 0x234b;
    public static final int StateListDrawable_android_exitFadeDuration = 0x234c;
    public static final int StateListDrawable_android_variablePadding = 0x234d;
    public static final int StateListDrawable_android_visible = 0x234e;
    public static final int StateListDrawableItem_android_drawable = 0x234f;
    public static final int StateSet_defaultState = 0x2350;
    public static final int SubsamplingScaleImageView_assetName = 0x2351;
    public static final int SubsamplingScaleImageView_panEnabled = 0x2352;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2353;
    public static final int SubsamplingScaleImageView_src = 0x2354;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2355;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x2356;
    /**
     * The SuperButton group takes 0x2357 to 0x2372, 28 fields, all in name order.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x2357;
    public static final int SuperButton_sCornersBottomRightRadius = 0x2358;
    public static final int SuperButton_sCornersRadius = 0x2359;
    public static final int SuperButton_sCornersTopLeftRadius = 0x235a;
    public static final int SuperButton_sCornersTopRightRadius = 0x235b;
    public static final int SuperButton_sGradientAngle = 0x235c;
    public static final int SuperButton_sGradientCenterColor = 0x235d;
    public static final int SuperButton_sGradientCenterX = 0x235e;
    public static final int SuperButton_sGradientCenterY = 0x235f;
    public static final int SuperButton_sGradientEndColor = 0x2360;
    public static final int SuperButton_sGradientGradientRadius = 0x2361;
    public static final int SuperButton_sGradientOrientation = 0x2362;
    public static final int SuperButton_sGradientStartColor = 0x2363;
    public static final int SuperButton_sGradientType = 0x2364;
    public static final int SuperButton_sGradientUseLevel = 0x2365;
    public static final int SuperButton_sGravity = 0x2366;
    public static final int SuperButton_sSelectorDisableColor = 0x2367;
    public static final int SuperButton_sSelectorNormalColor = 0x2368;
    public static final int SuperButton_sSelectorPressedColor = 0x2369;
    public static final int SuperButton_sShapeType = 0x236a;
    public static final int SuperButton_sSizeHeight = 0x236b;
    public static final int SuperButton_sSizeWidth = 0x236c;
    public static final int SuperButton_sSolidColor = 0x236d;
    public static final int SuperButton_sStrokeColor = 0x236e;
    public static final int SuperButton_sStrokeDashGap = 0x236f;
    public static final int SuperButton_sStrokeDashWidth = 0x2370;
    public static final int SuperButton_sStrokeWidth = 0x2371;
    public static final int SuperButton_sUseSelector = 0x2372;
    /**
     * The SuperTextView group starts at 0x2373 and runs to the last field of this class. Its Left,
     * Center and Right variants of one attribute have unrelated values. sCenterTextColor is
     * 0x2380, sLeftTextColor 0x23a1 and sRightTextColor 0x23c2, so no offset between sides can be
     * assumed.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x2373;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x2374;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x2375;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x2376;
    public static final int SuperTextView_sCenterBottomLines = 0x2377;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x2378;
    public static final int SuperTextView_sCenterBottomTextColor = 0x2379;
    public static final int SuperTextView_sCenterBottomTextSize = 0x237a;
    public static final int SuperTextView_sCenterBottomTextString = 0x237b;
    public static final int SuperTextView_sCenterLines = 0x237c;
    public static final int SuperTextView_sCenterMaxEms = 0x237d;
    public static final int SuperTextView_sCenterSpaceHeight = 0x237e;
    public static final int SuperTextView_sCenterTextBackground = 0x237f;
    public static final int SuperTextView_sCenterTextColor = 0x2380;
    public static final int SuperTextView_sCenterTextGravity = 0x2381;
    public static final int SuperTextView_sCenterTextSize = 0x2382;
    public static final int SuperTextView_sCenterTextString = 0x2383;
    public static final int SuperTextView_sCenterTopLines = 0x2384;
    public static final int SuperTextView_sCenterTopMaxEms = 0x2385;
    public static final int SuperTextView_sCenterTopTextColor = 0x2386;
    public static final int SuperTextView_sCenterTopTextSize = 0x2387;
    public static final int SuperTextView_sCenterTopTextString = 0x2388;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x2389;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x238a;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x238b;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x238c;
    public static final int SuperTextView_sCenterViewGravity = 0x238d;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x238e;
    public static final int SuperTextView_sCenterViewMarginRight = 0x238f;
    public static final int SuperTextView_sDividerLineColor = 0x2390;
    public static final int SuperTextView_sDividerLineHeight = 0x2391;
    public static final int SuperTextView_sDividerLineType = 0x2392;
    public static final int SuperTextView_sIsChecked = 0x2393;
    public static final int SuperTextView_sLeftBottomLines = 0x2394;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x2395;
    public static final int SuperTextView_sLeftBottomTextColor = 0x2396;
    public static final int SuperTextView_sLeftBottomTextSize = 0x2397;
    public static final int SuperTextView_sLeftBottomTextString = 0x2398;
    public static final int SuperTextView_sLeftIconHeight = 0x2399;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x239a;
    public static final int SuperTextView_sLeftIconRes = 0x239b;
    public static final int SuperTextView_sLeftIconShowCircle = 0x239c;
    public static final int SuperTextView_sLeftIconWidth = 0x239d;
    public static final int SuperTextView_sLeftLines = 0x239e;
    public static final int SuperTextView_sLeftMaxEms = 0x239f;
    public static final int SuperTextView_sLeftTextBackground = 0x23a0;
    public static final int SuperTextView_sLeftTextColor = 0x23a1;
    public static final int SuperTextView_sLeftTextGravity = 0x23a2;
    public static final int SuperTextView_sLeftTextSize = 0x23a3;
    public static final int SuperTextView_sLeftTextString = 0x23a4;
    public static final int SuperTextView_sLeftTopLines = 0x23a5;
    public static final int SuperTextView_sLeftTopMaxEms = 0x23a6;
    public static final int SuperTextView_sLeftTopTextColor = 0x23a7;
    public static final int SuperTextView_sLeftTopTextSize = 0x23a8;
    public static final int SuperTextView_sLeftTopTextString = 0x23a9;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x23aa;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x23ab;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x23ac;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x23ad;
    public static final int SuperTextView_sLeftViewGravity = 0x23ae;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x23af;
    public static final int SuperTextView_sLeftViewMarginRight = 0x23b0;
    public static final int SuperTextView_sLeftViewWidth = 0x23b1;
    public static final int SuperTextView_sRightBottomLines = 0x23b2;
    public static final int SuperTextView_sRightBottomMaxEms = 0x23b3;
    public static final int SuperTextView_sRightBottomTextColor = 0x23b4;
    public static final int SuperTextView_sRightBottomTextSize = 0x23b5;
    public static final int SuperTextView_sRightBottomTextString = 0x23b6;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x23b7;
    public static final int SuperTextView_sRightCheckBoxRes = 0x23b8;
    public static final int SuperTextView_sRightIconHeight = 0x23b9;
    public static final int SuperTextView_sRightIconMarginRight = 0x23ba;
    public static final int SuperTextView_sRightIconRes = 0x23bb;
    public static final int SuperTextView_sRightIconShowCircle = 0x23bc;
    public static final int SuperTextView_sRightIconWidth = 0x23bd;
    public static final int SuperTextView_sRightLines = 0x23be;
    public static final int SuperTextView_sRightMaxEms = 0x23bf;
    public static final int SuperTextView_sRightSwitchMarginRight = 0x23c0;
    public static final int SuperTextView_sRightTextBackground = 0x23c1;
    public static final int SuperTextView_sRightTextColor = 0x23c2;
    public static final int SuperTextView_sRightTextGravity = 0x23c3;
    /**
     * Last and highest value, 0x23c4. A field added after it with any value other than 0x23c5
     * would end the gap-free run described above.
     */
    public static final int SuperTextView_sRightTextSize = 0x23c4;
  }
}
