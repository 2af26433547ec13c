package com.bririnex.store.mqr;

/**
 * Holder for int constants only: it has no methods and no instance state, and every member is
 * public static final. Because each value is a compile-time constant, Java copies it into every
 * class that reads it. After changing a number, recompile all users, or they keep the old one.
 */
public final class R2 {

    /**
     * Names join a group prefix and an attribute name with an underscore, such as Layout plus
     * layout_constraintCircleAngle. The value, not the name, is what a caller gets, so renaming a
     * field breaks only source references, while renumbering silently changes what compiled
     * callers see.
     */
    public static final class styleable {
        /**
         * The values in this block form one unbroken run from 8562 here to 8904 at the end, each
         * used once. A duplicate would make two different names indistinguishable to any code that
         * switches or looks up by value.
         */
        public static final int Layout_layout_constraintCircleAngle = 8562;
        public static final int Layout_layout_constraintCircleRadius = 8563;
        public static final int Layout_layout_constraintDimensionRatio = 8564;
        public static final int Layout_layout_constraintEnd_toEndOf = 8565;
        public static final int Layout_layout_constraintEnd_toStartOf = 8566;
        public static final int Layout_layout_constraintGuide_begin = 8567;
        public static final int Layout_layout_constraintGuide_end = 8568;
        public static final int Layout_layout_constraintGuide_percent = 8569;
        public static final int Layout_layout_constraintHeight_default = 8570;
        public static final int Layout_layout_constraintHeight_max = 8571;
        public static final int Layout_layout_constraintHeight_min = 8572;
        public static final int Layout_layout_constraintHeight_percent = 8573;
        public static final int Layout_layout_constraintHorizontal_bias = 8574;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8575;
        public static final int Layout_layout_constraintHorizontal_weight = 8576;
        public static final int Layout_layout_constraintLeft_creator = 8577;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8578;
        public static final int Layout_layout_constraintLeft_toRightOf = 8579;
        public static final int Layout_layout_constraintRight_creator = 8580;
        public static final int Layout_layout_constraintRight_toLeftOf = 8581;
        public static final int Layout_layout_constraintRight_toRightOf = 8582;
        public static final int Layout_layout_constraintStart_toEndOf = 8583;
        public static final int Layout_layout_constraintStart_toStartOf = 8584;
        public static final int Layout_layout_constraintTop_creator = 8585;
        public static final int Layout_layout_constraintTop_toBottomOf = 8586;
        public static final int Layout_layout_constraintTop_toTopOf = 8587;
        public static final int Layout_layout_constraintVertical_bias = 8588;
        public static final int Layout_layout_constraintVertical_chainStyle = 8589;
        public static final int Layout_layout_constraintVertical_weight = 8590;
        public static final int Layout_layout_constraintWidth_default = 8591;
        public static final int Layout_layout_constraintWidth_max = 8592;
        public static final int Layout_layout_constraintWidth_min = 8593;
        public static final int Layout_layout_constraintWidth_percent = 8594;
        public static final int Layout_layout_editor_absoluteX = 8595;
        public static final int Layout_layout_editor_absoluteY = 8596;
        public static final int Layout_layout_goneMarginBottom = 8597;
        public static final int Layout_layout_goneMarginEnd = 8598;
        public static final int Layout_layout_goneMarginLeft = 8599;
        public static final int Layout_layout_goneMarginRight = 8600;
        public static final int Layout_layout_goneMarginStart = 8601;
        public static final int Layout_layout_goneMarginTop = 8602;
        public static final int Layout_maxHeight = 8603;
        public static final int Layout_maxWidth = 8604;
        public static final int Layout_minHeight = 8605;
        public static final int Layout_minWidth = 8606;

        public static final int LinearLayoutCompat_android_baselineAligned = 8607;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8608;
        public static final int LinearLayoutCompat_android_gravity = 8609;
        public static final int LinearLayoutCompat_android_orientation = 8610;
        public static final int LinearLayoutCompat_android_weightSum = 8611;
        public static final int LinearLayoutCompat_divider = 8612;
        public static final int LinearLayoutCompat_dividerPadding = 8613;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8614;
        public static final int LinearLayoutCompat_showDividers = 8615;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8616;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8617;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8618;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8619;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8620;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8621;

        public static final int ListView_onItemClickCommand = 8622;

        public static final int Loading_gAutoRun = 8623;
        public static final int Loading_gBackgroundColor = 8624;
        public static final int Loading_gBackgroundLineSize = 8625;
        public static final int Loading_gForegroundColor = 8626;
        public static final int Loading_gForegroundLineSize = 8627;
        public static final int Loading_gProgressFloat = 8628;
        public static final int Loading_gProgressStyle = 8629;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8630;

