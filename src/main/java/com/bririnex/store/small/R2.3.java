package com.bririnex.store.small;

/**
 * Generated resource identifiers.
 */
public final class R2 {
  /**
   * Each constant is a static final int set from a literal, so it is a compile-time constant. It
   * can be used as a switch case label or an annotation argument, and the compiler copies the
   * number into every class that reads it. Changing a value here therefore has no effect on
   * already compiled callers until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Source order is not numeric order. The ConstraintLayout_Layout and ConstraintSet groups are
     * listed before the Constraint group, yet Constraint holds the lowest numbers here (7375 to
     * 7483). Find a constant by name, not by its position in this file.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7532;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7533;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7534;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7535;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7536;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7537;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7538;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7539;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7540;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7541;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7542;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7543;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7544;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7545;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7546;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7547;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7548;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7549;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7550;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7551;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7552;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7553;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7554;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7555;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7556;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7557;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7558;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7559;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7560;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7561;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7562;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7563;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7564;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7565;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7566;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7567;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7568;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7569;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7570;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7571;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7572;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7573;

    /**
     * The ConstraintLayout_placeholder entries (7574, 7575) sit between
     * ConstraintLayout_Layout_layout_optimizationLevel (7573) and ConstraintSet_android_alpha
     * (7576). The numbering therefore runs on across styleable groups with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 7574;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7575;

    /**
     * The ConstraintSet group spans 7576 to 7686, which is 111 entries. Compare the Constraint
     * group, which spans 7375 to 7483, or 109 entries. ConstraintSet has three attributes that
     * Constraint lacks (android_pivotX, android_pivotY, deriveConstraintsFrom), and it lacks one
     * that Constraint has (visibilityMode). That gives 109 + 3 - 1 = 111.
     */
    public static final int ConstraintSet_android_alpha = 7576;

    public static final int ConstraintSet_android_elevation = 7577;

    public static final int ConstraintSet_android_id = 7578;

    public static final int ConstraintSet_android_layout_height = 7579;

    public static final int ConstraintSet_android_layout_marginBottom = 7580;

    public static final int ConstraintSet_android_layout_marginEnd = 7581;

    public static final int ConstraintSet_android_layout_marginLeft = 7582;

    public static final int ConstraintSet_android_layout_marginRight = 7583;

    public static final int ConstraintSet_android_layout_marginStart = 7584;

    public static final int ConstraintSet_android_layout_marginTop = 7585;

    public static final int ConstraintSet_android_layout_width = 7586;

    public static final int ConstraintSet_android_maxHeight = 7587;

    public static final int ConstraintSet_android_maxWidth = 7588;

    public static final int ConstraintSet_android_minHeight = 7589;

    public static final int ConstraintSet_android_minWidth = 7590;

    public static final int ConstraintSet_android_orientation = 7591;

    /**
     * android_pivotX and android_pivotY appear only in the ConstraintSet group, and every later
     * ConstraintSet entry is shifted up by two as a result.
     */
    public static final int ConstraintSet_android_pivotX = 7592;

    public static final int ConstraintSet_android_pivotY = 7593;

    public static final int ConstraintSet_android_rotation = 7594;

    public static final int ConstraintSet_android_rotationX = 7595;

    public static final int ConstraintSet_android_rotationY = 7596;

    public static final int ConstraintSet_android_scaleX = 7597;

    public static final int ConstraintSet_android_scaleY = 7598;

    public static final int ConstraintSet_android_transformPivotX = 7599;

    public static final int ConstraintSet_android_transformPivotY = 7600;

    public static final int ConstraintSet_android_translationX = 7601;

    public static final int ConstraintSet_android_translationY = 7602;

    public static final int ConstraintSet_android_translationZ = 7603;

    public static final int ConstraintSet_android_visibility = 7604;

    public static final int ConstraintSet_animate_relativeTo = 7605;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7606;

    public static final int ConstraintSet_barrierDirection = 7607;

    public static final int ConstraintSet_barrierMargin = 7608;

    public static final int ConstraintSet_chainUseRtl = 7609;

    public static final int ConstraintSet_constraint_referenced_ids = 7610;

