/*
 * Declares named int constants and groups them into nested classes by kind: styleable, style, id,
 * integer, layout, color, dimen, anim, array and attr. Callers refer to a value as R2.kind.name.
 * Each field is static, final and set from an int literal, so Java treats it as a compile-time
 * constant: the number is copied into any class that uses it, and it can serve as a switch case
 * label or an annotation argument. The value ranges of the nested classes do not overlap, and no
 * two fields here share a number, so each number maps back to exactly one name. The file has no
 * methods, no mutable state and no required order of calls.
 */
package com.bririnex.store.patrol;

/**
 * Final holder whose only members are the nested constant classes. Reading a field such as
 * R2.id.tvName compiles to the literal 9433, with no field lookup at run time. Because of that
 * inlining, changing a number here changes a caller only once the caller is recompiled, and a
 * stale caller keeps the old value without any error.
 */
public final class R2 {

	/**
	 * Holds two runs of values. Names from AbsSeekBar_ through Button_ fall between 7134 and 7467.
	 * Names from Themes_ onward run without a break from 9184 to 9318. Each name is a group
	 * prefix, an underscore and an attribute part, so the same attribute part under two prefixes
	 * is two different numbers. For example, ActionBar_elevation is 7167, AppBarLayout_elevation
	 * is 7217 and BottomAppBar_elevation is 7422.
	 */
	public static final class styleable {
		/**
		 * The AbsSeekBar_ group holds 21 values, from 7134 here to 7154 at AbsSeekBar_gValue. Each
		 * value is one more than the line above it, so inserting a name in the middle would shift
		 * every later number in the class, and every caller would then need recompiling.
		 */
		public static final int AbsSeekBar_gAllowTrackClickToDrag = 7134;
		/**
		 * AbsSeekBar_gFont (7135), BalloonMarker_gFont (7412) and Button_gFont (7457) share an
		 * attribute part but are three distinct numbers. A lookup that swaps one prefix for
		 * another gets a different attribute slot.
		 */
		public static final int AbsSeekBar_gFont = 7135;
		public static final int AbsSeekBar_gIndicator = 7136;
		public static final int AbsSeekBar_gIndicatorBackgroundColor = 7137;
		public static final int AbsSeekBar_gIndicatorFormatter = 7138;
		public static final int AbsSeekBar_gIndicatorSeparation = 7139;
		public static final int AbsSeekBar_gIndicatorTextAppearance = 7140;
		public static final int AbsSeekBar_gIndicatorTextPadding = 7141;
		public static final int AbsSeekBar_gMax = 7142;
		public static final int AbsSeekBar_gMin = 7143;
		public static final int AbsSeekBar_gMirrorForRtl = 7144;
		public static final int AbsSeekBar_gRippleColor = 7145;
		public static final int AbsSeekBar_gScrubberColor = 7146;
		public static final int AbsSeekBar_gScrubberStroke = 7147;
		public static final int AbsSeekBar_gThumbColor = 7148;
		public static final int AbsSeekBar_gThumbSize = 7149;
		public static final int AbsSeekBar_gTickSize = 7150;
		public static final int AbsSeekBar_gTouchSize = 7151;
		public static final int AbsSeekBar_gTrackColor = 7152;
		public static final int AbsSeekBar_gTrackStroke = 7153;
		public static final int AbsSeekBar_gValue = 7154;
		/**
		 * The ActionBar_ group runs from 7155 to 7183, 29 values. The next name,
		 * ActionBarLayout_android_layout_gravity at 7184, is a separate prefix even though it
		 * starts with the same word, so a search on "ActionBar_" does not pick it up.
		 */
		public static final int ActionBar_background = 7155;
		public static final int ActionBar_backgroundSplit = 7156;
		public static final int ActionBar_backgroundStacked = 7157;
		/**
		 * The contentInset names here (7158 to 7163) repeat as Toolbar_contentInset* at 9190 to
		 * 9195. The two sets carry the same attribute parts under different numbers, so code that
		 * reads one set cannot substitute the other.
		 */
		public static final int ActionBar_contentInsetEnd = 7158;
		public static final int ActionBar_contentInsetEndWithActions = 7159;
		public static final int ActionBar_contentInsetLeft = 7160;
		public static final int ActionBar_contentInsetRight = 7161;
		public static final int ActionBar_contentInsetStart = 7162;
		public static final int ActionBar_contentInsetStartWithNavigation = 7163;
		public static final int ActionBar_customNavigationLayout = 7164;
		public static final int ActionBar_displayOptions = 7165;
		public static final int ActionBar_divider = 7166;
		public static final int ActionBar_elevation = 7167;
		public static final int ActionBar_height = 7168;
		public static final int ActionBar_hideOnContentScroll = 7169;
		public static final int ActionBar_homeAsUpIndicator = 7170;
		public static final int ActionBar_homeLayout = 7171;
		public static final int ActionBar_icon = 7172;
		public static final int ActionBar_indeterminateProgressStyle = 7173;
		public static final int ActionBar_itemPadding = 7174;
		public static final int ActionBar_logo = 7175;
		public static final int ActionBar_navigationMode = 7176;
		public static final int ActionBar_popupTheme = 7177;
		public static final int ActionBar_progressBarPadding = 7178;
		public static final int ActionBar_progressBarStyle = 7179;
		public static final int ActionBar_subtitle = 7180;
		public static final int ActionBar_subtitleTextStyle = 7181;
		public static final int ActionBar_title = 7182;
		public static final int ActionBar_titleTextStyle = 7183;
		public static final int ActionBarLayout_android_layout_gravity = 7184;
		public static final int ActionMenuItemView_android_minWidth = 7185;
		/**
		 * ActionMode_ takes the six values 7186 to 7191. Its background, backgroundSplit, height
		 * and the two text-style names match ActionBar_ suffixes, but each number differs from its
		 * ActionBar_ counterpart by a varying amount, not a fixed offset. For example, background
		 * is 7155 against 7186, a gap of 31, while height is 7168 against 7189, a gap of 21.
		 */
		public static final int ActionMode_background = 7186;
		public static final int ActionMode_backgroundSplit = 7187;
		public static final int ActionMode_closeItemLayout = 7188;
		public static final int ActionMode_height = 7189;
		public static final int ActionMode_subtitleTextStyle = 7190;
		public static final int ActionMode_titleTextStyle = 7191;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7192;
		public static final int ActivityChooserView_initialActivityCount = 7193;
		/**
		 * AlertDialog_ spans 7194 to 7201. This styleable AlertDialog_android_layout (7194) is
		 * unrelated to the style constant AlertDialog (6268), although the names start alike.
		 */
		public static final int AlertDialog_android_layout = 7194;
		public static final int AlertDialog_buttonIconDimen = 7195;
		public static final int AlertDialog_buttonPanelSideLayout = 7196;
		public static final int AlertDialog_listItemLayout = 7197;
		public static final int AlertDialog_listLayout = 7198;
		public static final int AlertDialog_multiChoiceItemLayout = 7199;
		public static final int AlertDialog_showTitle = 7200;
		public static final int AlertDialog_singleChoiceItemLayout = 7201;
		/**
		 * Three AnimatedStateListDrawable groups follow each other: Compat from 7202 to 7207, Item
		 * at 7208 and 7209, and Transition from 7210 to 7213. Item and Transition each have their
		 * own android_drawable number, 7208 and 7210.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7202;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7203;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7204;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7205;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7206;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7207;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7208;
		public static final int AnimatedStateListDrawableItem_android_id = 7209;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7210;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7211;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7212;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7213;
		/**
		 * AppBarLayout_ fills 7214 to 7221. After it, AppBarLayoutStates_ takes 7222 to 7225, and
		 * only then does AppBarLayout_Layout_ continue at 7226 and 7227. A prefix search on
		 * "AppBarLayout_" therefore returns two separate runs with the States group between them.
		 */
		public static final int AppBarLayout_android_background = 7214;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7215;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7216;
		public static final int AppBarLayout_elevation = 7217;
		public static final int AppBarLayout_expanded = 7218;
		public static final int AppBarLayout_liftOnScroll = 7219;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7220;
		public static final int AppBarLayout_statusBarForeground = 7221;
		/**
		 * The four AppBarLayoutStates_ names repeat, as bare attribute names, in the attr class
		 * (state_collapsed 1331 to state_lifted 1335, with state_dragged at 1333 between them).
		 * The styleable copies number 7222 to 7225 and are not interchangeable with those.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7222;
		public static final int AppBarLayoutStates_state_collapsible = 7223;
		public static final int AppBarLayoutStates_state_liftable = 7224;
		public static final int AppBarLayoutStates_state_lifted = 7225;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7226;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7227;
		/**
		 * AppCompatImageView_ takes 7228 to 7231 and AppCompatSeekBar_ takes 7232 to 7235.
		 * AppCompatImageView_tint (7230) and attr tint (1482) are separate numbers for the same
		 * attribute name.
		 */
		public static final int AppCompatImageView_android_src = 7228;
		public static final int AppCompatImageView_srcCompat = 7229;
		public static final int AppCompatImageView_tint = 7230;
		public static final int AppCompatImageView_tintMode = 7231;
		public static final int AppCompatSeekBar_android_thumb = 7232;
		public static final int AppCompatSeekBar_tickMark = 7233;
		public static final int AppCompatSeekBar_tickMarkTint = 7234;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7235;
		/**
		 * AppCompatTextHelper_ spans 7236 to 7242 and AppCompatTextView_ spans 7243 to 7263. Both
		 * have an android_textAppearance entry, numbered 7242 and 7243. The two neighbours are
		 * easy to mix up, and they name different slots.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 7236;
		public static final int AppCompatTextHelper_android_drawableEnd = 7237;
		public static final int AppCompatTextHelper_android_drawableLeft = 7238;
		public static final int AppCompatTextHelper_android_drawableRight = 7239;
		public static final int AppCompatTextHelper_android_drawableStart = 7240;
		public static final int AppCompatTextHelper_android_drawableTop = 7241;
		public static final int AppCompatTextHelper_android_textAppearance = 7242;
		public static final int AppCompatTextView_android_textAppearance = 7243;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7244;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7245;
		public static final int AppCompatTextView_autoSizePresetSizes = 7246;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7247;
		public static final int AppCompatTextView_autoSizeTextType = 7248;
		public static final int AppCompatTextView_drawableBottomCompat = 7249;
		public static final int AppCompatTextView_drawableEndCompat = 7250;
		public static final int AppCompatTextView_drawableLeftCompat = 7251;
		public static final int AppCompatTextView_drawableRightCompat = 7252;
		public static final int AppCompatTextView_drawableStartCompat = 7253;
		public static final int AppCompatTextView_drawableTint = 7254;
		public static final int AppCompatTextView_drawableTintMode = 7255;
		public static final int AppCompatTextView_drawableTopCompat = 7256;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7257;
		public static final int AppCompatTextView_fontFamily = 7258;
		public static final int AppCompatTextView_fontVariationSettings = 7259;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7260;
		public static final int AppCompatTextView_lineHeight = 7261;
		public static final int AppCompatTextView_textAllCaps = 7262;
		public static final int AppCompatTextView_textLocale = 7263;
		/**
		 * AppCompatTheme_ is the largest group in this class: 125 values from 7264 here to 7388 at
		 * windowNoTitle. Its windowActionBar through windowNoTitle names (7379 to 7388) match attr
		 * names 1606 to 1615, so each pair differs by 7773.
		 */
		public static final int AppCompatTheme_actionBarDivider = 7264;
		public static final int AppCompatTheme_actionBarItemBackground = 7265;
		public static final int AppCompatTheme_actionBarPopupTheme = 7266;
		public static final int AppCompatTheme_actionBarSize = 7267;
		public static final int AppCompatTheme_actionBarSplitStyle = 7268;
		public static final int AppCompatTheme_actionBarStyle = 7269;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7270;
		public static final int AppCompatTheme_actionBarTabStyle = 7271;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7272;
		public static final int AppCompatTheme_actionBarTheme = 7273;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7274;
		public static final int AppCompatTheme_actionButtonStyle = 7275;
		public static final int AppCompatTheme_actionDropDownStyle = 7276;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7277;
		public static final int AppCompatTheme_actionMenuTextColor = 7278;
		public static final int AppCompatTheme_actionModeBackground = 7279;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7280;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7281;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7282;
		public static final int AppCompatTheme_actionModeCutDrawable = 7283;
		public static final int AppCompatTheme_actionModeFindDrawable = 7284;
		public static final int AppCompatTheme_actionModePasteDrawable = 7285;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7286;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7287;
		public static final int AppCompatTheme_actionModeShareDrawable = 7288;
		public static final int AppCompatTheme_actionModeSplitBackground = 7289;
		public static final int AppCompatTheme_actionModeStyle = 7290;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7291;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7292;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7293;
		public static final int AppCompatTheme_activityChooserViewStyle = 7294;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7295;
		public static final int AppCompatTheme_alertDialogCenterButtons = 7296;
		public static final int AppCompatTheme_alertDialogStyle = 7297;
		public static final int AppCompatTheme_alertDialogTheme = 7298;
		/**
		 * Two android_ entries sit in alphabetical place inside the AppCompatTheme_ run, at 7299
		 * and 7300, rather than at one end. Their numbers depend on that position, which is why
		 * adding a name anywhere above them renumbers them.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 7299;
		public static final int AppCompatTheme_android_windowIsFloating = 7300;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7301;
		public static final int AppCompatTheme_borderlessButtonStyle = 7302;
		public static final int AppCompatTheme_buttonBarButtonStyle = 7303;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7304;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7305;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7306;
		public static final int AppCompatTheme_buttonBarStyle = 7307;
		public static final int AppCompatTheme_buttonStyle = 7308;
		public static final int AppCompatTheme_buttonStyleSmall = 7309;
		public static final int AppCompatTheme_checkboxStyle = 7310;
		public static final int AppCompatTheme_checkedTextViewStyle = 7311;
		public static final int AppCompatTheme_colorAccent = 7312;
		public static final int AppCompatTheme_colorBackgroundFloating = 7313;
		public static final int AppCompatTheme_colorButtonNormal = 7314;
		public static final int AppCompatTheme_colorControlActivated = 7315;
		public static final int AppCompatTheme_colorControlHighlight = 7316;
		public static final int AppCompatTheme_colorControlNormal = 7317;
		public static final int AppCompatTheme_colorError = 7318;
		public static final int AppCompatTheme_colorPrimary = 7319;
		public static final int AppCompatTheme_colorPrimaryDark = 7320;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7321;
		public static final int AppCompatTheme_controlBackground = 7322;
		public static final int AppCompatTheme_dialogCornerRadius = 7323;
		public static final int AppCompatTheme_dialogPreferredPadding = 7324;
		public static final int AppCompatTheme_dialogTheme = 7325;
		public static final int AppCompatTheme_dividerHorizontal = 7326;
		public static final int AppCompatTheme_dividerVertical = 7327;
		public static final int AppCompatTheme_dropDownListViewStyle = 7328;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7329;
		public static final int AppCompatTheme_editTextBackground = 7330;
		public static final int AppCompatTheme_editTextColor = 7331;
		public static final int AppCompatTheme_editTextStyle = 7332;
		public static final int AppCompatTheme_homeAsUpIndicator = 7333;
		public static final int AppCompatTheme_imageButtonStyle = 7334;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7335;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7336;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7337;
		public static final int AppCompatTheme_listDividerAlertDialog = 7338;
		public static final int AppCompatTheme_listMenuViewStyle = 7339;
		public static final int AppCompatTheme_listPopupWindowStyle = 7340;
		public static final int AppCompatTheme_listPreferredItemHeight = 7341;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7342;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7343;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7344;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7345;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7346;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7347;
		public static final int AppCompatTheme_panelBackground = 7348;
		public static final int AppCompatTheme_panelMenuListTheme = 7349;
		public static final int AppCompatTheme_panelMenuListWidth = 7350;
		public static final int AppCompatTheme_popupMenuStyle = 7351;
		public static final int AppCompatTheme_popupWindowStyle = 7352;
		public static final int AppCompatTheme_radioButtonStyle = 7353;
		public static final int AppCompatTheme_ratingBarStyle = 7354;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7355;
		public static final int AppCompatTheme_ratingBarStyleSmall = 7356;
		public static final int AppCompatTheme_searchViewStyle = 7357;
		public static final int AppCompatTheme_seekBarStyle = 7358;
		public static final int AppCompatTheme_selectableItemBackground = 7359;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7360;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7361;
		public static final int AppCompatTheme_spinnerStyle = 7362;
		public static final int AppCompatTheme_switchStyle = 7363;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7364;
		public static final int AppCompatTheme_textAppearanceListItem = 7365;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7366;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7367;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7368;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7369;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7370;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7371;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7372;
		public static final int AppCompatTheme_textColorSearchUrl = 7373;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7374;
		public static final int AppCompatTheme_toolbarStyle = 7375;
		public static final int AppCompatTheme_tooltipForegroundColor = 7376;
		public static final int AppCompatTheme_tooltipFrameBackground = 7377;
		public static final int AppCompatTheme_viewInflaterClass = 7378;
		public static final int AppCompatTheme_windowActionBar = 7379;
		public static final int AppCompatTheme_windowActionBarOverlay = 7380;
		public static final int AppCompatTheme_windowActionModeOverlay = 7381;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7382;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7383;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7384;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7385;
		public static final int AppCompatTheme_windowMinWidthMajor = 7386;
		public static final int AppCompatTheme_windowMinWidthMinor = 7387;
		public static final int AppCompatTheme_windowNoTitle = 7388;
		/**
		 * ArcProgress_ covers 13 values, 7389 to 7401, each with an arc_ attribute part.
		 */
		public static final int ArcProgress_arc_angle = 7389;
		public static final int ArcProgress_arc_bottom_text = 7390;
		public static final int ArcProgress_arc_bottom_text_size = 7391;
		public static final int ArcProgress_arc_finished_color = 7392;
		public static final int ArcProgress_arc_max = 7393;
		public static final int ArcProgress_arc_progress = 7394;
		public static final int ArcProgress_arc_stroke_width = 7395;
		public static final int ArcProgress_arc_suffix_text = 7396;
		public static final int ArcProgress_arc_suffix_text_padding = 7397;
		public static final int ArcProgress_arc_suffix_text_size = 7398;
		public static final int ArcProgress_arc_text_color = 7399;
		public static final int ArcProgress_arc_text_size = 7400;
		public static final int ArcProgress_arc_unfinished_color = 7401;
		/**
		 * Badge_ spans 7402 to 7408. BallPulseFooter_ then takes 7409 to 7411, and
		 * BezierRadarHeader_ takes 7418 to 7420. Their srl-prefixed parts reuse names from the
		 * attr run that starts at 1281.
		 */
		public static final int Badge_backgroundColor = 7402;
		public static final int Badge_badgeGravity = 7403;
		public static final int Badge_badgeTextColor = 7404;
		public static final int Badge_horizontalOffset = 7405;
		public static final int Badge_maxCharacterCount = 7406;
		public static final int Badge_number = 7407;
		public static final int Badge_verticalOffset = 7408;
		/**
		 * BallPulseFooter_srlNormalColor (7411) and attr srlNormalColor (1314) share a name but
		 * not a value. The same split holds for BezierRadarHeader_srlPrimaryColor (7420) against
		 * attr srlPrimaryColor (1315).
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 7409;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7410;
		public static final int BallPulseFooter_srlNormalColor = 7411;
		/**
		 * BalloonMarker_ holds six values, 7412 to 7417, between BallPulseFooter_ and
		 * BezierRadarHeader_.
		 */
		public static final int BalloonMarker_gFont = 7412;
		public static final int BalloonMarker_gMarkerBackgroundColor = 7413;
		public static final int BalloonMarker_gMarkerElevation = 7414;
		public static final int BalloonMarker_gMarkerSeparation = 7415;
		public static final int BalloonMarker_gMarkerTextAppearance = 7416;
		public static final int BalloonMarker_gMarkerTextPadding = 7417;
		public static final int BezierRadarHeader_srlAccentColor = 7418;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7419;
		public static final int BezierRadarHeader_srlPrimaryColor = 7420;
		/**
		 * BottomAppBar_ runs from 7421 to 7431 (11 values). BottomNavigationView_ runs from 7432
		 * to 7443 (12 values). Both have backgroundTint and elevation parts with different
		 * numbers: 7421 against 7432, and 7422 against 7433.
		 */
		public static final int BottomAppBar_backgroundTint = 7421;
		public static final int BottomAppBar_elevation = 7422;
		public static final int BottomAppBar_fabAlignmentMode = 7423;
		public static final int BottomAppBar_fabAnimationMode = 7424;
		public static final int BottomAppBar_fabCradleMargin = 7425;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7426;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7427;
		public static final int BottomAppBar_hideOnScroll = 7428;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7429;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7430;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7431;
		public static final int BottomNavigationView_backgroundTint = 7432;
		public static final int BottomNavigationView_elevation = 7433;
		public static final int BottomNavigationView_itemBackground = 7434;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7435;
		public static final int BottomNavigationView_itemIconSize = 7436;
		public static final int BottomNavigationView_itemIconTint = 7437;
		public static final int BottomNavigationView_itemRippleColor = 7438;
		public static final int BottomNavigationView_itemTextAppearanceActive = 7439;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7440;
		public static final int BottomNavigationView_itemTextColor = 7441;
		public static final int BottomNavigationView_labelVisibilityMode = 7442;
		public static final int BottomNavigationView_menu = 7443;
		/**
		 * BottomSheetBehavior_Layout_ spans 13 values, from 7444 to 7456. The last of them, 7456,
		 * is the highest number before the Button_ run starts at 7457.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 7444;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7445;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7446;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7447;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7448;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7449;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7450;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7451;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7452;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7453;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7454;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7455;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7456;
		/**
		 * This line breaks the numeric order of the class. It is declared before the Button_ names
		 * but numbered 7467, above Button_gTouchCornerRadiusTL at 7463. Code that assumes values
		 * rise with declaration order, or that takes a range such as 7457 to 7467 as Button_ only,
		 * would be wrong here.
		 */
		public static final int ButtonBarLayout_allowStacking = 7467;
		/**
		 * Button_ takes seven values, 7457 to 7463, even though it is declared after
		 * ButtonBarLayout_allowStacking. The gTouchCornerRadius entries for the corners (BL 7461,
		 * BR 7462, TL 7463) follow string order.
		 */
		public static final int Button_gFont = 7457;
		public static final int Button_gInterceptEvent = 7458;
		public static final int Button_gTouchColor = 7459;
		public static final int Button_gTouchCornerRadius = 7460;
		public static final int Button_gTouchCornerRadiusBL = 7461;
		public static final int Button_gTouchCornerRadiusBR = 7462;
		public static final int Button_gTouchCornerRadiusTL = 7463;
/**
 * Resource identifier constants for the styleable and style groups.
 */
        public static final int Themes_donutProgressStyle = 9184;
        /**
         * Toolbar_ covers 30 values, from 9185 to 9214. The second styleable run starts one below
         * it, at Themes_donutProgressStyle 9184. Toolbar_popupTheme (9202) and
         * ActionBar_popupTheme (7177) are distinct numbers for the same attribute part.
         */
        public static final int Toolbar_android_gravity = 9185;
        public static final int Toolbar_android_minHeight = 9186;
        public static final int Toolbar_buttonGravity = 9187;
        public static final int Toolbar_collapseContentDescription = 9188;
        public static final int Toolbar_collapseIcon = 9189;
        public static final int Toolbar_contentInsetEnd = 9190;
        public static final int Toolbar_contentInsetEndWithActions = 9191;
        public static final int Toolbar_contentInsetLeft = 9192;
        public static final int Toolbar_contentInsetRight = 9193;
        public static final int Toolbar_contentInsetStart = 9194;
        public static final int Toolbar_contentInsetStartWithNavigation = 9195;
        public static final int Toolbar_logo = 9196;
        public static final int Toolbar_logoDescription = 9197;
        public static final int Toolbar_maxButtonHeight = 9198;
        public static final int Toolbar_menu = 9199;
        public static final int Toolbar_navigationContentDescription = 9200;
        public static final int Toolbar_navigationIcon = 9201;
        public static final int Toolbar_popupTheme = 9202;
        public static final int Toolbar_subtitle = 9203;
        public static final int Toolbar_subtitleTextAppearance = 9204;
        public static final int Toolbar_subtitleTextColor = 9205;
        public static final int Toolbar_title = 9206;
        /**
         * titleMargin through titleMargins take 9207 to 9212. The plural titleMargins sorts after
         * titleMarginTop, so it gets the higher number 9212. These six numbers differ from the
         * same-named attr values 1486 to 1491 by 7721 each.
         */
        public static final int Toolbar_titleMargin = 9207;
        public static final int Toolbar_titleMarginBottom = 9208;
        public static final int Toolbar_titleMarginEnd = 9209;
        public static final int Toolbar_titleMarginStart = 9210;
        public static final int Toolbar_titleMarginTop = 9211;
        public static final int Toolbar_titleMargins = 9212;
        public static final int Toolbar_titleTextAppearance = 9213;
        public static final int Toolbar_titleTextColor = 9214;
        /**
         * Tooltip_ spans 9215 to 9221. Its android_minHeight (9216) is a separate value from
         * Toolbar_android_minHeight (9186).
         */
        public static final int Tooltip_android_layout_margin = 9215;
        public static final int Tooltip_android_minHeight = 9216;
        public static final int Tooltip_android_minWidth = 9217;
        public static final int Tooltip_android_padding = 9218;
        public static final int Tooltip_android_text = 9219;
        public static final int Tooltip_android_textAppearance = 9220;
        public static final int Tooltip_backgroundTint = 9221;
        /**
         * Transform_ holds 11 values, 9222 to 9232, all with android_ attribute parts. Its
         * rotation and translation names keep string order, so rotation (9223) precedes rotationX
         * (9224).
         */
        public static final int Transform_android_elevation = 9222;
        public static final int Transform_android_rotation = 9223;
        public static final int Transform_android_rotationX = 9224;
        public static final int Transform_android_rotationY = 9225;
        public static final int Transform_android_scaleX = 9226;
        public static final int Transform_android_scaleY = 9227;
        public static final int Transform_android_transformPivotX = 9228;
        public static final int Transform_android_transformPivotY = 9229;
        public static final int Transform_android_translationX = 9230;
        public static final int Transform_android_translationY = 9231;
        public static final int Transform_android_translationZ = 9232;
        /**
         * Transition_ spans 11 values, 9233 to 9243. Transition_staggered (9241) and attr
         * staggered (1323) are separate numbers for one attribute name, and the same holds for
         * transitionDisable (9242 against 1552) and transitionFlags (9243 against 1554).
         */
        public static final int Transition_android_id = 9233;
        public static final int Transition_autoTransition = 9234;
        public static final int Transition_constraintSetEnd = 9235;
        public static final int Transition_constraintSetStart = 9236;
        public static final int Transition_duration = 9237;
        public static final int Transition_layoutDuringTransition = 9238;
        public static final int Transition_motionInterpolator = 9239;
        public static final int Transition_pathMotionArc = 9240;
        public static final int Transition_staggered = 9241;
        public static final int Transition_transitionDisable = 9242;
        public static final int Transition_transitionFlags = 9243;
        /**
         * TwoLevelHeader_ covers 9244 to 9249. Each of its srl names also appears in attr: for
         * example, srlEnableTwoLevel is 9245 here and 1297 there, so callers must pick the class
         * that matches how they look the value up.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9244;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9245;
        public static final int TwoLevelHeader_srlFloorDuration = 9246;
        public static final int TwoLevelHeader_srlFloorRage = 9247;
        public static final int TwoLevelHeader_srlMaxRage = 9248;
        public static final int TwoLevelHeader_srlRefreshRage = 9249;
        /**
         * Variant_ holds 9250 to 9254 and VerticalRollingTextView_ holds 9255 to 9258.
         */
        public static final int Variant_constraints = 9250;
        public static final int Variant_region_heightLessThan = 9251;
        public static final int Variant_region_heightMoreThan = 9252;
        public static final int Variant_region_widthLessThan = 9253;
        public static final int Variant_region_widthMoreThan = 9254;
        public static final int VerticalRollingTextView_android_duration = 9255;
        public static final int VerticalRollingTextView_android_textColor = 9256;
        public static final int VerticalRollingTextView_android_textSize = 9257;
        public static final int VerticalRollingTextView_animInterval = 9258;
        /**
         * View_ spans 9259 to 9263. View_android_theme (9260) and View_theme (9263) are both
         * present and distinct, so the choice between them matters.
         */
        public static final int View_android_focusable = 9259;
        public static final int View_android_theme = 9260;
        public static final int View_paddingEnd = 9261;
        public static final int View_paddingStart = 9262;
        public static final int View_theme = 9263;
        /**
         * ViewBackgroundHelper_ holds 9264 to 9266. ViewPager2_ holds 9267, and ViewStubCompat_
         * holds 9268 to 9270.
         */
        public static final int ViewBackgroundHelper_android_background = 9264;
        public static final int ViewBackgroundHelper_backgroundTint = 9265;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9266;
        public static final int ViewPager2_android_orientation = 9267;
        public static final int ViewStubCompat_android_id = 9268;
        public static final int ViewStubCompat_android_inflatedId = 9269;
        public static final int ViewStubCompat_android_layout = 9270;
        /**
         * WaveLoadingView_ spans 25 values, from 9271 to 9295. The attr class has the same 25 wlv_
         * names, in the same order, from 1616 to 1640, so each styleable value is its attr value
         * plus 7655. For example, wlv_shapeType is 1621 in attr and 9276 here.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9271;
        public static final int WaveLoadingView_wlv_borderWidth = 9272;
        public static final int WaveLoadingView_wlv_progressValue = 9273;
        public static final int WaveLoadingView_wlv_round_rectangle = 9274;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9275;
        public static final int WaveLoadingView_wlv_shapeType = 9276;
        public static final int WaveLoadingView_wlv_titleBottom = 9277;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9278;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9279;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9280;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9281;
        public static final int WaveLoadingView_wlv_titleCenter = 9282;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9283;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9284;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9285;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9286;
        public static final int WaveLoadingView_wlv_titleTop = 9287;
        public static final int WaveLoadingView_wlv_titleTopColor = 9288;
        public static final int WaveLoadingView_wlv_titleTopSize = 9289;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9290;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9291;
        public static final int WaveLoadingView_wlv_triangle_direction = 9292;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9293;
        public static final int WaveLoadingView_wlv_waveColor = 9294;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9295;
        /**
         * pickerview_wheelview_ takes 9296 to 9302. It mirrors attr wheelview_ (1599 to 1605),
         * with a constant gap of 7697, for instance textSize 1605 against 9302.
         */
        public static final int pickerview_wheelview_dividerColor = 9296;
        public static final int pickerview_wheelview_dividerWidth = 9297;
        public static final int pickerview_wheelview_gravity = 9298;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9299;
        public static final int pickerview_wheelview_textColorCenter = 9300;
        public static final int pickerview_wheelview_textColorOut = 9301;
        public static final int pickerview_wheelview_textSize = 9302;
        /**
         * The two ucrop_ groups take 9303 to 9318, 16 values. They mirror attr
         * ucrop_artv_ratio_title through ucrop_show_oval_crop_frame (1570 to 1585) at a gap of
         * 7733. The last value here, 9318, is one below the first value of the id class's upper
         * run, 9319.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9303;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9304;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9305;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9306;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9307;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9308;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9309;
        public static final int ucrop_UCropView_ucrop_frame_color = 9310;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9311;
        public static final int ucrop_UCropView_ucrop_grid_color = 9312;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9313;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9314;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9315;
        public static final int ucrop_UCropView_ucrop_show_frame = 9316;
        public static final int ucrop_UCropView_ucrop_show_grid = 9317;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9318;
	}


    /**
     * Maps style names to 178 values, 6268 to 6445, each one above the line before it with no
     * exception. Names use underscores where dotted style names would have dots, so
     * Base_Theme_AppCompat_Light stands for one name, not a nesting of classes.
     */
    public static final class style {
        /**
         * AlertDialog (6268) is the lowest style value. AlertDialogBase (6269) follows before
         * AlertDialog_AppCompat (6270) because of how the names sort, so a new AlertDialog* name
         * inserted here would renumber everything below it.
         */
        public static final int AlertDialog = 6268;
        public static final int AlertDialogBase = 6269;
        public static final int AlertDialog_AppCompat = 6270;
        public static final int AlertDialog_AppCompat_Light = 6271;
        public static final int AndroidThemeColorAccentYellow = 6272;
        public static final int AnimationActivity = 6273;
        public static final int AnimationActivity_EndSession = 6274;
        public static final int AnimationBottomDialog = 6275;
        public static final int Animation_Activity_Translucent_Style = 6276;
        public static final int Animation_AppCompat_Dialog = 6277;
        public static final int Animation_AppCompat_DropDownUp = 6278;
        public static final int Animation_AppCompat_Tooltip = 6279;
        public static final int Animation_Design_BottomSheetDialog = 6280;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6281;
        public static final int AppCardView = 6282;
        public static final int AppTheme = 6283;
        public static final int AppTheme_Base = 6284;
        public static final int AppTheme_Dark_Dialog = 6285;
        /**
         * The Base_ names start at 6286 and continue to the end of the class at 6445.
         * Base_AlertDialog_AppCompat (6286) and AlertDialog_AppCompat (6270) are separate entries
         * with separate numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 6286;
        public static final int Base_AlertDialog_AppCompat_Light = 6287;
        public static final int Base_Animation_AppCompat_Dialog = 6288;
        public static final int Base_Animation_AppCompat_DropDownUp = 6289;
        public static final int Base_Animation_AppCompat_Tooltip = 6290;
        public static final int Base_CardView = 6291;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6292;
        public static final int Base_DialogWindowTitle_AppCompat = 6293;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6294;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6295;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6296;
        /**
         * Base_TextAppearance_AppCompat_ runs from 6297 to 6341. Body1, Display1 to Display4,
         * Headline and the rest keep string order, so sizes are not numbered in size order.
         */
        public static final int Base_TextAppearance_AppCompat = 6297;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6298;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6299;
        public static final int Base_TextAppearance_AppCompat_Button = 6300;
        public static final int Base_TextAppearance_AppCompat_Caption = 6301;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6302;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6303;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6304;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6305;
        public static final int Base_TextAppearance_AppCompat_Headline = 6306;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6307;
        public static final int Base_TextAppearance_AppCompat_Large = 6308;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6309;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6310;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6311;
        public static final int Base_TextAppearance_AppCompat_Medium = 6312;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6313;
        public static final int Base_TextAppearance_AppCompat_Menu = 6314;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6315;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6316;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6317;
        public static final int Base_TextAppearance_AppCompat_Small = 6318;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6319;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6320;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6321;
        public static final int Base_TextAppearance_AppCompat_Title = 6322;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6323;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6324;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6325;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6326;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6332;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6333;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6334;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6335;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6336;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6337;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6338;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6339;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6340;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6341;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6342;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6343;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6344;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6345;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6346;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6347;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6348;
        /**
         * Base_ThemeOverlay_ entries (6349 to 6360) sort before Base_Theme_ entries (6361 onward),
         * because the name ThemeOverlay compares below Theme_ in this ordering.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6349;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6350;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6351;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6352;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6353;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6354;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6355;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6356;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6357;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6358;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6359;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6360;
        public static final int Base_Theme_AppCompat = 6361;
        public static final int Base_Theme_AppCompat_CompactMenu = 6362;
        public static final int Base_Theme_AppCompat_Dialog = 6363;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6364;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6365;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6366;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6367;
        public static final int Base_Theme_AppCompat_Light = 6368;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6369;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6370;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6371;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6372;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6373;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6374;
        public static final int Base_Theme_MaterialComponents = 6375;
        public static final int Base_Theme_MaterialComponents_Bridge = 6376;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6377;
        public static final int Base_Theme_MaterialComponents_Dialog = 6378;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6379;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6380;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6381;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6382;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6383;
        public static final int Base_Theme_MaterialComponents_Light = 6384;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6385;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6386;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6387;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6388;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6389;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6390;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6391;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6392;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6393;
        /**
         * The version-tagged Base_V names (6394 to 6439) keep string order rather than numeric
         * order. Base_V11 through Base_V28 come first, and Base_V7 comes last at 6432 to 6439,
         * because "7" sorts after "2".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6394;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6395;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6396;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6397;
        public static final int Base_V12_Widget_AppCompat_EditText = 6398;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6399;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6400;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6401;
        public static final int Base_V14_Theme_MaterialComponents = 6402;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6403;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6404;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6405;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6406;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6407;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6408;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6409;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6410;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6411;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6412;
        public static final int Base_V21_Theme_AppCompat = 6413;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6414;
        public static final int Base_V21_Theme_AppCompat_Light = 6415;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6416;
        public static final int Base_V21_Theme_MaterialComponents = 6417;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6418;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6419;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6420;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6421;
        public static final int Base_V22_Theme_AppCompat = 6422;
        public static final int Base_V22_Theme_AppCompat_Light = 6423;
        public static final int Base_V23_Theme_AppCompat = 6424;
        public static final int Base_V23_Theme_AppCompat_Light = 6425;
        public static final int Base_V26_Theme_AppCompat = 6426;
        public static final int Base_V26_Theme_AppCompat_Light = 6427;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6428;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6429;
        public static final int Base_V28_Theme_AppCompat = 6430;
        public static final int Base_V28_Theme_AppCompat_Light = 6431;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6432;
        public static final int Base_V7_Theme_AppCompat = 6433;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6434;
        public static final int Base_V7_Theme_AppCompat_Light = 6435;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6436;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6437;
        public static final int Base_V7_Widget_AppCompat_EditText = 6438;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6439;
        /**
         * Base_Widget_AppCompat_ entries run from 6440 up to ActionButton at 6445, the highest
         * style value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6440;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6441;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6442;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6443;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6444;
        public static final int Base_Widget_AppCompat_ActionButton = 6445;
    }


    /**
     * Holds view id numbers in two runs: 3749 to 3831 (83 values) and 9319 to 9500 (182 values).
     * No two ids share a number, so a switch over an id can list any of them as case labels. A
     * duplicate value would make such a switch fail to compile.
     */
    public static final class id {
        /**
         * The uppercase names occupy 3749 to 3787. They sort before every lowercase name, so their
         * numbers sit below abl_layout at 3788.
         */
        public static final int BLOCK = 3749;
        public static final int BL_TR = 3750;
        public static final int BOTH = 3751;
        public static final int BOTTOM = 3752;
        public static final int BOTTOM_END = 3753;
        public static final int BOTTOM_LEFT = 3754;
        public static final int BOTTOM_RIGHT = 3755;
        public static final int BOTTOM_START = 3756;
        public static final int BOTTOM_TOP = 3757;
        public static final int BR_TL = 3758;
        public static final int BaseQuickAdapter_databinding_support = 3759;
        public static final int BaseQuickAdapter_dragging_support = 3760;
        public static final int BaseQuickAdapter_swiping_support = 3761;
        public static final int BaseQuickAdapter_viewholder_support = 3762;
        public static final int FixedBehind = 3763;
        public static final int FixedFront = 3764;
        public static final int LEFT = 3765;
        public static final int LEFT_RIGHT = 3766;
        public static final int MatchLayout = 3767;
        public static final int NONE = 3768;
        public static final int NORMAL = 3769;
        public static final int NO_DEBUG = 3770;
        public static final int RIGHT = 3771;
        public static final int RIGHT_LEFT = 3772;
        public static final int SELECT = 3773;
        public static final int SHOW_ALL = 3774;
        public static final int SHOW_PATH = 3775;
        public static final int SHOW_PROGRESS = 3776;
        public static final int Scale = 3777;
        public static final int TL_BR = 3778;
        public static final int TOP = 3779;
        public static final int TOP_BOTTOM = 3780;
        public static final int TOP_END = 3781;
        public static final int TOP_LEFT = 3782;
        public static final int TOP_RIGHT = 3783;
        public static final int TOP_START = 3784;
        public static final int TRIANGLE = 3785;
        public static final int TR_BL = 3786;
        public static final int Translate = 3787;
        public static final int abl_layout = 3788;
        public static final int accelerate = 3789;
        /**
         * accessibility_custom_action_0 to _31 take 3791 to 3822 in string order, not numeric
         * order. _0 is 3791, _1 is 3792, then _10 through _19 are 3793 to 3802, and _2 is 3803.
         * The value for action n is therefore not 3791 plus n, and code must not compute it that
         * way.
         */
        public static final int accessibility_action_clickable_span = 3790;
        public static final int accessibility_custom_action_0 = 3791;
        public static final int accessibility_custom_action_1 = 3792;
        public static final int accessibility_custom_action_10 = 3793;
        public static final int accessibility_custom_action_11 = 3794;
        public static final int accessibility_custom_action_12 = 3795;
        public static final int accessibility_custom_action_13 = 3796;
        public static final int accessibility_custom_action_14 = 3797;
        public static final int accessibility_custom_action_15 = 3798;
        public static final int accessibility_custom_action_16 = 3799;
        public static final int accessibility_custom_action_17 = 3800;
        public static final int accessibility_custom_action_18 = 3801;
        public static final int accessibility_custom_action_19 = 3802;
        public static final int accessibility_custom_action_2 = 3803;
        public static final int accessibility_custom_action_20 = 3804;
        public static final int accessibility_custom_action_21 = 3805;
        public static final int accessibility_custom_action_22 = 3806;
        public static final int accessibility_custom_action_23 = 3807;
        public static final int accessibility_custom_action_24 = 3808;
        public static final int accessibility_custom_action_25 = 3809;
        public static final int accessibility_custom_action_26 = 3810;
        public static final int accessibility_custom_action_27 = 3811;
        public static final int accessibility_custom_action_28 = 3812;
        public static final int accessibility_custom_action_29 = 3813;
        public static final int accessibility_custom_action_3 = 3814;
        public static final int accessibility_custom_action_30 = 3815;
        public static final int accessibility_custom_action_31 = 3816;
        public static final int accessibility_custom_action_4 = 3817;
        public static final int accessibility_custom_action_5 = 3818;
        public static final int accessibility_custom_action_6 = 3819;
        public static final int accessibility_custom_action_7 = 3820;
        public static final int accessibility_custom_action_8 = 3821;
        public static final int accessibility_custom_action_9 = 3822;
        /**
         * account_bottom_line (3823) through action_bar_title (3831) close the lower id run.
         */
        public static final int account_bottom_line = 3823;
        public static final int action0 = 3824;
        public static final int action_bar = 3825;
        public static final int action_bar_activity_content = 3826;
        public static final int action_bar_container = 3827;
        public static final int action_bar_root = 3828;
        public static final int action_bar_spinner = 3829;
        public static final int action_bar_subtitle = 3830;
        public static final int action_bar_title = 3831;
        /**
         * The upper id run starts here at 9319, one above the last styleable value (9318). The btn
         * names fill 9319 to 9335, 17 values.
         */
        public static final int btnAddMaterial = 9319;
        public static final int btnAllBYJL = 9320;
        public static final int btnAllWXJL = 9321;
        public static final int btnAllXCJL = 9322;
        public static final int btnAllYCJL = 9323;
        public static final int btnDDWT = 9324;
        public static final int btnDelete = 9325;
        public static final int btnExpandCollapse = 9326;
        public static final int btnQD = 9327;
        public static final int btnSBBY = 9328;
        public static final int btnSBWX = 9329;
        public static final int btnSelectChangeAndit = 9330;
        public static final int btnShowDetailOfBYJL = 9331;
        public static final int btnShowDetailOfWXJL = 9332;
        public static final int btnShowDetailOfYCJL = 9333;
        public static final int btnSwitch = 9334;
        public static final int btnXCQD = 9335;
        /**
         * cView1, cView2, cViewSQWX and cViewZXWX take 9336 to 9339. The numbered names sort
         * before the lettered ones.
         */
        public static final int cView1 = 9336;
        public static final int cView2 = 9337;
        public static final int cViewSQWX = 9338;
        public static final int cViewZXWX = 9339;
        /**
         * The divider ids run from 9340 to 9351. Names with a capital after dividerLine
         * (dividerLineByjl and so on) sort before divider_line, because of character order. The id
         * divider_line is 9347, while the layout divider_line is 4985; both names exist and stand
         * for separate things.
         */
        public static final int dividerLine = 9340;
        public static final int dividerLine1 = 9341;
        public static final int dividerLineByjl = 9342;
        public static final int dividerLineException = 9343;
        public static final int dividerLineWxjl = 9344;
        public static final int dividerLineXcjl = 9345;
        public static final int dividerLineYcjl = 9346;
        public static final int divider_line = 9347;
        public static final int divider_line2 = 9348;
        public static final int divider_line3 = 9349;
        public static final int divider_line_after = 9350;
        public static final int divider_line_wxspr = 9351;
        /**
         * The et names take 9352 to 9355. etException (9352) and etExceptionTextCount (9353) are
         * separate ids, as are etRemarks and etTextCount.
         */
        public static final int etException = 9352;
        public static final int etExceptionTextCount = 9353;
        public static final int etRemarks = 9354;
        public static final int etTextCount = 9355;
        /**
         * The iv ids span 9356 to 9373, 18 values. ivAllRight is 9358 and ivAllRight2 to
         * ivAllRight4 follow at 9359 to 9361.
         */
        public static final int iv1 = 9356;
        public static final int iv2 = 9357;
        public static final int ivAllRight = 9358;
        public static final int ivAllRight2 = 9359;
        public static final int ivAllRight3 = 9360;
        public static final int ivAllRight4 = 9361;
        public static final int ivAvatar = 9362;
        public static final int ivExpandCollapse = 9363;
        public static final int ivIcon1 = 9364;
        public static final int ivIcon2 = 9365;
        public static final int ivIcon3 = 9366;
        public static final int ivIcon4 = 9367;
        public static final int ivIcon5 = 9368;
        public static final int ivIcon6 = 9369;
        public static final int ivLocation = 9370;
        public static final int ivStatusLeftCircle = 9371;
        public static final int ivStatusLeftCircle3 = 9372;
        public static final int ivTopIcon = 9373;
        /**
         * The lay ids run from 9374 to 9384, followed by llWXSPR at 9385 and recycler_view at
         * 9386.
         */
        public static final int layBYJL = 9374;
        public static final int layGHCL = 9375;
        public static final int layMaterialTitle = 9376;
        public static final int layTag = 9377;
        public static final int layWXJL = 9378;
        public static final int layXCJG = 9379;
        public static final int layXCJL = 9380;
        public static final int layYCJL = 9381;
        public static final int layZJBY = 9382;
        public static final int layZJXC = 9383;
        public static final int layZJZT = 9384;
        public static final int llWXSPR = 9385;
        public static final int recycler_view = 9386;
        /**
         * rlException (9387) and the rv ids (rvMaterial 9388 through rvZGSX 9394) come before the
         * tv block.
         */
        public static final int rlException = 9387;
        public static final int rvMaterial = 9388;
        public static final int rvPic = 9389;
        public static final int rvPicAfter = 9390;
        public static final int rvPicBefore = 9391;
        public static final int rvSBXQ = 9392;
        public static final int rvXCJL = 9393;
        public static final int rvZGSX = 9394;
        /**
         * The tv names make up the biggest id block, from 9395 here to tvZJXJR at 9499, 105
         * values. The view named tvAllBYJL and the button named btnAllBYJL (9320) are separate
         * ids.
         */
        public static final int tvAllBYJL = 9395;
        public static final int tvAllWXJL = 9396;
        public static final int tvAllXCJL = 9397;
        public static final int tvAllYCJL = 9398;
        public static final int tvBCBYRQ = 9399;
        public static final int tvBYBZ = 9400;
        public static final int tvBYDW = 9401;
        public static final int tvBYGJR = 9402;
        public static final int tvBYGS = 9403;
        public static final int tvBYJL = 9404;
        public static final int tvBYLX = 9405;
        public static final int tvBYRY = 9406;
        public static final int tvBYZQ = 9407;
        /**
         * tvColon* (9408 to 9413) and tvDQDD/tvDQSJ (9415, 9416) are separate entries from the
         * tvDate* (9417, 9418) and tvPrefixDate* (9444, 9445) entries. Each needs its own lookup.
         */
        public static final int tvColonDQDD = 9408;
        public static final int tvColonDQSJ = 9409;
        public static final int tvColonLXDH = 9410;
        public static final int tvColonXCZQ = 9411;
        public static final int tvColonZJXCJG = 9412;
        public static final int tvColonZJXCQDSJ = 9413;
        public static final int tvCount = 9414;
        public static final int tvDQDD = 9415;
        public static final int tvDQSJ = 9416;
        public static final int tvDateDQDD = 9417;
        public static final int tvDateDQSJ = 9418;
        public static final int tvDeviceName = 9419;
        public static final int tvDeviceStatus2 = 9420;
        public static final int tvException = 9421;
        public static final int tvExpandCollapse = 9422;
        public static final int tvGZWT = 9423;
        public static final int tvHintPicAfter = 9424;
        public static final int tvHintPicBefore = 9425;
        public static final int tvJHBYRQ = 9426;
        public static final int tvJHXCRQ = 9427;
        public static final int tvJQZT = 9428;
        public static final int tvJobWXSPR = 9429;
        public static final int tvLXDH = 9430;
        public static final int tvLocation = 9431;
        public static final int tvMaterialName = 9432;
        public static final int tvName = 9433;
        public static final int tvNameWXSPR = 9434;
        /**
         * The tvPrefix names span 9435 to 9463, 29 values. tvPrefixXCJG (9457) and tvPrefixXCJG2
         * (9458) are both present, so one cannot be taken for the other.
         */
        public static final int tvPrefixBCBYRQ = 9435;
        public static final int tvPrefixBY = 9436;
        public static final int tvPrefixBYDW = 9437;
        public static final int tvPrefixBYGJR = 9438;
        public static final int tvPrefixBYJL = 9439;
        public static final int tvPrefixBYLX = 9440;
        public static final int tvPrefixBYRY = 9441;
        public static final int tvPrefixBYZQ = 9442;
        public static final int tvPrefixCount = 9443;
        public static final int tvPrefixDateDQDD = 9444;
        public static final int tvPrefixDateDQSJ = 9445;
        public static final int tvPrefixException = 9446;
        public static final int tvPrefixGZWT = 9447;
        public static final int tvPrefixJHBYRQ = 9448;
        public static final int tvPrefixJHXCRQ = 9449;
        public static final int tvPrefixPicAfter = 9450;
        public static final int tvPrefixPicBefore = 9451;
        public static final int tvPrefixQDRQ = 9452;
        public static final int tvPrefixRemarks = 9453;
        public static final int tvPrefixSBZT = 9454;
        public static final int tvPrefixWXLX = 9455;
        public static final int tvPrefixWXSPR = 9456;
        public static final int tvPrefixXCJG = 9457;
        public static final int tvPrefixXCJG2 = 9458;
        public static final int tvPrefixXCZQ = 9459;
        public static final int tvPrefixYCMS = 9460;
        public static final int tvPrefixZJBYRQ = 9461;
        public static final int tvPrefixZJXCRW = 9462;
        public static final int tvPrefixZJXJR = 9463;
        public static final int tvQDDD = 9464;
        public static final int tvQDRQ = 9465;
        public static final int tvQuantity = 9466;
        public static final int tvRemark = 9467;
        public static final int tvRepairDate = 9468;
        public static final int tvRepairer = 9469;
        public static final int tvRoom = 9470;
        public static final int tvSBXQ = 9471;
        public static final int tvStatus = 9472;
        public static final int tvStatus3 = 9473;
        /**
         * tvSuffixCount (9474) pairs by name with tvPrefixCount (9443) and tvCount (9414). All
         * three are distinct ids.
         */
        public static final int tvSuffixCount = 9474;
        public static final int tvTag1 = 9475;
        public static final int tvTag2 = 9476;
        public static final int tvTagBY = 9477;
        public static final int tvTitleCheckInDate = 9478;
        public static final int tvTitleResult = 9479;
        public static final int tvTitleStatus = 9480;
        public static final int tvTitleXCR = 9481;
        public static final int tvWXDate = 9482;
        public static final int tvWXDateBYJL = 9483;
        public static final int tvWXJL = 9484;
        public static final int tvWXLX = 9485;
        public static final int tvWXName1 = 9486;
        public static final int tvWXNameBYJL = 9487;
        public static final int tvWXNameYCJL = 9488;
        public static final int tvWXSPR = 9489;
        public static final int tvWXSPRPost = 9490;
        public static final int tvXCJL = 9491;
        public static final int tvXCZQ = 9492;
        public static final int tvYCDate = 9493;
        public static final int tvYCJL = 9494;
        public static final int tvYCMS = 9495;
        public static final int tvZJBYRQ = 9496;
        public static final int tvZJXCQDSJ = 9497;
        public static final int tvZJXCRW = 9498;
        public static final int tvZJXJR = 9499;
        /**
         * vs_toolbar is 9500, the highest number in the file.
         */
        public static final int vs_toolbar = 9500;
    }


