package com.bririnex.store.small;

/**
 * Only compile-time int constants live here, so javac copies each value into every class that
 * reads it. A changed number reaches callers only after they are recompiled too. Because they are
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every reference, written as R2.styleable.NAME.
   * Renaming it breaks each such use.
   */
  public static final class styleable {
    /**
     * Values rise by one per line in the order listed, starting here at 8460. Each number must
     * stay unique within this class: two equal constants used as case labels in one switch fail to
     * compile as duplicate labels. The SmartRefreshLayout group runs from 8460 to 8483, which is
     * 24 entries.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8460;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8461;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8462;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8463;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8464;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8465;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8466;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8467;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8468;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8469;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8470;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8471;
    public static final int SmartRefreshLayout_srlFooterHeight = 8472;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8473;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8474;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8475;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8476;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8477;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8478;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8479;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8480;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8481;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8482;
    public static final int SmartRefreshLayout_srlReboundDuration = 8483;
    /**
     * Numbering skips 8484 and 8485, so this group starts at 8486. Any entry added into that gap
     * must still not reuse a number already listed.
     */
    public static final int SmoothCheckBox_color_checked = 8486;
    public static final int SmoothCheckBox_color_tick = 8487;
    public static final int SmoothCheckBox_color_unchecked = 8488;
    public static final int SmoothCheckBox_color_unchecked_stroke = 8489;
    public static final int SmoothCheckBox_out_control = 8490;
    public static final int SmoothCheckBox_sduration = 8491;
    public static final int SmoothCheckBox_sstroke_width = 8492;
    /**
     * Snackbar_ and SnackbarLayout_ are separate groups with separate ranges: 8493 to 8495, then
     * 8496 to 8503. Read the whole text before the attribute part to tell them apart.
     * SnackbarLayout_android_maxWidth, for example, belongs to the second range.
     */
    public static final int Snackbar_snackbarButtonStyle = 8493;
    public static final int Snackbar_snackbarStyle = 8494;
    public static final int Snackbar_snackbarTextViewStyle = 8495;
    public static final int SnackbarLayout_actionTextColorAlpha = 8496;
    public static final int SnackbarLayout_android_maxWidth = 8497;
    public static final int SnackbarLayout_animationMode = 8498;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8499;
    public static final int SnackbarLayout_backgroundTint = 8500;
    public static final int SnackbarLayout_backgroundTintMode = 8501;
    public static final int SnackbarLayout_elevation = 8502;
    public static final int SnackbarLayout_maxActionInlineWidth = 8503;
    public static final int Spinner_android_dropDownWidth = 8504;
    public static final int Spinner_android_entries = 8505;
    public static final int Spinner_android_popupBackground = 8506;
    public static final int Spinner_android_prompt = 8507;
    public static final int Spinner_popupTheme = 8508;
    public static final int SpringView_footer = 8509;
    public static final int SpringView_give = 8510;
    public static final int SpringView_header = 8511;
    public static final int SpringView_type = 8512;
    /**
     * State_ covers only 8513 and 8514. StateListDrawable_ (8515 to 8520), StateListDrawableItem_
     * (8521) and StateSet_ (8522) follow as their own groups despite the shared leading word.
     */
    public static final int State_android_id = 8513;
    public static final int State_constraints = 8514;
    public static final int StateListDrawable_android_constantSize = 8515;
    public static final int StateListDrawable_android_dither = 8516;
    public static final int StateListDrawable_android_enterFadeDuration = 8517;
    public static final int StateListDrawable_android_exitFadeDuration = 8518;
    public static final int StateListDrawable_android_variablePadding = 8519;
    public static final int StateListDrawable_android_visible = 8520;
    public static final int StateListDrawableItem_android_drawable = 8521;
    public static final int StateSet_defaultState = 8522;
    public static final int SubsamplingScaleImageView_assetName = 8523;
    public static final int SubsamplingScaleImageView_panEnabled = 8524;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8525;
    public static final int SubsamplingScaleImageView_src = 8526;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8527;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8528;
    /**
     * The SuperButton group spans 8529 to 8556, which is 28 entries. Its sCorners and sGradient
     * names sit apart from the SuperTextView sShape names below and hold different numbers.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 8529;
    public static final int SuperButton_sCornersBottomRightRadius = 8530;
    public static final int SuperButton_sCornersRadius = 8531;
    public static final int SuperButton_sCornersTopLeftRadius = 8532;
    public static final int SuperButton_sCornersTopRightRadius = 8533;
    public static final int SuperButton_sGradientAngle = 8534;
    public static final int SuperButton_sGradientCenterColor = 8535;
    public static final int SuperButton_sGradientCenterX = 8536;
    public static final int SuperButton_sGradientCenterY = 8537;
    public static final int SuperButton_sGradientEndColor = 8538;
    public static final int SuperButton_sGradientGradientRadius = 8539;
    public static final int SuperButton_sGradientOrientation = 8540;
    public static final int SuperButton_sGradientStartColor = 8541;
    public static final int SuperButton_sGradientType = 8542;
    public static final int SuperButton_sGradientUseLevel = 8543;
    public static final int SuperButton_sGravity = 8544;
    public static final int SuperButton_sSelectorDisableColor = 8545;
    public static final int SuperButton_sSelectorNormalColor = 8546;
    public static final int SuperButton_sSelectorPressedColor = 8547;
    public static final int SuperButton_sShapeType = 8548;
    public static final int SuperButton_sSizeHeight = 8549;
    public static final int SuperButton_sSizeWidth = 8550;
    public static final int SuperButton_sSolidColor = 8551;
    public static final int SuperButton_sStrokeColor = 8552;
    public static final int SuperButton_sStrokeDashGap = 8553;
    public static final int SuperButton_sStrokeDashWidth = 8554;
    public static final int SuperButton_sStrokeWidth = 8555;
    public static final int SuperButton_sUseSelector = 8556;
    /**
     * SuperTextView is the largest group, 8557 to 8678, which is 122 entries. A value from this
     * range never equals one from SuperButton, even where the trailing names match. For example,
     * SuperButton_sStrokeWidth is 8555 and SuperTextView_sShapeStrokeWidth is 8664.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 8557;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8558;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8559;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8560;
    public static final int SuperTextView_sCenterBottomLines = 8561;
    public static final int SuperTextView_sCenterBottomMaxEms = 8562;
    public static final int SuperTextView_sCenterBottomTextColor = 8563;
    public static final int SuperTextView_sCenterBottomTextSize = 8564;
    public static final int SuperTextView_sCenterBottomTextString = 8565;
    public static final int SuperTextView_sCenterLines = 8566;
    public static final int SuperTextView_sCenterMaxEms = 8567;
    public static final int SuperTextView_sCenterSpaceHeight = 8568;
    public static final int SuperTextView_sCenterTextBackground = 8569;
    public static final int SuperTextView_sCenterTextColor = 8570;
    public static final int SuperTextView_sCenterTextGravity = 8571;
    public static final int SuperTextView_sCenterTextSize = 8572;
    public static final int SuperTextView_sCenterTextString = 8573;
    public static final int SuperTextView_sCenterTopLines = 8574;
    public static final int SuperTextView_sCenterTopMaxEms = 8575;
    public static final int SuperTextView_sCenterTopTextColor = 8576;
    public static final int SuperTextView_sCenterTopTextSize = 8577;
    public static final int SuperTextView_sCenterTopTextString = 8578;
    public static final int SuperTextView_sCenterTvDrawableHeight = 8579;
    public static final int SuperTextView_sCenterTvDrawableLeft = 8580;
    public static final int SuperTextView_sCenterTvDrawableRight = 8581;
    public static final int SuperTextView_sCenterTvDrawableWidth = 8582;
    public static final int SuperTextView_sCenterViewGravity = 8583;
    public static final int SuperTextView_sCenterViewMarginLeft = 8584;
    public static final int SuperTextView_sCenterViewMarginRight = 8585;
    public static final int SuperTextView_sDividerLineColor = 8586;
    public static final int SuperTextView_sDividerLineHeight = 8587;
    public static final int SuperTextView_sDividerLineType = 8588;
    public static final int SuperTextView_sIsChecked = 8589;
    public static final int SuperTextView_sLeftBottomLines = 8590;
    public static final int SuperTextView_sLeftBottomMaxEms = 8591;
    public static final int SuperTextView_sLeftBottomTextColor = 8592;
    public static final int SuperTextView_sLeftBottomTextSize = 8593;
    public static final int SuperTextView_sLeftBottomTextString = 8594;
    public static final int SuperTextView_sLeftIconHeight = 8595;
    public static final int SuperTextView_sLeftIconMarginLeft = 8596;
    public static final int SuperTextView_sLeftIconRes = 8597;
    public static final int SuperTextView_sLeftIconShowCircle = 8598;
    public static final int SuperTextView_sLeftIconWidth = 8599;
    public static final int SuperTextView_sLeftLines = 8600;
    public static final int SuperTextView_sLeftMaxEms = 8601;
    public static final int SuperTextView_sLeftTextBackground = 8602;
    public static final int SuperTextView_sLeftTextColor = 8603;
    public static final int SuperTextView_sLeftTextGravity = 8604;
    public static final int SuperTextView_sLeftTextSize = 8605;
    public static final int SuperTextView_sLeftTextString = 8606;
    public static final int SuperTextView_sLeftTopLines = 8607;
    public static final int SuperTextView_sLeftTopMaxEms = 8608;
    public static final int SuperTextView_sLeftTopTextColor = 8609;
    public static final int SuperTextView_sLeftTopTextSize = 8610;
    public static final int SuperTextView_sLeftTopTextString = 8611;
    public static final int SuperTextView_sLeftTvDrawableHeight = 8612;
    public static final int SuperTextView_sLeftTvDrawableLeft = 8613;
    public static final int SuperTextView_sLeftTvDrawableRight = 8614;
    public static final int SuperTextView_sLeftTvDrawableWidth = 8615;
    public static final int SuperTextView_sLeftViewGravity = 8616;
    public static final int SuperTextView_sLeftViewMarginLeft = 8617;
    public static final int SuperTextView_sLeftViewMarginRight = 8618;
    public static final int SuperTextView_sLeftViewWidth = 8619;
    public static final int SuperTextView_sRightBottomLines = 8620;
    public static final int SuperTextView_sRightBottomMaxEms = 8621;
    public static final int SuperTextView_sRightBottomTextColor = 8622;
    public static final int SuperTextView_sRightBottomTextSize = 8623;
    public static final int SuperTextView_sRightBottomTextString = 8624;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8625;
    public static final int SuperTextView_sRightCheckBoxRes = 8626;
    public static final int SuperTextView_sRightIconHeight = 8627;
    public static final int SuperTextView_sRightIconMarginRight = 8628;
    public static final int SuperTextView_sRightIconRes = 8629;
    public static final int SuperTextView_sRightIconShowCircle = 8630;
    public static final int SuperTextView_sRightIconWidth = 8631;
    public static final int SuperTextView_sRightLines = 8632;
    public static final int SuperTextView_sRightMaxEms = 8633;
    public static final int SuperTextView_sRightSwitchMarginRight = 8634;
    public static final int SuperTextView_sRightTextBackground = 8635;
    public static final int SuperTextView_sRightTextColor = 8636;
    public static final int SuperTextView_sRightTextGravity = 8637;
    public static final int SuperTextView_sRightTextSize = 8638;
    public static final int SuperTextView_sRightTextString = 8639;
    public static final int SuperTextView_sRightTopLines = 8640;
    public static final int SuperTextView_sRightTopMaxEms = 8641;
    public static final int SuperTextView_sRightTopTextColor = 8642;
    public static final int SuperTextView_sRightTopTextSize = 8643;
    public static final int SuperTextView_sRightTopTextString = 8644;
    public static final int SuperTextView_sRightTvDrawableHeight = 8645;
    public static final int SuperTextView_sRightTvDrawableLeft = 8646;
    public static final int SuperTextView_sRightTvDrawableRight = 8647;
    public static final int SuperTextView_sRightTvDrawableWidth = 8648;
    public static final int SuperTextView_sRightViewGravity = 8649;
    public static final int SuperTextView_sRightViewMarginLeft = 8650;
    public static final int SuperTextView_sRightViewMarginRight = 8651;
    public static final int SuperTextView_sRightViewType = 8652;
    /**
     * These sShape entries have the same corner, selector and stroke set as SuperButton, but at
     * 8653 to 8664 rather than 8529 to 8556. Swapping one group's constant for the other's yields
     * a different number.
     */
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8653;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8654;
    public static final int SuperTextView_sShapeCornersRadius = 8655;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8656;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8657;
    public static final int SuperTextView_sShapeSelectorNormalColor = 8658;
    public static final int SuperTextView_sShapeSelectorPressedColor = 8659;
    public static final int SuperTextView_sShapeSolidColor = 8660;
    public static final int SuperTextView_sShapeStrokeColor = 8661;
    public static final int SuperTextView_sShapeStrokeDashGap = 8662;
    public static final int SuperTextView_sShapeStrokeDashWidth = 8663;
    public static final int SuperTextView_sShapeStrokeWidth = 8664;
    /**
     * sSwitchMinWidth (8666) and SwitchCompat_switchMinWidth (8684) are distinct constants. The
     * same holds for sSwitchPadding (8667) and SwitchCompat_switchPadding (8685), and for
     * sThumbTextPadding (8672) and SwitchCompat_thumbTextPadding (8687).
     */
    public static final int SuperTextView_sSwitchIsChecked = 8665;
    public static final int SuperTextView_sSwitchMinWidth = 8666;
    public static final int SuperTextView_sSwitchPadding = 8667;
    public static final int SuperTextView_sTextOff = 8668;
    public static final int SuperTextView_sTextOn = 8669;
    public static final int SuperTextView_sTextViewDrawablePadding = 8670;
    public static final int SuperTextView_sThumbResource = 8671;
    public static final int SuperTextView_sThumbTextPadding = 8672;
    public static final int SuperTextView_sTopDividerLineMarginLR = 8673;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8674;
    public static final int SuperTextView_sTopDividerLineMarginRight = 8675;
    public static final int SuperTextView_sTrackResource = 8676;
    public static final int SuperTextView_sUseRipple = 8677;
    public static final int SuperTextView_sUseShape = 8678;
    /**
     * The SwitchCompat group spans 8679 to 8692, which is 14 entries. The android_ names come
     * first in it, then the plain ones.
     */
    public static final int SwitchCompat_android_textOff = 8679;
    public static final int SwitchCompat_android_textOn = 8680;
    public static final int SwitchCompat_android_thumb = 8681;
    public static final int SwitchCompat_showText = 8682;
    public static final int SwitchCompat_splitTrack = 8683;
    public static final int SwitchCompat_switchMinWidth = 8684;
    public static final int SwitchCompat_switchPadding = 8685;
    public static final int SwitchCompat_switchTextAppearance = 8686;
    public static final int SwitchCompat_thumbTextPadding = 8687;
    public static final int SwitchCompat_thumbTint = 8688;
    public static final int SwitchCompat_thumbTintMode = 8689;
    public static final int SwitchCompat_track = 8690;
    public static final int SwitchCompat_trackTint = 8691;
    public static final int SwitchCompat_trackTintMode = 8692;
    public static final int SwitchMaterial_useMaterialThemeColors = 8693;
    /**
     * TabItem holds only three android_ entries, 8694 to 8696. TabLayout follows directly at 8697
     * and runs to 8721.
     */
    public static final int TabItem_android_icon = 8694;
    public static final int TabItem_android_layout = 8695;
    public static final int TabItem_android_text = 8696;
    public static final int TabLayout_tabBackground = 8697;
    public static final int TabLayout_tabContentStart = 8698;
    public static final int TabLayout_tabGravity = 8699;
    public static final int TabLayout_tabIconTint = 8700;
    public static final int TabLayout_tabIconTintMode = 8701;
    public static final int TabLayout_tabIndicator = 8702;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8703;
    public static final int TabLayout_tabIndicatorColor = 8704;
    public static final int TabLayout_tabIndicatorFullWidth = 8705;
    public static final int TabLayout_tabIndicatorGravity = 8706;
    public static final int TabLayout_tabIndicatorHeight = 8707;
    public static final int TabLayout_tabInlineLabel = 8708;
    public static final int TabLayout_tabMaxWidth = 8709;
    public static final int TabLayout_tabMinWidth = 8710;
    public static final int TabLayout_tabMode = 8711;
    public static final int TabLayout_tabPadding = 8712;
    public static final int TabLayout_tabPaddingBottom = 8713;
    public static final int TabLayout_tabPaddingEnd = 8714;
    public static final int TabLayout_tabPaddingStart = 8715;
    public static final int TabLayout_tabPaddingTop = 8716;
    public static final int TabLayout_tabRippleColor = 8717;
    public static final int TabLayout_tabSelectedTextColor = 8718;
    public static final int TabLayout_tabTextAppearance = 8719;
    public static final int TabLayout_tabTextColor = 8720;
    public static final int TabLayout_tabUnboundedRipple = 8721;
    /**
     * TextAppearance_android_fontFamily (8722) and TextAppearance_fontFamily (8734) differ only by
     * the android_ segment, yet they are separate constants. Picking the wrong one gives a number
     * twelve apart. The same holds for TextAppearance_android_textColorHint (8728) and
     * TextInputLayout_android_textColorHint (8741) across groups.
     */
    public static final int TextAppearance_android_fontFamily = 8722;
    public static final int TextAppearance_android_shadowColor = 8723;
    public static final int TextAppearance_android_shadowDx = 8724;
    public static final int TextAppearance_android_shadowDy = 8725;
    public static final int TextAppearance_android_shadowRadius = 8726;
    public static final int TextAppearance_android_textColor = 8727;
    public static final int TextAppearance_android_textColorHint = 8728;
    public static final int TextAppearance_android_textColorLink = 8729;
    public static final int TextAppearance_android_textFontWeight = 8730;
    public static final int TextAppearance_android_textSize = 8731;
    public static final int TextAppearance_android_textStyle = 8732;
    public static final int TextAppearance_android_typeface = 8733;
    public static final int TextAppearance_fontFamily = 8734;
    public static final int TextAppearance_fontVariationSettings = 8735;
    public static final int TextAppearance_textAllCaps = 8736;
    public static final int TextAppearance_textLocale = 8737;
    /**
     * TextInputEditText holds a single entry, 8738. It stays distinct from the TextInputLayout
     * group that begins at 8739.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8738;
    /**
     * The TextInputLayout group spans 8739 to 8800, which is 62 entries. Its three android_
     * entries come first, and the remaining names follow in alphabetical order.
     */
    public static final int TextInputLayout_android_enabled = 8739;
    public static final int TextInputLayout_android_hint = 8740;
    public static final int TextInputLayout_android_textColorHint = 8741;
    public static final int TextInputLayout_boxBackgroundColor = 8742;
    public static final int TextInputLayout_boxBackgroundMode = 8743;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8744;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8745;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8746;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8747;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8748;
    public static final int TextInputLayout_boxStrokeColor = 8749;
    public static final int TextInputLayout_boxStrokeErrorColor = 8750;
    public static final int TextInputLayout_boxStrokeWidth = 8751;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8752;
    public static final int TextInputLayout_counterEnabled = 8753;
    public static final int TextInputLayout_counterMaxLength = 8754;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8755;
    public static final int TextInputLayout_counterOverflowTextColor = 8756;
    public static final int TextInputLayout_counterTextAppearance = 8757;
    public static final int TextInputLayout_counterTextColor = 8758;
    public static final int TextInputLayout_endIconCheckable = 8759;
    public static final int TextInputLayout_endIconContentDescription = 8760;
    public static final int TextInputLayout_endIconDrawable = 8761;
    public static final int TextInputLayout_endIconMode = 8762;
    public static final int TextInputLayout_endIconTint = 8763;
    public static final int TextInputLayout_endIconTintMode = 8764;
    public static final int TextInputLayout_errorContentDescription = 8765;
    public static final int TextInputLayout_errorEnabled = 8766;
    public static final int TextInputLayout_errorIconDrawable = 8767;
    public static final int TextInputLayout_errorIconTint = 8768;
    public static final int TextInputLayout_errorIconTintMode = 8769;
    public static final int TextInputLayout_errorTextAppearance = 8770;
    public static final int TextInputLayout_errorTextColor = 8771;
    public static final int TextInputLayout_helperText = 8772;
    public static final int TextInputLayout_helperTextEnabled = 8773;
    public static final int TextInputLayout_helperTextTextAppearance = 8774;
    public static final int TextInputLayout_helperTextTextColor = 8775;
    public static final int TextInputLayout_hintAnimationEnabled = 8776;
    public static final int TextInputLayout_hintEnabled = 8777;
    public static final int TextInputLayout_hintTextAppearance = 8778;
    public static final int TextInputLayout_hintTextColor = 8779;
    /**
     * The five passwordToggle entries (8780 to 8784) sit between the hint and placeholder entries,
     * in the same alphabetical order as the rest of the group.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8780;
    public static final int TextInputLayout_passwordToggleDrawable = 8781;
    public static final int TextInputLayout_passwordToggleEnabled = 8782;
    public static final int TextInputLayout_passwordToggleTint = 8783;
    public static final int TextInputLayout_passwordToggleTintMode = 8784;
    public static final int TextInputLayout_placeholderText = 8785;
    public static final int TextInputLayout_placeholderTextAppearance = 8786;
    public static final int TextInputLayout_placeholderTextColor = 8787;
    public static final int TextInputLayout_prefixText = 8788;
    public static final int TextInputLayout_prefixTextAppearance = 8789;
    public static final int TextInputLayout_prefixTextColor = 8790;
    public static final int TextInputLayout_shapeAppearance = 8791;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8792;
    public static final int TextInputLayout_startIconCheckable = 8793;
    public static final int TextInputLayout_startIconContentDescription = 8794;
    public static final int TextInputLayout_startIconDrawable = 8795;
    public static final int TextInputLayout_startIconTint = 8796;
    public static final int TextInputLayout_startIconTintMode = 8797;
    public static final int TextInputLayout_suffixText = 8798;
    public static final int TextInputLayout_suffixTextAppearance = 8799;
    public static final int TextInputLayout_suffixTextColor = 8800;
    /**
     * Numbering skips 8801 to 8804 before this group. 8807 below is the largest value in the
     * class, so a new entry past the end would start at 8808 unless it fills one of the gaps.
     */
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 8805;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 8806;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 8807;
  }
}
