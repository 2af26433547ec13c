package com.bririnex.store.wxshare;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as an annotation value or a switch case label. It also means its value is copied
 * into every class compiled against it, so a changed number here only reaches such a class once
 * that class is recompiled.
 */
public final class R2 {
  /**
   * The values form one unbroken run from 0x228c to 0x23d2 with no repeats. 0x23d2 - 0x228c + 1 =
   * 327, which is exactly the number of constants below. Giving two constants the same value would
   * make their case labels collide in any switch that uses both, so it would not compile. It would
   * also make a lookup by value ambiguous.
   */
  public static final class styleable {
    /**
     * Within a prefix the values are consecutive. RangeSeekBar_ runs from 0x228c to 0x229e, which
     * is 0x229e - 0x228c + 1 = 19 entries, and RangeSlider_values follows at 0x229f.
     */
    public static final int RangeSeekBar_hintBGHeight = 0x228c;

    public static final int RangeSeekBar_hintBGPadding = 0x228d;

    public static final int RangeSeekBar_hintBGWith = 0x228e;

    public static final int RangeSeekBar_lineColorEdge = 0x228f;

    public static final int RangeSeekBar_lineColorSelected = 0x2290;

    public static final int RangeSeekBar_markTextArray = 0x2291;

    public static final int RangeSeekBar_max = 0x2292;

    public static final int RangeSeekBar_min = 0x2293;

    public static final int RangeSeekBar_progressHintMode = 0x2294;

    public static final int RangeSeekBar_progressHintResId = 0x2295;

    public static final int RangeSeekBar_reserve = 0x2296;

    public static final int RangeSeekBar_seekBarHeight = 0x2297;

    public static final int RangeSeekBar_seekBarMode = 0x2298;

    public static final int RangeSeekBar_textPadding = 0x2299;

    public static final int RangeSeekBar_textSize = 0x229a;

    public static final int RangeSeekBar_thumbPrimaryColor = 0x229b;

    public static final int RangeSeekBar_thumbResId = 0x229c;

    public static final int RangeSeekBar_thumbSecondaryColor = 0x229d;

    public static final int RangeSeekBar_thumbSize = 0x229e;

    public static final int RangeSlider_values = 0x229f;

    public static final int RecycleListView_paddingBottomNoButtons = 0x22a0;

    public static final int RecycleListView_paddingTopNoTitle = 0x22a1;

    /**
     * The RecyclerView_ group runs from 0x22a2 to 0x22b1, 16 entries, with the three android_
     * entries first because the lines are sorted by name.
     */
    public static final int RecyclerView_android_clipToPadding = 0x22a2;

    public static final int RecyclerView_android_descendantFocusability = 0x22a3;

    public static final int RecyclerView_android_orientation = 0x22a4;

    public static final int RecyclerView_closeItemAnimation = 0x22a5;

    public static final int RecyclerView_fastScrollEnabled = 0x22a6;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x22a7;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x22a8;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x22a9;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x22aa;

    public static final int RecyclerView_itemAnimator = 0x22ab;

    public static final int RecyclerView_itemBinding = 0x22ac;

    public static final int RecyclerView_layoutManager = 0x22ad;

    public static final int RecyclerView_lineManager = 0x22ae;

    public static final int RecyclerView_reverseLayout = 0x22af;

    public static final int RecyclerView_spanCount = 0x22b0;

    public static final int RecyclerView_stackFromEnd = 0x22b1;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x22b2;

    public static final int ScrollBar_sb_handlerColor = 0x22b3;

    public static final int ScrollBar_sb_horizontal = 0x22b4;

    public static final int ScrollBar_sb_indicatorColor = 0x22b5;

    public static final int ScrollBar_sb_indicatorTextColor = 0x22b6;

    public static final int ScrollView_onScrollChangeCommand = 0x22b7;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x22b8;

    /**
     * The SearchView_ group runs from 0x22b9 to 0x22c9, 17 entries, with its four android_ entries
     * at the low end.
     */
    public static final int SearchView_android_focusable = 0x22b9;

    public static final int SearchView_android_imeOptions = 0x22ba;

    public static final int SearchView_android_inputType = 0x22bb;

    public static final int SearchView_android_maxWidth = 0x22bc;

    public static final int SearchView_closeIcon = 0x22bd;

    public static final int SearchView_commitIcon = 0x22be;

    public static final int SearchView_defaultQueryHint = 0x22bf;

    public static final int SearchView_goIcon = 0x22c0;