    /**
     * Holds 27 values, 4844 to 4870. The next class picks up the sequence at 4871.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4844;
        public static final int abc_config_activityShortDur = 4845;
        public static final int abc_max_action_buttons = 4846;
        public static final int anim_duration_long = 4847;
        public static final int anim_duration_medium = 4848;
        public static final int animation_default_duration = 4849;
        public static final int app_bar_elevation_anim_duration = 4850;
        public static final int bottom_sheet_slide_duration = 4851;
        public static final int cancel_button_image_alpha = 4852;
        public static final int config_tooltipAnimTime = 4853;
        public static final int design_snackbar_text_max_lines = 4854;
        public static final int design_tab_indicator_anim_duration_ms = 4855;
        /**
         * The duration names in this class (for example anim_duration_long 4847 and
         * dialogplus_animation_default_duration 4856) are resource numbers, not durations. Code
         * must resolve them before using them as times.
         */
        public static final int dialogplus_animation_default_duration = 4856;
        public static final int hide_password_duration = 4857;
        public static final int mtrl_badge_max_character_count = 4858;
        public static final int mtrl_btn_anim_delay_ms = 4859;
        public static final int mtrl_btn_anim_duration_ms = 4860;
        public static final int mtrl_calendar_header_orientation = 4861;
        public static final int mtrl_calendar_selection_text_lines = 4862;
        public static final int mtrl_calendar_year_selector_span = 4863;
        public static final int mtrl_card_anim_delay_ms = 4864;
        public static final int mtrl_card_anim_duration_ms = 4865;
        public static final int mtrl_chip_anim_duration = 4866;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4867;
        public static final int show_password_duration = 4868;
        public static final int status_bar_notification_info_maxnum = 4869;
        public static final int ucrop_progress_loading_anim_time = 4870;
    }