    /**
     * deriveConstraintsFrom has no counterpart in the Constraint group. This is one more reason
     * that ConstraintSet entries after this point do not line up with Constraint entries at any
     * fixed distance.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7611;

    public static final int ConstraintSet_drawPath = 7612;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7613;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7614;

    public static final int ConstraintSet_flow_firstVerticalBias = 7615;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7616;

    public static final int ConstraintSet_flow_horizontalAlign = 7617;

    public static final int ConstraintSet_flow_horizontalBias = 7618;

    public static final int ConstraintSet_flow_horizontalGap = 7619;

    public static final int ConstraintSet_flow_horizontalStyle = 7620;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7621;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7622;

    public static final int ConstraintSet_flow_lastVerticalBias = 7623;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7624;

    public static final int ConstraintSet_flow_maxElementsWrap = 7625;

    public static final int ConstraintSet_flow_verticalAlign = 7626;

    public static final int ConstraintSet_flow_verticalBias = 7627;

    public static final int ConstraintSet_flow_verticalGap = 7628;

    public static final int ConstraintSet_flow_verticalStyle = 7629;

    public static final int ConstraintSet_flow_wrapMode = 7630;

    public static final int ConstraintSet_layout_constrainedHeight = 7631;

    public static final int ConstraintSet_layout_constrainedWidth = 7632;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7633;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7634;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7635;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7636;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7637;

    public static final int ConstraintSet_layout_constraintCircle = 7638;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7639;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7640;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7641;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7642;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7643;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7644;

    public static final int ConstraintSet_layout_constraintGuide_end = 7645;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7646;

    public static final int ConstraintSet_layout_constraintHeight_default = 7647;

    public static final int ConstraintSet_layout_constraintHeight_max = 7648;

    public static final int ConstraintSet_layout_constraintHeight_min = 7649;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7650;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7651;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7652;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7653;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7654;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7655;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7656;

    public static final int ConstraintSet_layout_constraintRight_creator = 7657;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7658;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7659;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7660;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7661;

    public static final int ConstraintSet_layout_constraintTag = 7662;

    public static final int ConstraintSet_layout_constraintTop_creator = 7663;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7664;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7665;

    public static final int ConstraintSet_layout_constraintVertical_bias = 7666;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7667;

    public static final int ConstraintSet_layout_constraintVertical_weight = 7668;

    public static final int ConstraintSet_layout_constraintWidth_default = 7669;

    public static final int ConstraintSet_layout_constraintWidth_max = 7670;

    public static final int ConstraintSet_layout_constraintWidth_min = 7671;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7672;

    public static final int ConstraintSet_layout_editor_absoluteX = 7673;

    public static final int ConstraintSet_layout_editor_absoluteY = 7674;

    public static final int ConstraintSet_layout_goneMarginBottom = 7675;

    public static final int ConstraintSet_layout_goneMarginEnd = 7676;

    public static final int ConstraintSet_layout_goneMarginLeft = 7677;

    public static final int ConstraintSet_layout_goneMarginRight = 7678;

    public static final int ConstraintSet_layout_goneMarginStart = 7679;

    public static final int ConstraintSet_layout_goneMarginTop = 7680;

    public static final int ConstraintSet_motionProgress = 7681;

    public static final int ConstraintSet_motionStagger = 7682;

    public static final int ConstraintSet_pathMotionArc = 7683;

    public static final int ConstraintSet_pivotAnchor = 7684;

    public static final int ConstraintSet_transitionEasing = 7685;

    public static final int ConstraintSet_transitionPathRotate = 7686;

    /**
     * The Constraint group starts at 7375, below every other value in this class, even though it
     * is listed after ConstraintSet. Its entries run one apart up to Constraint_visibilityMode at
     * 7483.
     */
    public static final int Constraint_android_alpha = 7375;

    public static final int Constraint_android_elevation = 7376;

    public static final int Constraint_android_id = 7377;

    public static final int Constraint_android_layout_height = 7378;

    public static final int Constraint_android_layout_marginBottom = 7379;

    public static final int Constraint_android_layout_marginEnd = 7380;

    public static final int Constraint_android_layout_marginLeft = 7381;

    public static final int Constraint_android_layout_marginRight = 7382;

    public static final int Constraint_android_layout_marginStart = 7383;

    public static final int Constraint_android_layout_marginTop = 7384;

    public static final int Constraint_android_layout_width = 7385;

    public static final int Constraint_android_maxHeight = 7386;

    public static final int Constraint_android_maxWidth = 7387;

    public static final int Constraint_android_minHeight = 7388;

    public static final int Constraint_android_minWidth = 7389;

    public static final int Constraint_android_orientation = 7390;

    public static final int Constraint_android_rotation = 7391;

    public static final int Constraint_android_rotationX = 7392;

    public static final int Constraint_android_rotationY = 7393;

    public static final int Constraint_android_scaleX = 7394;

    public static final int Constraint_android_scaleY = 7395;

    public static final int Constraint_android_transformPivotX = 7396;

    public static final int Constraint_android_transformPivotY = 7397;

    public static final int Constraint_android_translationX = 7398;

    public static final int Constraint_android_translationY = 7399;

    public static final int Constraint_android_translationZ = 7400;

