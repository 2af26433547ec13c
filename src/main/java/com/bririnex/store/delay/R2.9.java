package com.bririnex.store.delay;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Classes that read it get the number copied into their own bytecode. If a
 * value here changes, those classes keep the old number until they are recompiled, so edit this
 * file and rebuild its users together.
 */
public final class R2 {

/**
 * Field names in this class run in strict character-code order, and the values rise by exactly one
 * per field from 348 to 852. That makes 505 distinct numbers with no gaps or repeats. Because no
 * two fields share a value, a switch over several of them never gets a duplicate case label.
 */
public static final class attr {
/**
 * 348 is the lowest value here; nothing in this class uses a number below it.
 */
public static final int chipGroupStyle = 348;
public static final int chipIcon = 349;
public static final int chipIconEnabled = 350;
public static final int chipIconSize = 351;
public static final int chipIconTint = 352;
public static final int chipIconVisible = 353;
public static final int chipMinHeight = 354;
public static final int chipMinTouchTargetSize = 355;
public static final int chipSpacing = 356;
public static final int chipSpacingHorizontal = 357;
public static final int chipSpacingVertical = 358;
public static final int chipStandaloneStyle = 359;
public static final int chipStartPadding = 360;
public static final int chipStrokeColor = 361;
public static final int chipStrokeWidth = 362;
public static final int chipStyle = 363;
public static final int chipSurfaceColor = 364;
public static final int circleProgressStyle = 365;
public static final int circleRadius = 366;
public static final int circle_finished_color = 367;
public static final int circle_max = 368;
public static final int circle_prefix_text = 369;
public static final int circle_progress = 370;
public static final int circle_suffix_text = 371;
public static final int circle_text_color = 372;
public static final int circle_text_size = 373;
public static final int circle_unfinished_color = 374;
public static final int civ_border_color = 375;
public static final int civ_border_overlay = 376;
public static final int civ_border_width = 377;
public static final int civ_circle_background_color = 378;
public static final int civ_fill_color = 379;
public static final int clickAction = 380;
public static final int clip_background = 381;
public static final int closeIcon = 382;
public static final int closeIconEnabled = 383;
public static final int closeIconEndPadding = 384;
public static final int closeIconSize = 385;
public static final int closeIconStartPadding = 386;
public static final int closeIconTint = 387;
public static final int closeIconVisible = 388;
public static final int closeItemLayout = 389;
public static final int collapseContentDescription = 390;
public static final int collapseIcon = 391;
public static final int collapsedTitleGravity = 392;
public static final int collapsedTitleTextAppearance = 393;
/**
 * A name that is a prefix of others comes first, so color precedes colorAccent and the rest of the
 * color names.
 */
public static final int color = 394;
public static final int colorAccent = 395;
public static final int colorBackgroundFloating = 396;
public static final int colorButtonNormal = 397;
public static final int colorControlActivated = 398;
public static final int colorControlHighlight = 399;
public static final int colorControlNormal = 400;
public static final int colorError = 401;
public static final int colorOnBackground = 402;
public static final int colorOnError = 403;
public static final int colorOnPrimary = 404;
public static final int colorOnPrimarySurface = 405;
public static final int colorOnSecondary = 406;
public static final int colorOnSurface = 407;
public static final int colorPrimary = 408;
public static final int colorPrimaryDark = 409;
public static final int colorPrimarySurface = 410;
public static final int colorPrimaryVariant = 411;
public static final int colorSecondary = 412;
public static final int colorSecondaryVariant = 413;
public static final int colorSurface = 414;
public static final int colorSwitchThumbNormal = 415;
/**
 * color_checked follows colorSwitchThumbNormal because the underscore sorts after every uppercase
 * letter.
 */
public static final int color_checked = 416;
public static final int color_tick = 417;
public static final int color_unchecked = 418;
public static final int color_unchecked_stroke = 419;
public static final int com_checkbox1_text = 420;
public static final int com_checkbox2_text = 421;
public static final int com_checkbox3_text = 422;
public static final int com_form_row_et_input_enable = 423;
public static final int com_form_row_hint = 424;
public static final int com_form_row_hint_toast = 425;
public static final int com_form_row_input = 426;
public static final int com_form_row_input_max_lenght = 427;
public static final int com_form_row_input_type = 428;
public static final int com_form_row_iv_right_visibility = 429;
public static final int com_form_row_prefix = 430;
public static final int com_mwvi_selected = 431;
public static final int com_mwvi_set_onclick = 432;
public static final int com_mwvi_text = 433;
public static final int commitIcon = 434;
/**
 * constraintSet, constraintSetEnd and constraintSetStart precede constraint_referenced_ids, which
 * precedes constraints. Uppercase sorts before the underscore, and the underscore before lowercase
 * s.
 */
public static final int constraintSet = 435;
public static final int constraintSetEnd = 436;
public static final int constraintSetStart = 437;
public static final int constraint_referenced_ids = 438;
public static final int constraints = 439;
public static final int content = 440;
public static final int contentDescription = 441;
public static final int contentInsetEnd = 442;
public static final int contentInsetEndWithActions = 443;
public static final int contentInsetLeft = 444;
public static final int contentInsetRight = 445;
public static final int contentInsetStart = 446;
public static final int contentInsetStartWithNavigation = 447;
public static final int contentLayout = 448;
public static final int contentPadding = 449;
public static final int contentPaddingBottom = 450;
public static final int contentPaddingLeft = 451;
public static final int contentPaddingRight = 452;
public static final int contentPaddingTop = 453;
public static final int contentScrim = 454;
public static final int contrast = 455;
public static final int controlBackground = 456;
public static final int coordinatorLayoutStyle = 457;
public static final int cornerFamily = 458;
public static final int cornerFamilyBottomLeft = 459;
public static final int cornerFamilyBottomRight = 460;
public static final int cornerFamilyTopLeft = 461;
public static final int cornerFamilyTopRight = 462;
public static final int cornerRadius = 463;
public static final int cornerSize = 464;
public static final int cornerSizeBottomLeft = 465;
public static final int cornerSizeBottomRight = 466;
public static final int cornerSizeTopLeft = 467;
public static final int cornerSizeTopRight = 468;
public static final int counterEnabled = 469;
public static final int counterMaxLength = 470;
public static final int counterOverflowTextAppearance = 471;
public static final int counterOverflowTextColor = 472;
public static final int counterTextAppearance = 473;
public static final int counterTextColor = 474;
public static final int crossfade = 475;
public static final int currentState = 476;
public static final int curveFit = 477;
public static final int customBoolean = 478;
public static final int customColorDrawableValue = 479;
public static final int customColorValue = 480;
public static final int customDimension = 481;
public static final int customFloatValue = 482;
public static final int customIntegerValue = 483;
public static final int customNavigationLayout = 484;
public static final int customPixelDimension = 485;
public static final int customStringValue = 486;
public static final int dayInvalidStyle = 487;
public static final int daySelectedStyle = 488;
public static final int dayStyle = 489;
public static final int dayTodayStyle = 490;
public static final int defaultDuration = 491;
public static final int defaultQueryHint = 492;
public static final int defaultState = 493;
public static final int default_panel = 494;
public static final int deltaPolarAngle = 495;
public static final int deltaPolarRadius = 496;
public static final int deriveConstraintsFrom = 497;
public static final int dialogCornerRadius = 498;
public static final int dialogPreferredPadding = 499;
public static final int dialogTheme = 500;
public static final int displayOptions = 501;
public static final int divider = 502;
public static final int dividerHorizontal = 503;
public static final int dividerPadding = 504;
public static final int dividerVertical = 505;
public static final int donutProgressStyle = 506;
public static final int donut_background_color = 507;
public static final int donut_circle_starting_degree = 508;
public static final int donut_finished_color = 509;
public static final int donut_finished_stroke_width = 510;
public static final int donut_inner_bottom_text = 511;
public static final int donut_inner_bottom_text_color = 512;
public static final int donut_inner_bottom_text_size = 513;
public static final int donut_inner_drawable = 514;
public static final int donut_max = 515;
public static final int donut_prefix_text = 516;
public static final int donut_progress = 517;
public static final int donut_show_text = 518;
public static final int donut_suffix_text = 519;
public static final int donut_text = 520;
public static final int donut_text_color = 521;
public static final int donut_text_size = 522;
public static final int donut_unfinished_color = 523;
public static final int donut_unfinished_stroke_width = 524;
public static final int dragDirection = 525;
public static final int dragScale = 526;
public static final int dragThreshold = 527;
public static final int drawPath = 528;
public static final int drawableBottomCompat = 529;
public static final int drawableEndCompat = 530;
public static final int drawableLeftCompat = 531;
public static final int drawableRightCompat = 532;
public static final int drawableSize = 533;
public static final int drawableStartCompat = 534;
public static final int drawableTint = 535;
public static final int drawableTintMode = 536;
public static final int drawableTopCompat = 537;
public static final int drawerArrowStyle = 538;
public static final int dropDownListViewStyle = 539;
public static final int dropdownListPreferredItemHeight = 540;
public static final int duration = 541;
public static final int editTextBackground = 542;
public static final int editTextColor = 543;
public static final int editTextStyle = 544;
public static final int elevation = 545;
public static final int elevationOverlayColor = 546;
public static final int elevationOverlayEnabled = 547;
public static final int endColor = 548;
public static final int endIconCheckable = 549;
public static final int endIconContentDescription = 550;
public static final int endIconDrawable = 551;
public static final int endIconMode = 552;
public static final int endIconTint = 553;
public static final int endIconTintMode = 554;
public static final int enforceMaterialTheme = 555;
public static final int enforceTextAppearance = 556;
public static final int ensureMinTouchTargetSize = 557;
public static final int errorContentDescription = 558;
public static final int errorEnabled = 559;
public static final int errorIconDrawable = 560;
public static final int errorIconTint = 561;
public static final int errorIconTintMode = 562;
public static final int errorTextAppearance = 563;
public static final int errorTextColor = 564;
public static final int expandActivityOverflowButtonDrawable = 565;
public static final int expanded = 566;
public static final int expandedTitleGravity = 567;
public static final int expandedTitleMargin = 568;
public static final int expandedTitleMarginBottom = 569;
public static final int expandedTitleMarginEnd = 570;
public static final int expandedTitleMarginStart = 571;
public static final int expandedTitleMarginTop = 572;
public static final int expandedTitleTextAppearance = 573;
public static final int extendMotionSpec = 574;
public static final int extendedFloatingActionButtonStyle = 575;
public static final int fabAlignmentMode = 576;
public static final int fabAnimationMode = 577;
public static final int fabCradleMargin = 578;
public static final int fabCradleRoundedCornerRadius = 579;
public static final int fabCradleVerticalOffset = 580;
public static final int fabCustomSize = 581;
public static final int fabSize = 582;
public static final int fastScrollEnabled = 583;
public static final int fastScrollHorizontalThumbDrawable = 584;
public static final int fastScrollHorizontalTrackDrawable = 585;
public static final int fastScrollVerticalThumbDrawable = 586;
public static final int fastScrollVerticalTrackDrawable = 587;
public static final int firstBaselineToTopHeight = 588;
public static final int floatingActionButtonStyle = 589;
public static final int flow_firstHorizontalBias = 590;
public static final int flow_firstHorizontalStyle = 591;
public static final int flow_firstVerticalBias = 592;
public static final int flow_firstVerticalStyle = 593;
public static final int flow_horizontalAlign = 594;
public static final int flow_horizontalBias = 595;
public static final int flow_horizontalGap = 596;
public static final int flow_horizontalStyle = 597;
public static final int flow_lastHorizontalBias = 598;
public static final int flow_lastHorizontalStyle = 599;
public static final int flow_lastVerticalBias = 600;
public static final int flow_lastVerticalStyle = 601;
public static final int flow_maxElementsWrap = 602;
public static final int flow_padding = 603;
public static final int flow_verticalAlign = 604;
public static final int flow_verticalBias = 605;
public static final int flow_verticalGap = 606;
public static final int flow_verticalStyle = 607;
public static final int flow_wrapMode = 608;
public static final int font = 609;
public static final int fontFamily = 610;
public static final int fontProviderAuthority = 611;
public static final int fontProviderCerts = 612;
public static final int fontProviderFetchStrategy = 613;
public static final int fontProviderFetchTimeout = 614;
public static final int fontProviderPackage = 615;
public static final int fontProviderQuery = 616;
public static final int fontStyle = 617;
public static final int fontVariationSettings = 618;
public static final int fontWeight = 619;
public static final int footer = 620;
public static final int foregroundInsidePadding = 621;
public static final int framePosition = 622;
/**
 * The g names with an uppercase second letter, from gAllowTrackClickToDrag to gValue, all sort
 * ahead of gapBetweenBars and give. That is why lowercase g words only start after gValue.
 */
public static final int gAllowTrackClickToDrag = 623;
public static final int gAutoRun = 624;
public static final int gBackgroundColor = 625;
public static final int gBackgroundLineSize = 626;
public static final int gBalloonMarkerStyle = 627;
public static final int gBorder = 628;
public static final int gBorderColor = 629;
public static final int gBorderSize = 630;
public static final int gButtonStyle = 631;
public static final int gCheckBoxStyle = 632;
public static final int gCornerRadius = 633;
public static final int gCornerRadiusBL = 634;
public static final int gCornerRadiusBR = 635;
public static final int gCornerRadiusTL = 636;
public static final int gCornerRadiusTR = 637;
public static final int gEditTextStyle = 638;
public static final int gFloatActionButtonStyle = 639;
public static final int gFont = 640;
public static final int gForegroundColor = 641;
public static final int gForegroundLineSize = 642;
public static final int gHintTitle = 643;
public static final int gHintTitlePaddingBottom = 644;
public static final int gHintTitlePaddingLeft = 645;
public static final int gHintTitlePaddingRight = 646;
public static final int gHintTitlePaddingTop = 647;
public static final int gHintTitleTextSize = 648;
public static final int gImageViewStyle = 649;
public static final int gIndicator = 650;
public static final int gIndicatorBackgroundColor = 651;
public static final int gIndicatorFormatter = 652;
public static final int gIndicatorSeparation = 653;
public static final int gIndicatorTextAppearance = 654;
public static final int gIndicatorTextPadding = 655;
public static final int gInterceptEvent = 656;
public static final int gIntervalSize = 657;
public static final int gLineColor = 658;
public static final int gLineSize = 659;
public static final int gLoadingStyle = 660;
public static final int gMarkColor = 661;
public static final int gMarkSize = 662;
public static final int gMarkerBackgroundColor = 663;
public static final int gMarkerElevation = 664;
public static final int gMarkerSeparation = 665;
public static final int gMarkerTextAppearance = 666;
public static final int gMarkerTextPadding = 667;
public static final int gMax = 668;
public static final int gMin = 669;
public static final int gMirrorForRtl = 670;
public static final int gProgressFloat = 671;
public static final int gProgressStyle = 672;
public static final int gRippleColor = 673;
public static final int gScrubberColor = 674;
public static final int gScrubberStroke = 675;
public static final int gSeekBarStyle = 676;
public static final int gTextViewStyle = 677;
public static final int gThumbColor = 678;
public static final int gThumbSize = 679;
public static final int gTickSize = 680;
public static final int gTouchColor = 681;
public static final int gTouchCornerRadius = 682;
public static final int gTouchCornerRadiusBL = 683;
public static final int gTouchCornerRadiusBR = 684;
public static final int gTouchCornerRadiusTL = 685;
public static final int gTouchCornerRadiusTR = 686;
public static final int gTouchDurationRate = 687;
public static final int gTouchEffect = 688;
public static final int gTouchSize = 689;
public static final int gTrackColor = 690;
public static final int gTrackStroke = 691;
public static final int gValue = 692;
/**
 * gapBetweenBars is the first g name with a lowercase second letter, so it directly follows gValue
 * at 692.
 */
public static final int gapBetweenBars = 693;
public static final int gestureInsetBottomIgnored = 694;
public static final int give = 695;
public static final int goIcon = 696;
public static final int haloColor = 697;
public static final int haloRadius = 698;
public static final int header = 699;
public static final int headerLayout = 700;
public static final int height = 701;
public static final int helperText = 702;
public static final int helperTextEnabled = 703;
public static final int helperTextTextAppearance = 704;
public static final int helperTextTextColor = 705;
public static final int hideMotionSpec = 706;
public static final int hideOnContentScroll = 707;
public static final int hideOnScroll = 708;
public static final int hintAnimationEnabled = 709;
public static final int hintBGHeight = 710;
public static final int hintBGPadding = 711;
public static final int hintBGWith = 712;
public static final int hintEnabled = 713;
public static final int hintTextAppearance = 714;
public static final int hintTextColor = 715;
public static final int homeAsUpIndicator = 716;
public static final int homeLayout = 717;
public static final int horizontalOffset = 718;
public static final int hoveredFocusedTranslationZ = 719;
public static final int icon = 720;
public static final int iconEndPadding = 721;
public static final int iconGravity = 722;
public static final int iconPadding = 723;
public static final int iconSize = 724;
public static final int iconStartPadding = 725;
public static final int iconTint = 726;
public static final int iconTintMode = 727;
public static final int iconifiedByDefault = 728;
public static final int imageButtonStyle = 729;
public static final int indeterminateProgressStyle = 730;
public static final int indexBar_background = 731;
public static final int indexBar_layout_width = 732;
public static final int indexBar_selectedTextColor = 733;
public static final int indexBar_textColor = 734;
public static final int indexBar_textSize = 735;
public static final int indexBar_textSpace = 736;
public static final int indicatorAlign = 737;
public static final int indicatorPaddingLeft = 738;
public static final int indicatorPaddingRight = 739;
public static final int initialActivityCount = 740;
public static final int insetForeground = 741;
public static final int isConvertDaysToHours = 742;
public static final int isExpand = 743;
public static final int isHideTimeBackground = 744;
public static final int isLightTheme = 745;
public static final int isMaterialTheme = 746;
public static final int isShowDay = 747;
public static final int isShowHour = 748;
public static final int isShowMillisecond = 749;
public static final int isShowMinute = 750;
public static final int isShowSecond = 751;
public static final int isShowTimeBgBorder = 752;
public static final int isShowTimeBgDivisionLine = 753;
public static final int isSuffixTextBold = 754;
public static final int isTimeTextBold = 755;
/**
 * is_text_content_enable follows isTimeTextBold because the underscore sorts after every uppercase
 * letter.
 */
public static final int is_text_content_enable = 756;
public static final int is_text_content_single_line = 757;
/**
 * itcv_prefix_count follows is_text_content_single_line because t comes after s, even though the
 * name is shorter.
 */
public static final int itcv_prefix_count = 758;
public static final int itcv_suffix_count = 759;
public static final int itemBackground = 760;
public static final int itemFillColor = 761;
public static final int itemHorizontalPadding = 762;
public static final int itemHorizontalTranslationEnabled = 763;
public static final int itemIconPadding = 764;
public static final int itemIconSize = 765;
public static final int itemIconTint = 766;
public static final int itemMaxLines = 767;
public static final int itemPadding = 768;
public static final int itemRippleColor = 769;
public static final int itemShapeAppearance = 770;
public static final int itemShapeAppearanceOverlay = 771;
public static final int itemShapeFillColor = 772;
public static final int itemShapeInsetBottom = 773;
public static final int itemShapeInsetEnd = 774;
public static final int itemShapeInsetStart = 775;
public static final int itemShapeInsetTop = 776;
public static final int itemSpacing = 777;
public static final int itemStrokeColor = 778;
public static final int itemStrokeWidth = 779;
public static final int itemTextAppearance = 780;
public static final int itemTextAppearanceActive = 781;
public static final int itemTextAppearanceInactive = 782;
public static final int itemTextColor = 783;
/**
 * iv_right_icon_with_prefix_colon sorts after every item name because v comes after t.
 */
public static final int iv_right_icon_with_prefix_colon = 784;
public static final int keyPositionType = 785;
public static final int keylines = 786;
public static final int labelBehavior = 787;
public static final int labelStyle = 788;
public static final int labelVisibilityMode = 789;
public static final int lastBaselineToBottomHeight = 790;
/**
 * layout precedes layoutDescription, which precedes layout_anchor. The bare word is shortest,
 * uppercase sorts before the underscore, and the underscore before lowercase.
 */
public static final int layout = 791;
public static final int layoutDescription = 792;
public static final int layoutDuringTransition = 793;
public static final int layoutManager = 794;
public static final int layout_anchor = 795;
public static final int layout_anchorGravity = 796;
public static final int layout_behavior = 797;
public static final int layout_collapseMode = 798;
public static final int layout_collapseParallaxMultiplier = 799;
public static final int layout_constrainedHeight = 800;
public static final int layout_constrainedWidth = 801;
/**
 * The layout_constraint names follow the same rule. Baseline, Bottom, Circle and the other
 * uppercase continuations come ahead of any underscore or lowercase continuation.
 */
public static final int layout_constraintBaseline_creator = 802;
public static final int layout_constraintBaseline_toBaselineOf = 803;
public static final int layout_constraintBottom_creator = 804;
public static final int layout_constraintBottom_toBottomOf = 805;
public static final int layout_constraintBottom_toTopOf = 806;
public static final int layout_constraintCircle = 807;
public static final int layout_constraintCircleAngle = 808;
public static final int layout_constraintCircleRadius = 809;
public static final int layout_constraintDimensionRatio = 810;
public static final int layout_constraintEnd_toEndOf = 811;
public static final int layout_constraintEnd_toStartOf = 812;
public static final int layout_constraintGuide_begin = 813;
public static final int layout_constraintGuide_end = 814;
public static final int layout_constraintGuide_percent = 815;
public static final int layout_constraintHeight_default = 816;
public static final int layout_constraintHeight_max = 817;
public static final int layout_constraintHeight_min = 818;
public static final int layout_constraintHeight_percent = 819;
public static final int layout_constraintHorizontal_bias = 820;
public static final int layout_constraintHorizontal_chainStyle = 821;
public static final int layout_constraintHorizontal_weight = 822;
public static final int layout_constraintLeft_creator = 823;
public static final int layout_constraintLeft_toLeftOf = 824;
public static final int layout_constraintLeft_toRightOf = 825;
public static final int layout_constraintRight_creator = 826;
public static final int layout_constraintRight_toLeftOf = 827;
public static final int layout_constraintRight_toRightOf = 828;
public static final int layout_constraintStart_toEndOf = 829;
public static final int layout_constraintStart_toStartOf = 830;
public static final int layout_constraintTag = 831;
public static final int layout_constraintTop_creator = 832;
public static final int layout_constraintTop_toBottomOf = 833;
public static final int layout_constraintTop_toTopOf = 834;
public static final int layout_constraintVertical_bias = 835;
public static final int layout_constraintVertical_chainStyle = 836;
public static final int layout_constraintVertical_weight = 837;
public static final int layout_constraintWidth_default = 838;
public static final int layout_constraintWidth_max = 839;
public static final int layout_constraintWidth_min = 840;
public static final int layout_constraintWidth_percent = 841;
public static final int layout_dodgeInsetEdges = 842;
public static final int layout_editor_absoluteX = 843;
public static final int layout_editor_absoluteY = 844;
public static final int layout_goneMarginBottom = 845;
public static final int layout_goneMarginEnd = 846;
public static final int layout_goneMarginLeft = 847;
public static final int layout_goneMarginRight = 848;
public static final int layout_goneMarginStart = 849;
public static final int layout_goneMarginTop = 850;
public static final int layout_insetEdge = 851;
/**
 * 852 is the highest value here, and it closes the unbroken run that starts at 348.
 */
public static final int layout_keyline = 852;
};

}