    /**
     * Maps layout names to 340 values, 4871 to 5210, rising by one per line. The first value
     * continues straight on from the last integer constant, 4870.
     */
    public static final class layout {
        /**
         * The _xpopup_ names sort first because of the leading underscore and take 4871 to 4882.
         * The name aa follows at 4883.
         */
        public static final int _xpopup_adapter_text = 4871;
        public static final int _xpopup_attach_impl_list = 4872;
        public static final int _xpopup_attach_popup_view = 4873;
        public static final int _xpopup_bottom_popup_view = 4874;
        public static final int _xpopup_center_impl_confirm = 4875;
        public static final int _xpopup_center_impl_list = 4876;
        public static final int _xpopup_center_impl_loading = 4877;
        public static final int _xpopup_center_popup_view = 4878;
        public static final int _xpopup_divider = 4879;
        public static final int _xpopup_drawer_popup_view = 4880;
        public static final int _xpopup_image_viewer_popup_view = 4881;
        public static final int _xpopup_part_shadow_popup_view = 4882;
        public static final int aa = 4883;
        /**
         * The abc_ layouts run from 4884 to 4912. activity_base then starts at 4913.
         */
        public static final int abc_action_bar_title_item = 4884;
        public static final int abc_action_bar_up_container = 4885;
        public static final int abc_action_bar_view_list_nav_layout = 4886;
        public static final int abc_action_menu_item_layout = 4887;
        public static final int abc_action_menu_layout = 4888;
        public static final int abc_action_mode_bar = 4889;
        public static final int abc_action_mode_close_item_material = 4890;
        public static final int abc_activity_chooser_view = 4891;
        public static final int abc_activity_chooser_view_list_item = 4892;
        public static final int abc_alert_dialog_button_bar_material = 4893;
        public static final int abc_alert_dialog_material = 4894;
        public static final int abc_alert_dialog_title_material = 4895;
        public static final int abc_cascading_menu_item_layout = 4896;
        public static final int abc_dialog_title_material = 4897;
        public static final int abc_expanded_menu_layout = 4898;
        public static final int abc_list_menu_item_checkbox = 4899;
        public static final int abc_list_menu_item_icon = 4900;
        public static final int abc_list_menu_item_layout = 4901;
        public static final int abc_list_menu_item_radio = 4902;
        public static final int abc_popup_menu_header_item_layout = 4903;
        public static final int abc_popup_menu_item_layout = 4904;
        public static final int abc_screen_content_include = 4905;
        public static final int abc_screen_simple = 4906;
        public static final int abc_screen_simple_overlay_action_mode = 4907;
        public static final int abc_screen_toolbar = 4908;
        public static final int abc_search_dropdown_item_icons_2line = 4909;
        public static final int abc_search_view = 4910;
        public static final int abc_select_dialog_material = 4911;
        public static final int abc_tooltip = 4912;
        public static final int activity_base = 4913;
        public static final int activity_guide = 4914;
        public static final int activity_pdf = 4915;
        public static final int activity_picture_play_audio = 4916;
        public static final int activity_splash = 4917;
        public static final int agentweb_error_page = 4918;
        public static final int base_container = 4919;
        public static final int base_view_tab_layout = 4920;
        public static final int brvah_quick_view_load_more = 4921;
        public static final int check_box_simple = 4922;
        /**
         * The com_ layouts span 4923 to 4946. Names that end in a digit, such as com_dialog and
         * com_dialog1 (4927 and 4928), are separate layouts.
         */
        public static final int com_activity_signature = 4923;
        public static final int com_bottom_btn_cancel_apply = 4924;
        public static final int com_btn_close_switch = 4925;
        public static final int com_btn_open_switch = 4926;
        public static final int com_dialog = 4927;
        public static final int com_dialog1 = 4928;
        public static final int com_ensure_reset_btn = 4929;
        public static final int com_filter_item = 4930;
        public static final int com_filter_view_three_recyclerview = 4931;
        public static final int com_item_filter1 = 4932;
        public static final int com_item_filter2 = 4933;
        public static final int com_item_select1 = 4934;
        public static final int com_item_view_manage_way = 4935;
        public static final int com_item_view_manage_way2 = 4936;
        public static final int com_layout_form_row_1 = 4937;
        public static final int com_layout_form_row_2 = 4938;
        public static final int com_layout_form_row_3 = 4939;
        public static final int com_layout_form_row_4 = 4940;
        public static final int com_layout_with_prefix_colon = 4941;
        public static final int com_my_progress_dialog = 4942;
        public static final int com_mycalendar_celd_page_item = 4943;
        public static final int com_mycalendar_cell_item = 4944;
        public static final int com_mycalendar_layout = 4945;
        public static final int com_step_view1 = 4946;
        public static final int common_btn_bottom_long_bg_yellow = 4947;
        public static final int custom_dialog = 4948;
        public static final int default_footer = 4949;
        public static final int demo_notification_cus_notif = 4950;
        public static final int design_bottom_navigation_item = 4951;
        public static final int design_bottom_sheet_dialog = 4952;
        public static final int design_layout_snackbar = 4953;
        public static final int design_layout_snackbar_include = 4954;
        public static final int design_layout_tab_icon = 4955;
        public static final int design_layout_tab_text = 4956;
        public static final int design_menu_item_action_area = 4957;
        public static final int design_navigation_item = 4958;
        public static final int design_navigation_item_header = 4959;
        public static final int design_navigation_item_separator = 4960;
        public static final int design_navigation_item_subheader = 4961;
        public static final int design_navigation_menu = 4962;
        public static final int design_navigation_menu_item = 4963;
        public static final int design_text_input_end_icon = 4964;
        public static final int design_text_input_password_icon = 4965;
        public static final int design_text_input_start_icon = 4966;
        /**
         * The dialog_ layouts take 4967 to 4984. divider_line at 4985 shares its name with the id
         * divider_line (9347) but has a different value.
         */
        public static final int dialog_base_filter = 4967;
        public static final int dialog_base_fullscreen = 4968;
        public static final int dialog_base_tip_action = 4969;
        public static final int dialog_bottom_parent = 4970;
        public static final int dialog_common_ensure = 4971;
        public static final int dialog_explain = 4972;
        public static final int dialog_get_device_info = 4973;
        public static final int dialog_grid = 4974;
        public static final int dialog_list = 4975;
        public static final int dialog_pay_way_selected = 4976;
        public static final int dialog_pay_way_selected_cj = 4977;
        public static final int dialog_photo = 4978;
        public static final int dialog_private = 4979;
        public static final int dialog_progress = 4980;
        public static final int dialog_real_name_auth_person = 4981;
        public static final int dialog_select_wxspr = 4982;
        public static final int dialog_view = 4983;
        public static final int dialog_webview_fullscreen = 4984;
        public static final int divider_line = 4985;
        public static final int divider_line_higher = 4986;
        public static final int divider_line_higher_less = 4987;
        public static final int dot = 4988;
        public static final int extend_footer = 4989;
        public static final int extend_header = 4990;
        /**
         * The fragment_ layouts span 4991 to 5023. fragment_add_material (4991) and
         * fragment_add_material_of_patrol (4992) are neighbours but distinct.
         */
        public static final int fragment_add_material = 4991;
        public static final int fragment_add_material_of_patrol = 4992;
        public static final int fragment_add_shopassistant = 4993;
        public static final int fragment_add_shopassistant_input = 4994;
        public static final int fragment_add_shopassistant_pay = 4995;
        public static final int fragment_base = 4996;
        public static final int fragment_base_list_select = 4997;
        public static final int fragment_base_recyclerview = 4998;
        public static final int fragment_base_tab_viewpager = 4999;
        public static final int fragment_base_viewpager = 5000;
        public static final int fragment_base_viewpager_content = 5001;
        public static final int fragment_base_web_view = 5002;
        public static final int fragment_byjl_detail = 5003;
        public static final int fragment_device_detail = 5004;
        public static final int fragment_device_detail_cv = 5005;
        public static final int fragment_device_list_cv = 5006;
        public static final int fragment_dialog_private = 5007;
        public static final int fragment_guide = 5008;
        public static final int fragment_guide_cv = 5009;
        public static final int fragment_image_detail = 5010;
        public static final int fragment_login = 5011;
        public static final int fragment_pdf_view = 5012;
        public static final int fragment_qdqr = 5013;
        public static final int fragment_rv_with_filterbar_cv_base = 5014;
        public static final int fragment_sbby = 5015;
        public static final int fragment_sbxj = 5016;
        public static final int fragment_store_manage = 5017;
        public static final int fragment_tmp_main = 5018;
        public static final int fragment_wxjl_detail = 5019;
        public static final int fragment_wxnr = 5020;
        public static final int fragment_xcjl_detail = 5021;
        public static final int fragment_xcqd = 5022;
        public static final int fragment_xcqd_bluetooth_log = 5023;
        public static final int gv_filter_image = 5024;
        public static final int gv_filter_image_big = 5025;
        public static final int gv_filter_image_small = 5026;
        public static final int include_bottom_orange_btn = 5027;
        public static final int include_collapse_expand_indicator = 5028;
        public static final int include_h_wrap_view = 5029;
        public static final int include_pickerview_topbar = 5030;
        public static final int include_v_wrap_view = 5031;
        /**
         * The item_ layouts take 5032 to 5050, and the lay_ and layout_ names follow from 5051 to
         * 5077.
         */
        public static final int item_account = 5032;
        public static final int item_base = 5033;
        public static final int item_base_filter = 5034;
        public static final int item_common_dropdown_menu_select = 5035;
        public static final int item_delete_filter_order = 5036;
        public static final int item_divider_line_1 = 5037;
        public static final int item_divider_line_2 = 5038;
        public static final int item_employee_manage = 5039;
        public static final int item_empty_holder = 5040;
        public static final int item_invoice_review_handle = 5041;
        public static final int item_material = 5042;
        public static final int item_normal = 5043;
        public static final int item_normal_select = 5044;
        public static final int item_pay_successorfail = 5045;
        public static final int item_pay_with_checkbox = 5046;
        public static final int item_shopassistant_detail = 5047;
        public static final int item_steper = 5048;
        public static final int item_store_manage = 5049;
        public static final int item_wxspr = 5050;
        public static final int lay_block_btn = 5051;
        public static final int lay_bottom_btn_container = 5052;
        public static final int lay_byjl_drawer_popup = 5053;
        public static final int lay_menu_popup_base = 5054;
        public static final int lay_menu_popup_item_base = 5055;
        public static final int lay_search_filter_base = 5056;
        public static final int lay_wxdspjl_drawer_popup = 5057;
        public static final int lay_wxjl_drawer_popup = 5058;
        public static final int lay_wxsp_bottom_btn = 5059;
        public static final int lay_xcjl_drawer_popup = 5060;
        public static final int layout_account = 5061;
        public static final int layout_basepickerview = 5062;
        public static final int layout_block = 5063;
        public static final int layout_indicator1 = 5064;
        public static final int layout_input_text_count = 5065;
        public static final int layout_popup_dropdown_menu = 5066;
        public static final int layout_progress_bar_rotate = 5067;
        public static final int layout_progress_bar_rotate_small = 5068;
        public static final int layout_tab = 5069;
        public static final int layout_tab_bottom = 5070;
        public static final int layout_tab_left = 5071;
        public static final int layout_tab_right = 5072;
        public static final int layout_tab_segment = 5073;
        public static final int layout_tab_top = 5074;
        public static final int layout_textview_expand_animation = 5075;
        public static final int layout_title = 5076;
        public static final int layout_top_tip1 = 5077;
        public static final int loading = 5078;
        public static final int login_info = 5079;
        public static final int message = 5080;
        /**
         * The mtrl_ layouts span 5081 to 5108. They are separate from the mtrl_ dimen constants
         * (2930 to 3090), even where the name parts look alike.
         */
        public static final int mtrl_alert_dialog = 5081;
        public static final int mtrl_alert_dialog_actions = 5082;
        public static final int mtrl_alert_dialog_title = 5083;
        public static final int mtrl_alert_select_dialog_item = 5084;
        public static final int mtrl_alert_select_dialog_multichoice = 5085;
        public static final int mtrl_alert_select_dialog_singlechoice = 5086;
        public static final int mtrl_calendar_day = 5087;
        public static final int mtrl_calendar_day_of_week = 5088;
        public static final int mtrl_calendar_days_of_week = 5089;
        public static final int mtrl_calendar_horizontal = 5090;
        public static final int mtrl_calendar_month = 5091;
        public static final int mtrl_calendar_month_labeled = 5092;
        public static final int mtrl_calendar_month_navigation = 5093;
        public static final int mtrl_calendar_months = 5094;
        public static final int mtrl_calendar_vertical = 5095;
        public static final int mtrl_calendar_year = 5096;
        public static final int mtrl_layout_snackbar = 5097;
        public static final int mtrl_layout_snackbar_include = 5098;
        public static final int mtrl_picker_actions = 5099;
        public static final int mtrl_picker_dialog = 5100;
        public static final int mtrl_picker_fullscreen = 5101;
        public static final int mtrl_picker_header_dialog = 5102;
        public static final int mtrl_picker_header_fullscreen = 5103;
        public static final int mtrl_picker_header_selection_text = 5104;
        public static final int mtrl_picker_header_title_text = 5105;
        public static final int mtrl_picker_header_toggle = 5106;
        public static final int mtrl_picker_text_input_date = 5107;
        public static final int mtrl_picker_text_input_date_range = 5108;
        public static final int my_progress_dialog = 5109;
        public static final int mz_banner_effect_layout = 5110;
        public static final int mz_banner_normal_layout = 5111;
        public static final int notification_action = 5112;
        public static final int notification_action_tombstone = 5113;
        public static final int notification_media_action = 5114;
        public static final int notification_media_cancel_action = 5115;
        public static final int notification_template_big_media = 5116;
        public static final int notification_template_big_media_custom = 5117;
        public static final int notification_template_big_media_narrow = 5118;
        public static final int notification_template_big_media_narrow_custom = 5119;
        public static final int notification_template_custom_big = 5120;
        public static final int notification_template_icon_group = 5121;
        public static final int notification_template_lines = 5122;
        public static final int notification_template_lines_media = 5123;
        public static final int notification_template_media = 5124;
        public static final int notification_template_media_custom = 5125;
        public static final int notification_template_part_chronometer = 5126;
        public static final int notification_template_part_time = 5127;
        public static final int pager_image_detail = 5128;
        /**
         * The patrol_ entries take 5129 to 5142: twelve patrol_item_ names, then patrol_lay_top_1
         * and patrol_lay_top_2.
         */
        public static final int patrol_item_byjl = 5129;
        public static final int patrol_item_bysx = 5130;
        public static final int patrol_item_bysx2 = 5131;
        public static final int patrol_item_device = 5132;
        public static final int patrol_item_material = 5133;
        public static final int patrol_item_material_title = 5134;
        public static final int patrol_item_sb_sx = 5135;
        public static final int patrol_item_wxdsp = 5136;
        public static final int patrol_item_wxjl = 5137;
        public static final int patrol_item_xcjl = 5138;
        public static final int patrol_item_xcjl_in_detail = 5139;
        public static final int patrol_item_ycjl = 5140;
        public static final int patrol_lay_top_1 = 5141;
        public static final int patrol_lay_top_2 = 5142;
        public static final int pic_popup_permission_msg = 5143;
        /**
         * The pickerview_ and picture_ layouts span 5144 to 5160.
         * picture_activity_external_preview sorts before picture_activity_video_play by string
         * order.
         */
        public static final int pickerview_options = 5144;
        public static final int pickerview_time = 5145;
        public static final int picture_activity_external_preview = 5146;
        public static final int picture_activity_video_play = 5147;
        public static final int picture_album_folder_item = 5148;
        public static final int picture_alert_dialog = 5149;
        public static final int picture_audio_dialog = 5150;
        public static final int picture_camera_pop_layout = 5151;
        public static final int picture_empty = 5152;
        public static final int picture_image_grid_item = 5153;
        public static final int picture_image_preview = 5154;
        public static final int picture_item_camera = 5155;
        public static final int picture_preview = 5156;
        public static final int picture_selector = 5157;
        public static final int picture_title_bar = 5158;
        public static final int picture_wind_base_dialog_xml = 5159;
        public static final int picture_window_folder = 5160;
        public static final int popup_base = 5161;
        public static final int popup_bubble = 5162;
        public static final int popup_permission_msg = 5163;
        public static final int progress_dialog = 5164;
        public static final int qy_header = 5165;
        public static final int round_image_view = 5166;
        public static final int round_message_view = 5167;
        public static final int sample_common_list_footer = 5168;
        public static final int sample_common_list_footer_end = 5169;
        public static final int sample_common_list_footer_loading = 5170;
        public static final int sample_common_list_footer_network_error = 5171;
        public static final int sample_footer = 5172;
        public static final int sample_header = 5173;
        public static final int select_dialog_item_material = 5174;
        public static final int select_dialog_multichoice_material = 5175;
        public static final int select_dialog_singlechoice_material = 5176;
        public static final int support_simple_spinner_dropdown_item = 5177;
        /**
         * The test_ and text_view_ layouts occupy 5178 to 5193.
         */
        public static final int target_view_test = 5178;
        public static final int target_view_viewpager = 5179;
        public static final int test_action_chip = 5180;
        public static final int test_chip_zero_corner_radius = 5181;
        public static final int test_design_checkbox = 5182;
        public static final int test_design_radiobutton = 5183;
        public static final int test_reflow_chipgroup = 5184;
        public static final int test_toolbar = 5185;
        public static final int test_toolbar_custom_background = 5186;
        public static final int test_toolbar_elevation = 5187;
        public static final int test_toolbar_surface = 5188;
        public static final int text_view_with_line_height_from_appearance = 5189;
        public static final int text_view_with_line_height_from_layout = 5190;
        public static final int text_view_with_line_height_from_style = 5191;
        public static final int text_view_with_theme_line_height = 5192;
        public static final int text_view_without_line_height = 5193;
        public static final int toast_layout = 5194;
        public static final int toolbar_bg_trans = 5195;
        public static final int toolbar_bg_trans2 = 5196;
        public static final int toolbar_center_title = 5197;
        public static final int tooltip = 5198;
        /**
         * The ucrop_ layouts take 5199 to 5206. widget_horizontal_stepsview closes the class at
         * 5210.
         */
        public static final int ucrop_activity_photobox = 5199;
        public static final int ucrop_aspect_ratio = 5200;
        public static final int ucrop_controls = 5201;
        public static final int ucrop_layout_rotate_wheel = 5202;
        public static final int ucrop_layout_scale_wheel = 5203;
        public static final int ucrop_picture_activity_multi_cutting = 5204;
        public static final int ucrop_picture_gf_adapter_edit_list = 5205;
        public static final int ucrop_view = 5206;
        public static final int view_expandable = 5207;
        public static final int view_toast = 5208;
        public static final int webview = 5209;
        public static final int widget_horizontal_stepsview = 5210;
    }