    public static final int Constraint_android_visibility = 7401;

    public static final int Constraint_animate_relativeTo = 7402;

    public static final int Constraint_barrierAllowsGoneWidgets = 7403;

    public static final int Constraint_barrierDirection = 7404;

    public static final int Constraint_barrierMargin = 7405;

    public static final int Constraint_chainUseRtl = 7406;

    public static final int Constraint_constraint_referenced_ids = 7407;

    public static final int Constraint_drawPath = 7408;

    public static final int Constraint_flow_firstHorizontalBias = 7409;

    public static final int Constraint_flow_firstHorizontalStyle = 7410;

    public static final int Constraint_flow_firstVerticalBias = 7411;

    public static final int Constraint_flow_firstVerticalStyle = 7412;

    public static final int Constraint_flow_horizontalAlign = 7413;

    public static final int Constraint_flow_horizontalBias = 7414;

    public static final int Constraint_flow_horizontalGap = 7415;

    public static final int Constraint_flow_horizontalStyle = 7416;

    public static final int Constraint_flow_lastHorizontalBias = 7417;

    public static final int Constraint_flow_lastHorizontalStyle = 7418;

    public static final int Constraint_flow_lastVerticalBias = 7419;

    public static final int Constraint_flow_lastVerticalStyle = 7420;

    public static final int Constraint_flow_maxElementsWrap = 7421;

    public static final int Constraint_flow_verticalAlign = 7422;

    public static final int Constraint_flow_verticalBias = 7423;

    public static final int Constraint_flow_verticalGap = 7424;

    public static final int Constraint_flow_verticalStyle = 7425;

    public static final int Constraint_flow_wrapMode = 7426;

    public static final int Constraint_layout_constrainedHeight = 7427;

    public static final int Constraint_layout_constrainedWidth = 7428;

    public static final int Constraint_layout_constraintBaseline_creator = 7429;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7430;

    public static final int Constraint_layout_constraintBottom_creator = 7431;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7432;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7433;

    public static final int Constraint_layout_constraintCircle = 7434;

    public static final int Constraint_layout_constraintCircleAngle = 7435;

    public static final int Constraint_layout_constraintCircleRadius = 7436;

    public static final int Constraint_layout_constraintDimensionRatio = 7437;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7438;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7439;

    public static final int Constraint_layout_constraintGuide_begin = 7440;

    public static final int Constraint_layout_constraintGuide_end = 7441;

    public static final int Constraint_layout_constraintGuide_percent = 7442;

    public static final int Constraint_layout_constraintHeight_default = 7443;

    public static final int Constraint_layout_constraintHeight_max = 7444;

    public static final int Constraint_layout_constraintHeight_min = 7445;

    public static final int Constraint_layout_constraintHeight_percent = 7446;

    public static final int Constraint_layout_constraintHorizontal_bias = 7447;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7448;

    public static final int Constraint_layout_constraintHorizontal_weight = 7449;

    public static final int Constraint_layout_constraintLeft_creator = 7450;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7451;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7452;

    public static final int Constraint_layout_constraintRight_creator = 7453;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7454;

    public static final int Constraint_layout_constraintRight_toRightOf = 7455;

    public static final int Constraint_layout_constraintStart_toEndOf = 7456;

    public static final int Constraint_layout_constraintStart_toStartOf = 7457;

    public static final int Constraint_layout_constraintTag = 7458;

    public static final int Constraint_layout_constraintTop_creator = 7459;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7460;

    public static final int Constraint_layout_constraintTop_toTopOf = 7461;

    public static final int Constraint_layout_constraintVertical_bias = 7462;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7463;

    public static final int Constraint_layout_constraintVertical_weight = 7464;

    public static final int Constraint_layout_constraintWidth_default = 7465;

    public static final int Constraint_layout_constraintWidth_max = 7466;

    public static final int Constraint_layout_constraintWidth_min = 7467;

    public static final int Constraint_layout_constraintWidth_percent = 7468;

    public static final int Constraint_layout_editor_absoluteX = 7469;

    public static final int Constraint_layout_editor_absoluteY = 7470;

    public static final int Constraint_layout_goneMarginBottom = 7471;

    public static final int Constraint_layout_goneMarginEnd = 7472;

    public static final int Constraint_layout_goneMarginLeft = 7473;

    public static final int Constraint_layout_goneMarginRight = 7474;

    public static final int Constraint_layout_goneMarginStart = 7475;

    public static final int Constraint_layout_goneMarginTop = 7476;

    public static final int Constraint_motionProgress = 7477;

    public static final int Constraint_motionStagger = 7478;

    public static final int Constraint_pathMotionArc = 7479;

    public static final int Constraint_pivotAnchor = 7480;