        public static final int MZBannerView_canLoop = 8631;
        public static final int MZBannerView_indicatorAlign = 8632;
        public static final int MZBannerView_indicatorPaddingLeft = 8633;
        public static final int MZBannerView_indicatorPaddingRight = 8634;
        public static final int MZBannerView_middle_page_cover = 8635;
        public static final int MZBannerView_open_mz_mode = 8636;

        public static final int ManageWayViewItem_mwvi_text = 8637;

        /**
         * The text order and the numeric order differ here. These five Theme entries take 8642 to
         * 8646, while the MaterialAlertDialog entries below them take the lower 8638 to 8641. Keep
         * each name's number, not its position, when reordering lines.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8642;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8643;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8644;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8645;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8646;
        /**
         * These four values fill the gap between MaterialAutoCompleteTextView's predecessor 8637
         * and the Theme group's 8642. Moving or renumbering them would leave a hole or a clash in
         * the run.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8638;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8639;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8640;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8641;

        public static final int MaterialAutoCompleteTextView_android_inputType = 8647;

        /**
         * As above, the text order is not the numeric order. This group holds 8669 to 8671, after
         * MaterialButton's 8648 to 8668 listed below. MaterialCalendar then continues at 8672.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8669;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8670;
        public static final int MaterialButtonToggleGroup_singleSelection = 8671;

        /**
         * MaterialButton and MaterialCardView both have android_checkable, rippleColor,
         * shapeAppearance, strokeColor and strokeWidth, but with different numbers. The same
         * attribute suffix under another prefix is a separate constant.
         */
        public static final int MaterialButton_android_background = 8648;
        public static final int MaterialButton_android_checkable = 8649;
        public static final int MaterialButton_android_insetBottom = 8650;
        public static final int MaterialButton_android_insetLeft = 8651;
        public static final int MaterialButton_android_insetRight = 8652;
        public static final int MaterialButton_android_insetTop = 8653;
        public static final int MaterialButton_backgroundTint = 8654;
        public static final int MaterialButton_backgroundTintMode = 8655;
        public static final int MaterialButton_cornerRadius = 8656;
        public static final int MaterialButton_elevation = 8657;
        public static final int MaterialButton_icon = 8658;
        public static final int MaterialButton_iconGravity = 8659;
        public static final int MaterialButton_iconPadding = 8660;
        public static final int MaterialButton_iconSize = 8661;
        public static final int MaterialButton_iconTint = 8662;
        public static final int MaterialButton_iconTintMode = 8663;
        public static final int MaterialButton_rippleColor = 8664;
        public static final int MaterialButton_shapeAppearance = 8665;
        public static final int MaterialButton_shapeAppearanceOverlay = 8666;
        public static final int MaterialButton_strokeColor = 8667;
        public static final int MaterialButton_strokeWidth = 8668;

        public static final int MaterialCalendar_android_windowFullscreen = 8672;
        public static final int MaterialCalendar_dayInvalidStyle = 8673;
        public static final int MaterialCalendar_daySelectedStyle = 8674;
        public static final int MaterialCalendar_dayStyle = 8675;
        public static final int MaterialCalendar_dayTodayStyle = 8676;
        public static final int MaterialCalendar_rangeFillColor = 8677;
        public static final int MaterialCalendar_yearSelectedStyle = 8678;
        public static final int MaterialCalendar_yearStyle = 8679;
        public static final int MaterialCalendar_yearTodayStyle = 8680;
        /**
         * MaterialCalendarItem follows MaterialCalendar with no blank line, but it is a separate
         * prefix group. Its values run 8681 to 8690.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8681;
        public static final int MaterialCalendarItem_android_insetLeft = 8682;
        public static final int MaterialCalendarItem_android_insetRight = 8683;
        public static final int MaterialCalendarItem_android_insetTop = 8684;
        public static final int MaterialCalendarItem_itemFillColor = 8685;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8686;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8687;
        public static final int MaterialCalendarItem_itemStrokeColor = 8688;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8689;
        public static final int MaterialCalendarItem_itemTextColor = 8690;

        public static final int MaterialCardView_android_checkable = 8691;
        public static final int MaterialCardView_cardForegroundColor = 8692;
        public static final int MaterialCardView_checkedIcon = 8693;
        public static final int MaterialCardView_checkedIconTint = 8694;
        public static final int MaterialCardView_rippleColor = 8695;
        public static final int MaterialCardView_shapeAppearance = 8696;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8697;
        public static final int MaterialCardView_state_dragged = 8698;
        public static final int MaterialCardView_strokeColor = 8699;
        public static final int MaterialCardView_strokeWidth = 8700;

        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors. The numbers differ (8701 versus 8716), so the two cannot be
         * swapped in code that compares values.
         */
        public static final int MaterialCheckBox_buttonTint = 8701;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8702;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8703;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8704;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8705;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8706;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8707;
        public static final int MaterialProgressBar_mpb_progressStyle = 8708;
        public static final int MaterialProgressBar_mpb_progressTint = 8709;
        public static final int MaterialProgressBar_mpb_progressTintMode = 8710;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8711;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8712;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8713;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8714;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8715;