    /**
     * Maps color names to 131 values, 1655 to 1785. These numbers name color entries and are not
     * ARGB values themselves. For example, black is 1761, which is only a reference number.
     */
    public static final class color {
        /**
         * ColorF3ECE4 (1655) and ColorFCF5FA (1656) sort before the underscore names because
         * uppercase letters compare lower. The hex digits in these names have no bearing on the
         * values.
         */
        public static final int ColorF3ECE4 = 1655;
        public static final int ColorFCF5FA = 1656;
        public static final int _xpopup_content_color = 1657;
        public static final int _xpopup_list_divider = 1658;
        public static final int _xpopup_title_color = 1659;
        public static final int abc_background_cache_hint_selector_material_dark = 1660;
        public static final int abc_background_cache_hint_selector_material_light = 1661;
        public static final int abc_btn_colored_borderless_text_material = 1662;
        public static final int abc_btn_colored_text_material = 1663;
        public static final int abc_color_highlight_material = 1664;
        public static final int abc_decor_view_status_guard = 1665;
        public static final int abc_decor_view_status_guard_light = 1666;
        public static final int abc_hint_foreground_material_dark = 1667;
        public static final int abc_hint_foreground_material_light = 1668;
        public static final int abc_input_method_navigation_guard = 1669;
        public static final int abc_primary_text_disable_only_material_dark = 1670;
        public static final int abc_primary_text_disable_only_material_light = 1671;
        public static final int abc_primary_text_material_dark = 1672;
        public static final int abc_primary_text_material_light = 1673;
        public static final int abc_search_url_text = 1674;
        public static final int abc_search_url_text_normal = 1675;
        public static final int abc_search_url_text_pressed = 1676;
        public static final int abc_search_url_text_selected = 1677;
        public static final int abc_secondary_text_material_dark = 1678;
        public static final int abc_secondary_text_material_light = 1679;
        public static final int abc_tint_btn_checkable = 1680;
        public static final int abc_tint_default = 1681;
        public static final int abc_tint_edittext = 1682;
        public static final int abc_tint_seek_thumb = 1683;
        public static final int abc_tint_spinner = 1684;
        public static final int abc_tint_switch_thumb = 1685;
        public static final int abc_tint_switch_track = 1686;
        public static final int accent_material_dark = 1687;
        public static final int accent_material_light = 1688;
        /**
         * The alpha_ names alternate black and white across 19 levels, from 05 to 95, using 1689
         * to 1726. alpha_NN_black is 1689 + 2 × (NN/5 − 1) and the white entry is one more. For
         * example, alpha_50_black is 1689 + 18 = 1707 and alpha_50_white is 1708. The formula
         * holds only while no name is inserted in this range.
         */
        public static final int alpha_05_black = 1689;
        public static final int alpha_05_white = 1690;
        public static final int alpha_10_black = 1691;
        public static final int alpha_10_white = 1692;
        public static final int alpha_15_black = 1693;
        public static final int alpha_15_white = 1694;
        public static final int alpha_20_black = 1695;
        public static final int alpha_20_white = 1696;
        public static final int alpha_25_black = 1697;
        public static final int alpha_25_white = 1698;
        public static final int alpha_30_black = 1699;
        public static final int alpha_30_white = 1700;
        public static final int alpha_35_black = 1701;
        public static final int alpha_35_white = 1702;
        public static final int alpha_40_black = 1703;
        public static final int alpha_40_white = 1704;
        public static final int alpha_45_black = 1705;
        public static final int alpha_45_white = 1706;
        public static final int alpha_50_black = 1707;
        public static final int alpha_50_white = 1708;
        public static final int alpha_55_black = 1709;
        public static final int alpha_55_white = 1710;
        public static final int alpha_60_black = 1711;
        public static final int alpha_60_white = 1712;
        public static final int alpha_65_black = 1713;
        public static final int alpha_65_white = 1714;
        public static final int alpha_70_black = 1715;
        public static final int alpha_70_white = 1716;
        public static final int alpha_75_black = 1717;
        public static final int alpha_75_white = 1718;
        public static final int alpha_80_black = 1719;
        public static final int alpha_80_white = 1720;
        public static final int alpha_85_black = 1721;
        public static final int alpha_85_white = 1722;
        public static final int alpha_90_black = 1723;
        public static final int alpha_90_white = 1724;
        public static final int alpha_95_black = 1725;
        public static final int alpha_95_white = 1726;
        /**
         * The amber_ shades use string order. amber_100 to amber_400 are 1727 to 1730, then
         * amber_50 is 1731, then amber_500 to amber_900 are 1732 to 1736, and the a-shades follow
         * from 1737 to 1740. A shade number therefore cannot be turned into a value by arithmetic.
         */
        public static final int amber_100 = 1727;
        public static final int amber_200 = 1728;
        public static final int amber_300 = 1729;
        public static final int amber_400 = 1730;
        public static final int amber_50 = 1731;
        public static final int amber_500 = 1732;
        public static final int amber_600 = 1733;
        public static final int amber_700 = 1734;
        public static final int amber_800 = 1735;
        public static final int amber_900 = 1736;
        public static final int amber_a100 = 1737;
        public static final int amber_a200 = 1738;
        public static final int amber_a400 = 1739;
        public static final int amber_a700 = 1740;
        public static final int androidx_core_ripple_material_light = 1741;
        public static final int androidx_core_secondary_text_default_material_light = 1742;
        public static final int background_floating_material_dark = 1743;
        public static final int background_floating_material_light = 1744;
        public static final int background_material_dark = 1745;
        public static final int background_material_light = 1746;
        /**
         * The b-names from banner_image_desc_bg (1747) to bg_white (1760) keep string order.
         * bg_color (1753) precedes bg_color_dark (1754) and bg_color_of_divider_line (1757).
         */
        public static final int banner_image_desc_bg = 1747;
        public static final int bar_grey = 1748;
        public static final int bar_grey_90 = 1749;
        public static final int basic_color_primary = 1750;
        public static final int bg_avatar_color = 1751;
        public static final int bg_blue = 1752;
        public static final int bg_color = 1753;
        public static final int bg_color_dark = 1754;
        public static final int bg_color_disable = 1755;
        public static final int bg_color_new = 1756;
        public static final int bg_color_of_divider_line = 1757;
        public static final int bg_no_photo = 1758;
        public static final int bg_pink = 1759;
        public static final int bg_white = 1760;
        public static final int black = 1761;
        /**
         * black_alpha_ uses string order as well. 112, 128, 144 and 16 take 1762 to 1765, and 32
         * to 96 come last, at 1772 to 1776. black_alpha_16 is therefore 1765, not the lowest value
         * in the run.
         */
        public static final int black_alpha_112 = 1762;
        public static final int black_alpha_128 = 1763;
        public static final int black_alpha_144 = 1764;
        public static final int black_alpha_16 = 1765;
        public static final int black_alpha_160 = 1766;
        public static final int black_alpha_176 = 1767;
        public static final int black_alpha_192 = 1768;
        public static final int black_alpha_208 = 1769;
        public static final int black_alpha_224 = 1770;
        public static final int black_alpha_240 = 1771;
        public static final int black_alpha_32 = 1772;
        public static final int black_alpha_48 = 1773;
        public static final int black_alpha_64 = 1774;
        public static final int black_alpha_80 = 1775;
        public static final int black_alpha_96 = 1776;
        /**
         * blue (1777) precedes its shades. As with amber, blue_50 sits at 1782 between blue_400
         * (1781) and blue_500 (1783). blue_700 (1785) is the highest color value.
         */
        public static final int blue = 1777;
        public static final int blue_100 = 1778;
        public static final int blue_200 = 1779;
        public static final int blue_300 = 1780;
        public static final int blue_400 = 1781;
        public static final int blue_50 = 1782;
        public static final int blue_500 = 1783;
        public static final int blue_600 = 1784;
        public static final int blue_700 = 1785;
    }


