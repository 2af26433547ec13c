package com.bririnex.store.delay;

/**
 * Holder of int constants only. The class is final and has no members of its own apart from the
 * nested class, so nothing here runs or holds state.
 */
public final class R2 {
	/**
	 * Every field below is public static final int with a literal initializer, which makes it a
	 * compile-time constant. Java copies the value into each class that reads it, so changing a
	 * number here has no effect on already compiled callers until they are rebuilt. Because they
	 * are constants, these fields can also serve as switch case labels and annotation element
	 * values, which ordinary fields cannot. Two fields with the same value would then clash as
	 * duplicate case labels in the same switch, so every value here is distinct.
	 */
	public static final class styleable {
		/**
		 * Each name is a group prefix, an underscore, then an attribute name, kept exactly as
		 * written. Groups are listed alphabetically by prefix, with a shorter prefix first: State
		 * comes before StateListDrawable, and Snackbar comes before SnackbarLayout. Within a
		 * group, attributes are in character order, so sBottomDividerLineMarginLR sorts before
		 * sBottomDividerLineMarginLeft. Values rise by exactly one down the list, for example 8507
		 * here through 8527 at srlReboundDuration. The only breaks are the two gaps noted below.
		 */
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8507;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8508;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8509;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8510;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8511;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8512;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8513;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8514;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8515;
		public static final int SmartRefreshLayout_srlFooterHeight = 8516;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8517;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8518;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8519;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8520;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8521;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8522;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8523;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8524;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8525;
		public static final int SmartRefreshLayout_srlPrimaryColor = 8526;
		public static final int SmartRefreshLayout_srlReboundDuration = 8527;
		/**
		 * The numbering jumps here. 8527 is followed by 8530, so 8528 and 8529 are not assigned to
		 * any field in this class. From this line to suffixTextColor the values again rise by one,
		 * 8530 through 8844.
		 */
		public static final int SmoothCheckBox_color_checked = 8530;
		public static final int SmoothCheckBox_color_tick = 8531;
		public static final int SmoothCheckBox_color_unchecked = 8532;
		public static final int SmoothCheckBox_color_unchecked_stroke = 8533;
		public static final int SmoothCheckBox_out_control = 8534;
		public static final int SmoothCheckBox_sduration = 8535;
		public static final int SmoothCheckBox_sstroke_width = 8536;
		public static final int Snackbar_snackbarButtonStyle = 8537;
		public static final int Snackbar_snackbarStyle = 8538;
		public static final int Snackbar_snackbarTextViewStyle = 8539;
		public static final int SnackbarLayout_actionTextColorAlpha = 8540;
		/**
		 * A name with an android_ segment is a separate constant from a similar name without it.
		 * Compare TextAppearance_android_fontFamily (8766) with TextAppearance_fontFamily (8778).
		 * Each has its own value and the two are not interchangeable.
		 */
		public static final int SnackbarLayout_android_maxWidth = 8541;
		public static final int SnackbarLayout_animationMode = 8542;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8543;
		public static final int SnackbarLayout_backgroundTint = 8544;
		public static final int SnackbarLayout_backgroundTintMode = 8545;
		public static final int SnackbarLayout_elevation = 8546;
		public static final int SnackbarLayout_maxActionInlineWidth = 8547;
		public static final int Spinner_android_dropDownWidth = 8548;
		public static final int Spinner_android_entries = 8549;
		public static final int Spinner_android_popupBackground = 8550;
		public static final int Spinner_android_prompt = 8551;
		public static final int Spinner_popupTheme = 8552;
		public static final int SpringView_footer = 8553;
		public static final int SpringView_give = 8554;
		public static final int SpringView_header = 8555;
		public static final int SpringView_type = 8556;
		public static final int State_android_id = 8557;
		public static final int State_constraints = 8558;
		public static final int StateListDrawable_android_constantSize = 8559;
		public static final int StateListDrawable_android_dither = 8560;
		public static final int StateListDrawable_android_enterFadeDuration = 8561;
		public static final int StateListDrawable_android_exitFadeDuration = 8562;
		public static final int StateListDrawable_android_variablePadding = 8563;
		public static final int StateListDrawable_android_visible = 8564;
		public static final int StateListDrawableItem_android_drawable = 8565;
		public static final int StateSet_defaultState = 8566;
		public static final int SubsamplingScaleImageView_assetName = 8567;
		public static final int SubsamplingScaleImageView_panEnabled = 8568;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 8569;
		public static final int SubsamplingScaleImageView_src = 8570;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 8571;
		public static final int SubsamplingScaleImageView_zoomEnabled = 8572;
		public static final int SuperButton_sCornersBottomLeftRadius = 8573;
		public static final int SuperButton_sCornersBottomRightRadius = 8574;
		public static final int SuperButton_sCornersRadius = 8575;
		public static final int SuperButton_sCornersTopLeftRadius = 8576;
		public static final int SuperButton_sCornersTopRightRadius = 8577;
		public static final int SuperButton_sGradientAngle = 8578;
		public static final int SuperButton_sGradientCenterColor = 8579;
		public static final int SuperButton_sGradientCenterX = 8580;
		public static final int SuperButton_sGradientCenterY = 8581;
		public static final int SuperButton_sGradientEndColor = 8582;
		public static final int SuperButton_sGradientGradientRadius = 8583;
		public static final int SuperButton_sGradientOrientation = 8584;
		public static final int SuperButton_sGradientStartColor = 8585;
		public static final int SuperButton_sGradientType = 8586;
		public static final int SuperButton_sGradientUseLevel = 8587;
		public static final int SuperButton_sGravity = 8588;
		public static final int SuperButton_sSelectorDisableColor = 8589;
		public static final int SuperButton_sSelectorNormalColor = 8590;
		public static final int SuperButton_sSelectorPressedColor = 8591;
		public static final int SuperButton_sShapeType = 8592;
		public static final int SuperButton_sSizeHeight = 8593;
		public static final int SuperButton_sSizeWidth = 8594;
		public static final int SuperButton_sSolidColor = 8595;
		public static final int SuperButton_sStrokeColor = 8596;
		public static final int SuperButton_sStrokeDashGap = 8597;
		public static final int SuperButton_sStrokeDashWidth = 8598;
		public static final int SuperButton_sStrokeWidth = 8599;
		public static final int SuperButton_sUseSelector = 8600;
		public static final int SuperTextView_sBackgroundDrawableRes = 8601;
		public static final int SuperTextView_sBottomDividerLineMarginLR = 8602;
		public static final int SuperTextView_sBottomDividerLineMarginLeft = 8603;
		public static final int SuperTextView_sBottomDividerLineMarginRight = 8604;
		public static final int SuperTextView_sCenterBottomLines = 8605;
		public static final int SuperTextView_sCenterBottomMaxEms = 8606;
		public static final int SuperTextView_sCenterBottomTextColor = 8607;
		public static final int SuperTextView_sCenterBottomTextSize = 8608;
		public static final int SuperTextView_sCenterBottomTextString = 8609;
		public static final int SuperTextView_sCenterLines = 8610;
		public static final int SuperTextView_sCenterMaxEms = 8611;
		public static final int SuperTextView_sCenterSpaceHeight = 8612;
		public static final int SuperTextView_sCenterTextBackground = 8613;
		public static final int SuperTextView_sCenterTextColor = 8614;
		public static final int SuperTextView_sCenterTextGravity = 8615;
		public static final int SuperTextView_sCenterTextSize = 8616;
		public static final int SuperTextView_sCenterTextString = 8617;
		public static final int SuperTextView_sCenterTopLines = 8618;
		public static final int SuperTextView_sCenterTopMaxEms = 8619;
		public static final int SuperTextView_sCenterTopTextColor = 8620;
		public static final int SuperTextView_sCenterTopTextSize = 8621;
		public static final int SuperTextView_sCenterTopTextString = 8622;
		public static final int SuperTextView_sCenterTvDrawableHeight = 8623;
		public static final int SuperTextView_sCenterTvDrawableLeft = 8624;
		public static final int SuperTextView_sCenterTvDrawableRight = 8625;
		public static final int SuperTextView_sCenterTvDrawableWidth = 8626;
		public static final int SuperTextView_sCenterViewGravity = 8627;
		public static final int SuperTextView_sCenterViewMarginLeft = 8628;
		public static final int SuperTextView_sCenterViewMarginRight = 8629;
		public static final int SuperTextView_sDividerLineColor = 8630;
		public static final int SuperTextView_sDividerLineHeight = 8631;
		public static final int SuperTextView_sDividerLineType = 8632;
		public static final int SuperTextView_sIsChecked = 8633;
		public static final int SuperTextView_sLeftBottomLines = 8634;
		public static final int SuperTextView_sLeftBottomMaxEms = 8635;
		public static final int SuperTextView_sLeftBottomTextColor = 8636;
		public static final int SuperTextView_sLeftBottomTextSize = 8637;
		public static final int SuperTextView_sLeftBottomTextString = 8638;
		public static final int SuperTextView_sLeftIconHeight = 8639;
		public static final int SuperTextView_sLeftIconMarginLeft = 8640;
		public static final int SuperTextView_sLeftIconRes = 8641;
		public static final int SuperTextView_sLeftIconShowCircle = 8642;
		public static final int SuperTextView_sLeftIconWidth = 8643;
		public static final int SuperTextView_sLeftLines = 8644;
		public static final int SuperTextView_sLeftMaxEms = 8645;
		public static final int SuperTextView_sLeftTextBackground = 8646;
		public static final int SuperTextView_sLeftTextColor = 8647;
		public static final int SuperTextView_sLeftTextGravity = 8648;
		public static final int SuperTextView_sLeftTextSize = 8649;
		public static final int SuperTextView_sLeftTextString = 8650;
		public static final int SuperTextView_sLeftTopLines = 8651;
		public static final int SuperTextView_sLeftTopMaxEms = 8652;
		public static final int SuperTextView_sLeftTopTextColor = 8653;
		public static final int SuperTextView_sLeftTopTextSize = 8654;
		public static final int SuperTextView_sLeftTopTextString = 8655;
		public static final int SuperTextView_sLeftTvDrawableHeight = 8656;
		public static final int SuperTextView_sLeftTvDrawableLeft = 8657;
		public static final int SuperTextView_sLeftTvDrawableRight = 8658;
		public static final int SuperTextView_sLeftTvDrawableWidth = 8659;
		public static final int SuperTextView_sLeftViewGravity = 8660;
		public static final int SuperTextView_sLeftViewMarginLeft = 8661;
		public static final int SuperTextView_sLeftViewMarginRight = 8662;
		public static final int SuperTextView_sLeftViewWidth = 8663;
		public static final int SuperTextView_sRightBottomLines = 8664;
		public static final int SuperTextView_sRightBottomMaxEms = 8665;
		public static final int SuperTextView_sRightBottomTextColor = 8666;
		public static final int SuperTextView_sRightBottomTextSize = 8667;
		public static final int SuperTextView_sRightBottomTextString = 8668;
		public static final int SuperTextView_sRightCheckBoxMarginRight = 8669;
		public static final int SuperTextView_sRightCheckBoxRes = 8670;
		public static final int SuperTextView_sRightIconHeight = 8671;
		public static final int SuperTextView_sRightIconMarginRight = 8672;
		public static final int SuperTextView_sRightIconRes = 8673;
		public static final int SuperTextView_sRightIconShowCircle = 8674;
		public static final int SuperTextView_sRightIconWidth = 8675;
		public static final int SuperTextView_sRightLines = 8676;
		public static final int SuperTextView_sRightMaxEms = 8677;
		public static final int SuperTextView_sRightSwitchMarginRight = 8678;
		public static final int SuperTextView_sRightTextBackground = 8679;
		public static final int SuperTextView_sRightTextColor = 8680;
		public static final int SuperTextView_sRightTextGravity = 8681;
		public static final int SuperTextView_sRightTextSize = 8682;
		public static final int SuperTextView_sRightTextString = 8683;
		public static final int SuperTextView_sRightTopLines = 8684;
		public static final int SuperTextView_sRightTopMaxEms = 8685;
		public static final int SuperTextView_sRightTopTextColor = 8686;
		public static final int SuperTextView_sRightTopTextSize = 8687;
		public static final int SuperTextView_sRightTopTextString = 8688;
		public static final int SuperTextView_sRightTvDrawableHeight = 8689;
		public static final int SuperTextView_sRightTvDrawableLeft = 8690;
		public static final int SuperTextView_sRightTvDrawableRight = 8691;
		public static final int SuperTextView_sRightTvDrawableWidth = 8692;
		public static final int SuperTextView_sRightViewGravity = 8693;
		public static final int SuperTextView_sRightViewMarginLeft = 8694;
		public static final int SuperTextView_sRightViewMarginRight = 8695;
		public static final int SuperTextView_sRightViewType = 8696;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8697;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 8698;
		public static final int SuperTextView_sShapeCornersRadius = 8699;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 8700;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 8701;
		public static final int SuperTextView_sShapeSelectorNormalColor = 8702;
		public static final int SuperTextView_sShapeSelectorPressedColor = 8703;
		public static final int SuperTextView_sShapeSolidColor = 8704;
		public static final int SuperTextView_sShapeStrokeColor = 8705;
		public static final int SuperTextView_sShapeStrokeDashGap = 8706;
		public static final int SuperTextView_sShapeStrokeDashWidth = 8707;
		public static final int SuperTextView_sShapeStrokeWidth = 8708;
		public static final int SuperTextView_sSwitchIsChecked = 8709;
		public static final int SuperTextView_sSwitchMinWidth = 8710;
		public static final int SuperTextView_sSwitchPadding = 8711;
		public static final int SuperTextView_sTextOff = 8712;
		public static final int SuperTextView_sTextOn = 8713;
		public static final int SuperTextView_sTextViewDrawablePadding = 8714;
		public static final int SuperTextView_sThumbResource = 8715;
		public static final int SuperTextView_sThumbTextPadding = 8716;
		public static final int SuperTextView_sTopDividerLineMarginLR = 8717;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 8718;
		public static final int SuperTextView_sTopDividerLineMarginRight = 8719;
		public static final int SuperTextView_sTrackResource = 8720;
		public static final int SuperTextView_sUseRipple = 8721;
		public static final int SuperTextView_sUseShape = 8722;
		public static final int SwitchCompat_android_textOff = 8723;
		public static final int SwitchCompat_android_textOn = 8724;
		public static final int SwitchCompat_android_thumb = 8725;
		public static final int SwitchCompat_showText = 8726;
		public static final int SwitchCompat_splitTrack = 8727;
		public static final int SwitchCompat_switchMinWidth = 8728;
		public static final int SwitchCompat_switchPadding = 8729;
		public static final int SwitchCompat_switchTextAppearance = 8730;
		public static final int SwitchCompat_thumbTextPadding = 8731;
		public static final int SwitchCompat_thumbTint = 8732;
		public static final int SwitchCompat_thumbTintMode = 8733;
		public static final int SwitchCompat_track = 8734;
		public static final int SwitchCompat_trackTint = 8735;
		public static final int SwitchCompat_trackTintMode = 8736;
		public static final int SwitchMaterial_useMaterialThemeColors = 8737;
		public static final int TabItem_android_icon = 8738;
		public static final int TabItem_android_layout = 8739;
		public static final int TabItem_android_text = 8740;
		public static final int TabLayout_tabBackground = 8741;
		public static final int TabLayout_tabContentStart = 8742;
		public static final int TabLayout_tabGravity = 8743;
		public static final int TabLayout_tabIconTint = 8744;
		public static final int TabLayout_tabIconTintMode = 8745;
		public static final int TabLayout_tabIndicator = 8746;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8747;
		public static final int TabLayout_tabIndicatorColor = 8748;
		public static final int TabLayout_tabIndicatorFullWidth = 8749;
		public static final int TabLayout_tabIndicatorGravity = 8750;
		public static final int TabLayout_tabIndicatorHeight = 8751;
		public static final int TabLayout_tabInlineLabel = 8752;
		public static final int TabLayout_tabMaxWidth = 8753;
		public static final int TabLayout_tabMinWidth = 8754;
		public static final int TabLayout_tabMode = 8755;
		public static final int TabLayout_tabPadding = 8756;
		public static final int TabLayout_tabPaddingBottom = 8757;
		public static final int TabLayout_tabPaddingEnd = 8758;
		public static final int TabLayout_tabPaddingStart = 8759;
		public static final int TabLayout_tabPaddingTop = 8760;
		public static final int TabLayout_tabRippleColor = 8761;
		public static final int TabLayout_tabSelectedTextColor = 8762;
		public static final int TabLayout_tabTextAppearance = 8763;
		public static final int TabLayout_tabTextColor = 8764;
		public static final int TabLayout_tabUnboundedRipple = 8765;
		/**
		 * The TextAppearance group puts every android_ entry first (8766 to 8777), then the rest
		 * (8778 to 8781). This follows the character-order rule inside a group, not any grouping
		 * by meaning.
		 */
		public static final int TextAppearance_android_fontFamily = 8766;
		public static final int TextAppearance_android_shadowColor = 8767;
		public static final int TextAppearance_android_shadowDx = 8768;
		public static final int TextAppearance_android_shadowDy = 8769;
		public static final int TextAppearance_android_shadowRadius = 8770;
		public static final int TextAppearance_android_textColor = 8771;
		public static final int TextAppearance_android_textColorHint = 8772;
		public static final int TextAppearance_android_textColorLink = 8773;
		public static final int TextAppearance_android_textFontWeight = 8774;
		public static final int TextAppearance_android_textSize = 8775;
		public static final int TextAppearance_android_textStyle = 8776;
		public static final int TextAppearance_android_typeface = 8777;
		public static final int TextAppearance_fontFamily = 8778;
		public static final int TextAppearance_fontVariationSettings = 8779;
		public static final int TextAppearance_textAllCaps = 8780;
		public static final int TextAppearance_textLocale = 8781;
		/**
		 * This group has only one field. Its value, 8782, sits directly between
		 * TextAppearance_textLocale (8781) and TextInputLayout_android_enabled (8783), with no
		 * gap.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8782;
		public static final int TextInputLayout_android_enabled = 8783;
		public static final int TextInputLayout_android_hint = 8784;
		public static final int TextInputLayout_android_textColorHint = 8785;
		public static final int TextInputLayout_boxBackgroundColor = 8786;
		public static final int TextInputLayout_boxBackgroundMode = 8787;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8788;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8789;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8790;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8791;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8792;
		public static final int TextInputLayout_boxStrokeColor = 8793;
		public static final int TextInputLayout_boxStrokeErrorColor = 8794;
		public static final int TextInputLayout_boxStrokeWidth = 8795;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8796;
		public static final int TextInputLayout_counterEnabled = 8797;
		public static final int TextInputLayout_counterMaxLength = 8798;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8799;
		public static final int TextInputLayout_counterOverflowTextColor = 8800;
		public static final int TextInputLayout_counterTextAppearance = 8801;
		public static final int TextInputLayout_counterTextColor = 8802;
		public static final int TextInputLayout_endIconCheckable = 8803;
		public static final int TextInputLayout_endIconContentDescription = 8804;
		public static final int TextInputLayout_endIconDrawable = 8805;
		public static final int TextInputLayout_endIconMode = 8806;
		public static final int TextInputLayout_endIconTint = 8807;
		public static final int TextInputLayout_endIconTintMode = 8808;
		public static final int TextInputLayout_errorContentDescription = 8809;
		public static final int TextInputLayout_errorEnabled = 8810;
		public static final int TextInputLayout_errorIconDrawable = 8811;
		public static final int TextInputLayout_errorIconTint = 8812;
		public static final int TextInputLayout_errorIconTintMode = 8813;
		public static final int TextInputLayout_errorTextAppearance = 8814;
		public static final int TextInputLayout_errorTextColor = 8815;
		public static final int TextInputLayout_helperText = 8816;
		public static final int TextInputLayout_helperTextEnabled = 8817;
		public static final int TextInputLayout_helperTextTextAppearance = 8818;
		public static final int TextInputLayout_helperTextTextColor = 8819;
		public static final int TextInputLayout_hintAnimationEnabled = 8820;
		public static final int TextInputLayout_hintEnabled = 8821;
		public static final int TextInputLayout_hintTextAppearance = 8822;
		public static final int TextInputLayout_hintTextColor = 8823;
		public static final int TextInputLayout_passwordToggleContentDescription = 8824;
		public static final int TextInputLayout_passwordToggleDrawable = 8825;
		public static final int TextInputLayout_passwordToggleEnabled = 8826;
		public static final int TextInputLayout_passwordToggleTint = 8827;
		public static final int TextInputLayout_passwordToggleTintMode = 8828;
		public static final int TextInputLayout_placeholderText = 8829;
		public static final int TextInputLayout_placeholderTextAppearance = 8830;
		public static final int TextInputLayout_placeholderTextColor = 8831;
		public static final int TextInputLayout_prefixText = 8832;
		public static final int TextInputLayout_prefixTextAppearance = 8833;
		public static final int TextInputLayout_prefixTextColor = 8834;
		public static final int TextInputLayout_shapeAppearance = 8835;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8836;
		public static final int TextInputLayout_startIconCheckable = 8837;
		public static final int TextInputLayout_startIconContentDescription = 8838;
		public static final int TextInputLayout_startIconDrawable = 8839;
		public static final int TextInputLayout_startIconTint = 8840;
		public static final int TextInputLayout_startIconTintMode = 8841;
		public static final int TextInputLayout_suffixText = 8842;
		public static final int TextInputLayout_suffixTextAppearance = 8843;
		public static final int TextInputLayout_suffixTextColor = 8844;
		/**
		 * The numbering jumps again. 8844 is followed by 8849, so 8845 through 8848 are not
		 * assigned to any field in this class. The last group runs without gaps from 8849 to 8855.
		 */
		public static final int TextViewExpandableAnimation_tvea_expandBitmap = 8849;
		public static final int TextViewExpandableAnimation_tvea_expandLines = 8850;
		public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 8851;
		public static final int TextViewExpandableAnimation_tvea_textContentColor = 8852;
		public static final int TextViewExpandableAnimation_tvea_textContentSize = 8853;
		public static final int TextViewExpandableAnimation_tvea_textExpand = 8854;
		public static final int TextViewExpandableAnimation_tvea_textShrink = 8855;
	}
}