        public static final int MaterialRadioButton_buttonTint = 8716;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8717;

        public static final int MaterialShape_shapeAppearance = 8718;
        public static final int MaterialShape_shapeAppearanceOverlay = 8719;

        public static final int MaterialTextAppearance_android_lineHeight = 8720;
        public static final int MaterialTextAppearance_lineHeight = 8721;

        public static final int MaterialTextView_android_lineHeight = 8722;
        public static final int MaterialTextView_android_textAppearance = 8723;
        public static final int MaterialTextView_lineHeight = 8724;

        public static final int MenuGroup_android_checkableBehavior = 8725;
        public static final int MenuGroup_android_enabled = 8726;
        public static final int MenuGroup_android_id = 8727;
        public static final int MenuGroup_android_menuCategory = 8728;
        public static final int MenuGroup_android_orderInCategory = 8729;
        public static final int MenuGroup_android_visible = 8730;

        public static final int MenuItem_actionLayout = 8731;
        public static final int MenuItem_actionProviderClass = 8732;
        public static final int MenuItem_actionViewClass = 8733;
        public static final int MenuItem_alphabeticModifiers = 8734;
        public static final int MenuItem_android_alphabeticShortcut = 8735;
        public static final int MenuItem_android_checkable = 8736;
        public static final int MenuItem_android_checked = 8737;
        public static final int MenuItem_android_enabled = 8738;
        public static final int MenuItem_android_icon = 8739;
        public static final int MenuItem_android_id = 8740;
        public static final int MenuItem_android_menuCategory = 8741;
        public static final int MenuItem_android_numericShortcut = 8742;
        public static final int MenuItem_android_onClick = 8743;
        public static final int MenuItem_android_orderInCategory = 8744;
        public static final int MenuItem_android_title = 8745;
        public static final int MenuItem_android_titleCondensed = 8746;
        public static final int MenuItem_android_visible = 8747;
        public static final int MenuItem_contentDescription = 8748;
        public static final int MenuItem_iconTint = 8749;
        public static final int MenuItem_iconTintMode = 8750;
        public static final int MenuItem_numericModifiers = 8751;
        public static final int MenuItem_showAsAction = 8752;
        public static final int MenuItem_tooltipText = 8753;

        public static final int MenuView_android_headerBackground = 8754;
        public static final int MenuView_android_horizontalDivider = 8755;
        public static final int MenuView_android_itemBackground = 8756;
        public static final int MenuView_android_itemIconDisabledAlpha = 8757;
        public static final int MenuView_android_itemTextAppearance = 8758;
        public static final int MenuView_android_verticalDivider = 8759;
        public static final int MenuView_android_windowAnimationStyle = 8760;
        public static final int MenuView_preserveIconSpacing = 8761;
        public static final int MenuView_subMenuArrow = 8762;

