package com.bririnex.store.auction;

/** Styleable attribute index constants of the generated resource class
 (ConstraintLayout, CoordinatorLayout, CountdownView, DonutProgress and others). */

public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into any class that reads it, and the constant may appear in switch
     * case labels and annotation values. A changed number has no effect on already compiled
     * callers until they are rebuilt. Values do not restart at zero per group: here they run from
     * 7602 to 7992, and declaration order does not follow numeric order.
     */
    public static final class styleable {
        /**
         * CountdownView takes 40 consecutive values, 7923 through 7962, one per attribute in
         * alphabetical order of the attribute name. A constant's place in the group is its value
         * minus 7923; for example, isShowDay is 7925 - 7923 = 2.
         */
        public static final int CountdownView_isConvertDaysToHours=7923;
        public static final int CountdownView_isHideTimeBackground=7924;
        public static final int CountdownView_isShowDay=7925;
        public static final int CountdownView_isShowHour=7926;
        public static final int CountdownView_isShowMillisecond=7927;
        public static final int CountdownView_isShowMinute=7928;
        public static final int CountdownView_isShowSecond=7929;
        public static final int CountdownView_isShowTimeBgBorder=7930;
        public static final int CountdownView_isShowTimeBgDivisionLine=7931;
        public static final int CountdownView_isSuffixTextBold=7932;
        public static final int CountdownView_isTimeTextBold=7933;
        public static final int CountdownView_suffix=7934;
        public static final int CountdownView_suffixDay=7935;
        public static final int CountdownView_suffixDayLeftMargin=7936;
        public static final int CountdownView_suffixDayRightMargin=7937;
        public static final int CountdownView_suffixGravity=7938;
        public static final int CountdownView_suffixHour=7939;
        public static final int CountdownView_suffixHourLeftMargin=7940;
        public static final int CountdownView_suffixHourRightMargin=7941;
        public static final int CountdownView_suffixLRMargin=7942;
        public static final int CountdownView_suffixMillisecond=7943;
        public static final int CountdownView_suffixMillisecondLeftMargin=7944;
        public static final int CountdownView_suffixMinute=7945;
        public static final int CountdownView_suffixMinuteLeftMargin=7946;
        public static final int CountdownView_suffixMinuteRightMargin=7947;
        public static final int CountdownView_suffixSecond=7948;
        public static final int CountdownView_suffixSecondLeftMargin=7949;
        public static final int CountdownView_suffixSecondRightMargin=7950;
        /**
         * Worked offset: suffixTextColor is 7951 - 7923 = 28, the 29th CountdownView constant. Any
         * renumbering by hand must keep every value distinct, because two constants with the same
         * value cannot both be case labels in one switch.
         */
        public static final int CountdownView_suffixTextColor=7951;
        public static final int CountdownView_suffixTextSize=7952;
        public static final int CountdownView_timeBgBorderColor=7953;
        public static final int CountdownView_timeBgBorderRadius=7954;
        public static final int CountdownView_timeBgBorderSize=7955;
        public static final int CountdownView_timeBgColor=7956;
        public static final int CountdownView_timeBgDivisionLineColor=7957;
        public static final int CountdownView_timeBgDivisionLineSize=7958;
        public static final int CountdownView_timeBgRadius=7959;
        public static final int CountdownView_timeBgSize=7960;
        public static final int CountdownView_timeTextColor=7961;
        public static final int CountdownView_timeTextSize=7962;
        /**
         * Numbering carries straight on from the previous group. CountdownView ends at 7962 and
         * CustomAttribute starts at 7963, so adding one value to a group by hand would collide
         * with the first value of the next group.
         */
        public static final int CustomAttribute_attributeName=7963;
        public static final int CustomAttribute_customBoolean=7964;
        public static final int CustomAttribute_customColorDrawableValue=7965;
        public static final int CustomAttribute_customColorValue=7966;
        public static final int CustomAttribute_customDimension=7967;
        public static final int CustomAttribute_customFloatValue=7968;
        public static final int CustomAttribute_customIntegerValue=7969;
        public static final int CustomAttribute_customPixelDimension=7970;
        public static final int CustomAttribute_customStringValue=7971;
        /**
         * DesignTheme holds only three constants, 7972 to 7974; DonutProgress begins at the very
         * next value, 7975.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=7972;
        public static final int DesignTheme_bottomSheetStyle=7973;
        public static final int DesignTheme_textColorError=7974;
        /**
         * DonutProgress takes 18 values, 7975 through 7992, the highest numbers in this class.
         */
        public static final int DonutProgress_donut_background_color=7975;
        public static final int DonutProgress_donut_circle_starting_degree=7976;
        public static final int DonutProgress_donut_finished_color=7977;
        public static final int DonutProgress_donut_finished_stroke_width=7978;
        public static final int DonutProgress_donut_inner_bottom_text=7979;
        public static final int DonutProgress_donut_inner_bottom_text_color=7980;
        public static final int DonutProgress_donut_inner_bottom_text_size=7981;
        public static final int DonutProgress_donut_inner_drawable=7982;
        public static final int DonutProgress_donut_max=7983;
        public static final int DonutProgress_donut_prefix_text=7984;
        public static final int DonutProgress_donut_progress=7985;
        public static final int DonutProgress_donut_show_text=7986;
        public static final int DonutProgress_donut_suffix_text=7987;
        public static final int DonutProgress_donut_text=7988;
        public static final int DonutProgress_donut_text_color=7989;
        public static final int DonutProgress_donut_text_size=7990;
        public static final int DonutProgress_donut_unfinished_color=7991;
        public static final int DonutProgress_donut_unfinished_stroke_width=7992;
        /**
         * These are declared after DonutProgress but numbered lower, running up to 7800. Since
         * source order is not numeric order, nothing may assume that a later line holds a larger
         * value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7767;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7768;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7769;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7770;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7771;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7772;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7773;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7774;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7775;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7776;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7777;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7778;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7779;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7780;
        public static final int ConstraintLayout_Layout_layout_constraintTag=7781;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7782;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7783;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7784;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7785;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7786;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7787;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7788;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7789;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7790;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7791;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7792;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7793;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7794;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7795;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7796;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7797;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7798;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7799;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7800;
        /**
         * The two placeholder constants, 7801 and 7802, follow the ConstraintLayout_Layout values
         * without a gap, and ConstraintSet continues at 7803.
         */
        public static final int ConstraintLayout_placeholder_content=7801;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7802;
        /**
         * ConstraintSet repeats most of the Constraint attribute names, but it has 111 constants
         * (7803 to 7913) against Constraint's 109 (7602 to 7710). The two lists are not the same
         * set, so mapping one to the other by a fixed distance fails. android_alpha is 7803 here
         * and 7602 there, a distance of 201, but that distance does not hold further down.
         */
        public static final int ConstraintSet_android_alpha=7803;
        public static final int ConstraintSet_android_elevation=7804;
        public static final int ConstraintSet_android_id=7805;
        public static final int ConstraintSet_android_layout_height=7806;
        public static final int ConstraintSet_android_layout_marginBottom=7807;
        public static final int ConstraintSet_android_layout_marginEnd=7808;
        public static final int ConstraintSet_android_layout_marginLeft=7809;
        public static final int ConstraintSet_android_layout_marginRight=7810;
        public static final int ConstraintSet_android_layout_marginStart=7811;
        public static final int ConstraintSet_android_layout_marginTop=7812;
        public static final int ConstraintSet_android_layout_width=7813;
        public static final int ConstraintSet_android_maxHeight=7814;
        public static final int ConstraintSet_android_maxWidth=7815;
        public static final int ConstraintSet_android_minHeight=7816;
        public static final int ConstraintSet_android_minWidth=7817;
        public static final int ConstraintSet_android_orientation=7818;
        /**
         * pivotX and pivotY exist only in ConstraintSet, so after them the distance to the
         * matching Constraint constant grows from 201 to 203. For example, android_rotation is
         * 7821 here and 7618 in Constraint.
         */
        public static final int ConstraintSet_android_pivotX=7819;
        public static final int ConstraintSet_android_pivotY=7820;
        public static final int ConstraintSet_android_rotation=7821;
        public static final int ConstraintSet_android_rotationX=7822;
        public static final int ConstraintSet_android_rotationY=7823;
        public static final int ConstraintSet_android_scaleX=7824;
        public static final int ConstraintSet_android_scaleY=7825;
        public static final int ConstraintSet_android_transformPivotX=7826;
        public static final int ConstraintSet_android_transformPivotY=7827;
        public static final int ConstraintSet_android_translationX=7828;
        public static final int ConstraintSet_android_translationY=7829;
        public static final int ConstraintSet_android_translationZ=7830;
        public static final int ConstraintSet_android_visibility=7831;
        public static final int ConstraintSet_animate_relativeTo=7832;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=7833;
        public static final int ConstraintSet_barrierDirection=7834;
        public static final int ConstraintSet_barrierMargin=7835;
        public static final int ConstraintSet_chainUseRtl=7836;
        public static final int ConstraintSet_constraint_referenced_ids=7837;
        /**
         * deriveConstraintsFrom has no Constraint counterpart, so from here on the distance is
         * 204. drawPath is 7839 here and 7635 in Constraint.
         */
        public static final int ConstraintSet_deriveConstraintsFrom=7838;
        public static final int ConstraintSet_drawPath=7839;
        public static final int ConstraintSet_flow_firstHorizontalBias=7840;
        public static final int ConstraintSet_flow_firstHorizontalStyle=7841;
        public static final int ConstraintSet_flow_firstVerticalBias=7842;
        public static final int ConstraintSet_flow_firstVerticalStyle=7843;
        public static final int ConstraintSet_flow_horizontalAlign=7844;
        public static final int ConstraintSet_flow_horizontalBias=7845;
        public static final int ConstraintSet_flow_horizontalGap=7846;
        public static final int ConstraintSet_flow_horizontalStyle=7847;
        public static final int ConstraintSet_flow_lastHorizontalBias=7848;
        public static final int ConstraintSet_flow_lastHorizontalStyle=7849;
        public static final int ConstraintSet_flow_lastVerticalBias=7850;
        public static final int ConstraintSet_flow_lastVerticalStyle=7851;
        public static final int ConstraintSet_flow_maxElementsWrap=7852;
        public static final int ConstraintSet_flow_verticalAlign=7853;
        public static final int ConstraintSet_flow_verticalBias=7854;
        public static final int ConstraintSet_flow_verticalGap=7855;
        public static final int ConstraintSet_flow_verticalStyle=7856;
        public static final int ConstraintSet_flow_wrapMode=7857;
        public static final int ConstraintSet_layout_constrainedHeight=7858;
        public static final int ConstraintSet_layout_constrainedWidth=7859;
        public static final int ConstraintSet_layout_constraintBaseline_creator=7860;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7861;
        public static final int ConstraintSet_layout_constraintBottom_creator=7862;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7863;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=7864;
        public static final int ConstraintSet_layout_constraintCircle=7865;
        public static final int ConstraintSet_layout_constraintCircleAngle=7866;
        public static final int ConstraintSet_layout_constraintCircleRadius=7867;
        public static final int ConstraintSet_layout_constraintDimensionRatio=7868;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=7869;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=7870;
        public static final int ConstraintSet_layout_constraintGuide_begin=7871;
        public static final int ConstraintSet_layout_constraintGuide_end=7872;
        public static final int ConstraintSet_layout_constraintGuide_percent=7873;
        public static final int ConstraintSet_layout_constraintHeight_default=7874;
        public static final int ConstraintSet_layout_constraintHeight_max=7875;
        public static final int ConstraintSet_layout_constraintHeight_min=7876;
        public static final int ConstraintSet_layout_constraintHeight_percent=7877;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=7878;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7879;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=7880;
        public static final int ConstraintSet_layout_constraintLeft_creator=7881;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7882;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=7883;
        public static final int ConstraintSet_layout_constraintRight_creator=7884;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=7885;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=7886;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=7887;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=7888;
        public static final int ConstraintSet_layout_constraintTag=7889;
        public static final int ConstraintSet_layout_constraintTop_creator=7890;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=7891;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=7892;
        public static final int ConstraintSet_layout_constraintVertical_bias=7893;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=7894;
        public static final int ConstraintSet_layout_constraintVertical_weight=7895;
        public static final int ConstraintSet_layout_constraintWidth_default=7896;
        public static final int ConstraintSet_layout_constraintWidth_max=7897;
        public static final int ConstraintSet_layout_constraintWidth_min=7898;
        public static final int ConstraintSet_layout_constraintWidth_percent=7899;
        public static final int ConstraintSet_layout_editor_absoluteX=7900;
        public static final int ConstraintSet_layout_editor_absoluteY=7901;
        public static final int ConstraintSet_layout_goneMarginBottom=7902;
        public static final int ConstraintSet_layout_goneMarginEnd=7903;
        public static final int ConstraintSet_layout_goneMarginLeft=7904;
        public static final int ConstraintSet_layout_goneMarginRight=7905;
        public static final int ConstraintSet_layout_goneMarginStart=7906;
        public static final int ConstraintSet_layout_goneMarginTop=7907;
        public static final int ConstraintSet_motionProgress=7908;
        public static final int ConstraintSet_motionStagger=7909;
        public static final int ConstraintSet_pathMotionArc=7910;
        public static final int ConstraintSet_pivotAnchor=7911;
        public static final int ConstraintSet_transitionEasing=7912;
        public static final int ConstraintSet_transitionPathRotate=7913;
        /**
         * The lowest values in the class start here at 7602, even though this group is declared
         * after ConstraintSet. It runs through 7710, with visibilityMode last.
         */
        public static final int Constraint_android_alpha=7602;
        public static final int Constraint_android_elevation=7603;
        public static final int Constraint_android_id=7604;
        public static final int Constraint_android_layout_height=7605;
        public static final int Constraint_android_layout_marginBottom=7606;
        public static final int Constraint_android_layout_marginEnd=7607;
        public static final int Constraint_android_layout_marginLeft=7608;
        public static final int Constraint_android_layout_marginRight=7609;
        public static final int Constraint_android_layout_marginStart=7610;
        public static final int Constraint_android_layout_marginTop=7611;
        public static final int Constraint_android_layout_width=7612;
        public static final int Constraint_android_maxHeight=7613;
        public static final int Constraint_android_maxWidth=7614;
        public static final int Constraint_android_minHeight=7615;
        public static final int Constraint_android_minWidth=7616;
        public static final int Constraint_android_orientation=7617;
        public static final int Constraint_android_rotation=7618;
        public static final int Constraint_android_rotationX=7619;
        public static final int Constraint_android_rotationY=7620;
        public static final int Constraint_android_scaleX=7621;
        public static final int Constraint_android_scaleY=7622;
        public static final int Constraint_android_transformPivotX=7623;
        public static final int Constraint_android_transformPivotY=7624;
        public static final int Constraint_android_translationX=7625;
        public static final int Constraint_android_translationY=7626;
        public static final int Constraint_android_translationZ=7627;
        public static final int Constraint_android_visibility=7628;
        public static final int Constraint_animate_relativeTo=7629;
        public static final int Constraint_barrierAllowsGoneWidgets=7630;
        public static final int Constraint_barrierDirection=7631;
        public static final int Constraint_barrierMargin=7632;
        public static final int Constraint_chainUseRtl=7633;
        public static final int Constraint_constraint_referenced_ids=7634;
        public static final int Constraint_drawPath=7635;
        public static final int Constraint_flow_firstHorizontalBias=7636;
        public static final int Constraint_flow_firstHorizontalStyle=7637;
        public static final int Constraint_flow_firstVerticalBias=7638;
        public static final int Constraint_flow_firstVerticalStyle=7639;
        public static final int Constraint_flow_horizontalAlign=7640;
        public static final int Constraint_flow_horizontalBias=7641;
        public static final int Constraint_flow_horizontalGap=7642;
        public static final int Constraint_flow_horizontalStyle=7643;
        public static final int Constraint_flow_lastHorizontalBias=7644;
        public static final int Constraint_flow_lastHorizontalStyle=7645;
        public static final int Constraint_flow_lastVerticalBias=7646;
        public static final int Constraint_flow_lastVerticalStyle=7647;
        public static final int Constraint_flow_maxElementsWrap=7648;
        public static final int Constraint_flow_verticalAlign=7649;
        public static final int Constraint_flow_verticalBias=7650;
        public static final int Constraint_flow_verticalGap=7651;
        public static final int Constraint_flow_verticalStyle=7652;
        public static final int Constraint_flow_wrapMode=7653;
        public static final int Constraint_layout_constrainedHeight=7654;
        public static final int Constraint_layout_constrainedWidth=7655;
        public static final int Constraint_layout_constraintBaseline_creator=7656;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=7657;
        public static final int Constraint_layout_constraintBottom_creator=7658;
        public static final int Constraint_layout_constraintBottom_toBottomOf=7659;
        public static final int Constraint_layout_constraintBottom_toTopOf=7660;
        public static final int Constraint_layout_constraintCircle=7661;
        public static final int Constraint_layout_constraintCircleAngle=7662;
        public static final int Constraint_layout_constraintCircleRadius=7663;
        public static final int Constraint_layout_constraintDimensionRatio=7664;
        public static final int Constraint_layout_constraintEnd_toEndOf=7665;
        public static final int Constraint_layout_constraintEnd_toStartOf=7666;
        public static final int Constraint_layout_constraintGuide_begin=7667;
        public static final int Constraint_layout_constraintGuide_end=7668;
        public static final int Constraint_layout_constraintGuide_percent=7669;
        public static final int Constraint_layout_constraintHeight_default=7670;
        public static final int Constraint_layout_constraintHeight_max=7671;
        public static final int Constraint_layout_constraintHeight_min=7672;
        public static final int Constraint_layout_constraintHeight_percent=7673;
        public static final int Constraint_layout_constraintHorizontal_bias=7674;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=7675;
        public static final int Constraint_layout_constraintHorizontal_weight=7676;
        public static final int Constraint_layout_constraintLeft_creator=7677;
        public static final int Constraint_layout_constraintLeft_toLeftOf=7678;
        public static final int Constraint_layout_constraintLeft_toRightOf=7679;
        public static final int Constraint_layout_constraintRight_creator=7680;
        public static final int Constraint_layout_constraintRight_toLeftOf=7681;
        public static final int Constraint_layout_constraintRight_toRightOf=7682;
        public static final int Constraint_layout_constraintStart_toEndOf=7683;
        public static final int Constraint_layout_constraintStart_toStartOf=7684;
        public static final int Constraint_layout_constraintTag=7685;
        public static final int Constraint_layout_constraintTop_creator=7686;
        public static final int Constraint_layout_constraintTop_toBottomOf=7687;
        public static final int Constraint_layout_constraintTop_toTopOf=7688;
        public static final int Constraint_layout_constraintVertical_bias=7689;
        public static final int Constraint_layout_constraintVertical_chainStyle=7690;
        public static final int Constraint_layout_constraintVertical_weight=7691;
        public static final int Constraint_layout_constraintWidth_default=7692;
        public static final int Constraint_layout_constraintWidth_max=7693;
        public static final int Constraint_layout_constraintWidth_min=7694;
        public static final int Constraint_layout_constraintWidth_percent=7695;
        public static final int Constraint_layout_editor_absoluteX=7696;
        public static final int Constraint_layout_editor_absoluteY=7697;
        public static final int Constraint_layout_goneMarginBottom=7698;
        public static final int Constraint_layout_goneMarginEnd=7699;
        public static final int Constraint_layout_goneMarginLeft=7700;
        public static final int Constraint_layout_goneMarginRight=7701;
        public static final int Constraint_layout_goneMarginStart=7702;
        public static final int Constraint_layout_goneMarginTop=7703;
        public static final int Constraint_motionProgress=7704;
        public static final int Constraint_motionStagger=7705;
        public static final int Constraint_pathMotionArc=7706;
        public static final int Constraint_pivotAnchor=7707;
        public static final int Constraint_transitionEasing=7708;
        public static final int Constraint_transitionPathRotate=7709;
        /**
         * visibilityMode appears only in Constraint; ConstraintSet has no constant of that name,
         * which makes up the rest of the difference between the group sizes (111 = 109 + 3 - 1).
         */
        public static final int Constraint_visibilityMode=7710;
        /**
         * CoordinatorLayout_Layout takes 7916 through 7922, and CountdownView continues the
         * numbering at 7923.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=7916;
        public static final int CoordinatorLayout_Layout_layout_anchor=7917;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=7918;
        public static final int CoordinatorLayout_Layout_layout_behavior=7919;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7920;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=7921;
        public static final int CoordinatorLayout_Layout_layout_keyline=7922;
        /**
         * keylines and statusBarBackground are declared after the CoordinatorLayout_Layout
         * constants yet numbered before them. They take 7914 and 7915, directly after
         * ConstraintSet_transitionPathRotate at 7913.
         */
        public static final int CoordinatorLayout_keylines=7914;
        public static final int CoordinatorLayout_statusBarBackground=7915;
    }
}