    public static final int Constraint_transitionEasing = 7481;

    public static final int Constraint_transitionPathRotate = 7482;

    /**
     * visibilityMode (7483) is the last Constraint entry and has no counterpart in the
     * ConstraintSet group.
     */
    public static final int Constraint_visibilityMode = 7483;

    /**
     * The CoordinatorLayout numbers (7687 to 7695) continue directly after
     * ConstraintSet_transitionPathRotate (7686). The two CoordinatorLayout_ entries come before
     * the CoordinatorLayout_Layout_ entries in both name order and value.
     */
    public static final int CoordinatorLayout_keylines = 7687;

    public static final int CoordinatorLayout_statusBarBackground = 7688;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7689;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7690;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7691;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7692;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7693;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7694;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7695;

    /**
     * The CountdownView group spans 7696 to 7735, which is 40 consecutive entries, ordered by
     * attribute name.
     */
    public static final int CountdownView_isConvertDaysToHours = 7696;

    public static final int CountdownView_isHideTimeBackground = 7697;

    public static final int CountdownView_isShowDay = 7698;

    public static final int CountdownView_isShowHour = 7699;

    public static final int CountdownView_isShowMillisecond = 7700;

    public static final int CountdownView_isShowMinute = 7701;

    public static final int CountdownView_isShowSecond = 7702;

    public static final int CountdownView_isShowTimeBgBorder = 7703;

    public static final int CountdownView_isShowTimeBgDivisionLine = 7704;

    public static final int CountdownView_isSuffixTextBold = 7705;

    public static final int CountdownView_isTimeTextBold = 7706;

    public static final int CountdownView_suffix = 7707;

    public static final int CountdownView_suffixDay = 7708;

    public static final int CountdownView_suffixDayLeftMargin = 7709;

    public static final int CountdownView_suffixDayRightMargin = 7710;

    public static final int CountdownView_suffixGravity = 7711;

    public static final int CountdownView_suffixHour = 7712;

    public static final int CountdownView_suffixHourLeftMargin = 7713;

    public static final int CountdownView_suffixHourRightMargin = 7714;

    public static final int CountdownView_suffixLRMargin = 7715;

    public static final int CountdownView_suffixMillisecond = 7716;

    public static final int CountdownView_suffixMillisecondLeftMargin = 7717;

    public static final int CountdownView_suffixMinute = 7718;

    public static final int CountdownView_suffixMinuteLeftMargin = 7719;

    public static final int CountdownView_suffixMinuteRightMargin = 7720;

    public static final int CountdownView_suffixSecond = 7721;

    public static final int CountdownView_suffixSecondLeftMargin = 7722;

    public static final int CountdownView_suffixSecondRightMargin = 7723;

    public static final int CountdownView_suffixTextColor = 7724;

    public static final int CountdownView_suffixTextSize = 7725;

    public static final int CountdownView_timeBgBorderColor = 7726;

    public static final int CountdownView_timeBgBorderRadius = 7727;

    public static final int CountdownView_timeBgBorderSize = 7728;

    public static final int CountdownView_timeBgColor = 7729;

    public static final int CountdownView_timeBgDivisionLineColor = 7730;

    public static final int CountdownView_timeBgDivisionLineSize = 7731;

    public static final int CountdownView_timeBgRadius = 7732;

    public static final int CountdownView_timeBgSize = 7733;

    public static final int CountdownView_timeTextColor = 7734;

    public static final int CountdownView_timeTextSize = 7735;

    /**
     * The CustomAttribute group spans 7736 to 7744, nine entries, and follows directly after
     * CountdownView_timeTextSize (7735).
     */
    public static final int CustomAttribute_attributeName = 7736;

    public static final int CustomAttribute_customBoolean = 7737;

    public static final int CustomAttribute_customColorDrawableValue = 7738;

    public static final int CustomAttribute_customColorValue = 7739;

    public static final int CustomAttribute_customDimension = 7740;

    public static final int CustomAttribute_customFloatValue = 7741;

    public static final int CustomAttribute_customIntegerValue = 7742;

    public static final int CustomAttribute_customPixelDimension = 7743;

    public static final int CustomAttribute_customStringValue = 7744;

    /**
     * DesignTheme takes 7745 to 7747, three entries.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7745;

    public static final int DesignTheme_bottomSheetStyle = 7746;

    public static final int DesignTheme_textColorError = 7747;

    /**
     * The DonutProgress entries start at 7748, one past DesignTheme_textColorError (7747). The two
     * entries listed here are the highest values in this class.
     */
    public static final int DonutProgress_donut_background_color = 7748;

    public static final int DonutProgress_donut_circle_starting_degree = 7749;
  }
}
