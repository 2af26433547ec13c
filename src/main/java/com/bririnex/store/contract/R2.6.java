package com.bririnex.store.contract;

/**
 * Generated resource identifiers: index constants for styleable attribute groups,
 * from the sliding tab layout through the text input layout.
 */
public final class R2 {
    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it. Changing a value without recompiling those classes leaves them holding the old
     * number. The same rule lets these names serve as annotation values and switch case labels.
     * Two equal values used as labels in one switch will not compile. The values form a single run
     * from 8641 to 8971 with no gap and no repeat. Each group carries on from the previous one
     * rather than starting again at zero.
     */
    public static final class styleable {
        /**
         * The sliding tab group spans 8641 to 8656, 16 values. The text after the group name
         * matches the attribute name used in layout files.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8641;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8642;
        public static final int SlidingTabLayout_tl_indicator_style = 8643;
        public static final int SlidingTabLayout_tl_indicator_width = 8644;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8645;
        public static final int SlidingTabLayout_tl_tab_padding = 8646;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8647;
        public static final int SlidingTabLayout_tl_tab_width = 8648;
        public static final int SlidingTabLayout_tl_textAllCaps = 8649;
        public static final int SlidingTabLayout_tl_textBold = 8650;
        public static final int SlidingTabLayout_tl_textSelectColor = 8651;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8652;
        public static final int SlidingTabLayout_tl_textsize = 8653;
        public static final int SlidingTabLayout_tl_underline_color = 8654;
        public static final int SlidingTabLayout_tl_underline_gravity = 8655;
        public static final int SlidingTabLayout_tl_underline_height = 8656;
        /**
         * These two entries come before the srl run in the file, yet they carry 8691 and 8692,
         * after that run ends at 8690. File position is therefore not numeric order, so check for
         * gaps and duplicates by value. SmartRefreshLayout_Layout is its own group, separate from
         * SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8691;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8692;
        /**
         * The srl run spans 8657 to 8690, 34 values, and the two layout entries above continue it.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8657;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8658;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8659;
        public static final int SmartRefreshLayout_srlDragRate = 8660;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8661;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8662;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8663;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8664;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8665;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8666;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8667;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8668;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8669;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8670;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8671;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8672;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8673;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8674;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8675;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8676;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8677;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8678;
        public static final int SmartRefreshLayout_srlFooterHeight = 8679;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8680;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8681;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8682;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8683;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8684;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8685;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8686;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8687;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8688;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8689;
        public static final int SmartRefreshLayout_srlReboundDuration = 8690;
        /**
         * SmoothCheckBox resumes at 8693, directly after the two SmartRefreshLayout_Layout values.
         * This confirms those two sit numerically between the srl run and this group.
         */
        public static final int SmoothCheckBox_color_checked = 8693;
        public static final int SmoothCheckBox_color_tick = 8694;
        public static final int SmoothCheckBox_color_unchecked = 8695;
        public static final int SmoothCheckBox_color_unchecked_stroke = 8696;
        public static final int SmoothCheckBox_out_control = 8697;
        public static final int SmoothCheckBox_sduration = 8698;
        public static final int SmoothCheckBox_sstroke_width = 8699;
        /**
         * Snackbar and SnackbarLayout share a prefix but are separate groups. Snackbar holds 8700
         * to 8702 and SnackbarLayout holds 8703 to 8710.
         */
        public static final int Snackbar_snackbarButtonStyle = 8700;
        public static final int Snackbar_snackbarStyle = 8701;
        public static final int Snackbar_snackbarTextViewStyle = 8702;
        public static final int SnackbarLayout_actionTextColorAlpha = 8703;
        /**
         * An android_ prefix marks a framework attribute included in this group. It is distinct
         * from any same-named attribute without the prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 8704;
        public static final int SnackbarLayout_animationMode = 8705;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8706;
        public static final int SnackbarLayout_backgroundTint = 8707;
        public static final int SnackbarLayout_backgroundTintMode = 8708;
        public static final int SnackbarLayout_elevation = 8709;
        public static final int SnackbarLayout_maxActionInlineWidth = 8710;
        public static final int Spinner_android_dropDownWidth = 8711;
        public static final int Spinner_android_entries = 8712;
        public static final int Spinner_android_popupBackground = 8713;
        public static final int Spinner_android_prompt = 8714;
        public static final int Spinner_popupTheme = 8715;
        public static final int SpringView_footer = 8716;
        public static final int SpringView_give = 8717;
        public static final int SpringView_header = 8718;
        public static final int SpringView_type = 8719;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups.
         * Their numbers run on from one to the next, 8720 to 8729.
         */
        public static final int State_android_id = 8720;
        public static final int State_constraints = 8721;
        public static final int StateListDrawable_android_constantSize = 8722;
        public static final int StateListDrawable_android_dither = 8723;
        public static final int StateListDrawable_android_enterFadeDuration = 8724;
        public static final int StateListDrawable_android_exitFadeDuration = 8725;
        public static final int StateListDrawable_android_variablePadding = 8726;
        public static final int StateListDrawable_android_visible = 8727;
        public static final int StateListDrawableItem_android_drawable = 8728;
        public static final int StateSet_defaultState = 8729;
        public static final int SubsamplingScaleImageView_assetName = 8730;
        public static final int SubsamplingScaleImageView_panEnabled = 8731;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8732;
        public static final int SubsamplingScaleImageView_src = 8733;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8734;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8735;
        /**
         * SuperButton spans 8736 to 8763, 28 values.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8736;
        public static final int SuperButton_sCornersBottomRightRadius = 8737;
        public static final int SuperButton_sCornersRadius = 8738;
        public static final int SuperButton_sCornersTopLeftRadius = 8739;
        public static final int SuperButton_sCornersTopRightRadius = 8740;
        public static final int SuperButton_sGradientAngle = 8741;
        public static final int SuperButton_sGradientCenterColor = 8742;
        public static final int SuperButton_sGradientCenterX = 8743;
        public static final int SuperButton_sGradientCenterY = 8744;
        public static final int SuperButton_sGradientEndColor = 8745;
        public static final int SuperButton_sGradientGradientRadius = 8746;
        public static final int SuperButton_sGradientOrientation = 8747;
        public static final int SuperButton_sGradientStartColor = 8748;
        public static final int SuperButton_sGradientType = 8749;
        public static final int SuperButton_sGradientUseLevel = 8750;
        public static final int SuperButton_sGravity = 8751;
        public static final int SuperButton_sSelectorDisableColor = 8752;
        public static final int SuperButton_sSelectorNormalColor = 8753;
        public static final int SuperButton_sSelectorPressedColor = 8754;
        public static final int SuperButton_sShapeType = 8755;
        public static final int SuperButton_sSizeHeight = 8756;
        public static final int SuperButton_sSizeWidth = 8757;
        public static final int SuperButton_sSolidColor = 8758;
        public static final int SuperButton_sStrokeColor = 8759;
        public static final int SuperButton_sStrokeDashGap = 8760;
        public static final int SuperButton_sStrokeDashWidth = 8761;
        public static final int SuperButton_sStrokeWidth = 8762;
        public static final int SuperButton_sUseSelector = 8763;
        /**
         * SuperTextView is the largest group, 122 values from 8764 to 8885.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 8764;
        /**
         * The LR, Left and Right margin entries are three separate constants with consecutive
         * values, 8765 to 8767. The LR entry comes first in both the file and the numbering.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8765;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8766;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8767;
        public static final int SuperTextView_sCenterBottomLines = 8768;
        public static final int SuperTextView_sCenterBottomMaxEms = 8769;
        public static final int SuperTextView_sCenterBottomTextColor = 8770;
        public static final int SuperTextView_sCenterBottomTextSize = 8771;
        public static final int SuperTextView_sCenterBottomTextString = 8772;
        public static final int SuperTextView_sCenterLines = 8773;
        public static final int SuperTextView_sCenterMaxEms = 8774;
        public static final int SuperTextView_sCenterSpaceHeight = 8775;
        public static final int SuperTextView_sCenterTextBackground = 8776;
        public static final int SuperTextView_sCenterTextColor = 8777;
        public static final int SuperTextView_sCenterTextGravity = 8778;
        public static final int SuperTextView_sCenterTextSize = 8779;
        public static final int SuperTextView_sCenterTextString = 8780;
        public static final int SuperTextView_sCenterTopLines = 8781;
        public static final int SuperTextView_sCenterTopMaxEms = 8782;
        public static final int SuperTextView_sCenterTopTextColor = 8783;
        public static final int SuperTextView_sCenterTopTextSize = 8784;
        public static final int SuperTextView_sCenterTopTextString = 8785;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8786;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8787;
        public static final int SuperTextView_sCenterTvDrawableRight = 8788;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8789;
        public static final int SuperTextView_sCenterViewGravity = 8790;
        public static final int SuperTextView_sCenterViewMarginLeft = 8791;
        public static final int SuperTextView_sCenterViewMarginRight = 8792;
        public static final int SuperTextView_sDividerLineColor = 8793;
        public static final int SuperTextView_sDividerLineHeight = 8794;
        public static final int SuperTextView_sDividerLineType = 8795;
        public static final int SuperTextView_sIsChecked = 8796;
        public static final int SuperTextView_sLeftBottomLines = 8797;
        public static final int SuperTextView_sLeftBottomMaxEms = 8798;
        public static final int SuperTextView_sLeftBottomTextColor = 8799;
        public static final int SuperTextView_sLeftBottomTextSize = 8800;
        public static final int SuperTextView_sLeftBottomTextString = 8801;
        public static final int SuperTextView_sLeftIconHeight = 8802;
        public static final int SuperTextView_sLeftIconMarginLeft = 8803;
        public static final int SuperTextView_sLeftIconRes = 8804;
        public static final int SuperTextView_sLeftIconShowCircle = 8805;
        public static final int SuperTextView_sLeftIconWidth = 8806;
        public static final int SuperTextView_sLeftLines = 8807;
        public static final int SuperTextView_sLeftMaxEms = 8808;
        public static final int SuperTextView_sLeftTextBackground = 8809;
        public static final int SuperTextView_sLeftTextColor = 8810;
        public static final int SuperTextView_sLeftTextGravity = 8811;
        public static final int SuperTextView_sLeftTextSize = 8812;
        public static final int SuperTextView_sLeftTextString = 8813;
        public static final int SuperTextView_sLeftTopLines = 8814;
        public static final int SuperTextView_sLeftTopMaxEms = 8815;
        public static final int SuperTextView_sLeftTopTextColor = 8816;
        public static final int SuperTextView_sLeftTopTextSize = 8817;
        public static final int SuperTextView_sLeftTopTextString = 8818;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8819;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8820;
        public static final int SuperTextView_sLeftTvDrawableRight = 8821;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8822;
        public static final int SuperTextView_sLeftViewGravity = 8823;
        public static final int SuperTextView_sLeftViewMarginLeft = 8824;
        public static final int SuperTextView_sLeftViewMarginRight = 8825;
        public static final int SuperTextView_sLeftViewWidth = 8826;
        public static final int SuperTextView_sRightBottomLines = 8827;
        public static final int SuperTextView_sRightBottomMaxEms = 8828;
        public static final int SuperTextView_sRightBottomTextColor = 8829;
        public static final int SuperTextView_sRightBottomTextSize = 8830;
        public static final int SuperTextView_sRightBottomTextString = 8831;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8832;
        public static final int SuperTextView_sRightCheckBoxRes = 8833;
        public static final int SuperTextView_sRightIconHeight = 8834;
        public static final int SuperTextView_sRightIconMarginRight = 8835;
        public static final int SuperTextView_sRightIconRes = 8836;
        public static final int SuperTextView_sRightIconShowCircle = 8837;
        public static final int SuperTextView_sRightIconWidth = 8838;
        public static final int SuperTextView_sRightLines = 8839;
        public static final int SuperTextView_sRightMaxEms = 8840;
        public static final int SuperTextView_sRightSwitchMarginRight = 8841;
        public static final int SuperTextView_sRightTextBackground = 8842;
        public static final int SuperTextView_sRightTextColor = 8843;
        public static final int SuperTextView_sRightTextGravity = 8844;
        public static final int SuperTextView_sRightTextSize = 8845;
        public static final int SuperTextView_sRightTextString = 8846;
        public static final int SuperTextView_sRightTopLines = 8847;
        public static final int SuperTextView_sRightTopMaxEms = 8848;
        public static final int SuperTextView_sRightTopTextColor = 8849;
        public static final int SuperTextView_sRightTopTextSize = 8850;
        public static final int SuperTextView_sRightTopTextString = 8851;
        public static final int SuperTextView_sRightTvDrawableHeight = 8852;
        public static final int SuperTextView_sRightTvDrawableLeft = 8853;
        public static final int SuperTextView_sRightTvDrawableRight = 8854;
        public static final int SuperTextView_sRightTvDrawableWidth = 8855;
        public static final int SuperTextView_sRightViewGravity = 8856;
        public static final int SuperTextView_sRightViewMarginLeft = 8857;
        public static final int SuperTextView_sRightViewMarginRight = 8858;
        public static final int SuperTextView_sRightViewType = 8859;
        /**
         * The sShape entries are separate from SuperButton's similarly named sCorners and sStroke
         * entries. They share no values across the two groups.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8860;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8861;
        public static final int SuperTextView_sShapeCornersRadius = 8862;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8863;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8864;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8865;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8866;
        public static final int SuperTextView_sShapeSolidColor = 8867;
        public static final int SuperTextView_sShapeStrokeColor = 8868;
        public static final int SuperTextView_sShapeStrokeDashGap = 8869;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8870;
        public static final int SuperTextView_sShapeStrokeWidth = 8871;
        public static final int SuperTextView_sSwitchIsChecked = 8872;
        public static final int SuperTextView_sSwitchMinWidth = 8873;
        public static final int SuperTextView_sSwitchPadding = 8874;
        public static final int SuperTextView_sTextOff = 8875;
        public static final int SuperTextView_sTextOn = 8876;
        public static final int SuperTextView_sTextViewDrawablePadding = 8877;
        public static final int SuperTextView_sThumbResource = 8878;
        public static final int SuperTextView_sThumbTextPadding = 8879;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8880;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8881;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8882;
        public static final int SuperTextView_sTrackResource = 8883;
        public static final int SuperTextView_sUseRipple = 8884;
        public static final int SuperTextView_sUseShape = 8885;
        /**
         * SwitchCompat spans 8886 to 8899. SwitchMaterial follows with a single value, 8900.
         */
        public static final int SwitchCompat_android_textOff = 8886;
        public static final int SwitchCompat_android_textOn = 8887;
        public static final int SwitchCompat_android_thumb = 8888;
        public static final int SwitchCompat_showText = 8889;
        public static final int SwitchCompat_splitTrack = 8890;
        public static final int SwitchCompat_switchMinWidth = 8891;
        public static final int SwitchCompat_switchPadding = 8892;
        public static final int SwitchCompat_switchTextAppearance = 8893;
        public static final int SwitchCompat_thumbTextPadding = 8894;
        public static final int SwitchCompat_thumbTint = 8895;
        public static final int SwitchCompat_thumbTintMode = 8896;
        public static final int SwitchCompat_track = 8897;
        public static final int SwitchCompat_trackTint = 8898;
        public static final int SwitchCompat_trackTintMode = 8899;
        public static final int SwitchMaterial_useMaterialThemeColors = 8900;
        /**
         * TabItem holds three values, 8901 to 8903. TabLayout continues from 8904.
         */
        public static final int TabItem_android_icon = 8901;
        public static final int TabItem_android_layout = 8902;
        public static final int TabItem_android_text = 8903;
        /**
         * TabLayout spans 8904 to 8928, 25 values.
         */
        public static final int TabLayout_tabBackground = 8904;
        public static final int TabLayout_tabContentStart = 8905;
        public static final int TabLayout_tabGravity = 8906;
        public static final int TabLayout_tabIconTint = 8907;
        public static final int TabLayout_tabIconTintMode = 8908;
        public static final int TabLayout_tabIndicator = 8909;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8910;
        public static final int TabLayout_tabIndicatorColor = 8911;
        public static final int TabLayout_tabIndicatorFullWidth = 8912;
        public static final int TabLayout_tabIndicatorGravity = 8913;
        public static final int TabLayout_tabIndicatorHeight = 8914;
        public static final int TabLayout_tabInlineLabel = 8915;
        public static final int TabLayout_tabMaxWidth = 8916;
        public static final int TabLayout_tabMinWidth = 8917;
        public static final int TabLayout_tabMode = 8918;
        public static final int TabLayout_tabPadding = 8919;
        public static final int TabLayout_tabPaddingBottom = 8920;
        public static final int TabLayout_tabPaddingEnd = 8921;
        public static final int TabLayout_tabPaddingStart = 8922;
        public static final int TabLayout_tabPaddingTop = 8923;
        public static final int TabLayout_tabRippleColor = 8924;
        public static final int TabLayout_tabSelectedTextColor = 8925;
        public static final int TabLayout_tabTextAppearance = 8926;
        public static final int TabLayout_tabTextColor = 8927;
        public static final int TabLayout_tabUnboundedRipple = 8928;
        /**
         * TextAppearance spans 8929 to 8944. android_fontFamily at 8929 and fontFamily at 8941 are
         * distinct constants, one per attribute namespace, and must not be merged.
         */
        public static final int TextAppearance_android_fontFamily = 8929;
        public static final int TextAppearance_android_shadowColor = 8930;
        public static final int TextAppearance_android_shadowDx = 8931;
        public static final int TextAppearance_android_shadowDy = 8932;
        public static final int TextAppearance_android_shadowRadius = 8933;
        public static final int TextAppearance_android_textColor = 8934;
        public static final int TextAppearance_android_textColorHint = 8935;
        public static final int TextAppearance_android_textColorLink = 8936;
        public static final int TextAppearance_android_textFontWeight = 8937;
        public static final int TextAppearance_android_textSize = 8938;
        public static final int TextAppearance_android_textStyle = 8939;
        public static final int TextAppearance_android_typeface = 8940;
        public static final int TextAppearance_fontFamily = 8941;
        public static final int TextAppearance_fontVariationSettings = 8942;
        public static final int TextAppearance_textAllCaps = 8943;
        public static final int TextAppearance_textLocale = 8944;
        /**
         * TextInputEditText is a one-entry group. Its value, 8945, sits between TextAppearance and
         * TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8945;
        /**
         * TextInputLayout begins at 8946 and runs to the end of this file.
         */
        public static final int TextInputLayout_android_enabled = 8946;
        public static final int TextInputLayout_android_hint = 8947;
        public static final int TextInputLayout_android_textColorHint = 8948;
        public static final int TextInputLayout_boxBackgroundColor = 8949;
        public static final int TextInputLayout_boxBackgroundMode = 8950;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8951;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8952;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8953;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8954;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8955;
        public static final int TextInputLayout_boxStrokeColor = 8956;
        public static final int TextInputLayout_boxStrokeErrorColor = 8957;
        public static final int TextInputLayout_boxStrokeWidth = 8958;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8959;
        public static final int TextInputLayout_counterEnabled = 8960;
        public static final int TextInputLayout_counterMaxLength = 8961;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8962;
        public static final int TextInputLayout_counterOverflowTextColor = 8963;
        public static final int TextInputLayout_counterTextAppearance = 8964;
        public static final int TextInputLayout_counterTextColor = 8965;
        public static final int TextInputLayout_endIconCheckable = 8966;
        public static final int TextInputLayout_endIconContentDescription = 8967;
        public static final int TextInputLayout_endIconDrawable = 8968;
        public static final int TextInputLayout_endIconMode = 8969;
        public static final int TextInputLayout_endIconTint = 8970;
        /**
         * 8971 is the highest value here, so the next number that keeps the sequence unbroken is
         * 8972.
         */
        public static final int TextInputLayout_endIconTintMode = 8971;
    }
}