        public static final int MockView_mock_diagonalsColor = 8763;
        public static final int MockView_mock_label = 8764;
        public static final int MockView_mock_labelBackgroundColor = 8765;
        public static final int MockView_mock_labelColor = 8766;
        public static final int MockView_mock_showDiagonals = 8767;
        public static final int MockView_mock_showLabel = 8768;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene, MotionTelltales and MqrSearchBar sit in
         * one block without separators. Each prefix is still its own group, and the values stay
         * consecutive across the block.
         */
        public static final int Motion_animate_relativeTo = 8769;
        public static final int Motion_drawPath = 8770;
        public static final int Motion_motionPathRotate = 8771;
        public static final int Motion_motionStagger = 8772;
        public static final int Motion_pathMotionArc = 8773;
        public static final int Motion_transitionEasing = 8774;
        public static final int MotionHelper_onHide = 8775;
        public static final int MotionHelper_onShow = 8776;
        public static final int MotionLayout_applyMotionScene = 8777;
        public static final int MotionLayout_currentState = 8778;
        public static final int MotionLayout_layoutDescription = 8779;
        public static final int MotionLayout_motionDebug = 8780;
        public static final int MotionLayout_motionProgress = 8781;
        public static final int MotionLayout_showPaths = 8782;
        public static final int MotionScene_defaultDuration = 8783;
        public static final int MotionScene_layoutDuringTransition = 8784;
        public static final int MotionTelltales_telltales_tailColor = 8785;
        public static final int MotionTelltales_telltales_tailScale = 8786;
        public static final int MotionTelltales_telltales_velocityMode = 8787;
        public static final int MqrSearchBar_mqr_hint = 8788;
        public static final int MqrSearchBar_mqr_is_edit = 8789;
        public static final int MqrSearchBar_mqr_is_show_btn_clear = 8790;
        public static final int MqrSearchBar_mqr_is_show_btn_search = 8791;
        public static final int MqrSearchBar_mqr_is_show_divider_line = 8792;
        public static final int MqrSearchBar_mqr_text = 8793;

        public static final int MsgView_mv_backgroundColor = 8794;
        public static final int MsgView_mv_cornerRadius = 8795;
        public static final int MsgView_mv_isRadiusHalfHeight = 8796;
        public static final int MsgView_mv_isWidthHeightEqual = 8797;
        public static final int MsgView_mv_strokeColor = 8798;
        public static final int MsgView_mv_strokeWidth = 8799;