    /**
     * Maps dimension names to 283 values, 2930 to 3212. These are resource numbers, not sizes in
     * pixels. For example, text_size_14 is 3155, which says nothing about its size.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimension names run from 2930 to 3090, 161 values. That is more than half of
         * this class.
         */
        public static final int mtrl_alert_dialog_background_inset_start = 2930;
        public static final int mtrl_alert_dialog_background_inset_top = 2931;
        public static final int mtrl_alert_dialog_picker_background_inset = 2932;
        public static final int mtrl_badge_horizontal_edge_offset = 2933;
        public static final int mtrl_badge_long_text_horizontal_padding = 2934;
        public static final int mtrl_badge_radius = 2935;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2936;
        public static final int mtrl_badge_text_size = 2937;
        public static final int mtrl_badge_with_text_radius = 2938;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2939;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2940;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2941;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2942;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2943;
        public static final int mtrl_bottomappbar_height = 2944;
        public static final int mtrl_btn_corner_radius = 2945;
        public static final int mtrl_btn_dialog_btn_min_width = 2946;
        public static final int mtrl_btn_disabled_elevation = 2947;
        public static final int mtrl_btn_disabled_z = 2948;
        public static final int mtrl_btn_elevation = 2949;
        public static final int mtrl_btn_focused_z = 2950;
        public static final int mtrl_btn_hovered_z = 2951;
        public static final int mtrl_btn_icon_btn_padding_left = 2952;
        public static final int mtrl_btn_icon_padding = 2953;
        public static final int mtrl_btn_inset = 2954;
        public static final int mtrl_btn_letter_spacing = 2955;
        public static final int mtrl_btn_padding_bottom = 2956;
        public static final int mtrl_btn_padding_left = 2957;
        public static final int mtrl_btn_padding_right = 2958;
        public static final int mtrl_btn_padding_top = 2959;
        public static final int mtrl_btn_pressed_z = 2960;
        public static final int mtrl_btn_stroke_size = 2961;
        public static final int mtrl_btn_text_btn_icon_padding = 2962;
        public static final int mtrl_btn_text_btn_padding_left = 2963;
        public static final int mtrl_btn_text_btn_padding_right = 2964;
        public static final int mtrl_btn_text_size = 2965;
        public static final int mtrl_btn_z = 2966;
        public static final int mtrl_calendar_action_height = 2967;
        public static final int mtrl_calendar_action_padding = 2968;
        public static final int mtrl_calendar_bottom_padding = 2969;
        public static final int mtrl_calendar_content_padding = 2970;
        public static final int mtrl_calendar_day_corner = 2971;
        public static final int mtrl_calendar_day_height = 2972;
        public static final int mtrl_calendar_day_horizontal_padding = 2973;
        public static final int mtrl_calendar_day_today_stroke = 2974;
        public static final int mtrl_calendar_day_vertical_padding = 2975;
        public static final int mtrl_calendar_day_width = 2976;
        public static final int mtrl_calendar_days_of_week_height = 2977;
        public static final int mtrl_calendar_dialog_background_inset = 2978;
        public static final int mtrl_calendar_header_content_padding = 2979;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2980;
        public static final int mtrl_calendar_header_divider_thickness = 2981;
        public static final int mtrl_calendar_header_height = 2982;
        public static final int mtrl_calendar_header_height_fullscreen = 2983;
        public static final int mtrl_calendar_header_selection_line_height = 2984;
        public static final int mtrl_calendar_header_text_padding = 2985;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2986;
        public static final int mtrl_calendar_header_toggle_margin_top = 2987;
        public static final int mtrl_calendar_landscape_header_width = 2988;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2989;
        public static final int mtrl_calendar_month_horizontal_padding = 2990;
        public static final int mtrl_calendar_month_vertical_padding = 2991;
        public static final int mtrl_calendar_navigation_bottom_padding = 2992;
        public static final int mtrl_calendar_navigation_height = 2993;
        public static final int mtrl_calendar_navigation_top_padding = 2994;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2995;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2996;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2997;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2998;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2999;
        public static final int mtrl_calendar_text_input_padding_top = 3000;
        public static final int mtrl_calendar_title_baseline_to_top = 3001;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3002;
        public static final int mtrl_calendar_year_corner = 3003;
        public static final int mtrl_calendar_year_height = 3004;
        public static final int mtrl_calendar_year_horizontal_padding = 3005;
        public static final int mtrl_calendar_year_vertical_padding = 3006;
        public static final int mtrl_calendar_year_width = 3007;
        public static final int mtrl_card_checked_icon_margin = 3008;
        public static final int mtrl_card_checked_icon_size = 3009;
        public static final int mtrl_card_corner_radius = 3010;
        public static final int mtrl_card_dragged_z = 3011;
        public static final int mtrl_card_elevation = 3012;
        public static final int mtrl_card_spacing = 3013;
        public static final int mtrl_chip_pressed_translation_z = 3014;
        public static final int mtrl_chip_text_size = 3015;
        public static final int mtrl_edittext_rectangle_top_offset = 3016;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3017;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3018;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3019;
        public static final int mtrl_extended_fab_bottom_padding = 3020;
        public static final int mtrl_extended_fab_corner_radius = 3021;
        public static final int mtrl_extended_fab_disabled_elevation = 3022;
        public static final int mtrl_extended_fab_disabled_translation_z = 3023;
        public static final int mtrl_extended_fab_elevation = 3024;
        public static final int mtrl_extended_fab_end_padding = 3025;
        public static final int mtrl_extended_fab_end_padding_icon = 3026;
        public static final int mtrl_extended_fab_icon_size = 3027;
        public static final int mtrl_extended_fab_icon_text_spacing = 3028;
        public static final int mtrl_extended_fab_min_height = 3029;
        public static final int mtrl_extended_fab_min_width = 3030;
        public static final int mtrl_extended_fab_start_padding = 3031;
        public static final int mtrl_extended_fab_start_padding_icon = 3032;
        public static final int mtrl_extended_fab_top_padding = 3033;
        public static final int mtrl_extended_fab_translation_z_base = 3034;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3035;
        public static final int mtrl_extended_fab_translation_z_pressed = 3036;
        public static final int mtrl_fab_elevation = 3037;
        public static final int mtrl_fab_min_touch_target = 3038;
        public static final int mtrl_fab_translation_z_hovered_focused = 3039;
        public static final int mtrl_fab_translation_z_pressed = 3040;
        public static final int mtrl_high_ripple_default_alpha = 3041;
        public static final int mtrl_high_ripple_focused_alpha = 3042;
        public static final int mtrl_high_ripple_hovered_alpha = 3043;
        public static final int mtrl_high_ripple_pressed_alpha = 3044;
        public static final int mtrl_large_touch_target = 3045;
        public static final int mtrl_low_ripple_default_alpha = 3046;
        public static final int mtrl_low_ripple_focused_alpha = 3047;
        public static final int mtrl_low_ripple_hovered_alpha = 3048;
        public static final int mtrl_low_ripple_pressed_alpha = 3049;
        public static final int mtrl_min_touch_target_size = 3050;
        public static final int mtrl_navigation_elevation = 3051;
        public static final int mtrl_navigation_item_horizontal_padding = 3052;
        public static final int mtrl_navigation_item_icon_padding = 3053;
        public static final int mtrl_navigation_item_icon_size = 3054;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3055;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3056;
        public static final int mtrl_shape_corner_size_large_component = 3057;
        public static final int mtrl_shape_corner_size_medium_component = 3058;
        public static final int mtrl_shape_corner_size_small_component = 3059;
        public static final int mtrl_slider_halo_radius = 3060;
        public static final int mtrl_slider_label_padding = 3061;
        public static final int mtrl_slider_label_radius = 3062;
        public static final int mtrl_slider_label_square_side = 3063;
        public static final int mtrl_slider_thumb_elevation = 3064;
        public static final int mtrl_slider_thumb_radius = 3065;
        public static final int mtrl_slider_track_height = 3066;
        public static final int mtrl_slider_track_side_padding = 3067;
        public static final int mtrl_slider_track_top = 3068;
        public static final int mtrl_slider_widget_height = 3069;
        public static final int mtrl_snackbar_action_text_color_alpha = 3070;
        public static final int mtrl_snackbar_background_corner_radius = 3071;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3072;
        public static final int mtrl_snackbar_margin = 3073;
        public static final int mtrl_switch_thumb_elevation = 3074;
        public static final int mtrl_textinput_box_corner_radius_medium = 3075;
        public static final int mtrl_textinput_box_corner_radius_small = 3076;
        public static final int mtrl_textinput_box_label_cutout_padding = 3077;
        public static final int mtrl_textinput_box_stroke_width_default = 3078;
        public static final int mtrl_textinput_box_stroke_width_focused = 3079;
        public static final int mtrl_textinput_counter_margin_start = 3080;
        public static final int mtrl_textinput_end_icon_margin_start = 3081;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3082;
        public static final int mtrl_textinput_start_icon_margin_end = 3083;
        public static final int mtrl_toolbar_default_height = 3084;
        public static final int mtrl_tooltip_arrowSize = 3085;
        public static final int mtrl_tooltip_cornerSize = 3086;
        public static final int mtrl_tooltip_minHeight = 3087;
        public static final int mtrl_tooltip_minWidth = 3088;
        public static final int mtrl_tooltip_padding = 3089;
        public static final int mtrl_transition_shared_axis_slide_distance = 3090;
        /**
         * From normal_text_size (3091) on, the names leave the mtrl_ prefix. The notification_
         * entries take 3092 to 3106.
         */
        public static final int normal_text_size = 3091;
        public static final int notification_action_icon_size = 3092;
        public static final int notification_action_text_size = 3093;
        public static final int notification_big_circle_margin = 3094;
        public static final int notification_content_margin_start = 3095;
        public static final int notification_large_icon_height = 3096;
        public static final int notification_large_icon_width = 3097;
        public static final int notification_main_column_padding_top = 3098;
        public static final int notification_media_narrow_margin = 3099;
        public static final int notification_right_icon_size = 3100;
        public static final int notification_right_side_padding_top = 3101;
        public static final int notification_small_icon_background_padding = 3102;
        public static final int notification_small_icon_size_as_large = 3103;
        public static final int notification_subtext_size = 3104;
        public static final int notification_top_pad = 3105;
        public static final int notification_top_pad_large_text = 3106;
        public static final int one_px = 3107;
        public static final int operation_report_month_w_h = 3108;
        public static final int padding_top = 3109;
        public static final int pager_sliding_tab_strip_height = 3110;
        public static final int pickerview_textsize = 3111;
        public static final int pickerview_topbar_btn_textsize = 3112;
        public static final int pickerview_topbar_height = 3113;
        public static final int pickerview_topbar_padding = 3114;
        public static final int pickerview_topbar_title_textsize = 3115;
        public static final int portraitMaxSize = 3116;
        public static final int portraitMinSize = 3117;
        public static final int portraitSize = 3118;
        public static final int repair_order_detail_top_height = 3119;
        public static final int repair_order_detail_top_height2 = 3120;
        public static final int resend_button_margin_bottom = 3121;
        public static final int shop_card_padding = 3122;
        public static final int sns_content_text_size_15 = 3123;
        /**
         * sp_12, sp_14 and sp_16 are 3124 to 3126, and space to space7x take 3127 to 3133. The
         * number in each name is not its value.
         */
        public static final int sp_12 = 3124;
        public static final int sp_14 = 3125;
        public static final int sp_16 = 3126;
        public static final int space = 3127;
        public static final int space2x = 3128;
        public static final int space3x = 3129;
        public static final int space4x = 3130;
        public static final int space5x = 3131;
        public static final int space6x = 3132;
        public static final int space7x = 3133;
        public static final int spacing_huge = 3134;
        public static final int spacing_large = 3135;
        public static final int spacing_larger = 3136;
        public static final int spacing_normal = 3137;
        public static final int spacing_small = 3138;
        public static final int spacing_tiny = 3139;
        public static final int spacing_tiny_less = 3140;
        public static final int split_one_pixels = 3141;
        public static final int statusBarSize = 3142;
        public static final int subtitle_corner_radius = 3143;
        public static final int subtitle_outline_width = 3144;
        public static final int subtitle_shadow_offset = 3145;
        public static final int subtitle_shadow_radius = 3146;
        public static final int suggesstion_detail_front_text_min_width = 3147;
        public static final int tab_height = 3148;
        public static final int test_mtrl_calendar_day_cornerSize = 3149;
        /**
         * text_size_ runs from 3150 to 3177 in string order. text_size_9 is last at 3177, after
         * text_size_55 (3176). Variants with an sp suffix sit next to their base names, for
         * example text_size_12 at 3152 and text_size_12sp at 3153.
         */
        public static final int text_size_10 = 3150;
        public static final int text_size_11 = 3151;
        public static final int text_size_12 = 3152;
        public static final int text_size_12sp = 3153;
        public static final int text_size_13 = 3154;
        public static final int text_size_14 = 3155;
        public static final int text_size_14sp = 3156;
        public static final int text_size_15 = 3157;
        public static final int text_size_16 = 3158;
        public static final int text_size_16sp = 3159;
        public static final int text_size_17 = 3160;
        public static final int text_size_18 = 3161;
        public static final int text_size_18sp = 3162;
        public static final int text_size_19 = 3163;
        public static final int text_size_20 = 3164;
        public static final int text_size_21 = 3165;
        public static final int text_size_24 = 3166;
        public static final int text_size_24sp = 3167;
        public static final int text_size_25 = 3168;
        public static final int text_size_30 = 3169;
        public static final int text_size_32 = 3170;
        public static final int text_size_35 = 3171;
        public static final int text_size_37 = 3172;
        public static final int text_size_40 = 3173;
        public static final int text_size_45 = 3174;
        public static final int text_size_46 = 3175;
        public static final int text_size_55 = 3176;
        public static final int text_size_9 = 3177;
        public static final int text_small_size_ten_sp = 3178;
        public static final int thick_line_size = 3179;
        public static final int toolbar_center_title_left_padding = 3180;
        public static final int toolbar_center_title_right_padding = 3181;
        public static final int toolbar_height = 3182;
        public static final int toolbar_height_full = 3183;
        public static final int tooltip_corner_radius = 3184;
        public static final int tooltip_horizontal_padding = 3185;
        public static final int tooltip_margin = 3186;
        public static final int tooltip_precise_anchor_extra_offset = 3187;
        public static final int tooltip_precise_anchor_threshold = 3188;
        public static final int tooltip_vertical_padding = 3189;
        public static final int tooltip_y_offset_non_touch = 3190;
        public static final int tooltip_y_offset_touch = 3191;
        public static final int two_dp = 3192;
        /**
         * The ucrop_ dimension names take 3193 to 3210. The last entry in this class, 3212,
         * follows at with_colon_linearlayout_min_height.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3193;
        public static final int ucrop_default_crop_grid_stoke_width = 3194;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;
        public static final int ucrop_default_crop_rect_min_size = 3197;
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;
        public static final int ucrop_height_divider_shadow = 3199;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;
        public static final int ucrop_height_wrapper_controls = 3201;
        public static final int ucrop_height_wrapper_states = 3202;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;
        public static final int ucrop_margit_top_widget_text = 3204;
        public static final int ucrop_padding_crop_frame = 3205;
        public static final int ucrop_progress_size = 3206;
        public static final int ucrop_size_dot_scale_text_view = 3207;
        public static final int ucrop_size_wrapper_rotate_button = 3208;
        public static final int ucrop_text_size_widget_text = 3209;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3210;
        public static final int very_samll_text_size = 3211;
        public static final int with_colon_linearlayout_min_height = 3212;
    }

  /**
   * Maps animation names to 1 through 103, the lowest values in the file. The array class
   * continues directly at 104.
   */
  public static final class anim {
    /**
     * a3 is 1 and a5 is 2. The digits in these names do not match the values.
     */
    public static final int a3 = 1;
    public static final int a5 = 2;
    public static final int abc_fade_in = 3;
    public static final int abc_fade_out = 4;
    public static final int abc_grow_fade_in_from_bottom = 5;
    public static final int abc_popup_enter = 6;
    public static final int abc_popup_exit = 7;
    public static final int abc_shrink_fade_out_from_bottom = 8;
    public static final int abc_slide_in_bottom = 9;
    public static final int abc_slide_in_top = 10;
    public static final int abc_slide_out_bottom = 11;
    public static final int abc_slide_out_top = 12;
    public static final int abc_tooltip_enter = 13;
    public static final int abc_tooltip_exit = 14;
    public static final int bottom_in = 15;
    public static final int bottom_out = 16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    public static final int dark_fade_in = 29;
    public static final int dark_fade_out = 30;
    public static final int dd_menu_in = 31;
    public static final int dd_menu_out = 32;
    public static final int design_bottom_sheet_slide_in = 33;
    public static final int design_bottom_sheet_slide_out = 34;
    public static final int design_fab_in = 35;
    public static final int design_fab_out = 36;
    public static final int design_snackbar_in = 37;
    public static final int design_snackbar_out = 38;
    public static final int down_out = 39;
    public static final int expandable_hide = 40;
    public static final int expandable_show = 41;
    public static final int fade_in = 42;
    public static final int fade_in_center = 43;
    public static final int fade_in_dark = 44;
    public static final int fade_out = 45;
    public static final int fade_out_center = 46;
    public static final int fade_out_dark = 47;
    /**
     * The fragment_ animations take 48 to 54. The h_fragment_ set (56 to 59) and the v_fragment_
     * set (100 to 103) list enter, exit, pop_enter and pop_exit in the same order, 44 apart, so
     * h_fragment_exit is 57 and v_fragment_exit is 101.
     */
    public static final int fragment_close_enter = 48;
    public static final int fragment_close_exit = 49;
    public static final int fragment_fade_enter = 50;
    public static final int fragment_fade_exit = 51;
    public static final int fragment_fast_out_extra_slow_in = 52;
    public static final int fragment_open_enter = 53;
    public static final int fragment_open_exit = 54;
    public static final int grid_layout_animation_from_bottom = 55;
    public static final int h_fragment_enter = 56;
    public static final int h_fragment_exit = 57;
    public static final int h_fragment_pop_enter = 58;
    public static final int h_fragment_pop_exit = 59;
    public static final int item_animation_fall_down = 60;
    public static final int item_animation_fall_up = 61;
    public static final int item_animation_from_bottom = 62;
    public static final int layout_animation_fall_down = 63;
    public static final int layout_animation_fall_up = 64;
    public static final int layout_animation_from_bottom = 65;
    public static final int left_in = 66;
    public static final int left_out = 67;
    public static final int modal_in = 68;
    public static final int modal_out = 69;
    public static final int mtrl_bottom_sheet_slide_in = 70;
    public static final int mtrl_bottom_sheet_slide_out = 71;
    public static final int mtrl_card_lowers_interpolator = 72;
    public static final int no_anim = 73;
    public static final int photo_album_dismiss = 74;
    public static final int photo_album_show = 75;
    public static final int photo_anticipate_interpolator = 76;
    public static final int photo_overshoot_interpolator = 77;
    /**
     * The pickerview_ animations take 78 to 81. The slide_ names at 88 to 91 are a separate set
     * from pickerview_slide_in_bottom (80) and pickerview_slide_out_bottom (81).
     */
    public static final int pickerview_dialog_scale_in = 78;
    public static final int pickerview_dialog_scale_out = 79;
    public static final int pickerview_slide_in_bottom = 80;
    public static final int pickerview_slide_out_bottom = 81;
    public static final int pop_exit_no_anim = 82;
    public static final int progressbar_rotate_a = 83;
    public static final int right_in = 84;
    public static final int right_out = 85;
    public static final int scale_in = 86;
    public static final int scale_out = 87;
    public static final int slide_in_bottom = 88;
    public static final int slide_in_top = 89;
    public static final int slide_out_bottom = 90;
    public static final int slide_out_top = 91;
    public static final int tooltip_enter = 92;
    public static final int tooltip_exit = 93;
    public static final int top_in = 94;
    public static final int top_out = 95;
    public static final int ucrop_close = 96;
    public static final int ucrop_loader_circle_path = 97;
    public static final int ucrop_loader_circle_scale = 98;
    public static final int up_in = 99;
    public static final int v_fragment_enter = 100;
    public static final int v_fragment_exit = 101;
    public static final int v_fragment_pop_enter = 102;
    public static final int v_fragment_pop_exit = 103;
  }