    public static final int SearchView_iconifiedByDefault = 0x22c1;

    public static final int SearchView_layout = 0x22c2;

    public static final int SearchView_queryBackground = 0x22c3;

    public static final int SearchView_queryHint = 0x22c4;

    public static final int SearchView_searchHintIcon = 0x22c5;

    public static final int SearchView_searchIcon = 0x22c6;

    public static final int SearchView_submitBackground = 0x22c7;

    public static final int SearchView_suggestionRowLayout = 0x22c8;

    public static final int SearchView_voiceIcon = 0x22c9;

    /**
     * The SegmentTabLayout_ group runs from 0x22ca to 0x22e1, 24 entries. It has no
     * tl_indicator_gravity, tl_indicator_style, tl_indicator_width or tl_underline_ entries, so
     * code handling both tab layouts cannot expect a matching constant for each SlidingTabLayout_
     * one.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x22ca;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x22cb;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x22cc;

    public static final int SegmentTabLayout_tl_divider_color = 0x22cd;

    public static final int SegmentTabLayout_tl_divider_padding = 0x22ce;

    public static final int SegmentTabLayout_tl_divider_width = 0x22cf;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x22d0;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x22d1;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x22d2;

    public static final int SegmentTabLayout_tl_indicator_color = 0x22d3;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x22d4;

    public static final int SegmentTabLayout_tl_indicator_height = 0x22d5;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x22d6;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x22d7;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x22d8;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x22d9;

    public static final int SegmentTabLayout_tl_tab_padding = 0x22da;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x22db;

    public static final int SegmentTabLayout_tl_tab_width = 0x22dc;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x22dd;

    public static final int SegmentTabLayout_tl_textBold = 0x22de;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x22df;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x22e0;

    public static final int SegmentTabLayout_tl_textsize = 0x22e1;

    public static final int ShadowImageView_shadowRound = 0x22e2;

    public static final int ShadowImageView_shadowSrc = 0x22e3;

    /**
     * The ShapeAppearance_ corner constants run from 0x22e4 to 0x22ed: one cornerFamily and one
     * cornerSize, each followed by its four per-corner forms. ShapeableImageView_ follows at
     * 0x22ee.
     */
    public static final int ShapeAppearance_cornerFamily = 0x22e4;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x22e5;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x22e6;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x22e7;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x22e8;

    public static final int ShapeAppearance_cornerSize = 0x22e9;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x22ea;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x22eb;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x22ec;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x22ed;

    public static final int ShapeableImageView_shapeAppearance = 0x22ee;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x22ef;

    public static final int ShapeableImageView_strokeColor = 0x22f0;

    public static final int ShapeableImageView_strokeWidth = 0x22f1;

    public static final int SimpleDraweeView_url = 0x22f2;

    /**
     * The Slider_ group, android_ entries included, runs from 0x22f3 to 0x2305, 19 entries. It is
     * separate from RangeSlider_values at 0x229f and RangeSeekBar_ at 0x228c to 0x229e, so a
     * constant from one group cannot stand in for a like-named one from another.
     */
    public static final int Slider_android_enabled = 0x22f3;

    public static final int Slider_android_stepSize = 0x22f4;

    public static final int Slider_android_value = 0x22f5;

    public static final int Slider_android_valueFrom = 0x22f6;

    public static final int Slider_android_valueTo = 0x22f7;

    public static final int Slider_haloColor = 0x22f8;

    public static final int Slider_haloRadius = 0x22f9;

    public static final int Slider_labelBehavior = 0x22fa;

    public static final int Slider_labelStyle = 0x22fb;

    public static final int Slider_thumbColor = 0x22fc;

    public static final int Slider_thumbElevation = 0x22fd;

    public static final int Slider_thumbRadius = 0x22fe;

    public static final int Slider_tickColor = 0x22ff;

    public static final int Slider_tickColorActive = 0x2300;

    public static final int Slider_tickColorInactive = 0x2301;

    public static final int Slider_trackColor = 0x2302;

    public static final int Slider_trackColorActive = 0x2303;

    public static final int Slider_trackColorInactive = 0x2304;

    public static final int Slider_trackHeight = 0x2305;

