package com.bririnex.store.cm2;

/**
 * Every field below is a compile-time constant, so Java copies its value into each class that
 * reads it rather than looking it up at run time. After any value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Callers reach these as R2.styleable.Name, so renaming this nested class or any field breaks
   * every reference. Because they are constant expressions, they can be used as switch case labels
   * and annotation arguments, where non-constant fields are not allowed.
   */
  public static final class styleable {
    /**
     * Across this class the values run without a gap or repeat from 8729 through 9065, one number
     * per field, 337 in all. Each name needs its own number: two equal values used as case labels
     * in one switch will not compile.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_top=8729;
    public static final int SlidingTabLayout_tl_indicator_style=8730;
    public static final int SlidingTabLayout_tl_indicator_width=8731;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=8732;
    public static final int SlidingTabLayout_tl_tab_padding=8733;
    public static final int SlidingTabLayout_tl_tab_space_equal=8734;
    public static final int SlidingTabLayout_tl_tab_width=8735;
    public static final int SlidingTabLayout_tl_textAllCaps=8736;
    public static final int SlidingTabLayout_tl_textBold=8737;
    public static final int SlidingTabLayout_tl_textSelectColor=8738;
    public static final int SlidingTabLayout_tl_textUnselectColor=8739;
    public static final int SlidingTabLayout_tl_textsize=8740;
    public static final int SlidingTabLayout_tl_underline_color=8741;
    public static final int SlidingTabLayout_tl_underline_gravity=8742;
    public static final int SlidingTabLayout_tl_underline_height=8743;
    /**
     * These two sit here in name order but take 8778 and 8779, the numbers right after the srl
     * block ends at 8777. A new entry must not reuse either number just because it lands near them
     * in the text.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8778;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8779;
    /**
     * The srl block starts at 8744, directly after the SlidingTabLayout group ends at 8743. It
     * runs in name order through 8777.
     */
    public static final int SmartRefreshLayout_srlAccentColor=8744;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8745;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8746;
    public static final int SmartRefreshLayout_srlDragRate=8747;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8748;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8749;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8750;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8751;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8752;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8753;
    public static final int SmartRefreshLayout_srlEnableLoadMore=8754;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8755;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8756;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8757;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8758;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8759;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8760;
    public static final int SmartRefreshLayout_srlEnableRefresh=8761;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8762;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8763;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8764;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8765;
    public static final int SmartRefreshLayout_srlFooterHeight=8766;
    public static final int SmartRefreshLayout_srlFooterInsetStart=8767;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8768;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8769;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8770;
    public static final int SmartRefreshLayout_srlHeaderHeight=8771;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8772;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8773;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8774;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8775;
    public static final int SmartRefreshLayout_srlPrimaryColor=8776;
    public static final int SmartRefreshLayout_srlReboundDuration=8777;
    /**
     * Numbering continues at 8780, after the two Layout_ entries above, so text order and numeric
     * order agree again from here on.
     */
    public static final int SmoothCheckBox_color_checked=8780;
    public static final int SmoothCheckBox_color_tick=8781;
    public static final int SmoothCheckBox_color_unchecked=8782;
    public static final int SmoothCheckBox_color_unchecked_stroke=8783;
    public static final int SmoothCheckBox_out_control=8784;
    public static final int SmoothCheckBox_sduration=8785;
    public static final int SmoothCheckBox_sstroke_width=8786;
    public static final int Snackbar_snackbarButtonStyle=8787;
    public static final int Snackbar_snackbarStyle=8788;
    public static final int Snackbar_snackbarTextViewStyle=8789;
    public static final int SnackbarLayout_actionTextColorAlpha=8790;
    /**
     * Names with an android_ part name an attribute from the android namespace rather than one
     * declared by the widget itself. The value is still just another number in the shared run, not
     * the platform attribute's own id.
     */
    public static final int SnackbarLayout_android_maxWidth=8791;
    public static final int SnackbarLayout_animationMode=8792;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8793;
    public static final int SnackbarLayout_backgroundTint=8794;
    public static final int SnackbarLayout_backgroundTintMode=8795;
    public static final int SnackbarLayout_elevation=8796;
    public static final int SnackbarLayout_maxActionInlineWidth=8797;
    public static final int Spinner_android_dropDownWidth=8798;
    public static final int Spinner_android_entries=8799;
    public static final int Spinner_android_popupBackground=8800;
    public static final int Spinner_android_prompt=8801;
    public static final int Spinner_popupTheme=8802;
    public static final int SpringView_footer=8803;
    public static final int SpringView_give=8804;
    public static final int SpringView_header=8805;
    public static final int SpringView_type=8806;
    /**
     * State and StateSet are separate groups, and so are StateListDrawable and
     * StateListDrawableItem, even though their names overlap. Each prefix keeps its own block of
     * numbers, and none is reused between them.
     */
    public static final int State_android_id=8807;
    public static final int State_constraints=8808;
    public static final int StateListDrawable_android_constantSize=8809;
    public static final int StateListDrawable_android_dither=8810;
    public static final int StateListDrawable_android_enterFadeDuration=8811;
    public static final int StateListDrawable_android_exitFadeDuration=8812;
    public static final int StateListDrawable_android_variablePadding=8813;
    public static final int StateListDrawable_android_visible=8814;
    public static final int StateListDrawableItem_android_drawable=8815;
    public static final int StateSet_defaultState=8816;
    public static final int SubsamplingScaleImageView_assetName=8817;
    public static final int SubsamplingScaleImageView_panEnabled=8818;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=8819;
    public static final int SubsamplingScaleImageView_src=8820;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=8821;
    public static final int SubsamplingScaleImageView_zoomEnabled=8822;
    /**
     * The SuperButton group covers 8823 through 8850, 28 values in name order. Adding an attribute
     * to it shifts every later value in this class by one, so each user of a later field must be
     * recompiled too.
     */
    public static final int SuperButton_sCornersBottomLeftRadius=8823;
    public static final int SuperButton_sCornersBottomRightRadius=8824;
    public static final int SuperButton_sCornersRadius=8825;
    public static final int SuperButton_sCornersTopLeftRadius=8826;
    public static final int SuperButton_sCornersTopRightRadius=8827;
    public static final int SuperButton_sGradientAngle=8828;
    public static final int SuperButton_sGradientCenterColor=8829;
    public static final int SuperButton_sGradientCenterX=8830;
    public static final int SuperButton_sGradientCenterY=8831;
    public static final int SuperButton_sGradientEndColor=8832;
    public static final int SuperButton_sGradientGradientRadius=8833;
    public static final int SuperButton_sGradientOrientation=8834;
    public static final int SuperButton_sGradientStartColor=8835;
    public static final int SuperButton_sGradientType=8836;
    public static final int SuperButton_sGradientUseLevel=8837;
    public static final int SuperButton_sGravity=8838;
    public static final int SuperButton_sSelectorDisableColor=8839;
    public static final int SuperButton_sSelectorNormalColor=8840;
    public static final int SuperButton_sSelectorPressedColor=8841;
    public static final int SuperButton_sShapeType=8842;
    public static final int SuperButton_sSizeHeight=8843;
    public static final int SuperButton_sSizeWidth=8844;
    public static final int SuperButton_sSolidColor=8845;
    public static final int SuperButton_sStrokeColor=8846;
    public static final int SuperButton_sStrokeDashGap=8847;
    public static final int SuperButton_sStrokeDashWidth=8848;
    public static final int SuperButton_sStrokeWidth=8849;
    public static final int SuperButton_sUseSelector=8850;
    /**
     * This is the largest group, running from 8851 to 8972. Left, Center and Right versions of the
     * same setting sit apart because ordering is by full name, not by setting. Do not infer one
     * side's value from another's.
     */
    public static final int SuperTextView_sBackgroundDrawableRes=8851;
    public static final int SuperTextView_sBottomDividerLineMarginLR=8852;
    public static final int SuperTextView_sBottomDividerLineMarginLeft=8853;
    public static final int SuperTextView_sBottomDividerLineMarginRight=8854;
    public static final int SuperTextView_sCenterBottomLines=8855;
    public static final int SuperTextView_sCenterBottomMaxEms=8856;
    public static final int SuperTextView_sCenterBottomTextColor=8857;
    public static final int SuperTextView_sCenterBottomTextSize=8858;
    public static final int SuperTextView_sCenterBottomTextString=8859;
    public static final int SuperTextView_sCenterLines=8860;
    public static final int SuperTextView_sCenterMaxEms=8861;
    public static final int SuperTextView_sCenterSpaceHeight=8862;
    public static final int SuperTextView_sCenterTextBackground=8863;
    public static final int SuperTextView_sCenterTextColor=8864;
    public static final int SuperTextView_sCenterTextGravity=8865;
    public static final int SuperTextView_sCenterTextSize=8866;
    public static final int SuperTextView_sCenterTextString=8867;
    public static final int SuperTextView_sCenterTopLines=8868;
    public static final int SuperTextView_sCenterTopMaxEms=8869;
    public static final int SuperTextView_sCenterTopTextColor=8870;
    public static final int SuperTextView_sCenterTopTextSize=8871;
    public static final int SuperTextView_sCenterTopTextString=8872;
    public static final int SuperTextView_sCenterTvDrawableHeight=8873;
    public static final int SuperTextView_sCenterTvDrawableLeft=8874;
    public static final int SuperTextView_sCenterTvDrawableRight=8875;
    public static final int SuperTextView_sCenterTvDrawableWidth=8876;
    public static final int SuperTextView_sCenterViewGravity=8877;
    public static final int SuperTextView_sCenterViewMarginLeft=8878;
    public static final int SuperTextView_sCenterViewMarginRight=8879;
    public static final int SuperTextView_sDividerLineColor=8880;
    public static final int SuperTextView_sDividerLineHeight=8881;
    public static final int SuperTextView_sDividerLineType=8882;
    public static final int SuperTextView_sIsChecked=8883;
    public static final int SuperTextView_sLeftBottomLines=8884;
    public static final int SuperTextView_sLeftBottomMaxEms=8885;
    public static final int SuperTextView_sLeftBottomTextColor=8886;
    public static final int SuperTextView_sLeftBottomTextSize=8887;
    public static final int SuperTextView_sLeftBottomTextString=8888;
    public static final int SuperTextView_sLeftIconHeight=8889;
    public static final int SuperTextView_sLeftIconMarginLeft=8890;
    public static final int SuperTextView_sLeftIconRes=8891;
    public static final int SuperTextView_sLeftIconShowCircle=8892;
    public static final int SuperTextView_sLeftIconWidth=8893;
    public static final int SuperTextView_sLeftLines=8894;
    public static final int SuperTextView_sLeftMaxEms=8895;
    public static final int SuperTextView_sLeftTextBackground=8896;
    public static final int SuperTextView_sLeftTextColor=8897;
    public static final int SuperTextView_sLeftTextGravity=8898;
    public static final int SuperTextView_sLeftTextSize=8899;
    public static final int SuperTextView_sLeftTextString=8900;
    public static final int SuperTextView_sLeftTopLines=8901;
    public static final int SuperTextView_sLeftTopMaxEms=8902;
    public static final int SuperTextView_sLeftTopTextColor=8903;
    public static final int SuperTextView_sLeftTopTextSize=8904;
    public static final int SuperTextView_sLeftTopTextString=8905;
    public static final int SuperTextView_sLeftTvDrawableHeight=8906;
    public static final int SuperTextView_sLeftTvDrawableLeft=8907;
    public static final int SuperTextView_sLeftTvDrawableRight=8908;
    public static final int SuperTextView_sLeftTvDrawableWidth=8909;
    public static final int SuperTextView_sLeftViewGravity=8910;
    public static final int SuperTextView_sLeftViewMarginLeft=8911;
    public static final int SuperTextView_sLeftViewMarginRight=8912;
    public static final int SuperTextView_sLeftViewWidth=8913;
    public static final int SuperTextView_sRightBottomLines=8914;
    public static final int SuperTextView_sRightBottomMaxEms=8915;
    public static final int SuperTextView_sRightBottomTextColor=8916;
    public static final int SuperTextView_sRightBottomTextSize=8917;
    public static final int SuperTextView_sRightBottomTextString=8918;
    public static final int SuperTextView_sRightCheckBoxMarginRight=8919;
    public static final int SuperTextView_sRightCheckBoxRes=8920;
    public static final int SuperTextView_sRightIconHeight=8921;
    public static final int SuperTextView_sRightIconMarginRight=8922;
    public static final int SuperTextView_sRightIconRes=8923;
    public static final int SuperTextView_sRightIconShowCircle=8924;
    public static final int SuperTextView_sRightIconWidth=8925;
    public static final int SuperTextView_sRightLines=8926;
    public static final int SuperTextView_sRightMaxEms=8927;
    public static final int SuperTextView_sRightSwitchMarginRight=8928;
    public static final int SuperTextView_sRightTextBackground=8929;
    public static final int SuperTextView_sRightTextColor=8930;
    public static final int SuperTextView_sRightTextGravity=8931;
    public static final int SuperTextView_sRightTextSize=8932;
    public static final int SuperTextView_sRightTextString=8933;
    public static final int SuperTextView_sRightTopLines=8934;
    public static final int SuperTextView_sRightTopMaxEms=8935;
    public static final int SuperTextView_sRightTopTextColor=8936;
    public static final int SuperTextView_sRightTopTextSize=8937;
    public static final int SuperTextView_sRightTopTextString=8938;
    public static final int SuperTextView_sRightTvDrawableHeight=8939;
    public static final int SuperTextView_sRightTvDrawableLeft=8940;
    public static final int SuperTextView_sRightTvDrawableRight=8941;
    public static final int SuperTextView_sRightTvDrawableWidth=8942;
    public static final int SuperTextView_sRightViewGravity=8943;
    public static final int SuperTextView_sRightViewMarginLeft=8944;
    public static final int SuperTextView_sRightViewMarginRight=8945;
    public static final int SuperTextView_sRightViewType=8946;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius=8947;
    public static final int SuperTextView_sShapeCornersBottomRightRadius=8948;
    public static final int SuperTextView_sShapeCornersRadius=8949;
    public static final int SuperTextView_sShapeCornersTopLeftRadius=8950;
    public static final int SuperTextView_sShapeCornersTopRightRadius=8951;
    public static final int SuperTextView_sShapeSelectorNormalColor=8952;
    public static final int SuperTextView_sShapeSelectorPressedColor=8953;
    public static final int SuperTextView_sShapeSolidColor=8954;
    public static final int SuperTextView_sShapeStrokeColor=8955;
    public static final int SuperTextView_sShapeStrokeDashGap=8956;
    public static final int SuperTextView_sShapeStrokeDashWidth=8957;
    public static final int SuperTextView_sShapeStrokeWidth=8958;
    public static final int SuperTextView_sSwitchIsChecked=8959;
    public static final int SuperTextView_sSwitchMinWidth=8960;
    public static final int SuperTextView_sSwitchPadding=8961;
    public static final int SuperTextView_sTextOff=8962;
    public static final int SuperTextView_sTextOn=8963;
    public static final int SuperTextView_sTextViewDrawablePadding=8964;
    public static final int SuperTextView_sThumbResource=8965;
    public static final int SuperTextView_sThumbTextPadding=8966;
    public static final int SuperTextView_sTopDividerLineMarginLR=8967;
    public static final int SuperTextView_sTopDividerLineMarginLeft=8968;
    public static final int SuperTextView_sTopDividerLineMarginRight=8969;
    public static final int SuperTextView_sTrackResource=8970;
    public static final int SuperTextView_sUseRipple=8971;
    public static final int SuperTextView_sUseShape=8972;
    /**
     * The SwitchCompat fields keep the same name-then-number order: platform attributes with the
     * android_ part come first at 8973 through 8975, then the rest through 8986.
     */
    public static final int SwitchCompat_android_textOff=8973;
    public static final int SwitchCompat_android_textOn=8974;
    public static final int SwitchCompat_android_thumb=8975;
    public static final int SwitchCompat_showText=8976;
    public static final int SwitchCompat_splitTrack=8977;
    public static final int SwitchCompat_switchMinWidth=8978;
    public static final int SwitchCompat_switchPadding=8979;
    public static final int SwitchCompat_switchTextAppearance=8980;
    public static final int SwitchCompat_thumbTextPadding=8981;
    public static final int SwitchCompat_thumbTint=8982;
    public static final int SwitchCompat_thumbTintMode=8983;
    public static final int SwitchCompat_track=8984;
    public static final int SwitchCompat_trackTint=8985;
    public static final int SwitchCompat_trackTintMode=8986;
    /**
     * A single-entry group still takes one number, 8987, and the next group starts right after it
     * at 8988.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=8987;
    public static final int TabItem_android_icon=8988;
    public static final int TabItem_android_layout=8989;
    public static final int TabItem_android_text=8990;
    public static final int TabLayout_tabBackground=8991;
    public static final int TabLayout_tabContentStart=8992;
    public static final int TabLayout_tabGravity=8993;
    public static final int TabLayout_tabIconTint=8994;
    public static final int TabLayout_tabIconTintMode=8995;
    public static final int TabLayout_tabIndicator=8996;
    public static final int TabLayout_tabIndicatorAnimationDuration=8997;
    public static final int TabLayout_tabIndicatorColor=8998;
    public static final int TabLayout_tabIndicatorFullWidth=8999;
    public static final int TabLayout_tabIndicatorGravity=9000;
    public static final int TabLayout_tabIndicatorHeight=9001;
    public static final int TabLayout_tabInlineLabel=9002;
    public static final int TabLayout_tabMaxWidth=9003;
    public static final int TabLayout_tabMinWidth=9004;
    public static final int TabLayout_tabMode=9005;
    public static final int TabLayout_tabPadding=9006;
    public static final int TabLayout_tabPaddingBottom=9007;
    public static final int TabLayout_tabPaddingEnd=9008;
    public static final int TabLayout_tabPaddingStart=9009;
    public static final int TabLayout_tabPaddingTop=9010;
    public static final int TabLayout_tabRippleColor=9011;
    public static final int TabLayout_tabSelectedTextColor=9012;
    public static final int TabLayout_tabTextAppearance=9013;
    public static final int TabLayout_tabTextColor=9014;
    public static final int TabLayout_tabUnboundedRipple=9015;
    /**
     * TextAppearance has both android_fontFamily (9016) and fontFamily (9028). These are two
     * different fields with two different numbers, so one must not stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily=9016;
    public static final int TextAppearance_android_shadowColor=9017;
    public static final int TextAppearance_android_shadowDx=9018;
    public static final int TextAppearance_android_shadowDy=9019;
    public static final int TextAppearance_android_shadowRadius=9020;
    public static final int TextAppearance_android_textColor=9021;
    public static final int TextAppearance_android_textColorHint=9022;
    public static final int TextAppearance_android_textColorLink=9023;
    public static final int TextAppearance_android_textFontWeight=9024;
    public static final int TextAppearance_android_textSize=9025;
    public static final int TextAppearance_android_textStyle=9026;
    public static final int TextAppearance_android_typeface=9027;
    public static final int TextAppearance_fontFamily=9028;
    public static final int TextAppearance_fontVariationSettings=9029;
    public static final int TextAppearance_textAllCaps=9030;
    public static final int TextAppearance_textLocale=9031;
    /**
     * TextInputEditText and TextInputLayout are separate groups. The one TextInputEditText entry
     * (9032) falls between TextAppearance and TextInputLayout in name order.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=9032;
    public static final int TextInputLayout_android_enabled=9033;
    public static final int TextInputLayout_android_hint=9034;
    public static final int TextInputLayout_android_textColorHint=9035;
    public static final int TextInputLayout_boxBackgroundColor=9036;
    public static final int TextInputLayout_boxBackgroundMode=9037;
    public static final int TextInputLayout_boxCollapsedPaddingTop=9038;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=9039;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=9040;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=9041;
    public static final int TextInputLayout_boxCornerRadiusTopStart=9042;
    public static final int TextInputLayout_boxStrokeColor=9043;
    public static final int TextInputLayout_boxStrokeErrorColor=9044;
    public static final int TextInputLayout_boxStrokeWidth=9045;
    public static final int TextInputLayout_boxStrokeWidthFocused=9046;
    public static final int TextInputLayout_counterEnabled=9047;
    public static final int TextInputLayout_counterMaxLength=9048;
    public static final int TextInputLayout_counterOverflowTextAppearance=9049;
    public static final int TextInputLayout_counterOverflowTextColor=9050;
    public static final int TextInputLayout_counterTextAppearance=9051;
    public static final int TextInputLayout_counterTextColor=9052;
    public static final int TextInputLayout_endIconCheckable=9053;
    public static final int TextInputLayout_endIconContentDescription=9054;
    public static final int TextInputLayout_endIconDrawable=9055;
    public static final int TextInputLayout_endIconMode=9056;
    public static final int TextInputLayout_endIconTint=9057;
    public static final int TextInputLayout_endIconTintMode=9058;
    public static final int TextInputLayout_errorContentDescription=9059;
    public static final int TextInputLayout_errorEnabled=9060;
    public static final int TextInputLayout_errorIconDrawable=9061;
    public static final int TextInputLayout_errorIconTint=9062;
    public static final int TextInputLayout_errorIconTintMode=9063;
    public static final int TextInputLayout_errorTextAppearance=9064;
    /**
     * 9065 is the highest value in this class. A field added after it would take 9066 unless its
     * name sorts earlier, in which case later values move up instead.
     */
    public static final int TextInputLayout_errorTextColor=9065;
  }
}