  /**
   * Holds four values, 104 to 107, continuing the anim sequence that ended at 103.
   */
  public static final class array {
    public static final int g_default_loading_fg = 104;
    public static final int indexable_letter = 105;
    public static final int me_menu = 106;
    public static final int star_text = 107;
  }


  /**
   * Maps attribute names to 364 values, 1281 to 1644. Several names here also appear as the
   * attribute part of styleable names with different numbers. For example, stroke and wlv names
   * recur there. An attr value is never a valid styleable value, or the reverse.
   */
  public static final class attr {
    /**
     * The srl names take 1281 to 1320, 40 values, in string order. The TwoLevelHeader_srl names in
     * styleable reuse srlEnablePullToCloseTwoLevel (1292), srlEnableTwoLevel (1297),
     * srlFloorDuration (1301), srlFloorRage (1302), srlMaxRage (1313) and srlRefreshRage (1317)
     * under the numbers 9244 to 9249.
     */
    public static final int srlEnableFooterFollowWhenLoadFinished = 1281;
    public static final int srlEnableFooterTranslationContent = 1282;
    public static final int srlEnableHeaderTranslationContent = 1283;
    public static final int srlEnableHorizontalDrag = 1284;
    public static final int srlEnableLastTime = 1285;
    public static final int srlEnableLoadMore = 1286;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1287;
    public static final int srlEnableNestedScrolling = 1288;
    public static final int srlEnableOverScrollBounce = 1289;
    public static final int srlEnableOverScrollDrag = 1290;
    public static final int srlEnablePreviewInEditMode = 1291;
    public static final int srlEnablePullToCloseTwoLevel = 1292;
    public static final int srlEnablePureScrollMode = 1293;
    public static final int srlEnableRefresh = 1294;
    public static final int srlEnableScrollContentWhenLoaded = 1295;
    public static final int srlEnableScrollContentWhenRefreshed = 1296;
    public static final int srlEnableTwoLevel = 1297;
    public static final int srlFinishDuration = 1298;
    public static final int srlFixedFooterViewId = 1299;
    public static final int srlFixedHeaderViewId = 1300;
    public static final int srlFloorDuration = 1301;
    public static final int srlFloorRage = 1302;
    public static final int srlFooterHeight = 1303;
    public static final int srlFooterInsetStart = 1304;
    public static final int srlFooterMaxDragRate = 1305;
    public static final int srlFooterTranslationViewId = 1306;
    public static final int srlFooterTriggerRate = 1307;
    public static final int srlHeaderHeight = 1308;
    public static final int srlHeaderInsetStart = 1309;
    public static final int srlHeaderMaxDragRate = 1310;
    public static final int srlHeaderTranslationViewId = 1311;
    public static final int srlHeaderTriggerRate = 1312;
    public static final int srlMaxRage = 1313;
    public static final int srlNormalColor = 1314;
    public static final int srlPrimaryColor = 1315;
    public static final int srlReboundDuration = 1316;
    public static final int srlRefreshRage = 1317;
    public static final int srlTextSizeTime = 1318;
    public static final int srlTextSizeTitle = 1319;
    public static final int srlTextTimeMarginTop = 1320;
    /**
     * sstroke_width (1321) is its own name, apart from strokeWidth (1340) and stroke_width (1342).
     * All three are present with different numbers, so a lookup has to use the exact spelling.
     */
    public static final int sstroke_width = 1321;
    public static final int stackFromEnd = 1322;
    public static final int staggered = 1323;
    public static final int startColor = 1324;
    public static final int startIconCheckable = 1325;
    public static final int startIconContentDescription = 1326;
    public static final int startIconDrawable = 1327;
    public static final int startIconTint = 1328;
    public static final int startIconTintMode = 1329;
    public static final int state_above_anchor = 1330;
    public static final int state_collapsed = 1331;
    public static final int state_collapsible = 1332;
    public static final int state_dragged = 1333;
    public static final int state_liftable = 1334;
    public static final int state_lifted = 1335;
    public static final int statusBarBackground = 1336;
    public static final int statusBarForeground = 1337;
    public static final int statusBarScrim = 1338;
    public static final int strokeColor = 1339;
    public static final int strokeWidth = 1340;
    public static final int stroke_color = 1341;
    public static final int stroke_width = 1342;
    public static final int subMenuArrow = 1343;
    public static final int submitBackground = 1344;
    public static final int subtitle = 1345;
    public static final int subtitleTextAppearance = 1346;
    public static final int subtitleTextColor = 1347;
    public static final int subtitleTextStyle = 1348;
    public static final int suffix = 1349;
    /**
     * The suffix names run from 1349 to 1369. Each time unit has its own LeftMargin and, except
     * Millisecond, a RightMargin entry, all in string order.
     */
    public static final int suffixDay = 1350;
    public static final int suffixDayLeftMargin = 1351;
    public static final int suffixDayRightMargin = 1352;
    public static final int suffixGravity = 1353;
    public static final int suffixHour = 1354;
    public static final int suffixHourLeftMargin = 1355;
    public static final int suffixHourRightMargin = 1356;
    public static final int suffixLRMargin = 1357;
    public static final int suffixMillisecond = 1358;
    public static final int suffixMillisecondLeftMargin = 1359;
    public static final int suffixMinute = 1360;
    public static final int suffixMinuteLeftMargin = 1361;
    public static final int suffixMinuteRightMargin = 1362;
    public static final int suffixSecond = 1363;
    public static final int suffixSecondLeftMargin = 1364;
    public static final int suffixSecondRightMargin = 1365;
    public static final int suffixText = 1366;
    public static final int suffixTextAppearance = 1367;
    public static final int suffixTextColor = 1368;
    public static final int suffixTextSize = 1369;
    public static final int suggestionRowLayout = 1370;
    public static final int switchMinWidth = 1371;
    public static final int switchPadding = 1372;
    public static final int switchStyle = 1373;
    public static final int switchTextAppearance = 1374;
    /**
     * The tab names take 1375 to 1400. tabPadding (1390) and its side variants (1391 to 1394) are
     * separate attributes.
     */
    public static final int tabBackground = 1375;
    public static final int tabContentStart = 1376;
    public static final int tabGravity = 1377;
    public static final int tabIconTint = 1378;
    public static final int tabIconTintMode = 1379;
    public static final int tabIndicator = 1380;
    public static final int tabIndicatorAnimationDuration = 1381;
    public static final int tabIndicatorColor = 1382;
    public static final int tabIndicatorFullWidth = 1383;
    public static final int tabIndicatorGravity = 1384;
    public static final int tabIndicatorHeight = 1385;
    public static final int tabInlineLabel = 1386;
    public static final int tabMaxWidth = 1387;
    public static final int tabMinWidth = 1388;
    public static final int tabMode = 1389;
    public static final int tabPadding = 1390;
    public static final int tabPaddingBottom = 1391;
    public static final int tabPaddingEnd = 1392;
    public static final int tabPaddingStart = 1393;
    public static final int tabPaddingTop = 1394;
    public static final int tabRippleColor = 1395;
    public static final int tabSelectedTextColor = 1396;
    public static final int tabStyle = 1397;
    public static final int tabTextAppearance = 1398;
    public static final int tabTextColor = 1399;
    public static final int tabUnboundedRipple = 1400;
    public static final int targetId = 1401;
    public static final int telltales_tailColor = 1402;
    public static final int telltales_tailScale = 1403;
    public static final int telltales_velocityMode = 1404;
    /**
     * The text names take 1405 to 1451. The with_prefix_colon group (1439 to 1442 and 1448 to
     * 1451) is split in two by text_covercolor through text_pause at 1443 to 1447.
     */
    public static final int textAllCaps = 1405;
    public static final int textAppearanceBody1 = 1406;
    public static final int textAppearanceBody2 = 1407;
    public static final int textAppearanceButton = 1408;
    public static final int textAppearanceCaption = 1409;
    public static final int textAppearanceHeadline1 = 1410;
    public static final int textAppearanceHeadline2 = 1411;
    public static final int textAppearanceHeadline3 = 1412;
    public static final int textAppearanceHeadline4 = 1413;
    public static final int textAppearanceHeadline5 = 1414;
    public static final int textAppearanceHeadline6 = 1415;
    public static final int textAppearanceLargePopupMenu = 1416;
    public static final int textAppearanceLineHeightEnabled = 1417;
    public static final int textAppearanceListItem = 1418;
    public static final int textAppearanceListItemSecondary = 1419;
    public static final int textAppearanceListItemSmall = 1420;
    public static final int textAppearanceOverline = 1421;
    public static final int textAppearancePopupMenuHeader = 1422;
    public static final int textAppearanceSearchResultSubtitle = 1423;
    public static final int textAppearanceSearchResultTitle = 1424;
    public static final int textAppearanceSmallPopupMenu = 1425;
    public static final int textAppearanceSubtitle1 = 1426;
    public static final int textAppearanceSubtitle2 = 1427;
    public static final int textColorAlertDialogListItem = 1428;
    public static final int textColorError = 1429;
    public static final int textColorSearchUrl = 1430;
    public static final int textEndPadding = 1431;
    public static final int textInputLayoutFocusedRectEnabled = 1432;
    public static final int textInputStyle = 1433;
    public static final int textLocale = 1434;
    public static final int textPadding = 1435;
    public static final int textSize = 1436;
    public static final int textStartPadding = 1437;
    public static final int text_color = 1438;
    public static final int text_content_color_with_prefix_colon = 1439;
    public static final int text_content_hint_color_with_prefix_colon = 1440;
    public static final int text_content_hint_with_prefix_colon = 1441;
    public static final int text_content_with_prefix_colon = 1442;
    public static final int text_covercolor = 1443;
    public static final int text_downing = 1444;
    public static final int text_finish = 1445;
    public static final int text_normal = 1446;
    public static final int text_pause = 1447;
    public static final int text_prefix_color_with_prefix_colon = 1448;
    public static final int text_prefix_with_prefix_colon = 1449;
    public static final int text_right_color_with_prefix_colon = 1450;
    public static final int text_right_with_prefix_colon = 1451;
    public static final int theme = 1452;
    public static final int themeLineHeight = 1453;
    public static final int thickness = 1454;
    /**
     * The thumb names run from 1455 to 1464 and the tick names from 1465 to 1470. thumbSize (1461)
     * and styleable AbsSeekBar_gThumbSize (7149) are unrelated numbers.
     */
    public static final int thumbColor = 1455;
    public static final int thumbElevation = 1456;
    public static final int thumbPrimaryColor = 1457;
    public static final int thumbRadius = 1458;
    public static final int thumbResId = 1459;
    public static final int thumbSecondaryColor = 1460;
    public static final int thumbSize = 1461;
    public static final int thumbTextPadding = 1462;
    public static final int thumbTint = 1463;
    public static final int thumbTintMode = 1464;
    public static final int tickColor = 1465;
    public static final int tickColorActive = 1466;
    public static final int tickColorInactive = 1467;
    public static final int tickMark = 1468;
    public static final int tickMarkTint = 1469;
    public static final int tickMarkTintMode = 1470;
    public static final int tileBackgroundColor = 1471;
    public static final int timeBgBorderColor = 1472;
    public static final int timeBgBorderRadius = 1473;
    public static final int timeBgBorderSize = 1474;
    public static final int timeBgColor = 1475;
    public static final int timeBgDivisionLineColor = 1476;
    public static final int timeBgDivisionLineSize = 1477;
    public static final int timeBgRadius = 1478;
    public static final int timeBgSize = 1479;
    public static final int timeTextColor = 1480;
    public static final int timeTextSize = 1481;
    public static final int tint = 1482;
    public static final int tintMode = 1483;
    public static final int title = 1484;
    public static final int titleEnabled = 1485;
    public static final int titleMargin = 1486;
    public static final int titleMarginBottom = 1487;
    public static final int titleMarginEnd = 1488;
    public static final int titleMarginStart = 1489;
    public static final int titleMarginTop = 1490;
    public static final int titleMargins = 1491;
    public static final int titleTextAppearance = 1492;
    public static final int titleTextColor = 1493;
    public static final int titleTextStyle = 1494;
    /**
     * The tl_ names take 1495 to 1530, 36 values in string order. tl_iconGravity through
     * tl_iconWidth precede tl_indicator_ because uppercase letters sort before the underscore.
     */
    public static final int tl_bar_color = 1495;
    public static final int tl_bar_stroke_color = 1496;
    public static final int tl_bar_stroke_width = 1497;
    public static final int tl_divider_color = 1498;
    public static final int tl_divider_padding = 1499;
    public static final int tl_divider_width = 1500;
    public static final int tl_iconGravity = 1501;
    public static final int tl_iconHeight = 1502;
    public static final int tl_iconMargin = 1503;
    public static final int tl_iconVisible = 1504;
    public static final int tl_iconWidth = 1505;
    public static final int tl_indicator_anim_duration = 1506;
    public static final int tl_indicator_anim_enable = 1507;
    public static final int tl_indicator_bounce_enable = 1508;
    public static final int tl_indicator_color = 1509;
    public static final int tl_indicator_corner_radius = 1510;
    public static final int tl_indicator_gravity = 1511;
    public static final int tl_indicator_height = 1512;
    public static final int tl_indicator_margin_bottom = 1513;
    public static final int tl_indicator_margin_left = 1514;
    public static final int tl_indicator_margin_right = 1515;
    public static final int tl_indicator_margin_top = 1516;
    public static final int tl_indicator_style = 1517;
    public static final int tl_indicator_width = 1518;
    public static final int tl_indicator_width_equal_title = 1519;
    public static final int tl_tab_padding = 1520;
    public static final int tl_tab_space_equal = 1521;
    public static final int tl_tab_width = 1522;
    public static final int tl_textAllCaps = 1523;
    public static final int tl_textBold = 1524;
    public static final int tl_textSelectColor = 1525;
    public static final int tl_textUnselectColor = 1526;
    public static final int tl_textsize = 1527;
    public static final int tl_underline_color = 1528;
    public static final int tl_underline_gravity = 1529;
    public static final int tl_underline_height = 1530;
    public static final int toolbarId = 1531;
    public static final int toolbarMenuIconColor = 1532;
    public static final int toolbarNavigationButtonStyle = 1533;
    public static final int toolbarStyle = 1534;
    public static final int toolbarTitleColor = 1535;
    public static final int toolbarTitleSize = 1536;
    public static final int tooltipForegroundColor = 1537;
    public static final int tooltipFrameBackground = 1538;
    public static final int tooltipStyle = 1539;
    public static final int tooltipText = 1540;
    public static final int topDelta = 1541;
    public static final int touchAnchorId = 1542;
    public static final int touchAnchorSide = 1543;
    public static final int touchRegionId = 1544;
    public static final int track = 1545;
    public static final int trackColor = 1546;
    public static final int trackColorActive = 1547;
    public static final int trackColorInactive = 1548;
    public static final int trackHeight = 1549;
    public static final int trackTint = 1550;
    public static final int trackTintMode = 1551;
    public static final int transitionDisable = 1552;
    public static final int transitionEasing = 1553;
    public static final int transitionFlags = 1554;
    public static final int transitionPathRotate = 1555;
    public static final int transitionShapeAppearance = 1556;
    public static final int triggerId = 1557;
    public static final int triggerReceiver = 1558;
    public static final int triggerSlack = 1559;
    public static final int ttcIndex = 1560;
    /**
     * The tvea_ names take 1561 to 1568, followed by type (1569) and the ucrop_ attributes at 1570
     * to 1585, which styleable mirrors at 9303 to 9318.
     */
    public static final int tvea_expandBitmap = 1561;
    public static final int tvea_expandLines = 1562;
    public static final int tvea_shrinkBitmap = 1563;
    public static final int tvea_textContentColor = 1564;
    public static final int tvea_textContentSize = 1565;
    public static final int tvea_textExpand = 1566;
    public static final int tvea_textShrink = 1567;
    public static final int tvea_textStateColor = 1568;
    public static final int type = 1569;
    public static final int ucrop_artv_ratio_title = 1570;
    public static final int ucrop_artv_ratio_x = 1571;
    public static final int ucrop_artv_ratio_y = 1572;
    public static final int ucrop_aspect_ratio_x = 1573;
    public static final int ucrop_aspect_ratio_y = 1574;
    public static final int ucrop_circle_dimmed_layer = 1575;
    public static final int ucrop_dimmed_color = 1576;
    public static final int ucrop_frame_color = 1577;
    public static final int ucrop_frame_stroke_size = 1578;
    public static final int ucrop_grid_color = 1579;
    public static final int ucrop_grid_column_count = 1580;
    public static final int ucrop_grid_row_count = 1581;
    public static final int ucrop_grid_stroke_size = 1582;
    public static final int ucrop_show_frame = 1583;
    public static final int ucrop_show_grid = 1584;
    public static final int ucrop_show_oval_crop_frame = 1585;
    public static final int useCompatPadding = 1586;
    public static final int useMaterialThemeColors = 1587;
    public static final int values = 1588;
    public static final int verticalOffset = 1589;
    public static final int viewInflaterClass = 1590;
    public static final int visibilityMode = 1591;
    public static final int voiceIcon = 1592;
    public static final int warmth = 1593;
    public static final int waveDecay = 1594;
    public static final int waveOffset = 1595;
    public static final int wavePeriod = 1596;
    public static final int waveShape = 1597;
    public static final int waveVariesBy = 1598;
    /**
     * wheelview_ takes 1599 to 1605. Adding 7697 gives the matching pickerview_wheelview_
     * styleable value, for example 1599 + 7697 = 9296 for dividerColor.
     */
    public static final int wheelview_dividerColor = 1599;
    public static final int wheelview_dividerWidth = 1600;
    public static final int wheelview_gravity = 1601;
    public static final int wheelview_lineSpacingMultiplier = 1602;
    public static final int wheelview_textColorCenter = 1603;
    public static final int wheelview_textColorOut = 1604;
    public static final int wheelview_textSize = 1605;
    public static final int windowActionBar = 1606;
    public static final int windowActionBarOverlay = 1607;
    public static final int windowActionModeOverlay = 1608;
    public static final int windowFixedHeightMajor = 1609;
    public static final int windowFixedHeightMinor = 1610;
    public static final int windowFixedWidthMajor = 1611;
    public static final int windowFixedWidthMinor = 1612;
    public static final int windowMinWidthMajor = 1613;
    public static final int windowMinWidthMinor = 1614;
    public static final int windowNoTitle = 1615;
    /**
     * wlv_ spans 1616 to 1640. Adding 7655 gives the matching WaveLoadingView_ styleable value,
     * for example 1640 + 7655 = 9295 for wlv_wave_background_Color.
     */
    public static final int wlv_borderColor = 1616;
    public static final int wlv_borderWidth = 1617;
    public static final int wlv_progressValue = 1618;
    public static final int wlv_round_rectangle = 1619;
    public static final int wlv_round_rectangle_x_and_y = 1620;
    public static final int wlv_shapeType = 1621;
    public static final int wlv_titleBottom = 1622;
    public static final int wlv_titleBottomColor = 1623;
    public static final int wlv_titleBottomSize = 1624;
    public static final int wlv_titleBottomStrokeColor = 1625;
    public static final int wlv_titleBottomStrokeWidth = 1626;
    public static final int wlv_titleCenter = 1627;
    public static final int wlv_titleCenterColor = 1628;
    public static final int wlv_titleCenterSize = 1629;
    public static final int wlv_titleCenterStrokeColor = 1630;
    public static final int wlv_titleCenterStrokeWidth = 1631;
    public static final int wlv_titleTop = 1632;
    public static final int wlv_titleTopColor = 1633;
    public static final int wlv_titleTopSize = 1634;
    public static final int wlv_titleTopStrokeColor = 1635;
    public static final int wlv_titleTopStrokeWidth = 1636;
    public static final int wlv_triangle_direction = 1637;
    public static final int wlv_waveAmplitude = 1638;
    public static final int wlv_waveColor = 1639;
    public static final int wlv_wave_background_Color = 1640;
    public static final int yearSelectedStyle = 1641;
    public static final int yearStyle = 1642;
    public static final int yearTodayStyle = 1643;
    /**
     * zoomEnabled (1644) is the highest attr value. It sits below the lowest color value, 1655, so
     * attr and color numbers cannot collide.
     */
    public static final int zoomEnabled = 1644;
  }
}