    /**
     * The SlidingTabLayout_ group runs from 0x2306 to 0x231e, 25 entries. The SegmentTabLayout_
     * constants with the same tl_ suffixes have their own values, 0x22ca to 0x22e1, so the same
     * suffix under the two prefixes never shares a number.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x2306;

    public static final int SlidingTabLayout_tl_divider_padding = 0x2307;

    public static final int SlidingTabLayout_tl_divider_width = 0x2308;

    public static final int SlidingTabLayout_tl_indicator_color = 0x2309;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x230a;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x230b;

    public static final int SlidingTabLayout_tl_indicator_height = 0x230c;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x230d;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x230e;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x230f;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x2310;

    public static final int SlidingTabLayout_tl_indicator_style = 0x2311;

    public static final int SlidingTabLayout_tl_indicator_width = 0x2312;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x2313;

    public static final int SlidingTabLayout_tl_tab_padding = 0x2314;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x2315;

    public static final int SlidingTabLayout_tl_tab_width = 0x2316;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x2317;

    public static final int SlidingTabLayout_tl_textBold = 0x2318;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x2319;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x231a;

    public static final int SlidingTabLayout_tl_textsize = 0x231b;

    public static final int SlidingTabLayout_tl_underline_color = 0x231c;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x231d;

    public static final int SlidingTabLayout_tl_underline_height = 0x231e;

    /**
     * These two SmartRefreshLayout_Layout_ constants are declared before the srl ones but hold the
     * higher values 0x2341 and 0x2342. They come right after SmartRefreshLayout_srlReboundDuration
     * at 0x2340. Lines here are ordered by name, not by value, so never work out a value from a
     * neighbour's position or by adding an offset.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2341;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2342;

    /**
     * The srl group runs from 0x231f to 0x2340: 0x2340 - 0x231f + 1 = 34 entries, one per line
     * down to SmartRefreshLayout_srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x231f;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2320;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2321;

    public static final int SmartRefreshLayout_srlDragRate = 0x2322;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2323;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2324;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2325;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2326;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2327;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2328;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2329;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x232a;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x232b;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x232c;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x232d;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x232e;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x232f;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2330;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2331;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2332;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2333;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2334;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x2335;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2336;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2337;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2338;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2339;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x233a;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x233b;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x233c;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x233d;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x233e;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x233f;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x2340;

    /**
     * The SmoothCheckBox_ group runs from 0x2343 to 0x2349, 7 entries, directly after the two
     * SmartRefreshLayout_Layout_ values at 0x2341 and 0x2342.
     */
    public static final int SmoothCheckBox_color_checked = 0x2343;

    public static final int SmoothCheckBox_color_tick = 0x2344;

    public static final int SmoothCheckBox_color_unchecked = 0x2345;

    public static final int SmoothCheckBox_color_unchecked_stroke = 0x2346;

    public static final int SmoothCheckBox_out_control = 0x2347;

    public static final int SmoothCheckBox_sduration = 0x2348;

    public static final int SmoothCheckBox_sstroke_width = 0x2349;

    /**
     * The SnackbarLayout_ group takes 0x234d to 0x2354, after the Snackbar_ group (0x234a to
     * 0x234c) that is declared below it. When lines are moved, each constant must keep its own
     * value.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x234d;

    public static final int SnackbarLayout_android_maxWidth = 0x234e;

    public static final int SnackbarLayout_animationMode = 0x234f;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2350;

    public static final int SnackbarLayout_backgroundTint = 0x2351;

    public static final int SnackbarLayout_backgroundTintMode = 0x2352;

    public static final int SnackbarLayout_elevation = 0x2353;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x2354;

    /**
     * The Snackbar_ values 0x234a to 0x234c sit between SmoothCheckBox_sstroke_width at 0x2349 and
     * SnackbarLayout_actionTextColorAlpha at 0x234d, although these lines come after the
     * SnackbarLayout_ group.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x234a;

    public static final int Snackbar_snackbarStyle = 0x234b;

    public static final int Snackbar_snackbarTextViewStyle = 0x234c;

    /**
     * The Spinner_ group runs from 0x2355 to 0x235e, 10 entries, with its four android_ entries at
     * the low end, as in the other groups.
     */
    public static final int Spinner_android_dropDownWidth = 0x2355;

    public static final int Spinner_android_entries = 0x2356;

    public static final int Spinner_android_popupBackground = 0x2357;

    public static final int Spinner_android_prompt = 0x2358;

    public static final int Spinner_dropDownResource = 0x2359;

    public static final int Spinner_itemDatas = 0x235a;

    public static final int Spinner_onItemSelectedCommand = 0x235b;

    public static final int Spinner_popupTheme = 0x235c;