        public static final int MultipleStatusView_contentView = 8800;
        public static final int MultipleStatusView_emptyView = 8801;
        public static final int MultipleStatusView_errorView = 8802;
        public static final int MultipleStatusView_loadingView = 8803;
        public static final int MultipleStatusView_noNetworkView = 8804;
        /**
         * NavigationView starts right after MultipleStatusView's 8804 at 8805, again with no blank
         * line between the groups.
         */
        public static final int NavigationView_android_background = 8805;
        public static final int NavigationView_android_fitsSystemWindows = 8806;
        public static final int NavigationView_android_maxWidth = 8807;
        public static final int NavigationView_elevation = 8808;
        public static final int NavigationView_headerLayout = 8809;
        public static final int NavigationView_itemBackground = 8810;
        public static final int NavigationView_itemHorizontalPadding = 8811;
        public static final int NavigationView_itemIconPadding = 8812;
        public static final int NavigationView_itemIconSize = 8813;
        public static final int NavigationView_itemIconTint = 8814;
        public static final int NavigationView_itemMaxLines = 8815;
        public static final int NavigationView_itemShapeAppearance = 8816;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8817;
        public static final int NavigationView_itemShapeFillColor = 8818;
        public static final int NavigationView_itemShapeInsetBottom = 8819;
        public static final int NavigationView_itemShapeInsetEnd = 8820;
        public static final int NavigationView_itemShapeInsetStart = 8821;
        public static final int NavigationView_itemShapeInsetTop = 8822;
        public static final int NavigationView_itemTextAppearance = 8823;
        public static final int NavigationView_itemTextColor = 8824;
        public static final int NavigationView_menu = 8825;
        public static final int NestedScrollView_onScrollChangeCommand = 8826;
        public static final int OnClick_clickAction = 8827;
        public static final int OnClick_targetId = 8828;
        public static final int OnSwipe_dragDirection = 8829;
        public static final int OnSwipe_dragScale = 8830;
        public static final int OnSwipe_dragThreshold = 8831;
        public static final int OnSwipe_limitBoundsTo = 8832;
        public static final int OnSwipe_maxAcceleration = 8833;
        public static final int OnSwipe_maxVelocity = 8834;
        public static final int OnSwipe_moveWhenScrollAtTop = 8835;
        public static final int OnSwipe_nestedScrollFlags = 8836;
        public static final int OnSwipe_onTouchUp = 8837;
        public static final int OnSwipe_touchAnchorId = 8838;
        public static final int OnSwipe_touchAnchorSide = 8839;
        public static final int OnSwipe_touchRegionId = 8840;
        public static final int PageBottomTabLayout_tabPaddingBottom = 8841;
        public static final int PageBottomTabLayout_tabPaddingTop = 8842;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow but takes 8846, after
         * PopupWindow's 8843 to 8845. Preference then continues at 8847.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8846;
        public static final int PopupWindow_android_popupAnimationStyle = 8843;
        public static final int PopupWindow_android_popupBackground = 8844;
        public static final int PopupWindow_overlapAnchor = 8845;
        public static final int Preference_useStockLayout = 8847;
        public static final int PropertySet_android_alpha = 8848;
        public static final int PropertySet_android_visibility = 8849;
        public static final int PropertySet_layout_constraintTag = 8850;
        public static final int PropertySet_motionProgress = 8851;
        public static final int PropertySet_visibilityMode = 8852;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout repeat the same nine attribute suffixes in the
         * same order, in three blocks of nine numbers: 8853 to 8861, 8862 to 8870 and 8871 to
         * 8879. So within each block the offset of a suffix is the same. For example, round_corner
         * is the block start plus 2, giving 8855, 8864 and 8873. Adding a suffix to one block
         * alone breaks that parallel layout.
         */
        public static final int RCAttrs_clip_background = 8853;
        public static final int RCAttrs_round_as_circle = 8854;
        public static final int RCAttrs_round_corner = 8855;
        public static final int RCAttrs_round_corner_bottom_left = 8856;
        public static final int RCAttrs_round_corner_bottom_right = 8857;
        public static final int RCAttrs_round_corner_top_left = 8858;
        public static final int RCAttrs_round_corner_top_right = 8859;
        public static final int RCAttrs_stroke_color = 8860;
        public static final int RCAttrs_stroke_width = 8861;
        public static final int RCImageView_clip_background = 8862;
        public static final int RCImageView_round_as_circle = 8863;
        public static final int RCImageView_round_corner = 8864;
        public static final int RCImageView_round_corner_bottom_left = 8865;
        public static final int RCImageView_round_corner_bottom_right = 8866;
        public static final int RCImageView_round_corner_top_left = 8867;
        public static final int RCImageView_round_corner_top_right = 8868;
        public static final int RCImageView_stroke_color = 8869;
        public static final int RCImageView_stroke_width = 8870;
        public static final int RCRelativeLayout_clip_background = 8871;
        public static final int RCRelativeLayout_round_as_circle = 8872;
        public static final int RCRelativeLayout_round_corner = 8873;
        public static final int RCRelativeLayout_round_corner_bottom_left = 8874;
        public static final int RCRelativeLayout_round_corner_bottom_right = 8875;
        public static final int RCRelativeLayout_round_corner_top_left = 8876;
        public static final int RCRelativeLayout_round_corner_top_right = 8877;
        public static final int RCRelativeLayout_stroke_color = 8878;
        public static final int RCRelativeLayout_stroke_width = 8879;
        public static final int RadioGroup_onCheckedChangedCommand = 8880;
        /**
         * The RangeSeekBar names max and min are plain attribute names within this group. Their
         * values, 8889 and 8890, are ids like every other entry here, not numeric bounds.
         */
        public static final int RangeSeekBar_cellMode = 8881;
        public static final int RangeSeekBar_cells = 8882;
        public static final int RangeSeekBar_hintBGHeight = 8883;
        public static final int RangeSeekBar_hintBGPadding = 8884;
        public static final int RangeSeekBar_hintBGWith = 8885;
        public static final int RangeSeekBar_lineColorEdge = 8886;
        public static final int RangeSeekBar_lineColorSelected = 8887;
        public static final int RangeSeekBar_markTextArray = 8888;
        public static final int RangeSeekBar_max = 8889;
        public static final int RangeSeekBar_min = 8890;
        public static final int RangeSeekBar_progressHintMode = 8891;
        public static final int RangeSeekBar_progressHintResId = 8892;
        public static final int RangeSeekBar_reserve = 8893;
        public static final int RangeSeekBar_seekBarHeight = 8894;
        public static final int RangeSeekBar_seekBarMode = 8895;
        public static final int RangeSeekBar_textPadding = 8896;
        public static final int RangeSeekBar_textSize = 8897;
        public static final int RangeSeekBar_thumbPrimaryColor = 8898;
        public static final int RangeSeekBar_thumbResId = 8899;
        public static final int RangeSeekBar_thumbSecondaryColor = 8900;
        public static final int RangeSeekBar_thumbSize = 8901;
        /**
         * RangeSlider_values is a different prefix from RangeSeekBar, despite the similar name,
         * and holds its own single value.
         */
        public static final int RangeSlider_values = 8902;
        public static final int RecycleListView_paddingBottomNoButtons = 8903;
        /**
         * This is the highest value in the run. A new constant appended here would take 8905 to
         * keep the run contiguous and unique.
         */
        public static final int RecycleListView_paddingTopNoTitle = 8904;
    };
}