    public static final int Spinner_resource = 0x235d;

    public static final int Spinner_valueReply = 0x235e;

    public static final int SpringView_footer = 0x235f;

    public static final int SpringView_give = 0x2360;

    public static final int SpringView_header = 0x2361;

    public static final int SpringView_type = 0x2362;

    /**
     * StateListDrawableItem_android_drawable is 0x236b, one past StateListDrawable_android_visible
     * at 0x236a, even though it is declared ahead of that whole group.
     */
    public static final int StateListDrawableItem_android_drawable = 0x236b;

    public static final int StateListDrawable_android_constantSize = 0x2365;

    public static final int StateListDrawable_android_dither = 0x2366;

    public static final int StateListDrawable_android_enterFadeDuration = 0x2367;

    public static final int StateListDrawable_android_exitFadeDuration = 0x2368;

    public static final int StateListDrawable_android_variablePadding = 0x2369;

    public static final int StateListDrawable_android_visible = 0x236a;

    public static final int StateSet_defaultState = 0x236c;

    /**
     * State_ takes 0x2363 and 0x2364. That places it between SpringView_type at 0x2362 and
     * StateListDrawable_android_constantSize at 0x2365, while its lines come last of the three.
     */
    public static final int State_android_id = 0x2363;

    public static final int State_constraints = 0x2364;

    /**
     * The SubsamplingScaleImageView_ group runs from 0x236d to 0x2372, 6 entries, directly after
     * StateSet_defaultState at 0x236c.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x236d;

    public static final int SubsamplingScaleImageView_panEnabled = 0x236e;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x236f;

    public static final int SubsamplingScaleImageView_src = 0x2370;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2371;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x2372;

    /**
     * The SuperButton_ group runs from 0x2373 to 0x238e: 0x238e - 0x2373 + 1 = 28 entries, ending
     * just before the SuperTextView_ block.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x2373;

    public static final int SuperButton_sCornersBottomRightRadius = 0x2374;

    public static final int SuperButton_sCornersRadius = 0x2375;

    public static final int SuperButton_sCornersTopLeftRadius = 0x2376;

    public static final int SuperButton_sCornersTopRightRadius = 0x2377;

    public static final int SuperButton_sGradientAngle = 0x2378;

    public static final int SuperButton_sGradientCenterColor = 0x2379;

    public static final int SuperButton_sGradientCenterX = 0x237a;

    public static final int SuperButton_sGradientCenterY = 0x237b;

    public static final int SuperButton_sGradientEndColor = 0x237c;

    public static final int SuperButton_sGradientGradientRadius = 0x237d;

    public static final int SuperButton_sGradientOrientation = 0x237e;

    public static final int SuperButton_sGradientStartColor = 0x237f;

    public static final int SuperButton_sGradientType = 0x2380;

    public static final int SuperButton_sGradientUseLevel = 0x2381;

    public static final int SuperButton_sGravity = 0x2382;

    public static final int SuperButton_sSelectorDisableColor = 0x2383;

    public static final int SuperButton_sSelectorNormalColor = 0x2384;

    public static final int SuperButton_sSelectorPressedColor = 0x2385;

    public static final int SuperButton_sShapeType = 0x2386;

    public static final int SuperButton_sSizeHeight = 0x2387;

    public static final int SuperButton_sSizeWidth = 0x2388;

    public static final int SuperButton_sSolidColor = 0x2389;

    public static final int SuperButton_sStrokeColor = 0x238a;

    public static final int SuperButton_sStrokeDashGap = 0x238b;

    public static final int SuperButton_sStrokeDashWidth = 0x238c;

    public static final int SuperButton_sStrokeWidth = 0x238d;

    public static final int SuperButton_sUseSelector = 0x238e;

    /**
     * The SuperTextView_ values run from 0x238f to 0x23d2, which is 0x23d2 - 0x238f + 1 = 68
     * entries. This is the last block of the run, so 0x23d2 is the highest value in the class.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x238f;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x2390;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x2391;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x2392;

    public static final int SuperTextView_sCenterBottomLines = 0x2393;

    public static final int SuperTextView_sCenterBottomMaxEms = 0x2394;

    public static final int SuperTextView_sCenterBottomTextColor = 0x2395;

    public static final int SuperTextView_sCenterBottomTextSize = 0x2396;

    public static final int SuperTextView_sCenterBottomTextString = 0x2397;

    public static final int SuperTextView_sCenterLines = 0x2398;

    public static final int SuperTextView_sCenterMaxEms = 0x2399;

    public static final int SuperTextView_sCenterSpaceHeight = 0x239a;

    public static final int SuperTextView_sCenterTextBackground = 0x239b;

    public static final int SuperTextView_sCenterTextColor = 0x239c;

    public static final int SuperTextView_sCenterTextGravity = 0x239d;

    public static final int SuperTextView_sCenterTextSize = 0x239e;

    public static final int SuperTextView_sCenterTextString = 0x239f;

    public static final int SuperTextView_sCenterTopLines = 0x23a0;

    public static final int SuperTextView_sCenterTopMaxEms = 0x23a1;

    public static final int SuperTextView_sCenterTopTextColor = 0x23a2;

    public static final int SuperTextView_sCenterTopTextSize = 0x23a3;

    public static final int SuperTextView_sCenterTopTextString = 0x23a4;

    public static final int SuperTextView_sCenterTvDrawableHeight = 0x23a5;

    public static final int SuperTextView_sCenterTvDrawableLeft = 0x23a6;

    public static final int SuperTextView_sCenterTvDrawableRight = 0x23a7;

    public static final int SuperTextView_sCenterTvDrawableWidth = 0x23a8;

    public static final int SuperTextView_sCenterViewGravity = 0x23a9;

    public static final int SuperTextView_sCenterViewMarginLeft = 0x23aa;

    public static final int SuperTextView_sCenterViewMarginRight = 0x23ab;

    public static final int SuperTextView_sDividerLineColor = 0x23ac;

    public static final int SuperTextView_sDividerLineHeight = 0x23ad;

    public static final int SuperTextView_sDividerLineType = 0x23ae;

    public static final int SuperTextView_sIsChecked = 0x23af;

    public static final int SuperTextView_sLeftBottomLines = 0x23b0;

    public static final int SuperTextView_sLeftBottomMaxEms = 0x23b1;

    public static final int SuperTextView_sLeftBottomTextColor = 0x23b2;

    public static final int SuperTextView_sLeftBottomTextSize = 0x23b3;

    public static final int SuperTextView_sLeftBottomTextString = 0x23b4;

    public static final int SuperTextView_sLeftIconHeight = 0x23b5;

    public static final int SuperTextView_sLeftIconMarginLeft = 0x23b6;

    public static final int SuperTextView_sLeftIconRes = 0x23b7;

    public static final int SuperTextView_sLeftIconShowCircle = 0x23b8;

    public static final int SuperTextView_sLeftIconWidth = 0x23b9;

    public static final int SuperTextView_sLeftLines = 0x23ba;

    public static final int SuperTextView_sLeftMaxEms = 0x23bb;

    public static final int SuperTextView_sLeftTextBackground = 0x23bc;

    public static final int SuperTextView_sLeftTextColor = 0x23bd;

    public static final int SuperTextView_sLeftTextGravity = 0x23be;

    public static final int SuperTextView_sLeftTextSize = 0x23bf;

    public static final int SuperTextView_sLeftTextString = 0x23c0;

    public static final int SuperTextView_sLeftTopLines = 0x23c1;

    public static final int SuperTextView_sLeftTopMaxEms = 0x23c2;

    public static final int SuperTextView_sLeftTopTextColor = 0x23c3;

    public static final int SuperTextView_sLeftTopTextSize = 0x23c4;

    public static final int SuperTextView_sLeftTopTextString = 0x23c5;

    public static final int SuperTextView_sLeftTvDrawableHeight = 0x23c6;

    public static final int SuperTextView_sLeftTvDrawableLeft = 0x23c7;

    public static final int SuperTextView_sLeftTvDrawableRight = 0x23c8;

    public static final int SuperTextView_sLeftTvDrawableWidth = 0x23c9;

    public static final int SuperTextView_sLeftViewGravity = 0x23ca;

    public static final int SuperTextView_sLeftViewMarginLeft = 0x23cb;

    public static final int SuperTextView_sLeftViewMarginRight = 0x23cc;

    public static final int SuperTextView_sLeftViewWidth = 0x23cd;

    public static final int SuperTextView_sRightBottomLines = 0x23ce;

    public static final int SuperTextView_sRightBottomMaxEms = 0x23cf;

    public static final int SuperTextView_sRightBottomTextColor = 0x23d0;

    public static final int SuperTextView_sRightBottomTextSize = 0x23d1;

    public static final int SuperTextView_sRightBottomTextString = 0x23d2;
  }
}
