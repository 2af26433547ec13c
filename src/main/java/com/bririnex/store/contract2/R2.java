/*
 * Gives names to int values, grouped by kind into nested final classes (styleable, style, string,
 * id, drawable, dimen, color, bool, attr, array, anim), so callers can write R2.string.commit
 * rather than 5395. Each field is a public static final int with a literal initialiser, which
 * makes it a compile-time constant. javac copies the number into every class that reads it, so a
 * changed value only reaches callers after they are recompiled, and the fields are allowed as
 * switch case labels. The classes use separate, non-overlapping ranges: anim 1 to 103, array 104
 * to 107, attr 108 to 323 and 1291 to 1645, bool 1646 to 1655, color 1656 to 1851 and 2327 to
 * 2563, dimen 2988 to 3216, drawable 3217 to 3341, id 4365 to 4703 and 9165 to 9176, string 5312
 * to 5787, style 6113 to 6241, and styleable 7301 to 9164. There are no methods and no mutable
 * state, so there is no call order to keep.
 */
package com.bririnex.store.contract2;

/**
 * Being final, R2 can't be subclassed. It declares no constructor, so javac supplies a public
 * no-argument one, but no instance is ever needed because every member is static and is reached as
 * R2.kind.name.
 */
public final class R2 {

    /**
     * Every constant in styleable lies between 0x1c85 = 7301 and 9164, written in three literal
     * styles: zero-padded hex such as 0x00001c85, plain hex such as 0x1e33, and decimal such as
     * 8014. The style changes nothing, since 0x00001c85 and 0x1c85 are the same int. Names read
     * Group_suffix, and one suffix under two groups gets two values, so pick a constant by its
     * full name, never by its suffix.
     */
    public static final class styleable {

        /**
         * 0x1c85 = 7301 is the smallest styleable value. The same suffix elsewhere carries other
         * numbers: Chip_shapeAppearanceOverlay is 0x1ccb = 7371,
         * FloatingActionButton_shapeAppearanceOverlay is 8038 and
         * TextInputLayout_shapeAppearanceOverlay is 9004.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001c85;
        /**
         * The Button_ run covers 0x1c86 to 0x1c8f, that is 7302 to 7311, ten values in declaration
         * order. Nine of its suffixes recur under ImageView_ from 8092 upward, so
         * Button_gTouchColor (7304) and ImageView_gTouchColor (8093) are not interchangeable.
         */
        public static final int Button_gFont = 0x00001c86;
        public static final int Button_gInterceptEvent = 0x00001c87;
        public static final int Button_gTouchColor = 0x00001c88;
        public static final int Button_gTouchCornerRadius = 0x00001c89;
        /**
         * The four corner constants BL, BR, TL and TR are 0x1c8a to 0x1c8d = 7306 to 7309, one
         * above the general Button_gTouchCornerRadius at 7305. They are independent literals, so
         * changing one doesn't move the others.
         */
        public static final int Button_gTouchCornerRadiusBL = 0x00001c8a;
        public static final int Button_gTouchCornerRadiusBR = 0x00001c8b;
        public static final int Button_gTouchCornerRadiusTL = 0x00001c8c;
        public static final int Button_gTouchCornerRadiusTR = 0x00001c8d;
        public static final int Button_gTouchDurationRate = 0x00001c8e;
        public static final int Button_gTouchEffect = 0x00001c8f;
        /**
         * 0x1c90 = 7312 is one past Button_gTouchEffect (7311). attr.allowStacking holds 147 for
         * the same trailing word, so the two must not be swapped.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001c90;

        /**
         * CardView_ runs from 0x1c91 = 7313 to 0x1c9d = 7325, thirteen constants. CardViewShadow_
         * then carries on at 7326 through 7328, so the two prefixes form one unbroken run.
         * attr.topDelta is 0x605 = 1541, not CardViewShadow_topDelta's 7328.
         */
        public static final int CardView_android_minHeight = 0x00001c91;
        public static final int CardView_android_minWidth = 0x00001c92;
        public static final int CardView_cardBackgroundColor = 0x00001c93;
        public static final int CardView_cardCornerRadius = 0x00001c94;
        public static final int CardView_cardElevation = 0x00001c95;
        public static final int CardView_cardMaxElevation = 0x00001c96;
        public static final int CardView_cardPreventCornerOverlap = 0x00001c97;
        public static final int CardView_cardUseCompatPadding = 0x00001c98;
        public static final int CardView_contentPadding = 0x00001c99;
        public static final int CardView_contentPaddingBottom = 0x00001c9a;
        public static final int CardView_contentPaddingLeft = 0x00001c9b;
        public static final int CardView_contentPaddingRight = 0x00001c9c;
        public static final int CardView_contentPaddingTop = 0x00001c9d;
        /**
         * CardViewShadow_ takes 0x1c9e to 0x1ca0, i.e. 7326 to 7328, picking up directly after
         * CardView_contentPaddingTop at 7325.
         */
        public static final int CardViewShadow_endColor = 0x00001c9e;
        public static final int CardViewShadow_startColor = 0x00001c9f;
        public static final int CardViewShadow_topDelta = 0x00001ca0;
        /**
         * CheckBox_ covers 0x1ca1 to 0x1ca5 = 7329 to 7333. CheckBox_gFont is 0x1ca2 = 7330, while
         * Button_gFont is 7302, EditText_gFont 0x1f3b = 7995 and TextView_gFont 9016: one suffix,
         * four numbers.
         */
        public static final int CheckBox_gBorderSize = 0x00001ca1;
        public static final int CheckBox_gFont = 0x00001ca2;
        public static final int CheckBox_gIntervalSize = 0x00001ca3;
        public static final int CheckBox_gMarkColor = 0x00001ca4;
        public static final int CheckBox_gMarkSize = 0x00001ca5;
        /**
         * Chip_ holds 41 constants from 0x1ca6 = 7334 to 0x1cce = 7374. The six android_ names
         * take 7334 to 7339 and come first, matching character order, where 'a' sorts before 'c'.
         */
        public static final int Chip_android_checkable = 0x00001ca6;
        public static final int Chip_android_ellipsize = 0x00001ca7;
        public static final int Chip_android_maxWidth = 0x00001ca8;
        public static final int Chip_android_text = 0x00001ca9;
        public static final int Chip_android_textAppearance = 0x00001caa;
        public static final int Chip_android_textColor = 0x00001cab;
        /**
         * The four checkedIcon constants are consecutive, 0x1cac to 0x1caf = 7340 to 7343. The
         * shorter name checkedIcon comes before checkedIconEnabled because a name that is a prefix
         * of another sorts first.
         */
        public static final int Chip_checkedIcon = 0x00001cac;
        public static final int Chip_checkedIconEnabled = 0x00001cad;
        public static final int Chip_checkedIconTint = 0x00001cae;
        public static final int Chip_checkedIconVisible = 0x00001caf;
        public static final int Chip_chipBackgroundColor = 0x00001cb0;
        public static final int Chip_chipCornerRadius = 0x00001cb1;
        public static final int Chip_chipEndPadding = 0x00001cb2;
        /**
         * The chipIcon family runs 0x1cb3 = 7347 to 0x1cb7 = 7351. chipIconSize (7349) falls
         * between chipIconEnabled (7348) and chipIconTint (7350) by character order of the
         * suffixes.
         */
        public static final int Chip_chipIcon = 0x00001cb3;
        public static final int Chip_chipIconEnabled = 0x00001cb4;
        public static final int Chip_chipIconSize = 0x00001cb5;
        public static final int Chip_chipIconTint = 0x00001cb6;
        public static final int Chip_chipIconVisible = 0x00001cb7;
        /**
         * Chip_chipMinHeight is 0x1cb8 = 7352 and Chip_chipMinTouchTargetSize is 7353. These are
         * separate from Chip_ensureMinTouchTargetSize at 0x1cc5 = 7365 and from
         * FloatingActionButton_ensureMinTouchTargetSize at 8029.
         */
        public static final int Chip_chipMinHeight = 0x00001cb8;
        public static final int Chip_chipMinTouchTargetSize = 0x00001cb9;
        public static final int Chip_chipStartPadding = 0x00001cba;
        public static final int Chip_chipStrokeColor = 0x00001cbb;
        public static final int Chip_chipStrokeWidth = 0x00001cbc;
        public static final int Chip_chipSurfaceColor = 0x00001cbd;
        /**
         * The closeIcon family runs 0x1cbe = 7358 to 0x1cc4 = 7364. Each entry is a distinct
         * constant even where the only difference is a word such as Start or End.
         */
        public static final int Chip_closeIcon = 0x00001cbe;
        public static final int Chip_closeIconEnabled = 0x00001cbf;
        public static final int Chip_closeIconEndPadding = 0x00001cc0;
        public static final int Chip_closeIconSize = 0x00001cc1;
        public static final int Chip_closeIconStartPadding = 0x00001cc2;
        public static final int Chip_closeIconTint = 0x00001cc3;
        public static final int Chip_closeIconVisible = 0x00001cc4;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001cc5;
        /**
         * Chip_hideMotionSpec is 0x1cc6 = 7366 and Chip_showMotionSpec 0x1ccc = 7372. The same
         * pair under ExtendedFloatingActionButton_ is 8009 and 8010, and under
         * FloatingActionButton_ it is 8032 and 8039.
         */
        public static final int Chip_hideMotionSpec = 0x00001cc6;
        public static final int Chip_iconEndPadding = 0x00001cc7;
        public static final int Chip_iconStartPadding = 0x00001cc8;
        public static final int Chip_rippleColor = 0x00001cc9;
        public static final int Chip_shapeAppearance = 0x00001cca;
        public static final int Chip_shapeAppearanceOverlay = 0x00001ccb;
        public static final int Chip_showMotionSpec = 0x00001ccc;
        public static final int Chip_textEndPadding = 0x00001ccd;
        public static final int Chip_textStartPadding = 0x00001cce;
        /**
         * ChipGroup_ takes 0x1ccf to 0x1cd5 = 7375 to 7381, one past Chip_textStartPadding (7374).
         * The longer prefix ChipGroup_ keeps ChipGroup_chipSpacing apart from any Chip_ name.
         */
        public static final int ChipGroup_checkedChip = 0x00001ccf;
        public static final int ChipGroup_chipSpacing = 0x00001cd0;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001cd1;
        public static final int ChipGroup_chipSpacingVertical = 0x00001cd2;
        public static final int ChipGroup_selectionRequired = 0x00001cd3;
        public static final int ChipGroup_singleLine = 0x00001cd4;
        public static final int ChipGroup_singleSelection = 0x00001cd5;
        /**
         * CircleImageView_ covers 0x1cd6 to 0x1cda = 7382 to 7386. The civ_ inside each suffix is
         * part of the identifier and must be written out in full.
         */
        public static final int CircleImageView_civ_border_color = 0x00001cd6;
        public static final int CircleImageView_civ_border_overlay = 0x00001cd7;
        public static final int CircleImageView_civ_border_width = 0x00001cd8;
        public static final int CircleImageView_civ_circle_background_color = 0x00001cd9;
        public static final int CircleImageView_civ_fill_color = 0x00001cda;
        /**
         * CircleProgress_ spans 0x1cdb = 7387 to 0x1ce2 = 7394. The DonutProgress_ names that look
         * alike, donut_max (0x1f1b = 7963) and donut_progress (0x1f1d = 7965), are different
         * numbers.
         */
        public static final int CircleProgress_circle_finished_color = 0x00001cdb;
        public static final int CircleProgress_circle_max = 0x00001cdc;
        public static final int CircleProgress_circle_prefix_text = 0x00001cdd;
        public static final int CircleProgress_circle_progress = 0x00001cde;
        public static final int CircleProgress_circle_suffix_text = 0x00001cdf;
        public static final int CircleProgress_circle_text_color = 0x00001ce0;
        public static final int CircleProgress_circle_text_size = 0x00001ce1;
        public static final int CircleProgress_circle_unfinished_color = 0x00001ce2;
        /**
         * ClassicsFooter_ has 11 constants, 0x1ce3 = 7395 to 0x1ced = 7405. ClassicsHeader_ has
         * 14, running 7406 to 7419, with three suffixes the footer doesn't use. Equal suffixes
         * therefore sit at different offsets: srlPrimaryColor is the 10th footer value (7404) but
         * the 11th header value (0x1cf8 = 7416).
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001ce3;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001ce4;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001ce5;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001ce6;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001ce7;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001ce8;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001ce9;
        public static final int ClassicsFooter_srlDrawableSize = 0x00001cea;
        public static final int ClassicsFooter_srlFinishDuration = 0x00001ceb;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001cec;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001ced;
        /**
         * ClassicsHeader_ starts at 0x1cee = 7406, one past the footer's last value. Its
         * srlEnableLastTime at 0x1cf6 = 7414 sits between srlDrawableSize (7413) and
         * srlFinishDuration (7415).
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00001cee;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001cef;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001cf0;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001cf1;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001cf2;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001cf3;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001cf4;
        public static final int ClassicsHeader_srlDrawableSize = 0x00001cf5;
        /**
         * attr.srlEnableLastTime is not defined among the attr constants, so only this styleable
         * form exists for that name.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001cf6;
        public static final int ClassicsHeader_srlFinishDuration = 0x00001cf7;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001cf8;
        /**
         * srlTextSizeTime (0x1cf9 = 7417) precedes srlTextSizeTitle (7418) by character order,
         * since "Tim" sorts before "Tit". srlTextTimeMarginTop (7419) follows because "TextT"
         * comes after "TextS".
         */
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001cf9;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001cfa;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001cfb;
        /**
         * CollapsingToolbarLayout_ has 17 constants from 0x1cfc = 7420 to 0x1d0c = 7436.
         * CollapsingToolbarLayout_Layout_ then adds 7437 and 7438, and its longer prefix keeps
         * those names apart from the outer group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001cfc;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001cfd;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001cfe;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001cff;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001d00;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001d01;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001d02;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001d03;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001d04;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001d05;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001d06;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001d07;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001d08;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001d09;
        /**
         * CollapsingToolbarLayout_title is 0x1d0a = 7434. The same trailing word is Toolbar_title
         * 9052, attr.title 0x5cc = 1484 and id.title 0x11b5 = 4533: four distinct ints.
         */
        public static final int CollapsingToolbarLayout_title = 0x00001d0a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001d0b;
        /**
         * CollapsingToolbarLayout_toolbarId is 0x1d0c = 7436, while attr.toolbarId is 0x5fb =
         * 1531.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001d0c;
        /**
         * The two CollapsingToolbarLayout_Layout_ constants are 0x1d0d = 7437 and 0x1d0e = 7438,
         * placed after every CollapsingToolbarLayout_ value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001d0d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001d0e;
        /**
         * ColorStateListItem_ is declared in descending value order: android_color 0x1d11 = 7441,
         * android_alpha 7440, then alpha 0x1d0f = 7439. Code that needs this group in order must
         * sort by value, because declaration order and value order differ here.
         */
        public static final int ColorStateListItem_android_color = 0x00001d11;
        public static final int ColorStateListItem_android_alpha = 0x00001d10;
        public static final int ColorStateListItem_alpha = 0x00001d0f;
        /**
         * ComCheckedView_ covers 0x1d12 to 0x1d14 = 7442 to 7444. The com_mwvi_ inside the suffix
         * belongs to the identifier as written.
         */
        public static final int ComCheckedView_com_mwvi_selected = 0x00001d12;
        public static final int ComCheckedView_com_mwvi_set_onclick = 0x00001d13;
        public static final int ComCheckedView_com_mwvi_text = 0x00001d14;
        /**
         * ComFormRow1_ holds 11 constants from 0x1d15 = 7445 to 0x1d1f = 7455. The three checkbox
         * text names come first at 7445 to 7447, and the com_form_row_ names follow.
         */
        public static final int ComFormRow1_com_checkbox1_text = 0x00001d15;
        public static final int ComFormRow1_com_checkbox2_text = 0x00001d16;
        public static final int ComFormRow1_com_checkbox3_text = 0x00001d17;
        public static final int ComFormRow1_com_form_row_et_input_enable = 0x00001d18;
        public static final int ComFormRow1_com_form_row_hint = 0x00001d19;
        public static final int ComFormRow1_com_form_row_hint_toast = 0x00001d1a;
        public static final int ComFormRow1_com_form_row_input = 0x00001d1b;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 0x00001d1c;
        public static final int ComFormRow1_com_form_row_input_type = 0x00001d1d;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 0x00001d1e;
        public static final int ComFormRow1_com_form_row_prefix = 0x00001d1f;
        /**
         * ComWithPrefixColonLinearLayout_ spans 0x1d20 = 7456 to 0x1d2a = 7466. attr has matching
         * suffixes with other numbers: attr.text_content_with_prefix_colon is 0x5a2 = 1442,
         * against 0x1d26 = 7462 here.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 0x00001d20;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 0x00001d21;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 0x00001d22;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 0x00001d23;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 0x00001d24;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 0x00001d25;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 0x00001d26;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 0x00001d27;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 0x00001d28;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 0x00001d29;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 0x00001d2a;
        /**
         * CommonTabLayout_ holds 32 constants, 0x1d2b = 7467 to 0x1d4a = 7498. The attr
         * counterparts are unrelated numbers, for example attr.tl_divider_color 0x5da = 1498
         * versus 7467 here.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00001d2b;
        public static final int CommonTabLayout_tl_divider_padding = 0x00001d2c;
        public static final int CommonTabLayout_tl_divider_width = 0x00001d2d;
        public static final int CommonTabLayout_tl_iconGravity = 0x00001d2e;
        public static final int CommonTabLayout_tl_iconHeight = 0x00001d2f;
        public static final int CommonTabLayout_tl_iconMargin = 0x00001d30;
        public static final int CommonTabLayout_tl_iconVisible = 0x00001d31;
        public static final int CommonTabLayout_tl_iconWidth = 0x00001d32;
        /**
         * The tl_indicator_ family runs 0x1d33 = 7475 to 0x1d3f = 7487.
         * tl_indicator_margin_bottom, left, right and top (7482 to 7485) follow character order of
         * their last word.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00001d33;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00001d34;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00001d35;
        public static final int CommonTabLayout_tl_indicator_color = 0x00001d36;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00001d37;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00001d38;
        public static final int CommonTabLayout_tl_indicator_height = 0x00001d39;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001d3a;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001d3b;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001d3c;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001d3d;
        public static final int CommonTabLayout_tl_indicator_style = 0x00001d3e;
        public static final int CommonTabLayout_tl_indicator_width = 0x00001d3f;
        public static final int CommonTabLayout_tl_tab_padding = 0x00001d40;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001d41;
        public static final int CommonTabLayout_tl_tab_width = 0x00001d42;
        /**
         * tl_textAllCaps (0x1d43 = 7491), tl_textBold, tl_textSelectColor and tl_textUnselectColor
         * come before tl_textsize (0x1d47 = 7495). In character order, uppercase letters precede
         * lowercase ones.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001d43;
        public static final int CommonTabLayout_tl_textBold = 0x00001d44;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00001d45;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00001d46;
        public static final int CommonTabLayout_tl_textsize = 0x00001d47;
        /**
         * The tl_underline_ trio runs 0x1d48 to 0x1d4a = 7496 to 7498 and closes CommonTabLayout_.
         * CommonTextView_ starts at 7499.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x00001d48;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001d49;
        public static final int CommonTabLayout_tl_underline_height = 0x00001d4a;
        /**
         * CommonTextView_ holds 79 constants, 0x1d4b = 7499 to 0x1d99 = 7577. attr holds 78
         * matching c-prefixed names from 246 to 323, and for each shared name the gap is 7253 (246
         * to 7499, 323 to 7576). Nothing ties the two literals together, so look each one up by
         * name and don't add 7253.
         */
        public static final int CommonTextView_cBackgroundColor = 0x00001d4b;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x00001d4c;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00001d4d;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x00001d4e;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00001d4f;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00001d50;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00001d51;
        /**
         * The cCenter family runs 0x1d52 = 7506 to 0x1d66 = 7526. cCenterBottom, cCenterIcon,
         * cCenterSpace, cCenterText and cCenterTop follow character order, not screen position.
         */
        public static final int CommonTextView_cCenterBottomTextColor = 0x00001d52;
        public static final int CommonTextView_cCenterBottomTextSize = 0x00001d53;
        public static final int CommonTextView_cCenterBottomTextString = 0x00001d54;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x00001d55;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x00001d56;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x00001d57;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x00001d58;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x00001d59;
        public static final int CommonTextView_cCenterSpaceHeight = 0x00001d5a;
        public static final int CommonTextView_cCenterTextColor = 0x00001d5b;
        public static final int CommonTextView_cCenterTextSize = 0x00001d5c;
        public static final int CommonTextView_cCenterTextString = 0x00001d5d;
        public static final int CommonTextView_cCenterTextViewGravity = 0x00001d5e;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00001d5f;
        public static final int CommonTextView_cCenterTopTextColor = 0x00001d60;
        public static final int CommonTextView_cCenterTopTextSize = 0x00001d61;
        public static final int CommonTextView_cCenterTopTextString = 0x00001d62;
        public static final int CommonTextView_cCenterViewIsClickable = 0x00001d63;
        public static final int CommonTextView_cCenterViewMarginLeft = 0x00001d64;
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x00001d65;
        public static final int CommonTextView_cCenterViewPaddingRight = 0x00001d66;
        public static final int CommonTextView_cDividerLineColor = 0x00001d67;
        public static final int CommonTextView_cDividerLineHeight = 0x00001d68;
        public static final int CommonTextView_cIsCenterAlignLeft = 0x00001d69;
        /**
         * The cLeft family starts at 0x1d6a = 7530, four after cIsCenterAlignLeft (7529). It
         * covers 0x1d6a to 0x1d7e = 7530 to 7550.
         */
        public static final int CommonTextView_cLeftBottomTextColor = 0x00001d6a;
        public static final int CommonTextView_cLeftBottomTextSize = 0x00001d6b;
        public static final int CommonTextView_cLeftBottomTextString = 0x00001d6c;
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x00001d6d;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00001d6e;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00001d6f;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00001d70;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00001d71;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00001d72;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00001d73;
        public static final int CommonTextView_cLeftTextColor = 0x00001d74;
        public static final int CommonTextView_cLeftTextSize = 0x00001d75;
        public static final int CommonTextView_cLeftTextString = 0x00001d76;
        public static final int CommonTextView_cLeftTextViewGravity = 0x00001d77;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x00001d78;
        public static final int CommonTextView_cLeftTopTextColor = 0x00001d79;
        public static final int CommonTextView_cLeftTopTextSize = 0x00001d7a;
        public static final int CommonTextView_cLeftTopTextString = 0x00001d7b;
        public static final int CommonTextView_cLeftViewIsClickable = 0x00001d7c;
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x00001d7d;
        public static final int CommonTextView_cLeftViewPaddingRight = 0x00001d7e;
        /**
         * The cRight family spans 0x1d7f = 7551 to 0x1d91 = 7569. It has 19 entries against 21 for
         * cLeft, so don't compute a right value from its left twin.
         */
        public static final int CommonTextView_cRightBottomTextColor = 0x00001d7f;
        public static final int CommonTextView_cRightBottomTextSize = 0x00001d80;
        public static final int CommonTextView_cRightBottomTextString = 0x00001d81;
        public static final int CommonTextView_cRightIconDrawablePadding = 0x00001d82;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00001d83;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x00001d84;
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x00001d85;
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x00001d86;
        public static final int CommonTextView_cRightTextColor = 0x00001d87;
        public static final int CommonTextView_cRightTextSize = 0x00001d88;
        public static final int CommonTextView_cRightTextString = 0x00001d89;
        public static final int CommonTextView_cRightTextViewGravity = 0x00001d8a;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x00001d8b;
        public static final int CommonTextView_cRightTopTextColor = 0x00001d8c;
        public static final int CommonTextView_cRightTopTextSize = 0x00001d8d;
        public static final int CommonTextView_cRightTopTextString = 0x00001d8e;
        public static final int CommonTextView_cRightViewIsClickable = 0x00001d8f;
        public static final int CommonTextView_cRightViewPaddingLeft = 0x00001d90;
        public static final int CommonTextView_cRightViewPaddingRight = 0x00001d91;
        /**
         * cSetLines (0x1d92 = 7570), cSetMaxEms (7571), cSetSingleLine (7572) and
         * cShowDividerLineType (7573) run consecutively; "cSe" sorts before "cSh".
         */
        public static final int CommonTextView_cSetLines = 0x00001d92;
        public static final int CommonTextView_cSetMaxEms = 0x00001d93;
        public static final int CommonTextView_cSetSingleLine = 0x00001d94;
        public static final int CommonTextView_cShowDividerLineType = 0x00001d95;
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x00001d96;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x00001d97;
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x00001d98;
        /**
         * cUseRipple is 0x1d99 = 7577, the last CommonTextView_ value and one above
         * cTopDividerLineMarginRight (7576), which is where the 7253 offset to attr stops holding.
         */
        public static final int CommonTextView_cUseRipple = 0x00001d99;
        /**
         * CompoundButton_ covers 0x1d9a to 0x1d9d = 7578 to 7581. The attr names with the same
         * suffixes hold small numbers: buttonCompat 238, buttonTint 244, buttonTintMode 245.
         */
        public static final int CompoundButton_android_button = 0x00001d9a;
        public static final int CompoundButton_buttonCompat = 0x00001d9b;
        public static final int CompoundButton_buttonTint = 0x00001d9c;
        public static final int CompoundButton_buttonTintMode = 0x00001d9d;
        /**
         * The first fourteen ConstraintLayout_Layout_android_ constants are 0x1e0b = 7691 to
         * 0x1e18 = 7704, but they are declared out of value order. The values follow the suffix
         * alphabetically: android_elevation 7691 is lowest, android_visibility 7704 highest, and
         * android_paddingStart 7702 comes after paddingRight 7701.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001e10;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001e11;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001e16;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001e13;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001e14;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001e17;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001e15;
        /**
         * android_paddingBottom, declared last of the padding names, is 0x1e12 = 7698, the lowest
         * padding value after android_padding's 7697.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001e12;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001e0d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001e0c;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001e0f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001e0e;
        /**
         * android_elevation at 0x1e0b = 7691 is one above Constraint_visibilityMode (0x1e0a =
         * 7690), even though Constraint_ is declared further down.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001e0b;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001e18;
        /**
         * From barrierAllowsGoneWidgets at 0x1e19 = 7705 onward, declaration order and value order
         * agree through layout_constrainedHeight at 0x1e32 = 7730.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001e19;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001e1a;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001e1b;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001e1c;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001e1d;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001e1e;
        /**
         * The flow_ constants here run 0x1e1f = 7711 to 0x1e30 = 7728, 18 of them. The same
         * suffixes appear as Constraint_flow_ (0x1dc0 to 0x1dd1 = 7616 to 7633) and
         * ConstraintSet_flow_ (0x1e8c to 0x1e9d = 7820 to 7837), three separate sets of numbers.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001e1f;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001e20;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001e21;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001e22;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001e23;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001e24;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001e25;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001e26;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001e27;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001e28;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001e29;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001e2a;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001e2b;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001e2c;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001e2d;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001e2e;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001e2f;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001e30;
        /**
         * layoutDescription is 0x1e31 = 7729. Because uppercase 'D' sorts before '_', it precedes
         * every layout_ name that follows.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001e31;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001e32;


    /**
     * This line has less indentation but is still inside styleable, whose closing brace comes
     * after the ucrop_UCropView_ entries. Indentation has no effect on Java nesting. The value
     * 0x1e33 = 7731 is one above the padded 0x00001e32 on the previous declaration.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1e33;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1e34;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1e35;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1e36;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1e37;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1e38;
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius are 0x1e39 to 0x1e3b =
     * 7737 to 7739. The bare name sorts before its extensions.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1e39;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1e3a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1e3b;
    /**
     * constraintDimensionRatio is 0x1e3c = 7740, followed by the End_ pair at 7741 and 7742.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1e3c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1e3d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1e3e;
    /**
     * constraintGuide_begin, end and percent are 0x1e3f to 0x1e41 = 7743 to 7745, ordered by
     * character, not by meaning.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1e3f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1e40;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1e41;
    /**
     * The Height_ four (default, max, min, percent) are 0x1e42 to 0x1e45 = 7746 to 7749. The
     * Width_ four mirror them later at 0x1e58 to 0x1e5b = 7768 to 7771.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1e42;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1e43;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1e44;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1e45;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e46;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1e47;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1e48;
    /**
     * The _creator names are spread through the run: Baseline 0x1e34 = 7732, Bottom 7734, Left
     * 0x1e49 = 7753, Right 7756, Top 0x1e52 = 7762. Values follow the whole suffix alphabetically
     * rather than grouping by kind.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1e49;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1e4a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1e4b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1e4c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1e4d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1e4e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1e4f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1e50;
    /**
     * constraintTag is 0x1e51 = 7761 and falls between the Start_ pair (7759, 7760) and
     * Top_creator (7762).
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1e51;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1e52;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1e53;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1e54;
    /**
     * The Vertical_ trio (bias, chainStyle, weight) is 0x1e55 to 0x1e57 = 7765 to 7767, mirroring
     * the Horizontal_ trio at 7750 to 7752.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1e55;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1e56;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1e57;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1e58;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1e59;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1e5a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1e5b;
    /**
     * editor_absoluteX and editor_absoluteY are 0x1e5c = 7772 and 7773.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1e5c;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1e5d;
    /**
     * The six goneMargin constants run 0x1e5e to 0x1e63 = 7774 to 7779 in the order Bottom, End,
     * Left, Right, Start, Top, which is alphabetical.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1e5e;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1e5f;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1e60;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1e61;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1e62;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1e63;
    /**
     * layout_optimizationLevel at 0x1e64 = 7780 is the highest ConstraintLayout_Layout_ value. The
     * two ConstraintLayout_placeholder_ names take 7781 and 7782.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1e64;
    /**
     * ConstraintLayout_placeholder_ is its own prefix, apart from ConstraintLayout_Layout_. Its
     * content and emptyVisibility values are 0x1e65 = 7781 and 0x1e66 = 7782.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1e65;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1e66;
    /**
     * ConstraintSet_ holds 111 constants in declaration order, 0x1e67 = 7783 to 0x1ed5 = 7893.
     * Against Constraint_'s 109 it adds android_pivotX, android_pivotY and deriveConstraintsFrom
     * and lacks visibilityMode, so 111 = 109 + 3 − 1 and matching names sit at different offsets.
     */
    public static final int ConstraintSet_android_alpha = 0x1e67;
    public static final int ConstraintSet_android_elevation = 0x1e68;
    public static final int ConstraintSet_android_id = 0x1e69;
    public static final int ConstraintSet_android_layout_height = 0x1e6a;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1e6b;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1e6c;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1e6d;
    public static final int ConstraintSet_android_layout_marginRight = 0x1e6e;
    public static final int ConstraintSet_android_layout_marginStart = 0x1e6f;
    public static final int ConstraintSet_android_layout_marginTop = 0x1e70;
    public static final int ConstraintSet_android_layout_width = 0x1e71;
    public static final int ConstraintSet_android_maxHeight = 0x1e72;
    public static final int ConstraintSet_android_maxWidth = 0x1e73;
    public static final int ConstraintSet_android_minHeight = 0x1e74;
    public static final int ConstraintSet_android_minWidth = 0x1e75;
    public static final int ConstraintSet_android_orientation = 0x1e76;
    /**
     * android_pivotX and android_pivotY are 0x1e77 = 7799 and 7800. Because they come before
     * android_rotation, every later ConstraintSet_android_ name is two further along than its
     * Constraint_ twin.
     */
    public static final int ConstraintSet_android_pivotX = 0x1e77;
    public static final int ConstraintSet_android_pivotY = 0x1e78;
    public static final int ConstraintSet_android_rotation = 0x1e79;
    public static final int ConstraintSet_android_rotationX = 0x1e7a;
    public static final int ConstraintSet_android_rotationY = 0x1e7b;
    public static final int ConstraintSet_android_scaleX = 0x1e7c;
    public static final int ConstraintSet_android_scaleY = 0x1e7d;
    public static final int ConstraintSet_android_transformPivotX = 0x1e7e;
    public static final int ConstraintSet_android_transformPivotY = 0x1e7f;
    public static final int ConstraintSet_android_translationX = 0x1e80;
    public static final int ConstraintSet_android_translationY = 0x1e81;
    public static final int ConstraintSet_android_translationZ = 0x1e82;
    public static final int ConstraintSet_android_visibility = 0x1e83;
    /**
     * animate_relativeTo is 0x1e84 = 7812, while Constraint_animate_relativeTo is 0x1db9 = 7609
     * and attr.animate_relativeTo is 152.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x1e84;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1e85;
    public static final int ConstraintSet_barrierDirection = 0x1e86;
    public static final int ConstraintSet_barrierMargin = 0x1e87;
    public static final int ConstraintSet_chainUseRtl = 0x1e88;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1e89;
    /**
     * deriveConstraintsFrom at 0x1e8a = 7818 lies between constraint_referenced_ids (7817) and
     * drawPath (7819); "der" sorts before "dra".
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1e8a;
    public static final int ConstraintSet_drawPath = 0x1e8b;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1e8c;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1e8d;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1e8e;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1e8f;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1e90;
    public static final int ConstraintSet_flow_horizontalBias = 0x1e91;
    public static final int ConstraintSet_flow_horizontalGap = 0x1e92;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1e93;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1e94;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1e95;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1e96;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1e97;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1e98;
    public static final int ConstraintSet_flow_verticalAlign = 0x1e99;
    public static final int ConstraintSet_flow_verticalBias = 0x1e9a;
    public static final int ConstraintSet_flow_verticalGap = 0x1e9b;
    public static final int ConstraintSet_flow_verticalStyle = 0x1e9c;
    public static final int ConstraintSet_flow_wrapMode = 0x1e9d;
    /**
     * ConstraintSet_layout_ runs 0x1e9e = 7838 to 0x1ecf = 7887. Constraint_layout_ covers 0x1dd2
     * to 0x1e03 = 7634 to 7683, and Layout_layout_ uses decimals 8216 to 8264.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x1e9e;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1e9f;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1ea0;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1ea1;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1ea2;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1ea3;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1ea4;
    public static final int ConstraintSet_layout_constraintCircle = 0x1ea5;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1ea6;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1ea7;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1ea8;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1ea9;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1eaa;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1eab;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1eac;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1ead;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1eae;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1eaf;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1eb0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1eb1;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1eb2;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1eb3;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1eb4;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1eb5;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1eb6;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1eb7;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1eb8;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1eb9;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1eba;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1ebb;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1ebc;
    /**
     * ConstraintSet_layout_constraintTag is 0x1ebd = 7869, and Constraint_layout_constraintTag is
     * 0x1df1 = 7665.
     */
    public static final int ConstraintSet_layout_constraintTag = 0x1ebd;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1ebe;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1ebf;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1ec0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1ec1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1ec2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1ec3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1ec4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1ec5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1ec6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1ec7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1ec8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1ec9;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1eca;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1ecb;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1ecc;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1ecd;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1ece;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1ecf;
    /**
     * The last six, motionProgress to transitionPathRotate, run 0x1ed0 to 0x1ed5 = 7888 to 7893.
     * CoordinatorLayout_keylines carries on at 0x1ed6 = 7894.
     */
    public static final int ConstraintSet_motionProgress = 0x1ed0;
    public static final int ConstraintSet_motionStagger = 0x1ed1;
    public static final int ConstraintSet_pathMotionArc = 0x1ed2;
    public static final int ConstraintSet_pivotAnchor = 0x1ed3;
    public static final int ConstraintSet_transitionEasing = 0x1ed4;
    public static final int ConstraintSet_transitionPathRotate = 0x1ed5;

    /**
     * Constraint_ is declared after ConstraintSet_ but holds lower values: 0x1d9e = 7582 to 0x1e0a
     * = 7690, 109 constants, starting right after CompoundButton_buttonTintMode (7581). The file
     * isn't sorted by value, so sort at run time if order matters.
     */
    public static final int Constraint_android_alpha = 0x1d9e;
    public static final int Constraint_android_elevation = 0x1d9f;
    /**
     * Constraint_android_id is 0x1da0 = 7584. The same trailing name is ConstraintSet_android_id
     * 0x1e69 = 7785, Fragment_android_id 8063, Transition_android_id 9079 and
     * ViewStubCompat_android_id 9114.
     */
    public static final int Constraint_android_id = 0x1da0;
    public static final int Constraint_android_layout_height = 0x1da1;
    public static final int Constraint_android_layout_marginBottom = 0x1da2;
    public static final int Constraint_android_layout_marginEnd = 0x1da3;
    public static final int Constraint_android_layout_marginLeft = 0x1da4;
    public static final int Constraint_android_layout_marginRight = 0x1da5;
    public static final int Constraint_android_layout_marginStart = 0x1da6;
    public static final int Constraint_android_layout_marginTop = 0x1da7;
    public static final int Constraint_android_layout_width = 0x1da8;
    public static final int Constraint_android_maxHeight = 0x1da9;
    public static final int Constraint_android_maxWidth = 0x1daa;
    public static final int Constraint_android_minHeight = 0x1dab;
    public static final int Constraint_android_minWidth = 0x1dac;
    public static final int Constraint_android_orientation = 0x1dad;
    public static final int Constraint_android_rotation = 0x1dae;
    public static final int Constraint_android_rotationX = 0x1daf;
    public static final int Constraint_android_rotationY = 0x1db0;
    public static final int Constraint_android_scaleX = 0x1db1;
    public static final int Constraint_android_scaleY = 0x1db2;
    public static final int Constraint_android_transformPivotX = 0x1db3;
    public static final int Constraint_android_transformPivotY = 0x1db4;
    public static final int Constraint_android_translationX = 0x1db5;
    public static final int Constraint_android_translationY = 0x1db6;
    public static final int Constraint_android_translationZ = 0x1db7;
    public static final int Constraint_android_visibility = 0x1db8;
    /**
     * animate_relativeTo here is 0x1db9 = 7609. Constraint_ has no deriveConstraintsFrom, so
     * drawPath comes straight after constraint_referenced_ids, at 0x1dbf = 7615.
     */
    public static final int Constraint_animate_relativeTo = 0x1db9;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1dba;
    public static final int Constraint_barrierDirection = 0x1dbb;
    public static final int Constraint_barrierMargin = 0x1dbc;
    public static final int Constraint_chainUseRtl = 0x1dbd;
    public static final int Constraint_constraint_referenced_ids = 0x1dbe;
    public static final int Constraint_drawPath = 0x1dbf;
    /**
     * Constraint_flow_ covers 0x1dc0 = 7616 to 0x1dd1 = 7633, 18 constants in the same order as
     * the ConstraintLayout_Layout_ and ConstraintSet_ flow_ runs.
     */
    public static final int Constraint_flow_firstHorizontalBias = 0x1dc0;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1dc1;
    public static final int Constraint_flow_firstVerticalBias = 0x1dc2;
    public static final int Constraint_flow_firstVerticalStyle = 0x1dc3;
    public static final int Constraint_flow_horizontalAlign = 0x1dc4;
    public static final int Constraint_flow_horizontalBias = 0x1dc5;
    public static final int Constraint_flow_horizontalGap = 0x1dc6;
    public static final int Constraint_flow_horizontalStyle = 0x1dc7;
    public static final int Constraint_flow_lastHorizontalBias = 0x1dc8;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1dc9;
    public static final int Constraint_flow_lastVerticalBias = 0x1dca;
    public static final int Constraint_flow_lastVerticalStyle = 0x1dcb;
    public static final int Constraint_flow_maxElementsWrap = 0x1dcc;
    public static final int Constraint_flow_verticalAlign = 0x1dcd;
    public static final int Constraint_flow_verticalBias = 0x1dce;
    public static final int Constraint_flow_verticalGap = 0x1dcf;
    public static final int Constraint_flow_verticalStyle = 0x1dd0;
    public static final int Constraint_flow_wrapMode = 0x1dd1;
    /**
     * Constraint_layout_ runs 50 constants, 0x1dd2 = 7634 to 0x1e03 = 7683, including
     * constraintTag at 0x1df1 = 7665.
     */
    public static final int Constraint_layout_constrainedHeight = 0x1dd2;
    public static final int Constraint_layout_constrainedWidth = 0x1dd3;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1dd4;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dd5;
    public static final int Constraint_layout_constraintBottom_creator = 0x1dd6;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dd7;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1dd8;
    public static final int Constraint_layout_constraintCircle = 0x1dd9;
    public static final int Constraint_layout_constraintCircleAngle = 0x1dda;
    public static final int Constraint_layout_constraintCircleRadius = 0x1ddb;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1ddc;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1ddd;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1dde;
    public static final int Constraint_layout_constraintGuide_begin = 0x1ddf;
    public static final int Constraint_layout_constraintGuide_end = 0x1de0;
    public static final int Constraint_layout_constraintGuide_percent = 0x1de1;
    public static final int Constraint_layout_constraintHeight_default = 0x1de2;
    public static final int Constraint_layout_constraintHeight_max = 0x1de3;
    public static final int Constraint_layout_constraintHeight_min = 0x1de4;
    public static final int Constraint_layout_constraintHeight_percent = 0x1de5;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1de6;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1de7;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1de8;
    public static final int Constraint_layout_constraintLeft_creator = 0x1de9;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1dea;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1deb;
    public static final int Constraint_layout_constraintRight_creator = 0x1dec;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1ded;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1dee;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1def;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1df0;
    public static final int Constraint_layout_constraintTag = 0x1df1;
    public static final int Constraint_layout_constraintTop_creator = 0x1df2;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1df3;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1df4;
    public static final int Constraint_layout_constraintVertical_bias = 0x1df5;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1df6;
    public static final int Constraint_layout_constraintVertical_weight = 0x1df7;
    public static final int Constraint_layout_constraintWidth_default = 0x1df8;
    public static final int Constraint_layout_constraintWidth_max = 0x1df9;
    public static final int Constraint_layout_constraintWidth_min = 0x1dfa;
    public static final int Constraint_layout_constraintWidth_percent = 0x1dfb;
    public static final int Constraint_layout_editor_absoluteX = 0x1dfc;
    public static final int Constraint_layout_editor_absoluteY = 0x1dfd;
    public static final int Constraint_layout_goneMarginBottom = 0x1dfe;
    public static final int Constraint_layout_goneMarginEnd = 0x1dff;
    public static final int Constraint_layout_goneMarginLeft = 0x1e00;
    public static final int Constraint_layout_goneMarginRight = 0x1e01;
    public static final int Constraint_layout_goneMarginStart = 0x1e02;
    public static final int Constraint_layout_goneMarginTop = 0x1e03;
    /**
     * motionProgress through transitionPathRotate are 0x1e04 to 0x1e09 = 7684 to 7689, the same
     * six suffixes that end ConstraintSet_.
     */
    public static final int Constraint_motionProgress = 0x1e04;
    public static final int Constraint_motionStagger = 0x1e05;
    public static final int Constraint_pathMotionArc = 0x1e06;
    public static final int Constraint_pivotAnchor = 0x1e07;
    public static final int Constraint_transitionEasing = 0x1e08;
    public static final int Constraint_transitionPathRotate = 0x1e09;
    /**
     * Constraint_visibilityMode at 0x1e0a = 7690 is the highest Constraint_ value, one below
     * ConstraintLayout_Layout_android_elevation (7691). attr.visibilityMode is 0x638 = 1592.
     */
    public static final int Constraint_visibilityMode = 0x1e0a;

    /**
     * CoordinatorLayout_Layout_ is declared first but its seven values, 0x1ed8 to 0x1ede = 7896 to
     * 7902, come after CoordinatorLayout_keylines (7894) and statusBarBackground (7895), since
     * uppercase 'L' of Layout_ sorts after 'k' only by value order here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1ed8;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1ed9;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1eda;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1edb;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1edc;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1edd;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ede;
    /**
     * keylines at 0x1ed6 = 7894 is the lowest CoordinatorLayout_ value, one past
     * ConstraintSet_transitionPathRotate (7893).
     */
    public static final int CoordinatorLayout_keylines = 0x1ed6;
    /**
     * statusBarBackground is 0x1ed7 = 7895, while attr.statusBarBackground is 0x538 = 1336.
     */
    public static final int CoordinatorLayout_statusBarBackground = 0x1ed7;
    /**
     * CountdownView_ holds 40 constants, 0x1edf = 7903 to 0x1f06 = 7942. The isShow names take
     * 7905 to 7911 after isConvertDaysToHours (7903) and isHideTimeBackground (7904).
     */
    public static final int CountdownView_isConvertDaysToHours = 0x1edf;
    public static final int CountdownView_isHideTimeBackground = 0x1ee0;
    public static final int CountdownView_isShowDay = 0x1ee1;
    public static final int CountdownView_isShowHour = 0x1ee2;
    public static final int CountdownView_isShowMillisecond = 0x1ee3;
    public static final int CountdownView_isShowMinute = 0x1ee4;
    public static final int CountdownView_isShowSecond = 0x1ee5;
    public static final int CountdownView_isShowTimeBgBorder = 0x1ee6;
    public static final int CountdownView_isShowTimeBgDivisionLine = 0x1ee7;
    public static final int CountdownView_isSuffixTextBold = 0x1ee8;
    public static final int CountdownView_isTimeTextBold = 0x1ee9;
    /**
     * The suffix family starts with bare suffix at 0x1eea = 7914, whereas attr.suffix is 0x545 =
     * 1349. The run ends with suffixTextSize at 0x1efc = 7932.
     */
    public static final int CountdownView_suffix = 0x1eea;
    public static final int CountdownView_suffixDay = 0x1eeb;
    public static final int CountdownView_suffixDayLeftMargin = 0x1eec;
    public static final int CountdownView_suffixDayRightMargin = 0x1eed;
    public static final int CountdownView_suffixGravity = 0x1eee;
    public static final int CountdownView_suffixHour = 0x1eef;
    public static final int CountdownView_suffixHourLeftMargin = 0x1ef0;
    public static final int CountdownView_suffixHourRightMargin = 0x1ef1;
    /**
     * suffixLRMargin (0x1ef2 = 7922) sits between the Hour and Millisecond names: uppercase 'L'
     * sorts before 'M'.
     */
    public static final int CountdownView_suffixLRMargin = 0x1ef2;
    public static final int CountdownView_suffixMillisecond = 0x1ef3;
    public static final int CountdownView_suffixMillisecondLeftMargin = 0x1ef4;
    public static final int CountdownView_suffixMinute = 0x1ef5;
    public static final int CountdownView_suffixMinuteLeftMargin = 0x1ef6;
    public static final int CountdownView_suffixMinuteRightMargin = 0x1ef7;
    public static final int CountdownView_suffixSecond = 0x1ef8;
    public static final int CountdownView_suffixSecondLeftMargin = 0x1ef9;
    public static final int CountdownView_suffixSecondRightMargin = 0x1efa;
    public static final int CountdownView_suffixTextColor = 0x1efb;
    public static final int CountdownView_suffixTextSize = 0x1efc;
    /**
     * The timeBg family runs 0x1efd = 7933 to 0x1f04 = 7940. attr uses the same names at 0x5c0 =
     * 1472 to 0x5c7 = 1479.
     */
    public static final int CountdownView_timeBgBorderColor = 0x1efd;
    public static final int CountdownView_timeBgBorderRadius = 0x1efe;
    public static final int CountdownView_timeBgBorderSize = 0x1eff;
    public static final int CountdownView_timeBgColor = 0x1f00;
    public static final int CountdownView_timeBgDivisionLineColor = 0x1f01;
    public static final int CountdownView_timeBgDivisionLineSize = 0x1f02;
        /**
         * The literal style returns to eight-digit hex here. 0x00001f03 = 7939 is one above
         * timeBgDivisionLineSize's 0x1f02 = 7938, so the change of style breaks nothing.
         */
        public static final int CountdownView_timeBgRadius = 0x00001f03;
        public static final int CountdownView_timeBgSize = 0x00001f04;
        public static final int CountdownView_timeTextColor = 0x00001f05;
        public static final int CountdownView_timeTextSize = 0x00001f06;
        /**
         * CustomAttribute_ covers 0x1f07 to 0x1f0f = 7943 to 7951, nine constants.
         * attr.attributeName is 175.
         */
        public static final int CustomAttribute_attributeName = 0x00001f07;
        public static final int CustomAttribute_customBoolean = 0x00001f08;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001f09;
        public static final int CustomAttribute_customColorValue = 0x00001f0a;
        public static final int CustomAttribute_customDimension = 0x00001f0b;
        public static final int CustomAttribute_customFloatValue = 0x00001f0c;
        public static final int CustomAttribute_customIntegerValue = 0x00001f0d;
        public static final int CustomAttribute_customPixelDimension = 0x00001f0e;
        public static final int CustomAttribute_customStringValue = 0x00001f0f;
        /**
         * DesignTheme_ holds 0x1f10 to 0x1f12 = 7952 to 7954. attr has the same names at 219, 220
         * and 0x595 = 1429.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001f10;
        public static final int DesignTheme_bottomSheetStyle = 0x00001f11;
        public static final int DesignTheme_textColorError = 0x00001f12;
        /**
         * DonutProgress_ spans 18 constants, 0x1f13 = 7955 to 0x1f24 = 7972. The
         * donut_inner_bottom_ trio is 7961 to 7963, and donut_inner_drawable 7962... no:
         * donut_inner_bottom_text through donut_inner_bottom_text_size are 7959 to 7961 and
         * donut_inner_drawable is 7962.
         */
        public static final int DonutProgress_donut_background_color = 0x00001f13;
        public static final int DonutProgress_donut_circle_starting_degree = 0x00001f14;
        public static final int DonutProgress_donut_finished_color = 0x00001f15;
        public static final int DonutProgress_donut_finished_stroke_width = 0x00001f16;
        public static final int DonutProgress_donut_inner_bottom_text = 0x00001f17;
        public static final int DonutProgress_donut_inner_bottom_text_color = 0x00001f18;
        public static final int DonutProgress_donut_inner_bottom_text_size = 0x00001f19;
        public static final int DonutProgress_donut_inner_drawable = 0x00001f1a;
        /**
         * donut_max is 0x1f1b = 7963 and donut_progress 0x1f1d = 7965, with donut_prefix_text at
         * 7964 between them.
         */
        public static final int DonutProgress_donut_max = 0x00001f1b;
        public static final int DonutProgress_donut_prefix_text = 0x00001f1c;
        public static final int DonutProgress_donut_progress = 0x00001f1d;
        public static final int DonutProgress_donut_show_text = 0x00001f1e;
        public static final int DonutProgress_donut_suffix_text = 0x00001f1f;
        public static final int DonutProgress_donut_text = 0x00001f20;
        public static final int DonutProgress_donut_text_color = 0x00001f21;
        public static final int DonutProgress_donut_text_size = 0x00001f22;
        public static final int DonutProgress_donut_unfinished_color = 0x00001f23;
        public static final int DonutProgress_donut_unfinished_stroke_width = 0x00001f24;
        /**
         * DownloadProgressButton_ holds 11 constants, 0x1f25 = 7973 to 0x1f2f = 7983. Its suffixes
         * also exist in attr as small numbers, for example animation_duration 154, backgroud_color
         * 183 and text_color 0x59e = 1438.
         */
        public static final int DownloadProgressButton_animation_duration = 0x00001f25;
        public static final int DownloadProgressButton_backgroud_color = 0x00001f26;
        public static final int DownloadProgressButton_backgroud_second_color = 0x00001f27;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 0x00001f28;
        public static final int DownloadProgressButton_radius = 0x00001f29;
        public static final int DownloadProgressButton_text_color = 0x00001f2a;
        public static final int DownloadProgressButton_text_covercolor = 0x00001f2b;
        public static final int DownloadProgressButton_text_downing = 0x00001f2c;
        public static final int DownloadProgressButton_text_finish = 0x00001f2d;
        public static final int DownloadProgressButton_text_normal = 0x00001f2e;
        public static final int DownloadProgressButton_text_pause = 0x00001f2f;
        /**
         * DragScrollDetailsLayout_ covers 0x1f30 to 0x1f32 = 7984 to 7986. Its duration (7985)
         * differs from ExpandableLayout_duration (0x1f45 = 8005) and Transition_duration (9083).
         */
        public static final int DragScrollDetailsLayout_default_panel = 0x00001f30;
        public static final int DragScrollDetailsLayout_duration = 0x00001f31;
        public static final int DragScrollDetailsLayout_percent = 0x00001f32;
        /**
         * DrawerArrowToggle_ spans 0x1f33 to 0x1f3a = 7987 to 7994. attr holds the same suffixes
         * as arrowHeadLength 172, arrowShaftLength 173, barLength 200 and thickness 0x5ae = 1454.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001f33;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001f34;
        public static final int DrawerArrowToggle_barLength = 0x00001f35;
        public static final int DrawerArrowToggle_color = 0x00001f36;
        public static final int DrawerArrowToggle_drawableSize = 0x00001f37;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001f38;
        public static final int DrawerArrowToggle_spinBars = 0x00001f39;
        public static final int DrawerArrowToggle_thickness = 0x00001f3a;
        /**
         * EditText_ holds nine constants, 0x1f3b = 7995 to 0x1f43 = 8003. The five gHintTitle
         * names run 7996 to 8001, with the bare name first.
         */
        public static final int EditText_gFont = 0x00001f3b;
        public static final int EditText_gHintTitle = 0x00001f3c;
        public static final int EditText_gHintTitlePaddingBottom = 0x00001f3d;
        public static final int EditText_gHintTitlePaddingLeft = 0x00001f3e;
        public static final int EditText_gHintTitlePaddingRight = 0x00001f3f;
        public static final int EditText_gHintTitlePaddingTop = 0x00001f40;
        public static final int EditText_gHintTitleTextSize = 0x00001f41;
        public static final int EditText_gLineColor = 0x00001f42;
        public static final int EditText_gLineSize = 0x00001f43;
        /**
         * ExpandableLayout_ covers 0x1f44 to 0x1f46 = 8004 to 8006, in the order contentLayout,
         * duration, headerLayout.
         */
        public static final int ExpandableLayout_contentLayout = 0x00001f44;
        public static final int ExpandableLayout_duration = 0x00001f45;
        public static final int ExpandableLayout_headerLayout = 0x00001f46;
        /**
         * The two Behavior_Layout_ names are declared first but hold the top values of the group,
         * 0x1f4c = 8012 and 0x1f4d = 8013. The plain ones, elevation through shrinkMotionSpec, are
         * 0x1f47 to 0x1f4b = 8007 to 8011.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001f4c;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001f4d;
        /**
         * ExtendedFloatingActionButton_elevation is 0x1f47 = 8007, while
         * FloatingActionButton_elevation is 8028.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001f47;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001f48;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001f49;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001f4a;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001f4b;
        /**
         * From here the literals switch to decimal. 8014 is one above 0x1f4d = 8013, so the
         * sequence carries on. Never give a decimal literal a leading zero: Java reads 0 followed
         * by digits as octal, so 08014 won't compile and 0123 would mean 83.
         */
        public static final int FloatActionButton_android_enabled = 8014;
        /**
         * FloatActionButton_ holds ten constants, 8014 to 8023. It differs from
         * FloatingActionButton_ only by "ing", and the two share suffixes such as android_enabled
         * (8014 against 8024).
         */
        public static final int FloatActionButton_gBackgroundColor = 8015;
        public static final int FloatActionButton_gInterceptEvent = 8016;
        public static final int FloatActionButton_gTouchColor = 8017;
        public static final int FloatActionButton_gTouchDurationRate = 8018;
        /**
         * The shadow quintet runs 8019 to 8023. attr's names don't appear with these shadow
         * suffixes, so only these forms exist here.
         */
        public static final int FloatActionButton_shadowAlpha = 8019;
        public static final int FloatActionButton_shadowColor = 8020;
        public static final int FloatActionButton_shadowDx = 8021;
        public static final int FloatActionButton_shadowDy = 8022;
        public static final int FloatActionButton_shadowRadius = 8023;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 8041,
         * the highest of the group; the plain names run 8024 to 8040. The Extended form of this
         * name is 8012.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8041;
        public static final int FloatingActionButton_android_enabled = 8024;
        public static final int FloatingActionButton_backgroundTint = 8025;
        public static final int FloatingActionButton_backgroundTintMode = 8026;
        public static final int FloatingActionButton_borderWidth = 8027;
        public static final int FloatingActionButton_elevation = 8028;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8029;
        /**
         * fabCustomSize (8030) comes before fabSize (8031) because 'C' sorts before 'S'.
         */
        public static final int FloatingActionButton_fabCustomSize = 8030;
        public static final int FloatingActionButton_fabSize = 8031;
        public static final int FloatingActionButton_hideMotionSpec = 8032;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8033;
        public static final int FloatingActionButton_maxImageSize = 8034;
        public static final int FloatingActionButton_pressedTranslationZ = 8035;
        public static final int FloatingActionButton_rippleColor = 8036;
        public static final int FloatingActionButton_shapeAppearance = 8037;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8038;
        public static final int FloatingActionButton_showMotionSpec = 8039;
        public static final int FloatingActionButton_useCompatPadding = 8040;
        /**
         * FlowLayout_ has two constants, itemSpacing 8042 and lineSpacing 8043.
         */
        public static final int FlowLayout_itemSpacing = 8042;
        public static final int FlowLayout_lineSpacing = 8043;
        /**
         * FontFamily_ takes 8044 to 8049. FontFamilyFont_ follows at 8050 to 8059, where the
         * android_ forms are 8050 to 8054 and the plain forms 8055 to 8059. Here each plain name
         * is its android_ twin plus 5, but that comes only from ordering, so resolve each by name.
         */
        public static final int FontFamily_fontProviderAuthority = 8044;
        public static final int FontFamily_fontProviderCerts = 8045;
        public static final int FontFamily_fontProviderFetchStrategy = 8046;
        public static final int FontFamily_fontProviderFetchTimeout = 8047;
        public static final int FontFamily_fontProviderPackage = 8048;
        public static final int FontFamily_fontProviderQuery = 8049;
        public static final int FontFamilyFont_android_font = 8050;
        public static final int FontFamilyFont_android_fontStyle = 8051;
        public static final int FontFamilyFont_android_fontVariationSettings = 8052;
        public static final int FontFamilyFont_android_fontWeight = 8053;
        public static final int FontFamilyFont_android_ttcIndex = 8054;
        /**
         * FontFamilyFont_font is 8055 while FontFamilyFont_android_font is 8050. Code that accepts
         * either must check both numbers.
         */
        public static final int FontFamilyFont_font = 8055;
        public static final int FontFamilyFont_fontStyle = 8056;
        public static final int FontFamilyFont_fontVariationSettings = 8057;
        public static final int FontFamilyFont_fontWeight = 8058;
        public static final int FontFamilyFont_ttcIndex = 8059;
        /**
         * ForegroundLinearLayout_ takes 8060 to 8062; android_foregroundGravity is 8061 and
         * foregroundInsidePadding 8062.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8060;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8061;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8062;
        /**
         * Fragment_ takes 8063 to 8065 and FragmentContainerView_ 8066 and 8067.
         * Fragment_android_name is 8064 but FragmentContainerView_android_name is 8066.
         */
        public static final int Fragment_android_id = 8063;
        public static final int Fragment_android_name = 8064;
        public static final int Fragment_android_tag = 8065;
        public static final int FragmentContainerView_android_name = 8066;
        public static final int FragmentContainerView_android_tag = 8067;
        /**
         * GradientColor_ holds twelve constants, 8068 to 8079. GradientColorItem_ adds
         * android_color 8080 and android_offset 8081, and ColorStateListItem_android_color is a
         * third number, 7441.
         */
        public static final int GradientColor_android_centerColor = 8068;
        public static final int GradientColor_android_centerX = 8069;
        public static final int GradientColor_android_centerY = 8070;
        public static final int GradientColor_android_endColor = 8071;
        public static final int GradientColor_android_endX = 8072;
        public static final int GradientColor_android_endY = 8073;
        public static final int GradientColor_android_gradientRadius = 8074;
        public static final int GradientColor_android_startColor = 8075;
        public static final int GradientColor_android_startX = 8076;
        public static final int GradientColor_android_startY = 8077;
        public static final int GradientColor_android_tileMode = 8078;
        public static final int GradientColor_android_type = 8079;
        public static final int GradientColorItem_android_color = 8080;
        public static final int GradientColorItem_android_offset = 8081;
        /**
         * ImageFilterView_ runs 8082 to 8090. attr has altSrc 150, brightness 232 and warmth 0x63a
         * = 1594 for the same suffixes.
         */
        public static final int ImageFilterView_altSrc = 8082;
        public static final int ImageFilterView_brightness = 8083;
        public static final int ImageFilterView_contrast = 8084;
        public static final int ImageFilterView_crossfade = 8085;
        public static final int ImageFilterView_overlay = 8086;
        public static final int ImageFilterView_round = 8087;
        public static final int ImageFilterView_roundPercent = 8088;
        public static final int ImageFilterView_saturation = 8089;
        public static final int ImageFilterView_warmth = 8090;
        /**
         * ImageView_ holds ten constants, 8091 to 8100. Nine of its suffixes also appear under
         * Button_ at 7303 to 7311; Button_ has gFont where ImageView_ has android_enabled.
         */
        public static final int ImageView_android_enabled = 8091;
        public static final int ImageView_gInterceptEvent = 8092;
        public static final int ImageView_gTouchColor = 8093;
        public static final int ImageView_gTouchCornerRadius = 8094;
        public static final int ImageView_gTouchCornerRadiusBL = 8095;
        public static final int ImageView_gTouchCornerRadiusBR = 8096;
        public static final int ImageView_gTouchCornerRadiusTL = 8097;
        public static final int ImageView_gTouchCornerRadiusTR = 8098;
        public static final int ImageView_gTouchDurationRate = 8099;
        public static final int ImageView_gTouchEffect = 8100;
        /**
         * IndexableRecyclerView_ runs 8101 to 8106. Each indexBar_ suffix is one constant here,
         * with no attr counterpart.
         */
        public static final int IndexableRecyclerView_indexBar_background = 8101;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8102;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8103;
        public static final int IndexableRecyclerView_indexBar_textColor = 8104;
        public static final int IndexableRecyclerView_indexBar_textSize = 8105;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8106;
        /**
         * InputTextCountView_ takes 8107 and 8108, and Insets_ follows at 8109 to 8111.
         */
        public static final int InputTextCountView_itcv_prefix_count = 8107;
        public static final int InputTextCountView_itcv_suffix_count = 8108;
        public static final int Insets_paddingBottomSystemWindowInsets = 8109;
        public static final int Insets_paddingLeftSystemWindowInsets = 8110;
        public static final int Insets_paddingRightSystemWindowInsets = 8111;
        /**
         * KeyAttribute_ holds 18 constants, 8112 to 8129. The twelve android_ names are 8112 to
         * 8123 and the motion-related names follow from curveFit at 8124.
         */
        public static final int KeyAttribute_android_alpha = 8112;
        public static final int KeyAttribute_android_elevation = 8113;
        public static final int KeyAttribute_android_rotation = 8114;
        public static final int KeyAttribute_android_rotationX = 8115;
        public static final int KeyAttribute_android_rotationY = 8116;
        public static final int KeyAttribute_android_scaleX = 8117;
        public static final int KeyAttribute_android_scaleY = 8118;
        public static final int KeyAttribute_android_transformPivotX = 8119;
        public static final int KeyAttribute_android_transformPivotY = 8120;
        public static final int KeyAttribute_android_translationX = 8121;
        public static final int KeyAttribute_android_translationY = 8122;
        public static final int KeyAttribute_android_translationZ = 8123;
        public static final int KeyAttribute_curveFit = 8124;
        public static final int KeyAttribute_framePosition = 8125;
        public static final int KeyAttribute_motionProgress = 8126;
        public static final int KeyAttribute_motionTarget = 8127;
        public static final int KeyAttribute_transitionEasing = 8128;
        public static final int KeyAttribute_transitionPathRotate = 8129;
        /**
         * KeyCycle_ holds 20 constants, 8130 to 8149. KeyTimeCycle_ also has 20, 8162 to 8181, but
         * KeyCycle_ ends with waveVariesBy where KeyTimeCycle_ has waveDecay before waveOffset. As
         * a result KeyCycle_waveOffset is the 17th value (8146) and KeyTimeCycle_waveOffset the
         * 18th (8179).
         */
        public static final int KeyCycle_android_alpha = 8130;
        public static final int KeyCycle_android_elevation = 8131;
        public static final int KeyCycle_android_rotation = 8132;
        public static final int KeyCycle_android_rotationX = 8133;
        public static final int KeyCycle_android_rotationY = 8134;
        public static final int KeyCycle_android_scaleX = 8135;
        public static final int KeyCycle_android_scaleY = 8136;
        public static final int KeyCycle_android_translationX = 8137;
        public static final int KeyCycle_android_translationY = 8138;
        public static final int KeyCycle_android_translationZ = 8139;
        public static final int KeyCycle_curveFit = 8140;
        public static final int KeyCycle_framePosition = 8141;
        public static final int KeyCycle_motionProgress = 8142;
        public static final int KeyCycle_motionTarget = 8143;
        public static final int KeyCycle_transitionEasing = 8144;
        public static final int KeyCycle_transitionPathRotate = 8145;
        public static final int KeyCycle_waveOffset = 8146;
        public static final int KeyCycle_wavePeriod = 8147;
        public static final int KeyCycle_waveShape = 8148;
        public static final int KeyCycle_waveVariesBy = 8149;
        /**
         * KeyPosition_ holds twelve constants, 8150 to 8161. percentHeight, percentWidth, percentX
         * and percentY are 8156 to 8159.
         */
        public static final int KeyPosition_curveFit = 8150;
        public static final int KeyPosition_drawPath = 8151;
        public static final int KeyPosition_framePosition = 8152;
        public static final int KeyPosition_keyPositionType = 8153;
        public static final int KeyPosition_motionTarget = 8154;
        public static final int KeyPosition_pathMotionArc = 8155;
        public static final int KeyPosition_percentHeight = 8156;
        public static final int KeyPosition_percentWidth = 8157;
        public static final int KeyPosition_percentX = 8158;
        public static final int KeyPosition_percentY = 8159;
        public static final int KeyPosition_sizePercent = 8160;
        public static final int KeyPosition_transitionEasing = 8161;
        /**
         * KeyTimeCycle_ runs 8162 to 8181. Its ten android_ names match KeyCycle_'s in order, 32
         * values apart (8130 to 8162), but that gap is not fixed across the whole group.
         */
        public static final int KeyTimeCycle_android_alpha = 8162;
        public static final int KeyTimeCycle_android_elevation = 8163;
        public static final int KeyTimeCycle_android_rotation = 8164;
        public static final int KeyTimeCycle_android_rotationX = 8165;
        public static final int KeyTimeCycle_android_rotationY = 8166;
        public static final int KeyTimeCycle_android_scaleX = 8167;
        public static final int KeyTimeCycle_android_scaleY = 8168;
        public static final int KeyTimeCycle_android_translationX = 8169;
        public static final int KeyTimeCycle_android_translationY = 8170;
        public static final int KeyTimeCycle_android_translationZ = 8171;
        public static final int KeyTimeCycle_curveFit = 8172;
        public static final int KeyTimeCycle_framePosition = 8173;
        public static final int KeyTimeCycle_motionProgress = 8174;
        public static final int KeyTimeCycle_motionTarget = 8175;
        public static final int KeyTimeCycle_transitionEasing = 8176;
        public static final int KeyTimeCycle_transitionPathRotate = 8177;
        /**
         * KeyTimeCycle_waveDecay (8178) sorts before waveOffset (8179), which pushes waveOffset,
         * wavePeriod and waveShape one further along than in KeyCycle_. attr.waveDecay is 0x63b =
         * 1595.
         */
        public static final int KeyTimeCycle_waveDecay = 8178;
        public static final int KeyTimeCycle_waveOffset = 8179;
        public static final int KeyTimeCycle_wavePeriod = 8180;
        public static final int KeyTimeCycle_waveShape = 8181;
        /**
         * KeyTrigger_ runs 8182 to 8191. triggerSlack at 8191 is 0x1fff, and LabelView_ starts at
         * 8192 = 0x2000, so the hex and decimal parts of the file form one sequence.
         * attr.triggerId is 0x615 = 1557.
         */
        public static final int KeyTrigger_framePosition = 8182;
        public static final int KeyTrigger_motionTarget = 8183;
        public static final int KeyTrigger_motion_postLayoutCollision = 8184;
        public static final int KeyTrigger_motion_triggerOnCollision = 8185;
        /**
         * onCross, onNegativeCross and onPositiveCross are 8186 to 8188 in character order of
         * their middle word.
         */
        public static final int KeyTrigger_onCross = 8186;
        public static final int KeyTrigger_onNegativeCross = 8187;
        public static final int KeyTrigger_onPositiveCross = 8188;
        public static final int KeyTrigger_triggerId = 8189;
        public static final int KeyTrigger_triggerReceiver = 8190;
        public static final int KeyTrigger_triggerSlack = 8191;
        /**
         * LabelView_ holds ten constants, 8192 to 8201. lv_text is 8197 and its extensions follow
         * from 8198 to 8201.
         */
        public static final int LabelView_lv_background_color = 8192;
        public static final int LabelView_lv_fill_triangle = 8193;
        public static final int LabelView_lv_gravity = 8194;
        public static final int LabelView_lv_min_size = 8195;
        public static final int LabelView_lv_padding = 8196;
        public static final int LabelView_lv_text = 8197;
        public static final int LabelView_lv_text_all_caps = 8198;
        public static final int LabelView_lv_text_bold = 8199;
        public static final int LabelView_lv_text_color = 8200;
        public static final int LabelView_lv_text_size = 8201;
        /**
         * Layout_ holds 67 constants, 8202 to 8268. Layout_maxHeight and its three siblings come
         * last at 8265 to 8268 because "m" sorts after "layout_".
         * ConstraintLayout_Layout_android_maxHeight is a different number, 7692.
         */
        public static final int Layout_android_layout_height = 8202;
        public static final int Layout_android_layout_marginBottom = 8203;
        public static final int Layout_android_layout_marginEnd = 8204;
        public static final int Layout_android_layout_marginLeft = 8205;
        public static final int Layout_android_layout_marginRight = 8206;
        public static final int Layout_android_layout_marginStart = 8207;
        public static final int Layout_android_layout_marginTop = 8208;
        public static final int Layout_android_layout_width = 8209;
        public static final int Layout_android_orientation = 8210;
        public static final int Layout_barrierAllowsGoneWidgets = 8211;
        public static final int Layout_barrierDirection = 8212;
        public static final int Layout_barrierMargin = 8213;
        public static final int Layout_chainUseRtl = 8214;
        public static final int Layout_constraint_referenced_ids = 8215;
        /**
         * Layout_layout_ runs 8216 to 8264, 49 names. It has no constraintTag, so its count
         * differs from Constraint_layout_'s 50.
         */
        public static final int Layout_layout_constrainedHeight = 8216;
        public static final int Layout_layout_constrainedWidth = 8217;
        public static final int Layout_layout_constraintBaseline_creator = 8218;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8219;
        public static final int Layout_layout_constraintBottom_creator = 8220;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8221;
        public static final int Layout_layout_constraintBottom_toTopOf = 8222;
        public static final int Layout_layout_constraintCircle = 8223;
        public static final int Layout_layout_constraintCircleAngle = 8224;
        public static final int Layout_layout_constraintCircleRadius = 8225;
        public static final int Layout_layout_constraintDimensionRatio = 8226;
        public static final int Layout_layout_constraintEnd_toEndOf = 8227;
        public static final int Layout_layout_constraintEnd_toStartOf = 8228;
        public static final int Layout_layout_constraintGuide_begin = 8229;
        public static final int Layout_layout_constraintGuide_end = 8230;
        public static final int Layout_layout_constraintGuide_percent = 8231;
        public static final int Layout_layout_constraintHeight_default = 8232;
        public static final int Layout_layout_constraintHeight_max = 8233;
        public static final int Layout_layout_constraintHeight_min = 8234;
        public static final int Layout_layout_constraintHeight_percent = 8235;
        public static final int Layout_layout_constraintHorizontal_bias = 8236;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8237;
        public static final int Layout_layout_constraintHorizontal_weight = 8238;
        public static final int Layout_layout_constraintLeft_creator = 8239;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8240;
        public static final int Layout_layout_constraintLeft_toRightOf = 8241;
        public static final int Layout_layout_constraintRight_creator = 8242;
        public static final int Layout_layout_constraintRight_toLeftOf = 8243;
        public static final int Layout_layout_constraintRight_toRightOf = 8244;
        public static final int Layout_layout_constraintStart_toEndOf = 8245;
        public static final int Layout_layout_constraintStart_toStartOf = 8246;
        public static final int Layout_layout_constraintTop_creator = 8247;
        public static final int Layout_layout_constraintTop_toBottomOf = 8248;
        public static final int Layout_layout_constraintTop_toTopOf = 8249;
        public static final int Layout_layout_constraintVertical_bias = 8250;
        public static final int Layout_layout_constraintVertical_chainStyle = 8251;
        public static final int Layout_layout_constraintVertical_weight = 8252;
        public static final int Layout_layout_constraintWidth_default = 8253;
        public static final int Layout_layout_constraintWidth_max = 8254;
        public static final int Layout_layout_constraintWidth_min = 8255;
        public static final int Layout_layout_constraintWidth_percent = 8256;
        public static final int Layout_layout_editor_absoluteX = 8257;
        public static final int Layout_layout_editor_absoluteY = 8258;
        public static final int Layout_layout_goneMarginBottom = 8259;
        public static final int Layout_layout_goneMarginEnd = 8260;
        public static final int Layout_layout_goneMarginLeft = 8261;
        public static final int Layout_layout_goneMarginRight = 8262;
        public static final int Layout_layout_goneMarginStart = 8263;
        public static final int Layout_layout_goneMarginTop = 8264;
        /**
         * Layout_maxHeight is 8265, Layout_maxWidth 8266, Layout_minHeight 8267 and
         * Layout_minWidth 8268.
         */
        public static final int Layout_maxHeight = 8265;
        public static final int Layout_maxWidth = 8266;
        public static final int Layout_minHeight = 8267;
        public static final int Layout_minWidth = 8268;
        /**
         * LinearLayoutCompat_ takes 8269 to 8277, and LinearLayoutCompat_Layout_ follows at 8278
         * to 8281. Here, unlike CoordinatorLayout_, the Layout_ group is declared after the plain
         * one and also has the higher values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8269;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8270;
        public static final int LinearLayoutCompat_android_gravity = 8271;
        public static final int LinearLayoutCompat_android_orientation = 8272;
        public static final int LinearLayoutCompat_android_weightSum = 8273;
        public static final int LinearLayoutCompat_divider = 8274;
        public static final int LinearLayoutCompat_dividerPadding = 8275;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8276;
        public static final int LinearLayoutCompat_showDividers = 8277;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8278;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8279;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8280;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8281;
        /**
         * ListPopupWindow_ has two constants, 8282 and 8283.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8282;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8283;
        /**
         * Loading_ holds seven constants, 8284 to 8290. Loading_gBackgroundColor (8285) differs
         * from FloatActionButton_gBackgroundColor (8015).
         */
        public static final int Loading_gAutoRun = 8284;
        public static final int Loading_gBackgroundColor = 8285;
        public static final int Loading_gBackgroundLineSize = 8286;
        public static final int Loading_gForegroundColor = 8287;
        public static final int Loading_gForegroundLineSize = 8288;
        public static final int Loading_gProgressFloat = 8289;
        public static final int Loading_gProgressStyle = 8290;
        /**
         * MZBannerView_ runs 8291 to 8293. The declaration after indicatorPaddingLeft holds 8980,
         * so neighbouring declarations can be far apart in value; never derive one constant from
         * another by adding an offset.
         */
        public static final int MZBannerView_canLoop = 8291;
        public static final int MZBannerView_indicatorAlign = 8292;
        public static final int MZBannerView_indicatorPaddingLeft = 8293;

    /**
     * TextInputLayout_ runs from errorIconTint 8980 to suffixTextColor 9012, with this part of the
     * file returning to more indentation-independent decimal literals inside styleable.
     */
    public static final int TextInputLayout_errorIconTint = 8980;
    public static final int TextInputLayout_errorIconTintMode = 8981;
    public static final int TextInputLayout_errorTextAppearance = 8982;
    public static final int TextInputLayout_errorTextColor = 8983;
    /**
     * helperText (8984), helperTextEnabled (8985), helperTextTextAppearance (8986) and
     * helperTextTextColor (8987) run consecutively; the bare name sorts first.
     */
    public static final int TextInputLayout_helperText = 8984;
    public static final int TextInputLayout_helperTextEnabled = 8985;
    public static final int TextInputLayout_helperTextTextAppearance = 8986;
    public static final int TextInputLayout_helperTextTextColor = 8987;
    public static final int TextInputLayout_hintAnimationEnabled = 8988;
    public static final int TextInputLayout_hintEnabled = 8989;
    public static final int TextInputLayout_hintTextAppearance = 8990;
    public static final int TextInputLayout_hintTextColor = 8991;
    /**
     * The passwordToggle five run 8992 to 8996. attr doesn't define these names.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8992;
    public static final int TextInputLayout_passwordToggleDrawable = 8993;
    public static final int TextInputLayout_passwordToggleEnabled = 8994;
    public static final int TextInputLayout_passwordToggleTint = 8995;
    public static final int TextInputLayout_passwordToggleTintMode = 8996;
    /**
     * placeholderText, placeholderTextAppearance and placeholderTextColor are 8997 to 8999, and
     * prefixText follows at 9000 to 9002.
     */
    public static final int TextInputLayout_placeholderText = 8997;
    public static final int TextInputLayout_placeholderTextAppearance = 8998;
    public static final int TextInputLayout_placeholderTextColor = 8999;
    public static final int TextInputLayout_prefixText = 9000;
    public static final int TextInputLayout_prefixTextAppearance = 9001;
    public static final int TextInputLayout_prefixTextColor = 9002;
    /**
     * TextInputLayout_shapeAppearance is 9003 and its Overlay 9004. Chip_shapeAppearance is 0x1cca
     * = 7370 and FloatingActionButton_shapeAppearance 8037.
     */
    public static final int TextInputLayout_shapeAppearance = 9003;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9004;
    /**
     * startIconCheckable through startIconTintMode are 9005 to 9009. attr has the same names at
     * 0x52d = 1325 to 0x531 = 1329.
     */
    public static final int TextInputLayout_startIconCheckable = 9005;
    public static final int TextInputLayout_startIconContentDescription = 9006;
    public static final int TextInputLayout_startIconDrawable = 9007;
    public static final int TextInputLayout_startIconTint = 9008;
    public static final int TextInputLayout_startIconTintMode = 9009;
    public static final int TextInputLayout_suffixText = 9010;
    public static final int TextInputLayout_suffixTextAppearance = 9011;
    public static final int TextInputLayout_suffixTextColor = 9012;
    /**
     * TextViewExpandableAnimation_ is declared before TextView_ but holds the higher values, 9017
     * to 9024 against 9013 to 9016. Declaration order puts 'E' before '_', while the values place
     * TextView_ first, so rely on the numbers. attr.tvea_expandBitmap is 0x619 = 1561.
     */
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9017;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 9018;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9019;
    public static final int TextViewExpandableAnimation_tvea_textContentColor = 9020;
    public static final int TextViewExpandableAnimation_tvea_textContentSize = 9021;
    public static final int TextViewExpandableAnimation_tvea_textExpand = 9022;
    public static final int TextViewExpandableAnimation_tvea_textShrink = 9023;
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 9024;
    /**
     * TextView_ runs 9013 to 9016. gBorder (9013) precedes gBorderColor and gBorderSize, and
     * TextView_gFont is 9016.
     */
    public static final int TextView_gBorder = 9013;
    public static final int TextView_gBorderColor = 9014;
    public static final int TextView_gBorderSize = 9015;
    public static final int TextView_gFont = 9016;
    /**
     * ThemeEnforcement_ takes 9025 to 9027, and Themes_ follows at 9028 to 9030.
     * attr.arcProgressStyle is 158, not Themes_arcProgressStyle's 9028.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9025;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9026;
    public static final int ThemeEnforcement_enforceTextAppearance = 9027;
    public static final int Themes_arcProgressStyle = 9028;
    public static final int Themes_circleProgressStyle = 9029;
    public static final int Themes_donutProgressStyle = 9030;
    /**
     * Toolbar_ holds 30 constants, 9031 to 9060. The two android_ names come first, matching
     * character order.
     */
    public static final int Toolbar_android_gravity = 9031;
    public static final int Toolbar_android_minHeight = 9032;
    public static final int Toolbar_buttonGravity = 9033;
    public static final int Toolbar_collapseContentDescription = 9034;
    public static final int Toolbar_collapseIcon = 9035;
    /**
     * The contentInset six run 9036 to 9041. contentInsetEnd (9036) precedes
     * contentInsetEndWithActions (9037) because a name that is a prefix of another sorts first.
     */
    public static final int Toolbar_contentInsetEnd = 9036;
    public static final int Toolbar_contentInsetEndWithActions = 9037;
    public static final int Toolbar_contentInsetLeft = 9038;
    public static final int Toolbar_contentInsetRight = 9039;
    public static final int Toolbar_contentInsetStart = 9040;
    public static final int Toolbar_contentInsetStartWithNavigation = 9041;
    public static final int Toolbar_logo = 9042;
    public static final int Toolbar_logoDescription = 9043;
    public static final int Toolbar_maxButtonHeight = 9044;
    public static final int Toolbar_menu = 9045;
    public static final int Toolbar_navigationContentDescription = 9046;
    public static final int Toolbar_navigationIcon = 9047;
    public static final int Toolbar_popupTheme = 9048;
    public static final int Toolbar_subtitle = 9049;
    public static final int Toolbar_subtitleTextAppearance = 9050;
    public static final int Toolbar_subtitleTextColor = 9051;
    /**
     * Toolbar_title is 9052, and the titleMargin family follows at 9053 to 9058.
     */
    public static final int Toolbar_title = 9052;
    public static final int Toolbar_titleMargin = 9053;
    public static final int Toolbar_titleMarginBottom = 9054;
    public static final int Toolbar_titleMarginEnd = 9055;
    public static final int Toolbar_titleMarginStart = 9056;
    public static final int Toolbar_titleMarginTop = 9057;
    /**
     * Toolbar_titleMargins (9058) and Toolbar_titleMargin (9053) differ only by a final 's' but
     * are separate constants. attr.titleMargins is 0x5d3 = 1491.
     */
    public static final int Toolbar_titleMargins = 9058;
    public static final int Toolbar_titleTextAppearance = 9059;
    public static final int Toolbar_titleTextColor = 9060;
    /**
     * Tooltip_ holds seven constants, 9061 to 9067. Tooltip_backgroundTint (9067) differs from
     * FloatingActionButton_backgroundTint (8025) and ViewBackgroundHelper_backgroundTint (9111).
     */
    public static final int Tooltip_android_layout_margin = 9061;
    public static final int Tooltip_android_minHeight = 9062;
    public static final int Tooltip_android_minWidth = 9063;
    public static final int Tooltip_android_padding = 9064;
    public static final int Tooltip_android_text = 9065;
    public static final int Tooltip_android_textAppearance = 9066;
    public static final int Tooltip_backgroundTint = 9067;
    /**
     * Transform_ holds eleven constants, 9068 to 9078. Transform_android_elevation is 9068 while
     * KeyAttribute_android_elevation is 8113.
     */
    public static final int Transform_android_elevation = 9068;
    public static final int Transform_android_rotation = 9069;
    public static final int Transform_android_rotationX = 9070;
    public static final int Transform_android_rotationY = 9071;
    public static final int Transform_android_scaleX = 9072;
    public static final int Transform_android_scaleY = 9073;
    public static final int Transform_android_transformPivotX = 9074;
    public static final int Transform_android_transformPivotY = 9075;
    public static final int Transform_android_translationX = 9076;
    public static final int Transform_android_translationY = 9077;
    public static final int Transform_android_translationZ = 9078;
    /**
     * Transition_ holds eleven constants, 9079 to 9089. Transition_android_id is 9079 and
     * Transition_duration 9083.
     */
    public static final int Transition_android_id = 9079;
    public static final int Transition_autoTransition = 9080;
    public static final int Transition_constraintSetEnd = 9081;
    public static final int Transition_constraintSetStart = 9082;
    public static final int Transition_duration = 9083;
    public static final int Transition_layoutDuringTransition = 9084;
    public static final int Transition_motionInterpolator = 9085;
    public static final int Transition_pathMotionArc = 9086;
    public static final int Transition_staggered = 9087;
    public static final int Transition_transitionDisable = 9088;
    public static final int Transition_transitionFlags = 9089;
    /**
     * TwoLevelHeader_ runs 9090 to 9095. attr's same names are unrelated numbers:
     * srlEnableTwoLevel 0x511 = 1297, srlFloorDuration 0x515 = 1301, srlMaxRage 0x521 = 1313 and
     * srlRefreshRage 0x525 = 1317.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9090;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9091;
    public static final int TwoLevelHeader_srlFloorDuration = 9092;
    public static final int TwoLevelHeader_srlFloorRage = 9093;
    public static final int TwoLevelHeader_srlMaxRage = 9094;
    public static final int TwoLevelHeader_srlRefreshRage = 9095;
    /**
     * Variant_ holds five constants, 9096 to 9100. The four region_ names are 9097 to 9100 in
     * character order.
     */
    public static final int Variant_constraints = 9096;
    public static final int Variant_region_heightLessThan = 9097;
    public static final int Variant_region_heightMoreThan = 9098;
    public static final int Variant_region_widthLessThan = 9099;
    public static final int Variant_region_widthMoreThan = 9100;
    /**
     * VerticalRollingTextView_ runs 9101 to 9104. Its animInterval is 9104 while attr.animInterval
     * is 151.
     */
    public static final int VerticalRollingTextView_android_duration = 9101;
    public static final int VerticalRollingTextView_android_textColor = 9102;
    public static final int VerticalRollingTextView_android_textSize = 9103;
    public static final int VerticalRollingTextView_animInterval = 9104;
    /**
     * ViewBackgroundHelper_ is declared before View_ but holds 9110 to 9112, above View_'s 9105 to
     * 9109; it is the same mismatch between declaration order and value order as TextView_.
     */
    public static final int ViewBackgroundHelper_android_background = 9110;
    public static final int ViewBackgroundHelper_backgroundTint = 9111;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9112;
    /**
     * ViewPager2_android_orientation is 9113, and ViewStubCompat_ follows at 9114 to 9116.
     */
    public static final int ViewPager2_android_orientation = 9113;
    public static final int ViewStubCompat_android_id = 9114;
    public static final int ViewStubCompat_android_inflatedId = 9115;
    public static final int ViewStubCompat_android_layout = 9116;
    /**
     * View_ runs 9105 to 9109. View_android_theme (9106) and View_theme (9109) are separate
     * constants, and attr.theme is 0x5ac = 1452.
     */
    public static final int View_android_focusable = 9105;
    public static final int View_android_theme = 9106;
    public static final int View_paddingEnd = 9107;
    public static final int View_paddingStart = 9108;
    public static final int View_theme = 9109;
    /**
     * WaveLoadingView_ holds 25 constants, 9117 to 9141. attr has the same 25 wlv_ names in the
     * same order at 0x651 = 1617 to 0x669 = 1641, but the two sets are independent literals.
     */
    public static final int WaveLoadingView_wlv_borderColor = 9117;
    public static final int WaveLoadingView_wlv_borderWidth = 9118;
    public static final int WaveLoadingView_wlv_progressValue = 9119;
    public static final int WaveLoadingView_wlv_round_rectangle = 9120;
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9121;
    public static final int WaveLoadingView_wlv_shapeType = 9122;
    public static final int WaveLoadingView_wlv_titleBottom = 9123;
    public static final int WaveLoadingView_wlv_titleBottomColor = 9124;
    public static final int WaveLoadingView_wlv_titleBottomSize = 9125;
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9126;
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9127;
    public static final int WaveLoadingView_wlv_titleCenter = 9128;
    public static final int WaveLoadingView_wlv_titleCenterColor = 9129;
    public static final int WaveLoadingView_wlv_titleCenterSize = 9130;
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9131;
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9132;
    public static final int WaveLoadingView_wlv_titleTop = 9133;
    public static final int WaveLoadingView_wlv_titleTopColor = 9134;
    public static final int WaveLoadingView_wlv_titleTopSize = 9135;
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9136;
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9137;
    public static final int WaveLoadingView_wlv_triangle_direction = 9138;
    public static final int WaveLoadingView_wlv_waveAmplitude = 9139;
    public static final int WaveLoadingView_wlv_waveColor = 9140;
    public static final int WaveLoadingView_wlv_wave_background_Color = 9141;
    /**
     * pickerview_ runs 9142 to 9148. Its lowercase first letter places it after every
     * uppercase-led group in value, right after WaveLoadingView_ (9141).
     * attr.wheelview_dividerColor is 0x640 = 1600.
     */
    public static final int pickerview_wheelview_dividerColor = 9142;
    public static final int pickerview_wheelview_dividerWidth = 9143;
    public static final int pickerview_wheelview_gravity = 9144;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9145;
    public static final int pickerview_wheelview_textColorCenter = 9146;
    public static final int pickerview_wheelview_textColorOut = 9147;
    public static final int pickerview_wheelview_textSize = 9148;
    /**
     * ucrop_AspectRatioTextView_ takes 9149 to 9151, and ucrop_UCropView_ follows at 9152 to 9164.
     * 9164 is the highest styleable value, and id continues at 9165 with btnAuthSuccess.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9149;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9150;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9151;
    /**
     * ucrop_UCropView_ucrop_aspect_ratio_x is 9152 while attr.ucrop_aspect_ratio_x is 0x625 =
     * 1573.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9152;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9153;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9154;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9155;
    public static final int ucrop_UCropView_ucrop_frame_color = 9156;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9157;
    public static final int ucrop_UCropView_ucrop_grid_color = 9158;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9159;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9160;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9161;
    public static final int ucrop_UCropView_ucrop_show_frame = 9162;
    public static final int ucrop_UCropView_ucrop_show_grid = 9163;
    /**
     * The last styleable constant, ucrop_show_oval_crop_frame, is 9164.
     * attr.ucrop_show_oval_crop_frame is 0x631 = 1585.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9164;
    }

  /**
   * style holds 129 constants, 6113 to 6241, each one above the previous in declaration order. The
   * order follows character codes of the full name, so AlertDialogBase (6114) comes before
   * AlertDialog_AppCompat (6115), since 'B' is 66 and '_' is 95.
   */
  public static final class style {
    public static final int AlertDialog = 6113;
    public static final int AlertDialogBase = 6114;
    public static final int AlertDialog_AppCompat = 6115;
    public static final int AlertDialog_AppCompat_Light = 6116;
    public static final int AndroidThemeColorAccentYellow = 6117;
    /**
     * AnimationActivity (6118), AnimationActivity_EndSession (6119) and AnimationBottomDialog
     * (6120) all come before Animation_Activity_Translucent_Style (6121). A name continuing with
     * an uppercase letter sorts ahead of one continuing with '_'.
     */
    public static final int AnimationActivity = 6118;
    public static final int AnimationActivity_EndSession = 6119;
    public static final int AnimationBottomDialog = 6120;
    public static final int Animation_Activity_Translucent_Style = 6121;
    public static final int Animation_AppCompat_Dialog = 6122;
    public static final int Animation_AppCompat_DropDownUp = 6123;
    public static final int Animation_AppCompat_Tooltip = 6124;
    public static final int Animation_Design_BottomSheetDialog = 6125;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6126;
    /**
     * AppCardView is 6127, then AppTheme 6128, AppTheme_Base 6129 and AppTheme_Dark_Dialog 6130.
     * The bare AppTheme precedes its extensions.
     */
    public static final int AppCardView = 6127;
    public static final int AppTheme = 6128;
    public static final int AppTheme_Base = 6129;
    public static final int AppTheme_Dark_Dialog = 6130;
    /**
     * Every style from Base_AlertDialog_AppCompat (6131) to the end of the class begins with
     * Base_: 6241 − 6131 + 1 = 111 constants.
     */
    public static final int Base_AlertDialog_AppCompat = 6131;
    public static final int Base_AlertDialog_AppCompat_Light = 6132;
    public static final int Base_Animation_AppCompat_Dialog = 6133;
    public static final int Base_Animation_AppCompat_DropDownUp = 6134;
    public static final int Base_Animation_AppCompat_Tooltip = 6135;
    public static final int Base_CardView = 6136;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6137;
    public static final int Base_DialogWindowTitle_AppCompat = 6138;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6139;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6140;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6141;
    /**
     * The Base_TextAppearance_AppCompat names run from 6142 for the bare name up to
     * Widget_TextView_SpinnerItem at 6186, with Body1 and Body2 at 6143 and 6144.
     */
    public static final int Base_TextAppearance_AppCompat = 6142;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6143;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6144;
    public static final int Base_TextAppearance_AppCompat_Button = 6145;
    public static final int Base_TextAppearance_AppCompat_Caption = 6146;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6147;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6148;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6149;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6150;
    public static final int Base_TextAppearance_AppCompat_Headline = 6151;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6152;
    public static final int Base_TextAppearance_AppCompat_Large = 6153;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6154;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (6155) sits between Large_Inverse
     * (6154) and Medium (6157), because "La" sorts before "Li", which sorts before "Me".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6155;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6156;
    public static final int Base_TextAppearance_AppCompat_Medium = 6157;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6158;
    public static final int Base_TextAppearance_AppCompat_Menu = 6159;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6160;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6161;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6162;
    public static final int Base_TextAppearance_AppCompat_Small = 6163;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6164;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6165;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6166;
    public static final int Base_TextAppearance_AppCompat_Title = 6167;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6168;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6174;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6175;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6176;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6177;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6178;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6179;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6180;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6181;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6182;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6183;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6184;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6185;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6186;
    /**
     * The four Base_TextAppearance_MaterialComponents_ names are 6187 to 6190, after every
     * AppCompat name, since 'A' sorts before 'M'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6187;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6188;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6189;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6190;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6191;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6192;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6193;
    /**
     * Base_ThemeOverlay_ names (6194 to 6205) come before Base_Theme_ names (6206 to 6238),
     * because 'O' is 79 and '_' is 95.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6194;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6195;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6196;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6197;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6198;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6199;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6200;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6201;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6202;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6203;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6204;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6205;
    /**
     * Base_Theme_AppCompat is 6206. Its Dialog variants follow, with Dialog_Alert (6210) after
     * DialogWhenLarge (6209) since 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 6206;
    public static final int Base_Theme_AppCompat_CompactMenu = 6207;
    public static final int Base_Theme_AppCompat_Dialog = 6208;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6209;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6210;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6211;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6212;
    public static final int Base_Theme_AppCompat_Light = 6213;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6214;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6215;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6216;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6217;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6218;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6219;
    /**
     * Base_Theme_MaterialComponents runs 6220 to 6238, 19 constants, with the Light_ variants
     * starting at 6229.
     */
    public static final int Base_Theme_MaterialComponents = 6220;
    public static final int Base_Theme_MaterialComponents_Bridge = 6221;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6222;
    public static final int Base_Theme_MaterialComponents_Dialog = 6223;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6224;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6225;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6226;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6227;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6228;
    public static final int Base_Theme_MaterialComponents_Light = 6229;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6230;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6231;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6233;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6235;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6236;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6237;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6238;
    /**
     * The three Base_V11_ names close the class at 6239 to 6241. 'V' sorts after 'T', so they come
     * after every Base_Theme name.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6239;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6240;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6241;
  }

// Nested string-resource holder whose constants map resource names to their numeric ids.
  public static final class string {
    /**
     * The string constants start at 0x14c0 = 5312, and each next one is the previous plus one,
     * through picture_confirm at 0x169b = 5787: 476 constants in all.
     */
    public static final int com_jzmj_colon = 0x14c0;

    public static final int com_jzmj_hint = 0x14c1;

    public static final int com_keyword_search = 0x14c2;

    public static final int com_khlb = 0x14c3;

    public static final int com_khly_colon = 0x14c4;

    public static final int com_khly_hint = 0x14c5;

    public static final int com_khpz_hint = 0x14c6;

    public static final int com_lady = 0x14c7;

    public static final int com_last_step = 0x14c8;

    /**
     * com_lxdh2_colon (0x14c9 = 5321) precedes com_lxdh_colon (5322), because the digit '2' (code
     * 50) sorts before '_' (code 95).
     */
    public static final int com_lxdh2_colon = 0x14c9;

    public static final int com_lxdh_colon = 0x14ca;

    public static final int com_lxrmp_colon = 0x14cb;

    public static final int com_lxrxm = 0x14cc;

    public static final int com_maintenance = 0x14cd;

    public static final int com_material_name = 0x14ce;

    public static final int com_month_unit = 0x14cf;

    public static final int com_mr = 0x14d0;

    public static final int com_normal = 0x14d1;

    public static final int com_on_going = 0x14d2;

    public static final int com_personnel_name_colon = 0x14d3;

    public static final int com_pf = 0x14d4;

    public static final int com_ppmc_colon = 0x14d5;

    public static final int com_ppmc_hint = 0x14d6;

    public static final int com_qksm_colon = 0x14d7;

    public static final int com_qysj_hint = 0x14d8;

    public static final int com_re_commit = 0x14d9;

    public static final int com_re_edit = 0x14da;

    public static final int com_refuse = 0x14db;

    public static final int com_refused = 0x14dc;

    public static final int com_remarks_colon = 0x14dd;

    public static final int com_reset = 0x14de;

    public static final int com_result = 0x14df;

    /**
     * The three review names are 0x14e0 to 0x14e2 = 5344 to 5346. com_review_by_department_manager
     * precedes its 2 variant because the shorter name sorts first.
     */
    public static final int com_review_by_control_supervisor = 0x14e0;

    public static final int com_review_by_department_manager = 0x14e1;

    public static final int com_review_by_department_manager2 = 0x14e2;

    public static final int com_save_success = 0x14e3;

    public static final int com_sclwu = 0x14e4;

    public static final int com_scpmt = 0x14e5;

    /**
     * com_search_empty (0x14e6 = 5350) and com_search_empty2 (5351) are separate constants, as are
     * com_wait_audit and com_wait_audit2 at 5366 and 5367.
     */
    public static final int com_search_empty = 0x14e6;

    public static final int com_search_empty2 = 0x14e7;

    public static final int com_select_c = 0x14e8;

    public static final int com_select_date_hint = 0x14e9;

    public static final int com_select_image_hint = 0x14ea;

    public static final int com_select_shop_address = 0x14eb;

    public static final int com_sex = 0x14ec;

    public static final int com_sfcj_colon = 0x14ed;

    public static final int com_sfqy_colon = 0x14ee;

    public static final int com_sfyjyxj_colon = 0x14ef;

    public static final int com_show_detail = 0x14f0;

    public static final int com_square_meter_unit = 0x14f1;

    public static final int com_sshy_colon = 0x14f2;

    public static final int com_sshy_hint = 0x14f3;

    public static final int com_status = 0x14f4;

    public static final int com_usiness_category = 0x14f5;

    public static final int com_wait_audit = 0x14f6;

    public static final int com_wait_audit2 = 0x14f7;

    public static final int com_wait_dialog_tiip_get_all_shop = 0x14f8;

    public static final int com_wxh_colon = 0x14f9;

    public static final int com_wxh_hint = 0x14fa;

    public static final int com_wxlx_colon = 0x14fb;

    public static final int com_wz_hint = 0x14fc;

    public static final int com_xfglf_colon = 0x14fd;

    public static final int com_yj_colon = 0x14fe;

    public static final int com_yuan_unit = 0x14ff;

    /**
     * com_yuan_yue_unit is 0x1500 = 5376. The step from 0x14ff to 0x1500 is an ordinary increment
     * of one.
     */
    public static final int com_yuan_yue_unit = 0x1500;

    public static final int com_yxdj_colon = 0x1501;

    public static final int com_yxdj_hint = 0x1502;

    public static final int com_yxjq_colon = 0x1503;

    public static final int com_yzje_colon = 0x1504;

    public static final int com_zhfwf_colon = 0x1505;

    public static final int com_zj_colon = 0x1506;

    public static final int com_zjjffs_colon = 0x1507;

    public static final int com_zjzc = 0x1508;

    public static final int com_zq_colon = 0x1509;

    public static final int com_zq_hint = 0x150a;

    public static final int com_zw_colon = 0x150b;

    public static final int com_zw_hint = 0x150c;

    public static final int com_zwnr = 0x150d;

    public static final int com_zxglf_colon = 0x150e;

    public static final int com_zxq_colon = 0x150f;

    /**
     * comment_content (0x1510 = 5392) follows com_zxq_colon (0x150f = 5391). Every com_ name sorts
     * before comment_ because '_' (95) is below 'm' (109).
     */
    public static final int comment_content = 0x1510;

    public static final int comment_repair_order_hint = 0x1511;

    public static final int comment_repair_order_with_colon = 0x1512;

    /**
     * commit is 0x1513 = 5395 and commit_apply 5396. The bare name comes before each commit_
     * extension.
     */
    public static final int commit = 0x1513;

    public static final int commit_apply = 0x1514;

    public static final int commit_ing_please_wait = 0x1515;

    public static final int commit_quoted = 0x1516;

    public static final int commit_quoted_tip = 0x1517;

    public static final int commit_quoted_tip_free = 0x1518;

    public static final int commit_real_name_auth_tip = 0x1519;

    public static final int commit_repair = 0x151a;

    public static final int commit_repair_order_tip = 0x151b;

    public static final int commit_repair_result = 0x151c;

    public static final int commit_repair_result_image_tip = 0x151d;

    public static final int commit_repair_result_tip = 0x151e;

    public static final int commit_scene_image_tip = 0x151f;

    public static final int commit_success = 0x1520;

    /**
     * The common_ four run 0x1521 to 0x1524 = 5409 to 5412. common_simple_act at 0x1525 = 5413
     * follows them.
     */
    public static final int common_empty_msg = 0x1521;

    public static final int common_error_msg = 0x1522;

    public static final int common_loading_message = 0x1523;

    public static final int common_no_network_msg = 0x1524;

    public static final int common_simple_act = 0x1525;

    public static final int communicate_and_quoted_price = 0x1526;

    public static final int complaint_and_proposal = 0x1527;

    public static final int complaints_suggestions = 0x1528;

    public static final int complete = 0x1529;

    public static final int comprehensive_evaluation_colon = 0x152a;

    public static final int confirm = 0x152b;

    public static final int confirm_modify = 0x152c;

    public static final int confirmed_correct = 0x152d;

    public static final int consultation = 0x152e;

    public static final int contact_app_apply_peaple = 0x152f;

    public static final int contact_app_repair_apply_peaple = 0x1530;

    public static final int contact_peaple_hint = 0x1531;

    public static final int contact_peaple_hint2 = 0x1532;

    public static final int contact_peaple_whit_colon = 0x1533;

    public static final int contact_phone = 0x1534;

    public static final int contact_phone_hint = 0x1535;

    public static final int contact_phone_whit_colon = 0x1536;

    public static final int contact_property = 0x1537;

    public static final int contact_repair_er = 0x1538;

    public static final int continue_auth = 0x1539;

    public static final int continue_auth_ = 0x153a;

    public static final int contract_dkh = 0x153b;

    public static final int contract_period_colon = 0x153c;

    public static final int copy_link = 0x153d;

    public static final int corporate_account = 0x153e;

    /**
     * count (0x153f = 5439), count2_whit_colon (5440), count_whit_colon (5441) and
     * count_with_colon (5442) are four separate constants; '2' sorts before '_', and "whit" before
     * "with".
     */
    public static final int count = 0x153f;

    public static final int count2_whit_colon = 0x1540;

    public static final int count_whit_colon = 0x1541;

    public static final int count_with_colon = 0x1542;

    public static final int crop_fail = 0x1543;

    public static final int cumulative_time_of_month = 0x1544;

    public static final int current_phone_number_xxx = 0x1545;

    /**
     * The customactivityoncrash_ group holds ten constants, 0x1546 to 0x154f = 5446 to 5455.
     */
    public static final int customactivityoncrash_error_activity_close_app = 0x1546;

    public static final int customactivityoncrash_error_activity_error_details = 0x1547;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x1548;

    public static final int customactivityoncrash_error_activity_error_details_close = 0x1549;

    public static final int customactivityoncrash_error_activity_error_details_copied = 0x154a;

    public static final int customactivityoncrash_error_activity_error_details_copy = 0x154b;

    public static final int customactivityoncrash_error_activity_error_details_title = 0x154c;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x154d;

    public static final int customactivityoncrash_error_activity_restart_app = 0x154e;

    public static final int customactivityoncrash_error_activity_unknown_exception = 0x154f;

    public static final int cw_switch = 0x1550;

    public static final int dealing_please_wait = 0x1551;

    public static final int delay_deal = 0x1552;

    public static final int delay_deal_repair_order_hint = 0x1553;

    public static final int delay_deal_repair_order_with_colon = 0x1554;

    public static final int delay_ysbdd = 0x1555;

    public static final int delete = 0x1556;

    public static final int delete_success = 0x1557;

    public static final int desc = 0x1558;

    public static final int desc_whit_colon = 0x1559;

    public static final int design_top_tip66 = 0x155a;

    public static final int designer2 = 0x155b;

    public static final int designer_commit_image_tip = 0x155c;

    public static final int develop_ing = 0x155d;

    public static final int dismissaldisable = 0x155e;

    public static final int download = 0x155f;

    public static final int download_formal_contract = 0x1560;

    public static final int dynamic_psw = 0x1561;

    public static final int each_month_accept_order_count_with_colon = 0x1562;

    public static final int ec_invlid_time_colon = 0x1563;

    public static final int ec_refuse_time_colon = 0x1564;

    public static final int ec_verify_mobile_tip = 0x1565;

    public static final int edit = 0x1566;

    public static final int edit_gjqk_title = 0x1567;

    public static final int edit_mobile_success = 0x1568;

    public static final int edit_psw_ing = 0x1569;

    public static final int edit_psw_success = 0x156a;

    public static final int effective_time_colon = 0x156b;

    public static final int el_contract = 0x156c;

    public static final int email = 0x156d;

    public static final int email_address = 0x156e;

    public static final int email_address_format_error = 0x156f;

    public static final int email_register = 0x1570;

    public static final int email_register_top_tip = 0x1571;

    public static final int email_register_valid_code_hint = 0x1572;

    public static final int email_valid_code_length_error = 0x1573;

    /**
     * ensure is 0x1574 = 5492. The ensure_ extensions run to ensure_with_ at 0x1579 = 5497, where
     * the trailing underscore is part of the identifier.
     */
    public static final int ensure = 0x1574;

    public static final int ensure_commit_ask = 0x1575;

    public static final int ensure_pay = 0x1576;

    public static final int ensure_pay2 = 0x1577;

    public static final int ensure_psw = 0x1578;

    public static final int ensure_with_ = 0x1579;

    public static final int enter_order = 0x157a;

    public static final int enter_order_detail = 0x157b;

    public static final int enter_order_record = 0x157c;

    public static final int enter_order_record_title = 0x157d;

    public static final int enterprise_auth = 0x157e;

    public static final int enterprise_auth_success = 0x157f;

    public static final int enterprise_auth_success_tip = 0x1580;

    public static final int enterprise_common_seal = 0x1581;

    public static final int enterprise_name = 0x1582;

    public static final int enterprise_real_name_auth = 0x1583;

    public static final int enterprise_tip3 = 0x1584;

    public static final int enterprise_top_tip = 0x1585;

    public static final int enterprise_top_tip2 = 0x1586;

    public static final int error_icon_content_description = 0x1587;

    /**
     * The error_view_ names run 0x1588 to 0x158d = 5512 to 5517.
     * error_view_network_error_click_to_refresh2 (5516) follows the name without the 2.
     */
    public static final int error_view_click_to_refresh = 0x1588;

    public static final int error_view_load_error_click_to_refresh = 0x1589;

    public static final int error_view_loading = 0x158a;

    public static final int error_view_network_error_click_to_refresh = 0x158b;

    public static final int error_view_network_error_click_to_refresh2 = 0x158c;

    public static final int error_view_no_data = 0x158d;

    public static final int et_account_hint = 0x158e;

    public static final int et_account_hint2 = 0x158f;

    public static final int exit_again = 0x1590;

    public static final int expand = 0x1591;

    public static final int expect_on_door_time_hint = 0x1592;

    public static final int expect_on_door_time_whit_colon = 0x1593;

    public static final int exposed_dropdown_menu_content_description = 0x1594;

    public static final int fab_transformation_scrim_behavior = 0x1595;

    public static final int fab_transformation_sheet_behavior = 0x1596;

    public static final int fashion_executive_hotline = 0x1597;

    public static final int fill_info = 0x1598;

    public static final int fill_repair_order = 0x1599;

    public static final int filter_history_repair_order = 0x159a;

    public static final int filter_repair_order = 0x159b;

    public static final int final_total = 0x159c;

    public static final int finish = 0x159d;

    public static final int finish_order_count = 0x159e;

    public static final int first_connect_time_with_colon = 0x159f;

    public static final int first_login_input_psw_please = 0x15a0;

    public static final int first_login_input_username_please = 0x15a1;

    public static final int flag = 0x15a2;

    public static final int footer_text = 0x15a3;

    public static final int forget_psw = 0x15a4;

    public static final int forget_psw_and_reset_psw = 0x15a5;

    public static final int forget_psw_top_tip = 0x15a6;

    public static final int fragmentation_stack_help = 0x15a7;

    public static final int fragmentation_stack_view = 0x15a8;

    public static final int free_repair = 0x15a9;

    /**
     * g_font_file is 0x15aa = 5546, while attr holds no g_font_file; the styleable gFont constants
     * are separate numbers such as Button_gFont 7302.
     */
    public static final int g_font_file = 0x15aa;

    public static final int get_certified_now = 0x15ab;

    public static final int get_verify_code_ing = 0x15ac;

    public static final int gif_tag = 0x15ad;

    public static final int girl = 0x15ae;

    public static final int grab_order = 0x15af;

    public static final int grab_order_detail = 0x15b0;

    public static final int grab_order_ing_please_wait = 0x15b1;

    public static final int grab_order_success_please_quoted_price = 0x15b2;

    public static final int grab_order_tip = 0x15b3;

    public static final int grant_message_camear = 0x15b4;

    public static final int grant_tips = 0x15b5;

    public static final int guide = 0x15b6;

    public static final int had_alloc = 0x15b7;

    public static final int had_cancel = 0x15b8;

    public static final int had_finish2 = 0x15b9;

    public static final int had_grab = 0x15ba;

    public static final int had_pay_2 = 0x15bb;

    public static final int had_quoted_price = 0x15bc;

    public static final int hadaudit = 0x15bd;

    public static final int hand_sign = 0x15be;

    public static final int header_text = 0x15bf;

    public static final int hide_bottom_view_on_scroll_behavior = 0x15c0;

    public static final int hint_input_count_please = 0x15c1;

    public static final int hint_input_material_please = 0x15c2;

    public static final int hint_input_price_please = 0x15c3;

    public static final int hint_name_or_phone = 0x15c4;

    public static final int history_record = 0x15c5;

    public static final int home_page = 0x15c6;

    public static final int i_need_repair = 0x15c7;

    public static final int icon_content_description = 0x15c8;

    public static final int id_card_no = 0x15c9;

    public static final int id_card_number_colon = 0x15ca;

    public static final int id_card_pic = 0x15cb;

    public static final int id_card_pic_tip = 0x15cc;

    public static final int id_card_with_quote_and_1zw = 0x15cd;

    public static final int identification_method = 0x15ce;

    public static final int identification_method1 = 0x15cf;

    public static final int in_consultation = 0x15d0;

    public static final int initiator_colon = 0x15d1;

    public static final int input_bank_card_no_hint = 0x15d2;

    public static final int input_bank_card_no_yl_hint = 0x15d3;

    public static final int input_bank_location_of_deposit_hint = 0x15d4;

    public static final int input_bank_name_of_deposit_hint = 0x15d5;

    public static final int input_bank_sub_name_of_deposit_hint = 0x15d6;

    public static final int input_corporate_account_hint = 0x15d7;

    public static final int input_correct_valid_code_please = 0x15d8;

    public static final int input_egal_person_id_card_no_hint = 0x15d9;

    public static final int input_email_address_please = 0x15da;

    public static final int input_enterprise_name_hint = 0x15db;

    public static final int input_hint = 0x15dc;

    public static final int input_id_card_no_hint = 0x15dd;

    public static final int input_identification_method_hint = 0x15de;

    public static final int input_legal_person_name_hint = 0x15df;

    public static final int input_message_verify_code_hint = 0x15e0;

    public static final int input_phone_num_and_valid_code = 0x15e1;

    public static final int input_psw = 0x15e2;

    public static final int input_psw_hint = 0x15e3;

    public static final int input_real_name_hint = 0x15e4;

    public static final int input_receivable_account_hint = 0x15e5;

    public static final int input_repair_result_with_colon = 0x15e6;

    public static final int input_unified_social_credit_code_hint = 0x15e7;

    public static final int input_valid_code_please = 0x15e8;

    public static final int input_verify_code_hint = 0x15e9;

    public static final int input_your_account_please = 0x15ea;

    public static final int input_your_psw_please = 0x15eb;

    public static final int input_your_repsw_please = 0x15ec;

    /**
     * is is 0x15ed = 5613. Two-letter names such as this can't be extended or altered without
     * breaking every reference, because Java matches identifiers exactly.
     */
    public static final int is = 0x15ed;

    public static final int item_view_role_description = 0x15ee;

    public static final int jncj = 0x15ef;

    public static final int job = 0x15f0;

    public static final int label_chat_edit_hint = 0x15f1;

    public static final int legal_person_id_card_no = 0x15f2;

    public static final int legal_person_name = 0x15f3;

    public static final int list_footer_end = 0x15f4;

    public static final int list_footer_loading = 0x15f5;

    public static final int list_footer_network_error = 0x15f6;

    public static final int ljzfwk = 0x15f7;

    public static final int loading = 0x15f8;

    public static final int login4app = 0x15f9;

    public static final int login_account = 0x15fa;

    public static final int login_failed = 0x15fb;

    public static final int login_immediately = 0x15fc;

    public static final int login_success = 0x15fd;

    public static final int lose_efficacy = 0x15fe;

    public static final int material = 0x15ff;

    /**
     * material_charge is 0x1600 = 5632. material_name_2_colon (5634), material_name_3_colon (5635)
     * and material_name_colon (5636) follow, since digits sort before '_'.
     */
    public static final int material_charge = 0x1600;

    public static final int material_come_into = 0x1601;

    public static final int material_name_2_colon = 0x1602;

    public static final int material_name_3_colon = 0x1603;

    public static final int material_name_colon = 0x1604;

    public static final int material_name_hint = 0x1605;

    public static final int material_name_hint2 = 0x1606;

    public static final int material_slider_range_end = 0x1607;

    public static final int material_slider_range_start = 0x1608;

    public static final int material_with_colon = 0x1609;

    public static final int message = 0x160a;

    public static final int message_verify_code = 0x160b;

    public static final int mobile_tip_2 = 0x160c;

    public static final int modify = 0x160d;

    public static final int modify_phone_num = 0x160e;

    public static final int modify_psw = 0x160f;

    public static final int money_whit_colon = 0x1610;

    public static final int month_receive_order_count_text_inner = 0x1611;

    public static final int monthly_singlar = 0x1612;

    public static final int more = 0x1613;

    /**
     * The mtrl_ strings run 0x1614 = 5652 to 0x1636 = 5686, 35 constants. The mtrl_picker_ names
     * take 5656 to 5686.
     */
    public static final int mtrl_badge_numberless_content_description = 0x1614;

    public static final int mtrl_chip_close_icon_content_description = 0x1615;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x1616;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x1617;

    public static final int mtrl_picker_a11y_next_month = 0x1618;

    public static final int mtrl_picker_a11y_prev_month = 0x1619;

    public static final int mtrl_picker_announce_current_selection = 0x161a;

    public static final int mtrl_picker_cancel = 0x161b;

    public static final int mtrl_picker_confirm = 0x161c;

    public static final int mtrl_picker_date_header_selected = 0x161d;

    public static final int mtrl_picker_date_header_title = 0x161e;

    public static final int mtrl_picker_date_header_unselected = 0x161f;

    public static final int mtrl_picker_day_of_week_column_header = 0x1620;

    public static final int mtrl_picker_invalid_format = 0x1621;

    public static final int mtrl_picker_invalid_format_example = 0x1622;

    public static final int mtrl_picker_invalid_format_use = 0x1623;

    public static final int mtrl_picker_invalid_range = 0x1624;

    public static final int mtrl_picker_navigate_to_year_description = 0x1625;

    public static final int mtrl_picker_out_of_range = 0x1626;

    public static final int mtrl_picker_range_header_only_end_selected = 0x1627;

    public static final int mtrl_picker_range_header_only_start_selected = 0x1628;

    public static final int mtrl_picker_range_header_selected = 0x1629;

    public static final int mtrl_picker_range_header_title = 0x162a;

    public static final int mtrl_picker_range_header_unselected = 0x162b;

    public static final int mtrl_picker_save = 0x162c;

    public static final int mtrl_picker_text_input_date_hint = 0x162d;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x162e;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x162f;

    public static final int mtrl_picker_text_input_day_abbr = 0x1630;

    public static final int mtrl_picker_text_input_month_abbr = 0x1631;

    public static final int mtrl_picker_text_input_year_abbr = 0x1632;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1633;

    public static final int mtrl_picker_toggle_to_day_selection = 0x1634;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1635;

    public static final int mtrl_picker_toggle_to_year_selection = 0x1636;

    public static final int my_auction = 0x1637;

    public static final int my_collect = 0x1638;

    public static final int my_comment = 0x1639;

    public static final int my_comment_with_colon = 0x163a;

    public static final int my_grade = 0x163b;

    public static final int my_jp = 0x163c;

    public static final int my_repairt_result_with_colon = 0x163d;

    /**
     * name is 0x163e = 5694, name2 5695 and name_format_error 5696: the bare name first, then the
     * digit, then the underscore.
     */
    public static final int name = 0x163e;

    public static final int name2 = 0x163f;

    public static final int name_format_error = 0x1640;

    public static final int navigation_drawer_close = 0x1641;

    public static final int navigation_drawer_open = 0x1642;

    public static final int network_error = 0x1643;

    public static final int new_psw = 0x1644;

    public static final int new_psw_hint = 0x1645;

    public static final int next_step = 0x1646;

    public static final int no = 0x1647;

    public static final int no_account_register_immediately = 0x1648;

    public static final int no_free_repair = 0x1649;

    public static final int no_pay = 0x164a;

    public static final int notfound_camera = 0x164b;

    public static final int now_grap_order = 0x164c;

    public static final int offline = 0x164d;

    public static final int ok = 0x164e;

    public static final int ongoing_count = 0x164f;

    public static final int online4app = 0x1650;

    public static final int operation_report = 0x1651;

    public static final int opt_record = 0x1652;

    public static final int order_allocate = 0x1653;

    public static final int order_deal_finish = 0x1654;

    public static final int order_dealing = 0x1655;

    public static final int order_grab_ing = 0x1656;

    public static final int order_no_colon = 0x1657;

    public static final int order_sn_with_colon = 0x1658;

    /**
     * The order_status_text_ group holds 19 constants, 0x1659 = 5721 to 0x166b = 5739.
     * order_status_text_hangup (5728) and order_status_text_realloc (5730) sit among the shorter
     * suffixes by character order.
     */
    public static final int order_status_text_bfjc = 0x1659;

    public static final int order_status_text_bjz = 0x165a;

    public static final int order_status_text_dfp = 0x165b;

    public static final int order_status_text_dpj = 0x165c;

    public static final int order_status_text_dsl = 0x165d;

    public static final int order_status_text_dsp = 0x165e;

    public static final int order_status_text_dzf = 0x165f;

    public static final int order_status_text_hangup = 0x1660;

    public static final int order_status_text_ht = 0x1661;

    public static final int order_status_text_realloc = 0x1662;

    public static final int order_status_text_wait_alloc = 0x1663;

    public static final int order_status_text_wcl = 0x1664;

    public static final int order_status_text_wcz = 0x1665;

    public static final int order_status_text_wxwc = 0x1666;

    public static final int order_status_text_wxz = 0x1667;

    public static final int order_status_text_yfp = 0x1668;

    public static final int order_status_text_yqx = 0x1669;

    public static final int order_status_text_ywc = 0x166a;

    public static final int order_status_text_ywcwzf = 0x166b;

    public static final int order_status_with_colon = 0x166c;

    public static final int overall_satisfaction = 0x166d;

    public static final int pass_fx = 0x166e;

    public static final int password_free_login = 0x166f;

    public static final int password_toggle_content_description = 0x1670;

    public static final int path_password_eye = 0x1671;

    public static final int path_password_eye_mask_strike_through = 0x1672;

    public static final int path_password_eye_mask_visible = 0x1673;

    public static final int path_password_strike_through = 0x1674;

    public static final int patrol_wxdsp = 0x1675;

    public static final int pay_success = 0x1676;

    public static final int pay_way = 0x1677;

    public static final int pay_way2 = 0x1678;

    public static final int pay_way_colon = 0x1679;

    public static final int payed_time_colon = 0x167a;

    public static final int pendingaudit = 0x167b;

    public static final int pendingpayment = 0x167c;

    public static final int people_receive_orders_with_colon = 0x167d;

    public static final int period_statistics = 0x167e;

    public static final int perm_tip = 0x167f;

    public static final int personage = 0x1680;

    public static final int phone4app = 0x1681;

    public static final int phone_colon = 0x1682;

    public static final int phone_num = 0x1683;

    public static final int phone_num_format_error = 0x1684;

    public static final int phone_num_hint = 0x1685;

    public static final int phone_with_colon = 0x1686;

    public static final int pick_hint = 0x1687;

    public static final int pick_repair_range = 0x1688;

    public static final int pick_shop_address_hint = 0x1689;

    /**
     * pickerview_cancel to pickerview_year are 0x168a to 0x1691 = 5770 to 5777. They are unrelated
     * to the styleable pickerview_wheelview_ constants at 9142 and up.
     */
    public static final int pickerview_cancel = 0x168a;

    public static final int pickerview_day = 0x168b;

    public static final int pickerview_hours = 0x168c;

    public static final int pickerview_minutes = 0x168d;

    public static final int pickerview_month = 0x168e;

    public static final int pickerview_seconds = 0x168f;

    public static final int pickerview_submit = 0x1690;

    public static final int pickerview_year = 0x1691;

    /**
     * The picture_ names start at 0x1692 = 5778. picture_confirm at 0x169b = 5787 is the highest
     * string value.
     */
    public static final int picture_all_audio = 0x1692;

    public static final int picture_audio = 0x1693;

    public static final int picture_audio_empty = 0x1694;

    public static final int picture_audio_error = 0x1695;

    public static final int picture_camera = 0x1696;

    public static final int picture_camera_roll = 0x1697;

    public static final int picture_cancel = 0x1698;

    public static final int picture_colon = 0x1699;

    public static final int picture_completed = 0x169a;

    public static final int picture_confirm = 0x169b;
  }

    /**
     * id holds an alphabetical run of 339 constants, 0x110d = 4365 to 0x125f = 4703, each one
     * above the previous, and then a second run of twelve, btnAuthSuccess 0x23cd = 9165 to
     * handContainer 0x23d8 = 9176. Names in the second run would sort earlier but carry higher
     * values. Writing "=" without spaces is only layout.
     */
    public static final class id {
        public static final int preview_image=0x110d;
        public static final int preview_pager=0x110e;
        public static final int private_info=0x110f;
        public static final int progress=0x1110;
        public static final int progressBar2=0x1111;
        public static final int progress_bar=0x1112;
        public static final int progress_circular=0x1113;
        public static final int progress_horizontal=0x1114;
        public static final int progress_view=0x1115;
        public static final int pull_to_refresh_header_content=0x1116;
        public static final int radial=0x1117;
        public static final int radio=0x1118;
        public static final int range=0x1119;
        public static final int rectangle=0x111a;
        public static final int rectangles=0x111b;
        public static final int recyclerView=0x111c;
        public static final int recyclerViewOfBankSubBranch=0x111d;
        public static final int recycler_view=0x111e;
        public static final int reverseSawtooth=0x111f;
        /**
         * right is 0x1120 = 4384, right_center 4385, right_icon 4386 and right_side 4387; the bare
         * name comes first.
         */
        public static final int right=0x1120;
        public static final int right_center=0x1121;
        public static final int right_icon=0x1122;
        public static final int right_side=0x1123;
        public static final int ring=0x1124;
        public static final int ripple=0x1125;
        public static final int rl_2=0x1126;
        public static final int rl_add_iv_server=0x1127;
        public static final int rl_bottom=0x1128;
        public static final int rl_expand_text_view_animation_toggle_layout=0x1129;
        public static final int rl_first_image=0x112a;
        public static final int rl_picture_title=0x112b;
        public static final int rl_shop_person=0x112c;
        public static final int rl_status=0x112d;
        public static final int rl_text_container=0x112e;
        public static final int rl_title=0x112f;
        public static final int root=0x1130;
        public static final int rotate_scroll_wheel=0x1131;
        public static final int rounded=0x1132;
        public static final int row_index_key=0x1133;
        public static final int rtv_msg_tip=0x1134;
        public static final int rv1=0x1135;
        public static final int rv2=0x1136;
        public static final int rv3=0x1137;
        public static final int rvZGSX=0x1138;
        public static final int rv_filter=0x1139;
        public static final int rv_topbar=0x113a;
        /**
         * sCenterViewId (0x113b = 4411) through sRightViewId (4417) precede save_image_matrix
         * (0x1142 = 4418), because uppercase letters sort before lowercase.
         */
        public static final int sCenterViewId=0x113b;
        public static final int sLeftImgId=0x113c;
        public static final int sLeftViewId=0x113d;
        public static final int sRightCheckBoxId=0x113e;
        public static final int sRightImgId=0x113f;
        public static final int sRightSwitchId=0x1140;
        public static final int sRightViewId=0x1141;
        public static final int save_image_matrix=0x1142;
        public static final int save_non_transition_alpha=0x1143;
        public static final int save_overlay_view=0x1144;
        public static final int save_scale_type=0x1145;
        public static final int sawtooth=0x1146;
        public static final int scale=0x1147;
        public static final int scale_scroll_wheel=0x1148;
        public static final int screen=0x1149;
        public static final int scroll=0x114a;
        public static final int scrollIndicatorDown=0x114b;
        public static final int scrollIndicatorUp=0x114c;
        public static final int scrollView=0x114d;
        public static final int scrollable=0x114e;
        public static final int search_badge=0x114f;
        public static final int search_bar=0x1150;
        public static final int search_bar_divider_line=0x1151;
        public static final int search_button=0x1152;
        public static final int search_close_btn=0x1153;
        public static final int search_edit_frame=0x1154;
        public static final int search_go_btn=0x1155;
        public static final int search_mag_icon=0x1156;
        public static final int search_plate=0x1157;
        public static final int search_src_text=0x1158;
        public static final int search_voice_btn=0x1159;
        public static final int second=0x115a;
        public static final int select_bar_layout=0x115b;
        public static final int select_dialog_listview=0x115c;
        public static final int selected=0x115d;
        public static final int service=0x115e;
        public static final int shassistant_cardnum=0x115f;
        public static final int shassistant_phone=0x1160;
        public static final int shassistant_relname=0x1161;
        public static final int shortcut=0x1162;
        public static final int showCustom=0x1163;
        public static final int showHome=0x1164;
        public static final int showTitle=0x1165;
        public static final int signature_pad=0x1166;
        public static final int signature_pad_container=0x1167;
        public static final int signature_view=0x1168;
        public static final int sin=0x1169;
        public static final int single=0x116a;
        public static final int slide=0x116b;
        public static final int smallLabel=0x116c;
        public static final int snackbar_action=0x116d;
        public static final int snackbar_text=0x116e;
        public static final int snap=0x116f;
        public static final int south=0x1170;
        public static final int spacer=0x1171;
        public static final int spline=0x1172;
        public static final int split_action_bar=0x1173;
        public static final int spread=0x1174;
        public static final int spread_inside=0x1175;
        public static final int square=0x1176;
        public static final int src_atop=0x1177;
        public static final int src_in=0x1178;
        public static final int src_over=0x1179;
        public static final int srl=0x117a;
        public static final int standard=0x117b;
        public static final int start=0x117c;
        public static final int startHorizontal=0x117d;
        public static final int startVertical=0x117e;
        public static final int state_aspect_ratio=0x117f;
        public static final int state_rotate=0x1180;
        public static final int state_scale=0x1181;
        public static final int staticLayout=0x1182;
        public static final int staticPostLayout=0x1183;
        public static final int status_bar_latest_event_content=0x1184;
        public static final int statusbarutil_fake_status_bar_view=0x1185;
        public static final int statusbarutil_translucent_view=0x1186;
        public static final int steps_indicator=0x1187;
        public static final int stop=0x1188;
        public static final int stretch=0x1189;
        public static final int submenuarrow=0x118a;
        public static final int submit_area=0x118b;
        public static final int sweep=0x118c;
        public static final int switchBtn=0x118d;
        public static final int t=0x118e;
        /**
         * id.tabMode is 0x118f = 4495 while attr.tabMode is 0x56d = 1389. One simple name in two
         * nested classes is legal, but importing both statically and then using the bare name
         * tabMode fails to compile.
         */
        public static final int tabMode=0x118f;
        public static final int tab_layout=0x1190;
        public static final int tab_layout_container=0x1191;
        public static final int tag_accessibility_actions=0x1192;
        public static final int tag_accessibility_clickable_spans=0x1193;
        public static final int tag_accessibility_heading=0x1194;
        public static final int tag_accessibility_pane_title=0x1195;
        public static final int tag_recycler_holder=0x1196;
        public static final int tag_screen_reader_focusable=0x1197;
        public static final int tag_transition_group=0x1198;
        public static final int tag_unhandled_key_event_manager=0x1199;
        public static final int tag_unhandled_key_listeners=0x119a;
        public static final int targetView=0x119b;
        public static final int target_view=0x119c;
        public static final int test_checkbox_android_button_tint=0x119d;
        public static final int test_checkbox_app_button_tint=0x119e;
        public static final int test_radiobutton_android_button_tint=0x119f;
        public static final int test_radiobutton_app_button_tint=0x11a0;
        /**
         * text (0x11a1 = 4513), text2 (4514), textSpacerNoButtons (4515) and textView (4517) show
         * digits and uppercase sorting before lowercase, with text_input_end_icon later at 0x11a8
         * = 4520.
         */
        public static final int text=0x11a1;
        public static final int text2=0x11a2;
        public static final int textSpacerNoButtons=0x11a3;
        public static final int textSpacerNoTitle=0x11a4;
        public static final int textView=0x11a5;
        public static final int textView2=0x11a6;
        public static final int textWatcher=0x11a7;
        public static final int text_input_end_icon=0x11a8;
        public static final int text_input_password_toggle=0x11a9;
        public static final int text_input_start_icon=0x11aa;
        public static final int text_view_rotate=0x11ab;
        public static final int text_view_scale=0x11ac;
        public static final int textinput_counter=0x11ad;
        public static final int textinput_error=0x11ae;
        public static final int textinput_helper_text=0x11af;
        public static final int textinput_placeholder=0x11b0;
        public static final int textinput_prefix_text=0x11b1;
        public static final int textinput_suffix_text=0x11b2;
        public static final int time=0x11b3;
        public static final int timepicker=0x11b4;
        /**
         * id.title is 0x11b5 = 4533; attr.title is 0x5cc = 1484 and Toolbar_title 9052.
         */
        public static final int title=0x11b5;
        public static final int titleDividerNoCustom=0x11b6;
        public static final int title_template=0x11b7;
        public static final int title_tv=0x11b8;
        public static final int tl_1=0x11b9;
        public static final int toast_icon=0x11ba;
        public static final int toast_root=0x11bb;
        public static final int toast_text=0x11bc;
        public static final int toolbar=0x11bd;
        public static final int toolbar_bottom_divide_line=0x11be;
        public static final int toolbar_title=0x11bf;
        public static final int top=0x11c0;
        public static final int topPanel=0x11c1;
        public static final int touch_outside=0x11c2;
        public static final int transition_current_scene=0x11c3;
        public static final int transition_layout_save=0x11c4;
        public static final int transition_position=0x11c5;
        public static final int transition_scene_layoutid_cache=0x11c6;
        public static final int transition_transform=0x11c7;
        public static final int triangle=0x11c8;
        public static final int triangle_view=0x11c9;
        /**
         * The tv-prefixed names run from tvActionTime at 0x11ca = 4554. tvWarm (0x11f0 = 4592) is
         * followed by tv_PlayPause (4593), because 'W' (87) sorts before '_' (95).
         */
        public static final int tvActionTime=0x11ca;
        public static final int tvActionTimePrefix=0x11cb;
        public static final int tvAmount=0x11cc;
        public static final int tvBZJYEZH=0x11cd;
        public static final int tvBankCardNo=0x11ce;
        public static final int tvBankCardNoYL=0x11cf;
        public static final int tvBtn1=0x11d0;
        public static final int tvBtn2=0x11d1;
        public static final int tvChecked=0x11d2;
        public static final int tvContent=0x11d3;
        public static final int tvContractPeriod=0x11d4;
        public static final int tvDKH=0x11d5;
        public static final int tvDate=0x11d6;
        public static final int tvDownload=0x11d7;
        public static final int tvECName=0x11d8;
        public static final int tvEnterpriseName=0x11d9;
        public static final int tvFKFS=0x11da;
        public static final int tvFilterTabIndicator=0x11db;
        public static final int tvFilterTabIndicatorLine=0x11dc;
        public static final int tvIdCardNo=0x11dd;
        public static final int tvInitiator=0x11de;
        public static final int tvInput=0x11df;
        public static final int tvLeft=0x11e0;
        public static final int tvLeftDownloadOrViewFormatContract=0x11e1;
        public static final int tvMessage=0x11e2;
        public static final int tvMobileTip2=0x11e3;
        public static final int tvMsg=0x11e4;
        public static final int tvPrefix=0x11e5;
        public static final int tvProgress=0x11e6;
        public static final int tvRealName=0x11e7;
        public static final int tvRight=0x11e8;
        public static final int tvShop=0x11e9;
        public static final int tvSignDate=0x11ea;
        public static final int tvText=0x11eb;
        public static final int tvTip=0x11ec;
        public static final int tvTitle=0x11ed;
        public static final int tvTopTip=0x11ee;
        public static final int tvUnChecked=0x11ef;
        public static final int tvWarm=0x11f0;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (4593 to 4595) come before tv_addshopassistant_remind
         * (4596), since uppercase letters sort before lowercase.
         */
        public static final int tv_PlayPause=0x11f1;
        public static final int tv_Quit=0x11f2;
        public static final int tv_Stop=0x11f3;
        public static final int tv_addshopassistant_remind=0x11f4;
        public static final int tv_app_version=0x11f5;
        public static final int tv_apply_person=0x11f6;
        public static final int tv_cancel=0x11f7;
        public static final int tv_choice_idcard=0x11f8;
        public static final int tv_choice_sex=0x11f9;
        public static final int tv_click_2_get_valid_code=0x11fa;
        public static final int tv_confirm=0x11fb;
        public static final int tv_content=0x11fc;
        public static final int tv_count_prefix=0x11fd;
        public static final int tv_count_suffix=0x11fe;
        public static final int tv_duration=0x11ff;
        public static final int tv_empty=0x1200;
        public static final int tv_expand_text_view_animation=0x1201;
        public static final int tv_expand_text_view_animation_hint=0x1202;
        public static final int tv_folder_name=0x1203;
        public static final int tv_id_card=0x1204;
        public static final int tv_img_num=0x1205;
        public static final int tv_invice_title=0x1206;
        public static final int tv_invice_title_1=0x1207;
        public static final int tv_invoice_address=0x1208;
        public static final int tv_invoice_address_1=0x1209;
        public static final int tv_invoice_money_1=0x120a;
        public static final int tv_invoice_moneyvs=0x120b;
        public static final int tv_invoice_time=0x120c;
        public static final int tv_isGif=0x120d;
        public static final int tv_long_chart=0x120e;
        public static final int tv_money_pay=0x120f;
        public static final int tv_money_remind=0x1210;
        public static final int tv_msg=0x1211;
        public static final int tv_musicStatus=0x1212;
        public static final int tv_musicTime=0x1213;
        public static final int tv_musicTotal=0x1214;
        public static final int tv_name=0x1215;
        public static final int tv_offline=0x1216;
        public static final int tv_ok=0x1217;
        public static final int tv_open=0x1218;
        public static final int tv_pager_indicator=0x1219;
        public static final int tv_pay_reslut=0x121a;
        public static final int tv_pay_reslut_remind=0x121b;
        public static final int tv_phone=0x121c;
        public static final int tv_prefix=0x121d;
        public static final int tv_progress=0x121e;
        public static final int tv_prompt=0x121f;
        public static final int tv_right=0x1220;
        public static final int tv_save=0x1221;
        public static final int tv_shop_assistant_delete=0x1222;
        public static final int tv_shop_name=0x1223;
        public static final int tv_shop_name_1=0x1224;
        public static final int tv_shop_namevs=0x1225;
        public static final int tv_shop_person_1=0x1226;
        public static final int tv_sign=0x1227;
        public static final int tv_simple=0x1228;
        public static final int tv_status=0x1229;
        public static final int tv_statuss=0x122a;
        public static final int tv_tab_title=0x122b;
        public static final int tv_text=0x122c;
        public static final int tv_title=0x122d;
        public static final int tv_title_camera=0x122e;
        public static final int tv_toolbar_center_left=0x122f;
        public static final int tv_toolbar_center_title=0x1230;
        public static final int tv_toolbar_menu_1=0x1231;
        public static final int tv_toolbar_menu_2=0x1232;
        public static final int tv_verify_mobile_tip=0x1233;
        /**
         * ucrop is 0x1234 = 4660, and ucrop_frame (4661), ucrop_mulit_photobox (4662) and
         * ucrop_photobox (4663) follow.
         */
        public static final int ucrop=0x1234;
        public static final int ucrop_frame=0x1235;
        public static final int ucrop_mulit_photobox=0x1236;
        public static final int ucrop_photobox=0x1237;
        public static final int unchecked=0x1238;
        public static final int uniform=0x1239;
        public static final int unlabeled=0x123a;
        public static final int up=0x123b;
        public static final int useLogo=0x123c;
        public static final int vDividerLine=0x123d;
        public static final int vStubBottomBtnContainer=0x123e;
        public static final int video_view=0x123f;
        public static final int view_camera_crop_bottom=0x1240;
        public static final int view_camera_crop_left=0x1241;
        public static final int view_camera_crop_top=0x1242;
        public static final int view_expandable_contentLayout=0x1243;
        public static final int view_expandable_headerlayout=0x1244;
        public static final int view_offset_helper=0x1245;
        public static final int view_overlay=0x1246;
        public static final int view_pager=0x1247;
        public static final int viewpager=0x1248;
        public static final int visible=0x1249;
        public static final int visible_removing_fragment_view_tag=0x124a;
        public static final int vs_add_input=0x124b;
        public static final int vs_add_pay=0x124c;
        public static final int vs_enterprise_auth1=0x124d;
        public static final int vs_enterprise_auth22=0x124e;
        public static final int vs_enterprise_auth33=0x124f;
        public static final int vs_lay_search_bar_container=0x1250;
        public static final int vs_toolbar=0x1251;
        public static final int web_parent_layout_id=0x1252;
        public static final int web_view_container=0x1253;
        public static final int webview=0x1254;
        public static final int west=0x1255;
        public static final int withText=0x1256;
        public static final int withinBounds=0x1257;
        public static final int wrap=0x1258;
        public static final int wrap_content=0x1259;
        public static final int wrapper_controls=0x125a;
        public static final int wrapper_reset_rotate=0x125b;
        public static final int wrapper_rotate_by_angle=0x125c;
        public static final int wrapper_states=0x125d;
        public static final int year=0x125e;
        /**
         * zero_corner_chip at 0x125f = 4703 ends the alphabetical run. The btn names below are not
         * part of that ordering.
         */
        public static final int zero_corner_chip=0x125f;
        /**
         * btnAuthSuccess is 0x23cd = 9165, one past the highest styleable value
         * (ucrop_UCropView_ucrop_show_oval_crop_frame, 9164). The twelve constants here run to
         * 9176.
         */
        public static final int btnAuthSuccess=0x23cd;
        public static final int btnChangeDate=0x23ce;
        public static final int btnClear=0x23cf;
        public static final int btnConfirmedCorrect=0x23d0;
        public static final int btnEnsure=0x23d1;
        public static final int btnHandSign=0x23d2;
        public static final int btnSignSuccess=0x23d3;
        public static final int button2=0x23d4;
        public static final int button3=0x23d5;
        public static final int button4=0x23d6;
        public static final int buttons_container=0x23d7;
        public static final int handContainer=0x23d8;
    }

    /**
     * drawable holds 125 constants, 0x0c91 = 3217 to 0x0d0d = 3341, each one above the previous,
     * starting one past dimen's last value, 3216. Names such as _xpopup_round3_bg are legal
     * identifiers because a leading underscore is allowed as long as the name isn't a lone '_',
     * and they come first since '_' (95) sorts before 'a' (97).
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg=0x0c91;
        public static final int _xpopup_round3_dark_bg=0x0c92;
        public static final int _xpopup_shadow=0x0c93;
        /**
         * The abc_ drawables run 0x0c94 = 3220 to abc_vector_test at 0x0cf4 = 3316, 97 constants.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x0c94;
        public static final int abc_action_bar_item_background_material=0x0c95;
        public static final int abc_btn_borderless_material=0x0c96;
        public static final int abc_btn_check_material=0x0c97;
        public static final int abc_btn_check_material_anim=0x0c98;
        /**
         * The digits in abc_btn_check_to_on_mtrl_000 are part of the name, not the value, which is
         * 0x0c99 = 3225; its _015 sibling is 3226.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x0c99;
        public static final int abc_btn_check_to_on_mtrl_015=0x0c9a;
        public static final int abc_btn_colored_material=0x0c9b;
        public static final int abc_btn_default_mtrl_shape=0x0c9c;
        public static final int abc_btn_radio_material=0x0c9d;
        public static final int abc_btn_radio_material_anim=0x0c9e;
        public static final int abc_btn_radio_to_on_mtrl_000=0x0c9f;
        public static final int abc_btn_radio_to_on_mtrl_015=0x0ca0;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x0ca1;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x0ca2;
        /**
         * abc_btn_switch_to_on_mtrl_00001 is 0x0ca3 = 3235 and the _00012 form is 3236.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x0ca3;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x0ca4;
        public static final int abc_cab_background_internal_bg=0x0ca5;
        public static final int abc_cab_background_top_material=0x0ca6;
        public static final int abc_cab_background_top_mtrl_alpha=0x0ca7;
        public static final int abc_control_background_material=0x0ca8;
        public static final int abc_dialog_material_background=0x0ca9;
        public static final int abc_dialog_material_background_dark=0x0caa;
        public static final int abc_dialog_material_background_light=0x0cab;
        public static final int abc_edit_text_material=0x0cac;
        public static final int abc_ic_ab_back_material=0x0cad;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x0cae;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x0caf;
        public static final int abc_ic_clear_material=0x0cb0;
        public static final int abc_ic_clear_mtrl_alpha=0x0cb1;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x0cb2;
        public static final int abc_ic_go_search_api_material=0x0cb3;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x0cb4;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x0cb5;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x0cb6;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x0cb7;
        public static final int abc_ic_menu_overflow_material=0x0cb8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x0cb9;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x0cba;
        public static final int abc_ic_menu_share_mtrl_alpha=0x0cbb;
        public static final int abc_ic_search_api_material=0x0cbc;
        public static final int abc_ic_search_api_mtrl_alpha=0x0cbd;
        /**
         * The six abc_ic_star names run 0x0cbe to 0x0cc3 = 3262 to 3267. The three plain stars
         * come before the three half stars because "b" sorts before "h".
         */
        public static final int abc_ic_star_black_16dp=0x0cbe;
        public static final int abc_ic_star_black_36dp=0x0cbf;
        public static final int abc_ic_star_black_48dp=0x0cc0;
        public static final int abc_ic_star_half_black_16dp=0x0cc1;
        public static final int abc_ic_star_half_black_36dp=0x0cc2;
        public static final int abc_ic_star_half_black_48dp=0x0cc3;
        public static final int abc_ic_voice_search_api_material=0x0cc4;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x0cc5;
        public static final int abc_item_background_holo_dark=0x0cc6;
        public static final int abc_item_background_holo_light=0x0cc7;
        public static final int abc_list_divider_material=0x0cc8;
        public static final int abc_list_divider_mtrl_alpha=0x0cc9;
        public static final int abc_list_focused_holo=0x0cca;
        public static final int abc_list_longpressed_holo=0x0ccb;
        public static final int abc_list_pressed_holo_dark=0x0ccc;
        public static final int abc_list_pressed_holo_light=0x0ccd;
        public static final int abc_list_selector_background_transition_holo_dark=0x0cce;
        public static final int abc_list_selector_background_transition_holo_light=0x0ccf;
        public static final int abc_list_selector_disabled_holo_dark=0x0cd0;
        public static final int abc_list_selector_disabled_holo_light=0x0cd1;
        public static final int abc_list_selector_holo_dark=0x0cd2;
        public static final int abc_list_selector_holo_light=0x0cd3;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x0cd4;
        public static final int abc_popup_background_mtrl_mult=0x0cd5;
        public static final int abc_ratingbar_full_material=0x0cd6;
        public static final int abc_ratingbar_indicator_material=0x0cd7;
        public static final int abc_ratingbar_material=0x0cd8;
        public static final int abc_ratingbar_small_material=0x0cd9;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x0cda;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x0cdb;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x0cdc;
        public static final int abc_scrubber_primary_mtrl_alpha=0x0cdd;
        public static final int abc_scrubber_track_mtrl_alpha=0x0cde;
        public static final int abc_seekbar_thumb_material=0x0cdf;
        public static final int abc_seekbar_tick_mark_material=0x0ce0;
        public static final int abc_seekbar_track_material=0x0ce1;
        public static final int abc_spinner_mtrl_am_alpha=0x0ce2;
        public static final int abc_spinner_textfield_background_material=0x0ce3;
        public static final int abc_switch_thumb_material=0x0ce4;
        public static final int abc_switch_track_mtrl_alpha=0x0ce5;
        public static final int abc_tab_indicator_material=0x0ce6;
        public static final int abc_tab_indicator_mtrl_alpha=0x0ce7;
        public static final int abc_text_cursor_material=0x0ce8;
        public static final int abc_text_select_handle_left_mtrl_dark=0x0ce9;
        public static final int abc_text_select_handle_left_mtrl_light=0x0cea;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x0ceb;
        public static final int abc_text_select_handle_middle_mtrl_light=0x0cec;
        public static final int abc_text_select_handle_right_mtrl_dark=0x0ced;
        public static final int abc_text_select_handle_right_mtrl_light=0x0cee;
        public static final int abc_textfield_activated_mtrl_alpha=0x0cef;
        public static final int abc_textfield_default_mtrl_alpha=0x0cf0;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x0cf1;
        public static final int abc_textfield_search_default_mtrl_alpha=0x0cf2;
        public static final int abc_textfield_search_material=0x0cf3;
        public static final int abc_vector_test=0x0cf4;
        public static final int actionbar_shadow_up=0x0cf5;
        /**
         * The app_normal_ names run 0x0cf6 = 3318 to app_normal_item_ripple at 0x0d02 = 3330.
         */
        public static final int app_normal_btn_black_corner=0x0cf6;
        public static final int app_normal_btn_black_not_solid_corner=0x0cf7;
        public static final int app_normal_btn_coloraccent_ripple_white_corner=0x0cf8;
        public static final int app_normal_btn_colorprimary_ripple_white_corner=0x0cf9;
        public static final int app_normal_btn_gray_corner=0x0cfa;
        public static final int app_normal_btn_grey_ripple=0x0cfb;
        public static final int app_normal_btn_white_ripple=0x0cfc;
        /**
         * app_normal_btn_white_ripple_radius_a to _d are 0x0cfd to 0x0d00 = 3325 to 3328. Rolling
         * over from 0x0cff to 0x0d00 is an ordinary increment.
         */
        public static final int app_normal_btn_white_ripple_radius_a=0x0cfd;
        public static final int app_normal_btn_white_ripple_radius_b=0x0cfe;
        public static final int app_normal_btn_white_ripple_radius_c=0x0cff;
        public static final int app_normal_btn_white_ripple_radius_d=0x0d00;
        public static final int app_normal_btn_yellow_ripple=0x0d01;
        public static final int app_normal_item_ripple=0x0d02;
        public static final int arrow_down=0x0d03;
        public static final int arrow_up=0x0d04;
        public static final int audio_placeholder=0x0d05;
        /**
         * The avd_ names run 0x0d06 = 3334 to 0x0d0d = 3341. avd_hide_password precedes its _1 to
         * _3 forms, and the show group follows the same pattern.
         */
        public static final int avd_hide_password=0x0d06;
        public static final int avd_hide_password_1=0x0d07;
        public static final int avd_hide_password_2=0x0d08;
        public static final int avd_hide_password_3=0x0d09;
        public static final int avd_show_password=0x0d0a;
        public static final int avd_show_password_1=0x0d0b;
        public static final int avd_show_password_2=0x0d0c;
        public static final int avd_show_password_3=0x0d0d;
    }

  /**
   * dimen holds 229 constants, 2988 to 3216, each one above the previous. Its last value, 3216, is
   * followed directly by drawable's first, 0x0c91 = 3217.
   */
  public static final class dimen {
    /**
     * The mtrl_calendar_ names run 2988 to 3011, and mtrl_card_ follows from 3012.
     */
    public static final int mtrl_calendar_header_selection_line_height = 2988;
    public static final int mtrl_calendar_header_text_padding = 2989;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2990;
    public static final int mtrl_calendar_header_toggle_margin_top = 2991;
    public static final int mtrl_calendar_landscape_header_width = 2992;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2993;
    public static final int mtrl_calendar_month_horizontal_padding = 2994;
    public static final int mtrl_calendar_month_vertical_padding = 2995;
    public static final int mtrl_calendar_navigation_bottom_padding = 2996;
    public static final int mtrl_calendar_navigation_height = 2997;
    public static final int mtrl_calendar_navigation_top_padding = 2998;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2999;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3000;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3001;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3002;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3003;
    public static final int mtrl_calendar_text_input_padding_top = 3004;
    public static final int mtrl_calendar_title_baseline_to_top = 3005;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3006;
    public static final int mtrl_calendar_year_corner = 3007;
    public static final int mtrl_calendar_year_height = 3008;
    public static final int mtrl_calendar_year_horizontal_padding = 3009;
    public static final int mtrl_calendar_year_vertical_padding = 3010;
    public static final int mtrl_calendar_year_width = 3011;
    public static final int mtrl_card_checked_icon_margin = 3012;
    public static final int mtrl_card_checked_icon_size = 3013;
    public static final int mtrl_card_corner_radius = 3014;
    public static final int mtrl_card_dragged_z = 3015;
    public static final int mtrl_card_elevation = 3016;
    public static final int mtrl_card_spacing = 3017;
    public static final int mtrl_chip_pressed_translation_z = 3018;
    public static final int mtrl_chip_text_size = 3019;
    public static final int mtrl_edittext_rectangle_top_offset = 3020;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3021;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3022;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3023;
    public static final int mtrl_extended_fab_bottom_padding = 3024;
    public static final int mtrl_extended_fab_corner_radius = 3025;
    public static final int mtrl_extended_fab_disabled_elevation = 3026;
    public static final int mtrl_extended_fab_disabled_translation_z = 3027;
    public static final int mtrl_extended_fab_elevation = 3028;
    public static final int mtrl_extended_fab_end_padding = 3029;
    public static final int mtrl_extended_fab_end_padding_icon = 3030;
    public static final int mtrl_extended_fab_icon_size = 3031;
    public static final int mtrl_extended_fab_icon_text_spacing = 3032;
    public static final int mtrl_extended_fab_min_height = 3033;
    public static final int mtrl_extended_fab_min_width = 3034;
    public static final int mtrl_extended_fab_start_padding = 3035;
    public static final int mtrl_extended_fab_start_padding_icon = 3036;
    public static final int mtrl_extended_fab_top_padding = 3037;
    public static final int mtrl_extended_fab_translation_z_base = 3038;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3039;
    public static final int mtrl_extended_fab_translation_z_pressed = 3040;
    public static final int mtrl_fab_elevation = 3041;
    public static final int mtrl_fab_min_touch_target = 3042;
    public static final int mtrl_fab_translation_z_hovered_focused = 3043;
    public static final int mtrl_fab_translation_z_pressed = 3044;
    /**
     * The ripple names ending in _alpha (3045 to 3048 and 3050 to 3053) are int constants like the
     * rest; the word in the name doesn't change their type.
     */
    public static final int mtrl_high_ripple_default_alpha = 3045;
    public static final int mtrl_high_ripple_focused_alpha = 3046;
    public static final int mtrl_high_ripple_hovered_alpha = 3047;
    public static final int mtrl_high_ripple_pressed_alpha = 3048;
    public static final int mtrl_large_touch_target = 3049;
    public static final int mtrl_low_ripple_default_alpha = 3050;
    public static final int mtrl_low_ripple_focused_alpha = 3051;
    public static final int mtrl_low_ripple_hovered_alpha = 3052;
    public static final int mtrl_low_ripple_pressed_alpha = 3053;
    public static final int mtrl_min_touch_target_size = 3054;
    public static final int mtrl_navigation_elevation = 3055;
    public static final int mtrl_navigation_item_horizontal_padding = 3056;
    public static final int mtrl_navigation_item_icon_padding = 3057;
    public static final int mtrl_navigation_item_icon_size = 3058;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3059;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3060;
    public static final int mtrl_shape_corner_size_large_component = 3061;
    public static final int mtrl_shape_corner_size_medium_component = 3062;
    public static final int mtrl_shape_corner_size_small_component = 3063;
    public static final int mtrl_slider_halo_radius = 3064;
    public static final int mtrl_slider_label_padding = 3065;
    public static final int mtrl_slider_label_radius = 3066;
    public static final int mtrl_slider_label_square_side = 3067;
    public static final int mtrl_slider_thumb_elevation = 3068;
    public static final int mtrl_slider_thumb_radius = 3069;
    public static final int mtrl_slider_track_height = 3070;
    public static final int mtrl_slider_track_side_padding = 3071;
    public static final int mtrl_slider_track_top = 3072;
    public static final int mtrl_slider_widget_height = 3073;
    public static final int mtrl_snackbar_action_text_color_alpha = 3074;
    public static final int mtrl_snackbar_background_corner_radius = 3075;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3076;
    public static final int mtrl_snackbar_margin = 3077;
    public static final int mtrl_switch_thumb_elevation = 3078;
    public static final int mtrl_textinput_box_corner_radius_medium = 3079;
    public static final int mtrl_textinput_box_corner_radius_small = 3080;
    public static final int mtrl_textinput_box_label_cutout_padding = 3081;
    public static final int mtrl_textinput_box_stroke_width_default = 3082;
    public static final int mtrl_textinput_box_stroke_width_focused = 3083;
    public static final int mtrl_textinput_counter_margin_start = 3084;
    public static final int mtrl_textinput_end_icon_margin_start = 3085;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3086;
    public static final int mtrl_textinput_start_icon_margin_end = 3087;
    public static final int mtrl_toolbar_default_height = 3088;
    public static final int mtrl_tooltip_arrowSize = 3089;
    public static final int mtrl_tooltip_cornerSize = 3090;
    public static final int mtrl_tooltip_minHeight = 3091;
    public static final int mtrl_tooltip_minWidth = 3092;
    public static final int mtrl_tooltip_padding = 3093;
    public static final int mtrl_transition_shared_axis_slide_distance = 3094;
    public static final int normal_text_size = 3095;
    public static final int notification_action_icon_size = 3096;
    public static final int notification_action_text_size = 3097;
    public static final int notification_big_circle_margin = 3098;
    public static final int notification_content_margin_start = 3099;
    public static final int notification_large_icon_height = 3100;
    public static final int notification_large_icon_width = 3101;
    public static final int notification_main_column_padding_top = 3102;
    public static final int notification_media_narrow_margin = 3103;
    public static final int notification_right_icon_size = 3104;
    public static final int notification_right_side_padding_top = 3105;
    public static final int notification_small_icon_background_padding = 3106;
    public static final int notification_small_icon_size_as_large = 3107;
    public static final int notification_subtext_size = 3108;
    public static final int notification_top_pad = 3109;
    public static final int notification_top_pad_large_text = 3110;
    /**
     * one_px holds 3111 and two_dp 3196; the number word in a dimen name is not its value.
     */
    public static final int one_px = 3111;
    public static final int operation_report_month_w_h = 3112;
    public static final int padding_top = 3113;
    public static final int pager_sliding_tab_strip_height = 3114;
    public static final int pickerview_textsize = 3115;
    public static final int pickerview_topbar_btn_textsize = 3116;
    public static final int pickerview_topbar_height = 3117;
    public static final int pickerview_topbar_padding = 3118;
    public static final int pickerview_topbar_title_textsize = 3119;
    public static final int portraitMaxSize = 3120;
    public static final int portraitMinSize = 3121;
    public static final int portraitSize = 3122;
    public static final int repair_order_detail_top_height = 3123;
    public static final int repair_order_detail_top_height2 = 3124;
    public static final int resend_button_margin_bottom = 3125;
    public static final int shop_card_padding = 3126;
    public static final int sns_content_text_size_15 = 3127;
    /**
     * sp_12, sp_14 and sp_16 are 3128 to 3130, not 12, 14 and 16.
     */
    public static final int sp_12 = 3128;
    public static final int sp_14 = 3129;
    public static final int sp_16 = 3130;
    /**
     * space2x (3132) is not twice space (3131). Each spaceNx constant is just the next int in the
     * run, up to space7x at 3137.
     */
    public static final int space = 3131;
    public static final int space2x = 3132;
    public static final int space3x = 3133;
    public static final int space4x = 3134;
    public static final int space5x = 3135;
    public static final int space6x = 3136;
    public static final int space7x = 3137;
    public static final int spacing_huge = 3138;
    public static final int spacing_large = 3139;
    public static final int spacing_larger = 3140;
    public static final int spacing_normal = 3141;
    public static final int spacing_small = 3142;
    public static final int spacing_tiny = 3143;
    public static final int spacing_tiny_less = 3144;
    public static final int split_one_pixels = 3145;
    public static final int statusBarSize = 3146;
    public static final int subtitle_corner_radius = 3147;
    public static final int subtitle_outline_width = 3148;
    public static final int subtitle_shadow_offset = 3149;
    public static final int subtitle_shadow_radius = 3150;
    public static final int suggesstion_detail_front_text_min_width = 3151;
    public static final int tab_height = 3152;
    public static final int test_mtrl_calendar_day_cornerSize = 3153;
    /**
     * The text_size_ names run 3154 to 3181 in character order, so text_size_9 (3181) comes after
     * text_size_55 (3180), since '9' sorts after '5'. text_size_12 (3156) and text_size_12sp
     * (3157) are separate constants.
     */
    public static final int text_size_10 = 3154;
    public static final int text_size_11 = 3155;
    public static final int text_size_12 = 3156;
    public static final int text_size_12sp = 3157;
    public static final int text_size_13 = 3158;
    public static final int text_size_14 = 3159;
    public static final int text_size_14sp = 3160;
    public static final int text_size_15 = 3161;
    public static final int text_size_16 = 3162;
    public static final int text_size_16sp = 3163;
    public static final int text_size_17 = 3164;
    public static final int text_size_18 = 3165;
    public static final int text_size_18sp = 3166;
    public static final int text_size_19 = 3167;
    public static final int text_size_20 = 3168;
    public static final int text_size_21 = 3169;
    public static final int text_size_24 = 3170;
    public static final int text_size_24sp = 3171;
    public static final int text_size_25 = 3172;
    public static final int text_size_30 = 3173;
    public static final int text_size_32 = 3174;
    public static final int text_size_35 = 3175;
    public static final int text_size_37 = 3176;
    public static final int text_size_40 = 3177;
    public static final int text_size_45 = 3178;
    public static final int text_size_46 = 3179;
    public static final int text_size_55 = 3180;
    public static final int text_size_9 = 3181;
    public static final int text_small_size_ten_sp = 3182;
    public static final int thick_line_size = 3183;
    public static final int toolbar_center_title_left_padding = 3184;
    public static final int toolbar_center_title_right_padding = 3185;
    public static final int toolbar_height = 3186;
    public static final int toolbar_height_full = 3187;
    public static final int tooltip_corner_radius = 3188;
    public static final int tooltip_horizontal_padding = 3189;
    public static final int tooltip_margin = 3190;
    public static final int tooltip_precise_anchor_extra_offset = 3191;
    public static final int tooltip_precise_anchor_threshold = 3192;
    public static final int tooltip_vertical_padding = 3193;
    public static final int tooltip_y_offset_non_touch = 3194;
    public static final int tooltip_y_offset_touch = 3195;
    public static final int two_dp = 3196;
    /**
     * The ucrop_ dimens run 3197 to 3214. ucrop_margit_top_widget_text (3208) must be written
     * exactly as declared to match.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3197;
    public static final int ucrop_default_crop_grid_stoke_width = 3198;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3199;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3200;
    public static final int ucrop_default_crop_rect_min_size = 3201;
    public static final int ucrop_height_crop_aspect_ratio_text = 3202;
    public static final int ucrop_height_divider_shadow = 3203;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3204;
    public static final int ucrop_height_wrapper_controls = 3205;
    public static final int ucrop_height_wrapper_states = 3206;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;
    public static final int ucrop_margit_top_widget_text = 3208;
    public static final int ucrop_padding_crop_frame = 3209;
    public static final int ucrop_progress_size = 3210;
    public static final int ucrop_size_dot_scale_text_view = 3211;
    public static final int ucrop_size_wrapper_rotate_button = 3212;
    public static final int ucrop_text_size_widget_text = 3213;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3214;
    public static final int very_samll_text_size = 3215;
    /**
     * with_colon_linearlayout_min_height at 3216 is the last dimen value.
     */
    public static final int with_colon_linearlayout_min_height = 3216;
  }


  /**
   * color holds two sequential runs: 1656 to 1851 (196 constants), starting one past bool's last
   * value, 1655, and 2327 to 2563 (237 constants). Digits and letters in names such as color333333
   * belong to the identifier; color333333 holds 1847.
   */
  public static final class color {
    /**
     * ColorF3ECE4 (1656) and ColorFCF5FA (1657) come before _xpopup_content_color (1658), because
     * uppercase letters sort before '_'.
     */
    public static final int ColorF3ECE4 = 1656;
    public static final int ColorFCF5FA = 1657;
    public static final int _xpopup_content_color = 1658;
    public static final int _xpopup_list_divider = 1659;
    public static final int _xpopup_title_color = 1660;
    public static final int abc_background_cache_hint_selector_material_dark = 1661;
    public static final int abc_background_cache_hint_selector_material_light = 1662;
    public static final int abc_btn_colored_borderless_text_material = 1663;
    public static final int abc_btn_colored_text_material = 1664;
    public static final int abc_color_highlight_material = 1665;
    public static final int abc_decor_view_status_guard = 1666;
    public static final int abc_decor_view_status_guard_light = 1667;
    public static final int abc_hint_foreground_material_dark = 1668;
    public static final int abc_hint_foreground_material_light = 1669;
    public static final int abc_input_method_navigation_guard = 1670;
    public static final int abc_primary_text_disable_only_material_dark = 1671;
    public static final int abc_primary_text_disable_only_material_light = 1672;
    public static final int abc_primary_text_material_dark = 1673;
    public static final int abc_primary_text_material_light = 1674;
    public static final int abc_search_url_text = 1675;
    public static final int abc_search_url_text_normal = 1676;
    public static final int abc_search_url_text_pressed = 1677;
    public static final int abc_search_url_text_selected = 1678;
    public static final int abc_secondary_text_material_dark = 1679;
    public static final int abc_secondary_text_material_light = 1680;
    public static final int abc_tint_btn_checkable = 1681;
    public static final int abc_tint_default = 1682;
    public static final int abc_tint_edittext = 1683;
    public static final int abc_tint_seek_thumb = 1684;
    public static final int abc_tint_spinner = 1685;
    public static final int abc_tint_switch_thumb = 1686;
    public static final int abc_tint_switch_track = 1687;
    public static final int accent_material_dark = 1688;
    public static final int accent_material_light = 1689;
    /**
     * The alpha_ group holds 38 constants, 1690 to 1727, alternating black and white.
     * alpha_50_black is 1708, not 50.
     */
    public static final int alpha_05_black = 1690;
    public static final int alpha_05_white = 1691;
    public static final int alpha_10_black = 1692;
    public static final int alpha_10_white = 1693;
    public static final int alpha_15_black = 1694;
    public static final int alpha_15_white = 1695;
    public static final int alpha_20_black = 1696;
    public static final int alpha_20_white = 1697;
    public static final int alpha_25_black = 1698;
    public static final int alpha_25_white = 1699;
    public static final int alpha_30_black = 1700;
    public static final int alpha_30_white = 1701;
    public static final int alpha_35_black = 1702;
    public static final int alpha_35_white = 1703;
    public static final int alpha_40_black = 1704;
    public static final int alpha_40_white = 1705;
    public static final int alpha_45_black = 1706;
    public static final int alpha_45_white = 1707;
    public static final int alpha_50_black = 1708;
    public static final int alpha_50_white = 1709;
    public static final int alpha_55_black = 1710;
    public static final int alpha_55_white = 1711;
    public static final int alpha_60_black = 1712;
    public static final int alpha_60_white = 1713;
    public static final int alpha_65_black = 1714;
    public static final int alpha_65_white = 1715;
    public static final int alpha_70_black = 1716;
    public static final int alpha_70_white = 1717;
    public static final int alpha_75_black = 1718;
    public static final int alpha_75_white = 1719;
    public static final int alpha_80_black = 1720;
    public static final int alpha_80_white = 1721;
    public static final int alpha_85_black = 1722;
    public static final int alpha_85_white = 1723;
    public static final int alpha_90_black = 1724;
    public static final int alpha_90_white = 1725;
    public static final int alpha_95_black = 1726;
    public static final int alpha_95_white = 1727;
    /**
     * In each colour ladder, _50 sorts after _400 because '5' sorts after '4': amber_400 is 1731
     * and amber_50 1732. The blue, brown, orange, pink, purple, red, teal and yellow ladders
     * follow the same pattern.
     */
    public static final int amber_100 = 1728;
    public static final int amber_200 = 1729;
    public static final int amber_300 = 1730;
    public static final int amber_400 = 1731;
    public static final int amber_50 = 1732;
    public static final int amber_500 = 1733;
    public static final int amber_600 = 1734;
    public static final int amber_700 = 1735;
    public static final int amber_800 = 1736;
    public static final int amber_900 = 1737;
    public static final int amber_a100 = 1738;
    public static final int amber_a200 = 1739;
    public static final int amber_a400 = 1740;
    public static final int amber_a700 = 1741;
    public static final int androidx_core_ripple_material_light = 1742;
    public static final int androidx_core_secondary_text_default_material_light = 1743;
    public static final int background_floating_material_dark = 1744;
    public static final int background_floating_material_light = 1745;
    public static final int background_material_dark = 1746;
    public static final int background_material_light = 1747;
    public static final int banner_image_desc_bg = 1748;
    public static final int bar_grey = 1749;
    public static final int bar_grey_90 = 1750;
    public static final int basic_color_primary = 1751;
    public static final int bg_avatar_color = 1752;
    public static final int bg_blue = 1753;
    public static final int bg_color = 1754;
    public static final int bg_color_dark = 1755;
    public static final int bg_color_disable = 1756;
    public static final int bg_color_new = 1757;
    public static final int bg_color_of_divider_line = 1758;
    public static final int bg_no_photo = 1759;
    public static final int bg_pink = 1760;
    public static final int bg_white = 1761;
    /**
     * black_alpha_ runs 1763 to 1777. black_alpha_16 (1766) comes after black_alpha_144 (1765) and
     * before black_alpha_160 (1767) by character order.
     */
    public static final int black = 1762;
    public static final int black_alpha_112 = 1763;
    public static final int black_alpha_128 = 1764;
    public static final int black_alpha_144 = 1765;
    public static final int black_alpha_16 = 1766;
    public static final int black_alpha_160 = 1767;
    public static final int black_alpha_176 = 1768;
    public static final int black_alpha_192 = 1769;
    public static final int black_alpha_208 = 1770;
    public static final int black_alpha_224 = 1771;
    public static final int black_alpha_240 = 1772;
    public static final int black_alpha_32 = 1773;
    public static final int black_alpha_48 = 1774;
    public static final int black_alpha_64 = 1775;
    public static final int black_alpha_80 = 1776;
    public static final int black_alpha_96 = 1777;
    public static final int blue = 1778;
    public static final int blue_100 = 1779;
    public static final int blue_200 = 1780;
    public static final int blue_300 = 1781;
    public static final int blue_400 = 1782;
    public static final int blue_50 = 1783;
    public static final int blue_500 = 1784;
    public static final int blue_600 = 1785;
    public static final int blue_700 = 1786;
    public static final int blue_800 = 1787;
    public static final int blue_900 = 1788;
    public static final int blue_a100 = 1789;
    public static final int blue_a200 = 1790;
    public static final int blue_a400 = 1791;
    public static final int blue_a700 = 1792;
    public static final int blue_grey_100 = 1793;
    public static final int blue_grey_200 = 1794;
    public static final int blue_grey_300 = 1795;
    public static final int blue_grey_400 = 1796;
    public static final int blue_grey_50 = 1797;
    public static final int blue_grey_500 = 1798;
    public static final int blue_grey_600 = 1799;
    public static final int blue_grey_700 = 1800;
    public static final int blue_grey_800 = 1801;
    public static final int blue_grey_900 = 1802;
    public static final int bottom_grey = 1803;
    public static final int bottom_navigation_active = 1804;
    public static final int bottom_navigation_active_dark = 1805;
    public static final int bottom_navigation_inactive = 1806;
    public static final int bottom_orange = 1807;
    public static final int bottom_orange_dark = 1808;
    public static final int bright_foreground_disabled_material_dark = 1809;
    public static final int bright_foreground_disabled_material_light = 1810;
    public static final int bright_foreground_inverse_material_dark = 1811;
    public static final int bright_foreground_inverse_material_light = 1812;
    public static final int bright_foreground_material_dark = 1813;
    public static final int bright_foreground_material_light = 1814;
    public static final int brown_100 = 1815;
    public static final int brown_200 = 1816;
    public static final int brown_300 = 1817;
    public static final int brown_400 = 1818;
    public static final int brown_50 = 1819;
    public static final int brown_500 = 1820;
    public static final int brown_600 = 1821;
    public static final int brown_700 = 1822;
    public static final int brown_800 = 1823;
    public static final int brown_900 = 1824;
    public static final int button_material_dark = 1825;
    public static final int button_material_light = 1826;
    public static final int cardview_dark_background = 1827;
    public static final int cardview_light_background = 1828;
    public static final int cardview_shadow_end_color = 1829;
    public static final int cardview_shadow_start_color = 1830;
    public static final int checkbox_themeable_attribute_color = 1831;
    public static final int cl_toast_gb = 1832;
    /**
     * The color-plus-hex names run from 1833. color0F0F0F (1835) and color0f0f0f (1836) are two
     * distinct constants, because Java identifiers are case-sensitive.
     */
    public static final int color008FEB = 1833;
    public static final int color0E0E0E = 1834;
    public static final int color0F0F0F = 1835;
    public static final int color0f0f0f = 1836;
    public static final int color10FF8535 = 1837;
    public static final int color111111 = 1838;
    public static final int color14FFFFFF = 1839;
    public static final int color17AA1C = 1840;
    public static final int color191919 = 1841;
    public static final int color1A1A1A = 1842;
    public static final int color1C0B3A = 1843;
    public static final int color1F1F1F = 1844;
    public static final int color281744 = 1845;
    public static final int color2B2B2B = 1846;
    public static final int color333333 = 1847;
    public static final int color38197A = 1848;
    public static final int color3C3C3C = 1849;
    public static final int color3D3D3D = 1850;
    /**
     * color3F3F3F at 1851 ends the first color run.
     */
    public static final int color3F3F3F = 1851;

        /**
         * mtrl_filled_icon_tint starts the second color run at 2327. The deeper indentation is
         * still inside color, whose closing brace comes after yellow_a700.
         */
        public static final int mtrl_filled_icon_tint = 2327;
        public static final int mtrl_filled_stroke_color = 2328;
        public static final int mtrl_indicator_text_color = 2329;
        public static final int mtrl_navigation_item_background_color = 2330;
        public static final int mtrl_navigation_item_icon_tint = 2331;
        public static final int mtrl_navigation_item_text_color = 2332;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2333;
        public static final int mtrl_outlined_icon_tint = 2334;
        public static final int mtrl_outlined_stroke_color = 2335;
        public static final int mtrl_popupmenu_overlay_color = 2336;
        public static final int mtrl_scrim_color = 2337;
        public static final int mtrl_tabs_colored_ripple_color = 2338;
        public static final int mtrl_tabs_icon_color_selector = 2339;
        public static final int mtrl_tabs_icon_color_selector_colored = 2340;
        public static final int mtrl_tabs_legacy_text_color_selector = 2341;
        public static final int mtrl_tabs_ripple_color = 2342;
        public static final int mtrl_text_btn_text_color_selector = 2343;
        public static final int mtrl_textinput_default_box_stroke_color = 2344;
        public static final int mtrl_textinput_disabled_color = 2345;
        public static final int mtrl_textinput_filled_box_default_background_color = 2346;
        public static final int mtrl_textinput_focused_box_stroke_color = 2347;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2348;
        /**
         * name_selector_color is 2349, while string.name is 0x163e = 5694; the classes keep the
         * names apart.
         */
        public static final int name_selector_color = 2349;
        public static final int notification_action_color_filter = 2350;
        public static final int notification_icon_bg_color = 2351;
        public static final int notification_material_background_media_default_color = 2352;
        public static final int online_color = 2353;
        public static final int orange_100 = 2354;
        public static final int orange_200 = 2355;
        public static final int orange_300 = 2356;
        public static final int orange_400 = 2357;
        public static final int orange_50 = 2358;
        public static final int orange_500 = 2359;
        public static final int orange_600 = 2360;
        public static final int orange_700 = 2361;
        public static final int orange_800 = 2362;
        public static final int orange_900 = 2363;
        public static final int orange_a100 = 2364;
        public static final int orange_a200 = 2365;
        public static final int orange_a400 = 2366;
        public static final int orange_a700 = 2367;
        public static final int pickerview_bgColor_default = 2368;
        public static final int pickerview_bgColor_overlay = 2369;
        public static final int pickerview_bg_topbar = 2370;
        public static final int pickerview_timebtn_nor = 2371;
        public static final int pickerview_timebtn_pre = 2372;
        public static final int pickerview_topbar_title = 2373;
        public static final int pickerview_wheelview_textcolor_center = 2374;
        public static final int pickerview_wheelview_textcolor_divider = 2375;
        public static final int pickerview_wheelview_textcolor_out = 2376;
        public static final int picture_list_text_color = 2377;
        public static final int picture_preview_text_color = 2378;
        /**
         * pink is 2379 and pink_100 is 2380; the bare name sorts before its ladder. red (2421) and
         * red_100 (2422) follow the same rule.
         */
        public static final int pink = 2379;
        public static final int pink_100 = 2380;
        public static final int pink_200 = 2381;
        public static final int pink_300 = 2382;
        public static final int pink_400 = 2383;
        public static final int pink_50 = 2384;
        public static final int pink_500 = 2385;
        public static final int pink_600 = 2386;
        public static final int pink_700 = 2387;
        public static final int pink_800 = 2388;
        public static final int pink_900 = 2389;
        public static final int pink_a100 = 2390;
        public static final int pink_a200 = 2391;
        public static final int pink_a400 = 2392;
        public static final int pink_a700 = 2393;
        public static final int praise_item = 2394;
        public static final int praise_item_default = 2395;
        public static final int praise_item_selector_default = 2396;
        public static final int preview_mock = 2397;
        public static final int primary_dark_material_dark = 2398;
        public static final int primary_dark_material_light = 2399;
        public static final int primary_material_dark = 2400;
        public static final int primary_material_light = 2401;
        public static final int primary_text_default_material_dark = 2402;
        public static final int primary_text_default_material_light = 2403;
        public static final int primary_text_disabled_material_dark = 2404;
        public static final int primary_text_disabled_material_light = 2405;
        public static final int purple_100 = 2406;
        public static final int purple_200 = 2407;
        public static final int purple_300 = 2408;
        public static final int purple_400 = 2409;
        public static final int purple_50 = 2410;
        public static final int purple_500 = 2411;
        public static final int purple_600 = 2412;
        public static final int purple_700 = 2413;
        public static final int purple_800 = 2414;
        public static final int purple_900 = 2415;
        public static final int purple_a100 = 2416;
        public static final int purple_a200 = 2417;
        public static final int purple_a400 = 2418;
        public static final int purple_a700 = 2419;
        public static final int radiobutton_themeable_attribute_color = 2420;
        public static final int red = 2421;
        public static final int red_100 = 2422;
        public static final int red_200 = 2423;
        public static final int red_300 = 2424;
        public static final int red_400 = 2425;
        public static final int red_50 = 2426;
        public static final int red_500 = 2427;
        public static final int red_600 = 2428;
        public static final int red_700 = 2429;
        public static final int red_800 = 2430;
        public static final int red_900 = 2431;
        public static final int red_a100 = 2432;
        public static final int red_a200 = 2433;
        public static final int red_a400 = 2434;
        public static final int red_a700 = 2435;
        public static final int ripple_color = 2436;
        public static final int ripple_light = 2437;
        public static final int ripple_material_dark = 2438;
        public static final int ripple_material_light = 2439;
        public static final int secondary_text_default_material_dark = 2440;
        public static final int secondary_text_default_material_light = 2441;
        public static final int secondary_text_disabled_material_dark = 2442;
        public static final int secondary_text_disabled_material_light = 2443;
        public static final int select_color = 2444;
        public static final int sl_toolbar_text_color = 2445;
        public static final int status_bar = 2446;
        public static final int status_bg_color_gray = 2447;
        public static final int status_bg_color_green = 2448;
        public static final int status_bg_color_green2 = 2449;
        public static final int status_bg_color_orange = 2450;
        public static final int status_bg_color_orange2 = 2451;
        public static final int status_bg_color_pink = 2452;
        public static final int status_bg_color_purple = 2453;
        public static final int status_bg_color_red = 2454;
        public static final int status_view_text_color = 2455;
        public static final int switch_thumb_disabled_material_dark = 2456;
        public static final int switch_thumb_disabled_material_light = 2457;
        public static final int switch_thumb_material_dark = 2458;
        public static final int switch_thumb_material_light = 2459;
        public static final int switch_thumb_normal_material_dark = 2460;
        public static final int switch_thumb_normal_material_light = 2461;
        public static final int tab_color_false = 2462;
        public static final int tab_color_true = 2463;
        public static final int tab_select = 2464;
        public static final int tab_unselect = 2465;
        /**
         * tag_color_1, tag_color_3 and tag_color_4 are consecutive values, 2466 to 2468, whatever
         * digits their names carry.
         */
        public static final int tag_color_1 = 2466;
        public static final int tag_color_3 = 2467;
        public static final int tag_color_4 = 2468;
        /**
         * The tag_text_color_ names run 2469 to 2481. Their suffixes are read as plain characters,
         * so tag_text_color_0190A1 sorts before tag_text_color_2.
         */
        public static final int tag_text_color_0190A1 = 2469;
        public static final int tag_text_color_2 = 2470;
        public static final int tag_text_color_9c6cc7 = 2471;
        public static final int tag_text_color_fc7300 = 2472;
        public static final int tag_text_color_gray = 2473;
        public static final int tag_text_color_green = 2474;
        public static final int tag_text_color_green2 = 2475;
        public static final int tag_text_color_pink = 2476;
        public static final int tag_text_color_purple = 2477;
        public static final int tag_text_color_purple2 = 2478;
        public static final int tag_text_color_purple3 = 2479;
        public static final int tag_text_color_purple4 = 2480;
        public static final int tag_text_color_yellow = 2481;
        public static final int teal_100 = 2482;
        public static final int teal_200 = 2483;
        public static final int teal_300 = 2484;
        public static final int teal_400 = 2485;
        public static final int teal_50 = 2486;
        public static final int teal_500 = 2487;
        public static final int teal_600 = 2488;
        public static final int teal_700 = 2489;
        public static final int teal_800 = 2490;
        public static final int teal_900 = 2491;
        public static final int teal_a100 = 2492;
        public static final int teal_a200 = 2493;
        public static final int teal_a400 = 2494;
        public static final int teal_a700 = 2495;
        public static final int test_mtrl_calendar_day = 2496;
        public static final int test_mtrl_calendar_day_selected = 2497;
        public static final int text_color_448cc6 = 2498;
        public static final int text_color_disable = 2499;
        public static final int text_color_enable = 2500;
        public static final int text_disabled_light = 2501;
        public static final int text_primary_dark = 2502;
        public static final int text_primary_light = 2503;
        public static final int text_secondary_dark = 2504;
        public static final int text_secondary_light = 2505;
        public static final int text_tertiary_dark = 2506;
        public static final int title_bg = 2507;
        public static final int tooltip_background_dark = 2508;
        public static final int tooltip_background_light = 2509;
        /**
         * trans (2510), transparent (2511), transparent_55ff, transparent_db and transparent_white
         * (2512 to 2514), then transparentcolorDialogBtnBgPressedColorAccent (2515): the shorter
         * name first, and '_' before 'c'.
         */
        public static final int trans = 2510;
        public static final int transparent = 2511;
        public static final int transparent_55ff = 2512;
        public static final int transparent_db = 2513;
        public static final int transparent_white = 2514;
        public static final int transparentcolorDialogBtnBgPressedColorAccent = 2515;
        public static final int ucrop_color_crop_background = 2516;
        public static final int ucrop_color_default_crop_frame = 2517;
        public static final int ucrop_color_default_crop_grid = 2518;
        public static final int ucrop_color_default_dimmed = 2519;
        public static final int ucrop_color_default_logo = 2520;
        public static final int ucrop_color_grey = 2521;
        public static final int ucrop_color_progress_wheel_line = 2522;
        public static final int ucrop_color_statusbar = 2523;
        public static final int ucrop_color_toolbar = 2524;
        public static final int ucrop_color_toolbar_widget = 2525;
        public static final int ucrop_color_widget = 2526;
        public static final int ucrop_color_widget_active = 2527;
        public static final int ucrop_color_widget_background = 2528;
        public static final int ucrop_color_widget_text = 2529;
        public static final int ucrop_scale_text_view_selector = 2530;
        public static final int video_bg = 2531;
        /**
         * white is 2532. white_alpha_ runs 2533 to 2547, fifteen values like black_alpha_.
         */
        public static final int white = 2532;
        public static final int white_alpha_112 = 2533;
        public static final int white_alpha_128 = 2534;
        public static final int white_alpha_144 = 2535;
        public static final int white_alpha_16 = 2536;
        public static final int white_alpha_160 = 2537;
        public static final int white_alpha_176 = 2538;
        public static final int white_alpha_192 = 2539;
        public static final int white_alpha_208 = 2540;
        public static final int white_alpha_224 = 2541;
        public static final int white_alpha_240 = 2542;
        public static final int white_alpha_32 = 2543;
        public static final int white_alpha_48 = 2544;
        public static final int white_alpha_64 = 2545;
        public static final int white_alpha_80 = 2546;
        public static final int white_alpha_96 = 2547;
        public static final int white_press = 2548;
        public static final int y_bg_btn_color = 2549;
        public static final int yellow_100 = 2550;
        public static final int yellow_200 = 2551;
        public static final int yellow_300 = 2552;
        public static final int yellow_400 = 2553;
        public static final int yellow_50 = 2554;
        public static final int yellow_500 = 2555;
        public static final int yellow_600 = 2556;
        public static final int yellow_700 = 2557;
        public static final int yellow_800 = 2558;
        public static final int yellow_900 = 2559;
        public static final int yellow_a100 = 2560;
        public static final int yellow_a200 = 2561;
        public static final int yellow_a400 = 2562;
        /**
         * yellow_a700 at 2563 is the highest color value.
         */
        public static final int yellow_a700 = 2563;
  }

    /**
     * bool holds ten int constants, 1646 to 1655. Being ints they can't hold a true/false value
     * themselves, so read them as identifiers. The run starts one past attr.zoomEnabled (0x66d =
     * 1645).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1646;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1647;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1648;
        public static final int abc_allow_stacked_button_bar = 1649;
        public static final int abc_config_actionMenuItemAllCaps = 1650;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1651;
        public static final int abc_config_closeDialogWhenTouchOutside = 1652;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1653;
        public static final int mtrl_btn_textappearance_all_caps = 1654;
        /**
         * tbrest_test at 1655 is the last bool value; color carries on at 1656.
         */
        public static final int tbrest_test = 1655;
    }


    /**
     * attr holds two sequential runs: decimal 108 to 323 (216 constants) and hex 0x50b = 1291 to
     * 0x66d = 1645 (355 constants). It starts one past array.star_text (0x6b = 107).
     */
    public static final class attr {
        /**
         * The actionBar names run 108 to 118 and the wider action group to actionViewClass at 141,
         * all in character order.
         */
        public static final int actionBarDivider = 108;
        public static final int actionBarItemBackground = 109;
        public static final int actionBarPopupTheme = 110;
        public static final int actionBarSize = 111;
        public static final int actionBarSplitStyle = 112;
        public static final int actionBarStyle = 113;
        public static final int actionBarTabBarStyle = 114;
        public static final int actionBarTabStyle = 115;
        public static final int actionBarTabTextStyle = 116;
        public static final int actionBarTheme = 117;
        public static final int actionBarWidgetTheme = 118;
        public static final int actionButtonStyle = 119;
        public static final int actionDropDownStyle = 120;
        public static final int actionLayout = 121;
        public static final int actionMenuTextAppearance = 122;
        public static final int actionMenuTextColor = 123;
        public static final int actionModeBackground = 124;
        public static final int actionModeCloseButtonStyle = 125;
        public static final int actionModeCloseDrawable = 126;
        public static final int actionModeCopyDrawable = 127;
        public static final int actionModeCutDrawable = 128;
        public static final int actionModeFindDrawable = 129;
        public static final int actionModePasteDrawable = 130;
        public static final int actionModePopupWindowStyle = 131;
        public static final int actionModeSelectAllDrawable = 132;
        public static final int actionModeShareDrawable = 133;
        public static final int actionModeSplitBackground = 134;
        public static final int actionModeStyle = 135;
        public static final int actionModeWebSearchDrawable = 136;
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        public static final int actionProviderClass = 139;
        public static final int actionTextColorAlpha = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int allowStacking = 147;
        /**
         * alpha is 148 and alphabeticModifiers 149. ColorStateListItem_alpha is 0x1d0f = 7439, a
         * different number.
         */
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animInterval = 151;
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        public static final int animation_duration = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        /**
         * arcMode (157) and arcProgressStyle (158) come before arc_angle (159), because uppercase
         * letters sort before '_'. The arc_ group runs to arc_unfinished_color at 171.
         */
        public static final int arcMode = 157;
        public static final int arcProgressStyle = 158;
        public static final int arc_angle = 159;
        public static final int arc_bottom_text = 160;
        public static final int arc_bottom_text_size = 161;
        public static final int arc_finished_color = 162;
        public static final int arc_max = 163;
        public static final int arc_progress = 164;
        public static final int arc_stroke_width = 165;
        public static final int arc_suffix_text = 166;
        public static final int arc_suffix_text_padding = 167;
        public static final int arc_suffix_text_size = 168;
        public static final int arc_text_color = 169;
        public static final int arc_text_size = 170;
        public static final int arc_unfinished_color = 171;
        public static final int arrowHeadLength = 172;
        public static final int arrowShaftLength = 173;
        public static final int assetName = 174;
        public static final int attributeName = 175;
        public static final int autoCompleteTextViewStyle = 176;
        public static final int autoSizeMaxTextSize = 177;
        public static final int autoSizeMinTextSize = 178;
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        public static final int autoSizeTextType = 181;
        public static final int autoTransition = 182;
        /**
         * backgroud_color, backgroud_second_color and backgroud_strokeWidth (183 to 185) precede
         * background (186), because 'd' sorts before 'n'. DownloadProgressButton_backgroud_color
         * is 0x1f26 = 7974.
         */
        public static final int backgroud_color = 183;
        public static final int backgroud_second_color = 184;
        public static final int backgroud_strokeWidth = 185;
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSplit = 193;
        public static final int backgroundStacked = 194;
        public static final int backgroundTint = 195;
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        public static final int barLength = 200;
        public static final int barrierAllowsGoneWidgets = 201;
        public static final int barrierDirection = 202;
        public static final int barrierMargin = 203;
        /**
         * The behavior_ names run 204 to 214.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8041 and the Extended form
         * 8012.
         */
        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        public static final int behavior_draggable = 206;
        public static final int behavior_expandedOffset = 207;
        public static final int behavior_fitToContents = 208;
        public static final int behavior_halfExpandedRatio = 209;
        public static final int behavior_hideable = 210;
        public static final int behavior_overlapTop = 211;
        public static final int behavior_peekHeight = 212;
        public static final int behavior_saveFlags = 213;
        public static final int behavior_skipCollapsed = 214;
        public static final int borderWidth = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        public static final int buttonCompat = 238;
        public static final int buttonGravity = 239;
        public static final int buttonIconDimen = 240;
        public static final int buttonPanelSideLayout = 241;
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        public static final int buttonTint = 244;
        public static final int buttonTintMode = 245;
        /**
         * cBackgroundColor (246) to cTopDividerLineMarginRight (323) are 78 constants matching the
         * CommonTextView_ names at 7499 to 7576.
         */
        public static final int cBackgroundColor = 246;
        public static final int cBackgroundDrawableRes = 247;
        public static final int cBothDividerLineMarginLeft = 248;
        public static final int cBothDividerLineMarginRight = 249;
        public static final int cBottomDividerLineMarginLR = 250;
        public static final int cBottomDividerLineMarginLeft = 251;
        public static final int cBottomDividerLineMarginRight = 252;
        public static final int cCenterBottomTextColor = 253;
        public static final int cCenterBottomTextSize = 254;
        public static final int cCenterBottomTextString = 255;
        public static final int cCenterIconDrawablePadding = 256;
        public static final int cCenterIconResForDrawableBottom = 257;
        public static final int cCenterIconResForDrawableLeft = 258;
        public static final int cCenterIconResForDrawableRight = 259;
        public static final int cCenterIconResForDrawableTop = 260;
        public static final int cCenterSpaceHeight = 261;
        public static final int cCenterTextColor = 262;
        public static final int cCenterTextSize = 263;
        public static final int cCenterTextString = 264;
        public static final int cCenterTextViewGravity = 265;
        public static final int cCenterTextViewLineSpacingExtra = 266;
        public static final int cCenterTopTextColor = 267;
        public static final int cCenterTopTextSize = 268;
        public static final int cCenterTopTextString = 269;
        public static final int cCenterViewIsClickable = 270;
        public static final int cCenterViewMarginLeft = 271;
        public static final int cCenterViewPaddingLeft = 272;
        public static final int cCenterViewPaddingRight = 273;
        public static final int cDividerLineColor = 274;
        public static final int cDividerLineHeight = 275;
        public static final int cIsCenterAlignLeft = 276;
        public static final int cLeftBottomTextColor = 277;
        public static final int cLeftBottomTextSize = 278;
        public static final int cLeftBottomTextString = 279;
        public static final int cLeftIconDrawablePadding = 280;
        public static final int cLeftIconResForDrawableBottom = 281;
        public static final int cLeftIconResForDrawableLeft = 282;
        public static final int cLeftIconResForDrawableRight = 283;
        public static final int cLeftIconResForDrawableTop = 284;
        public static final int cLeftImageViewDrawableRes = 285;
        public static final int cLeftImageViewMarginLeft = 286;
        public static final int cLeftTextColor = 287;
        public static final int cLeftTextSize = 288;
        public static final int cLeftTextString = 289;
        public static final int cLeftTextViewGravity = 290;
        public static final int cLeftTextViewLineSpacingExtra = 291;
        public static final int cLeftTopTextColor = 292;
        public static final int cLeftTopTextSize = 293;
        public static final int cLeftTopTextString = 294;
        public static final int cLeftViewIsClickable = 295;
        public static final int cLeftViewPaddingLeft = 296;
        public static final int cLeftViewPaddingRight = 297;
        public static final int cRightBottomTextColor = 298;
        public static final int cRightBottomTextSize = 299;
        public static final int cRightBottomTextString = 300;
        public static final int cRightIconDrawablePadding = 301;
        public static final int cRightIconResForDrawableBottom = 302;
        public static final int cRightIconResForDrawableLeft = 303;
        public static final int cRightIconResForDrawableRight = 304;
        public static final int cRightIconResForDrawableTop = 305;
        public static final int cRightTextColor = 306;
        public static final int cRightTextSize = 307;
        public static final int cRightTextString = 308;
        public static final int cRightTextViewGravity = 309;
        public static final int cRightTextViewLineSpacingExtra = 310;
        public static final int cRightTopTextColor = 311;
        public static final int cRightTopTextSize = 312;
        public static final int cRightTopTextString = 313;
        public static final int cRightViewIsClickable = 314;
        public static final int cRightViewPaddingLeft = 315;
        public static final int cRightViewPaddingRight = 316;
        public static final int cSetLines = 317;
        public static final int cSetMaxEms = 318;
        public static final int cSetSingleLine = 319;
        public static final int cShowDividerLineType = 320;
        public static final int cTopDividerLineMarginLR = 321;
        public static final int cTopDividerLineMarginLeft = 322;
        /**
         * cTopDividerLineMarginRight at 323 ends the decimal attr run; the next attr value is
         * 0x50b = 1291.
         */
        public static final int cTopDividerLineMarginRight = 323;



        /**
         * From srlEnablePreviewInEditMode at 0x50b = 1291, each attr constant is a hex literal one
         * above the previous, up to zoomEnabled at 0x66d = 1645.
         */
        public static final int srlEnablePreviewInEditMode=0x50b;


        public static final int srlEnablePullToCloseTwoLevel=0x50c;


        public static final int srlEnablePureScrollMode=0x50d;


        public static final int srlEnableRefresh=0x50e;


        public static final int srlEnableScrollContentWhenLoaded=0x50f;


        public static final int srlEnableScrollContentWhenRefreshed=0x510;


        public static final int srlEnableTwoLevel=0x511;


        /**
         * attr.srlFinishDuration is 0x512 = 1298, whereas ClassicsFooter_srlFinishDuration is 7403
         * and ClassicsHeader_srlFinishDuration 7415.
         */
        public static final int srlFinishDuration=0x512;


        public static final int srlFixedFooterViewId=0x513;


        public static final int srlFixedHeaderViewId=0x514;


        public static final int srlFloorDuration=0x515;


        public static final int srlFloorRage=0x516;


        public static final int srlFooterHeight=0x517;


        public static final int srlFooterInsetStart=0x518;


        public static final int srlFooterMaxDragRate=0x519;


        public static final int srlFooterTranslationViewId=0x51a;


        public static final int srlFooterTriggerRate=0x51b;


        public static final int srlHeaderHeight=0x51c;


        public static final int srlHeaderInsetStart=0x51d;


        public static final int srlHeaderMaxDragRate=0x51e;


        public static final int srlHeaderTranslationViewId=0x51f;


        public static final int srlHeaderTriggerRate=0x520;


        public static final int srlMaxRage=0x521;


        public static final int srlNormalColor=0x522;


        /**
         * attr.srlPrimaryColor is 0x523 = 1315. ClassicsFooter_srlPrimaryColor is 7404 and
         * ClassicsHeader_srlPrimaryColor 7416.
         */
        public static final int srlPrimaryColor=0x523;


        public static final int srlReboundDuration=0x524;


        public static final int srlRefreshRage=0x525;


        public static final int srlTextSizeTime=0x526;


        public static final int srlTextSizeTitle=0x527;


        public static final int srlTextTimeMarginTop=0x528;


        /**
         * sstroke_width (0x529 = 1321) sits between srlTextTimeMarginTop (0x528) and stackFromEnd
         * (0x52a) because "ss" sorts after "sr" and before "st".
         */
        public static final int sstroke_width=0x529;


        public static final int stackFromEnd=0x52a;


        public static final int staggered=0x52b;


        public static final int startColor=0x52c;


        public static final int startIconCheckable=0x52d;


        public static final int startIconContentDescription=0x52e;


        public static final int startIconDrawable=0x52f;


        public static final int startIconTint=0x530;


        public static final int startIconTintMode=0x531;


        public static final int state_above_anchor=0x532;


        public static final int state_collapsed=0x533;


        public static final int state_collapsible=0x534;


        public static final int state_dragged=0x535;


        public static final int state_liftable=0x536;


        public static final int state_lifted=0x537;


        public static final int statusBarBackground=0x538;


        public static final int statusBarForeground=0x539;


        public static final int statusBarScrim=0x53a;


        /**
         * strokeColor (0x53b = 1339) and strokeWidth (1340) come before stroke_color (1341) and
         * stroke_width (1342), since uppercase letters sort before '_'.
         */
        public static final int strokeColor=0x53b;


        public static final int strokeWidth=0x53c;


        public static final int stroke_color=0x53d;


        public static final int stroke_width=0x53e;


        public static final int subMenuArrow=0x53f;


        public static final int submitBackground=0x540;


        public static final int subtitle=0x541;


        public static final int subtitleTextAppearance=0x542;


        public static final int subtitleTextColor=0x543;


        public static final int subtitleTextStyle=0x544;


        /**
         * attr.suffix is 0x545 = 1349, while CountdownView_suffix is 0x1eea = 7914. The suffix
         * family here runs to suffixTextSize at 0x559 = 1369.
         */
        public static final int suffix=0x545;


        public static final int suffixDay=0x546;


        public static final int suffixDayLeftMargin=0x547;


        public static final int suffixDayRightMargin=0x548;


        public static final int suffixGravity=0x549;


        public static final int suffixHour=0x54a;


        public static final int suffixHourLeftMargin=0x54b;


        public static final int suffixHourRightMargin=0x54c;


        public static final int suffixLRMargin=0x54d;


        public static final int suffixMillisecond=0x54e;


        public static final int suffixMillisecondLeftMargin=0x54f;


        public static final int suffixMinute=0x550;


        public static final int suffixMinuteLeftMargin=0x551;


        public static final int suffixMinuteRightMargin=0x552;


        public static final int suffixSecond=0x553;


        public static final int suffixSecondLeftMargin=0x554;


        public static final int suffixSecondRightMargin=0x555;


        /**
         * suffixText (0x556 = 1366) is followed by suffixTextAppearance, suffixTextColor and
         * suffixTextSize; TextInputLayout_suffixText is 9010 and CountdownView_suffixTextSize
         * 7932.
         */
        public static final int suffixText=0x556;


        public static final int suffixTextAppearance=0x557;


        public static final int suffixTextColor=0x558;


        public static final int suffixTextSize=0x559;


        public static final int suggestionRowLayout=0x55a;


        public static final int switchMinWidth=0x55b;


        public static final int switchPadding=0x55c;


        public static final int switchStyle=0x55d;


        public static final int switchTextAppearance=0x55e;


        /**
         * The tab names run 0x55f = 1375 to tabUnboundedRipple at 0x578 = 1400. tabPadding (1390)
         * precedes its Bottom, End, Start and Top forms.
         */
        public static final int tabBackground=0x55f;


        public static final int tabContentStart=0x560;


        public static final int tabGravity=0x561;


        public static final int tabIconTint=0x562;


        public static final int tabIconTintMode=0x563;


        public static final int tabIndicator=0x564;


        public static final int tabIndicatorAnimationDuration=0x565;


        public static final int tabIndicatorColor=0x566;


        public static final int tabIndicatorFullWidth=0x567;


        public static final int tabIndicatorGravity=0x568;


        public static final int tabIndicatorHeight=0x569;


        public static final int tabInlineLabel=0x56a;


        public static final int tabMaxWidth=0x56b;


        public static final int tabMinWidth=0x56c;


        /**
         * attr.tabMode is 0x56d = 1389 and id.tabMode 0x118f = 4495. Qualify each use with its
         * class to keep them apart.
         */
        public static final int tabMode=0x56d;


        public static final int tabPadding=0x56e;


        public static final int tabPaddingBottom=0x56f;


        public static final int tabPaddingEnd=0x570;


        public static final int tabPaddingStart=0x571;


        public static final int tabPaddingTop=0x572;


        public static final int tabRippleColor=0x573;


        public static final int tabSelectedTextColor=0x574;


        public static final int tabStyle=0x575;


        public static final int tabTextAppearance=0x576;


        public static final int tabTextColor=0x577;


        public static final int tabUnboundedRipple=0x578;


        public static final int targetId=0x579;


        public static final int telltales_tailColor=0x57a;


        public static final int telltales_tailScale=0x57b;


        public static final int telltales_velocityMode=0x57c;


        /**
         * textAllCaps is 0x57d = 1405. The textAppearance names follow from 0x57e = 1406, with
         * Body1 and Body2 first.
         */
        public static final int textAllCaps=0x57d;


        public static final int textAppearanceBody1=0x57e;


        public static final int textAppearanceBody2=0x57f;


        public static final int textAppearanceButton=0x580;


        public static final int textAppearanceCaption=0x581;


        /**
         * textAppearanceHeadline1 to Headline6 are 0x582 to 0x587 = 1410 to 1415; the digit in
         * each name is not its value.
         */
        public static final int textAppearanceHeadline1=0x582;


        public static final int textAppearanceHeadline2=0x583;


        public static final int textAppearanceHeadline3=0x584;


        public static final int textAppearanceHeadline4=0x585;


        public static final int textAppearanceHeadline5=0x586;


        public static final int textAppearanceHeadline6=0x587;


        public static final int textAppearanceLargePopupMenu=0x588;


        public static final int textAppearanceLineHeightEnabled=0x589;


        public static final int textAppearanceListItem=0x58a;


        public static final int textAppearanceListItemSecondary=0x58b;


        public static final int textAppearanceListItemSmall=0x58c;


        public static final int textAppearanceOverline=0x58d;


        public static final int textAppearancePopupMenuHeader=0x58e;


        public static final int textAppearanceSearchResultSubtitle=0x58f;


        public static final int textAppearanceSearchResultTitle=0x590;


        public static final int textAppearanceSmallPopupMenu=0x591;


        public static final int textAppearanceSubtitle1=0x592;


        public static final int textAppearanceSubtitle2=0x593;


        public static final int textColorAlertDialogListItem=0x594;


        public static final int textColorError=0x595;


        public static final int textColorSearchUrl=0x596;


        public static final int textEndPadding=0x597;


        public static final int textInputLayoutFocusedRectEnabled=0x598;


        public static final int textInputStyle=0x599;


        public static final int textLocale=0x59a;


        public static final int textPadding=0x59b;


        public static final int textSize=0x59c;


        public static final int textStartPadding=0x59d;


        /**
         * text_color (0x59e = 1438) and the other text_ names come after textStartPadding (0x59d),
         * because 'S' (83) sorts before '_' (95).
         */
        public static final int text_color=0x59e;


        public static final int text_content_color_with_prefix_colon=0x59f;


        public static final int text_content_hint_color_with_prefix_colon=0x5a0;


        public static final int text_content_hint_with_prefix_colon=0x5a1;


        public static final int text_content_with_prefix_colon=0x5a2;


        public static final int text_covercolor=0x5a3;


        public static final int text_downing=0x5a4;


        public static final int text_finish=0x5a5;


        public static final int text_normal=0x5a6;


        public static final int text_pause=0x5a7;


        public static final int text_prefix_color_with_prefix_colon=0x5a8;


        public static final int text_prefix_with_prefix_colon=0x5a9;


        public static final int text_right_color_with_prefix_colon=0x5aa;


        public static final int text_right_with_prefix_colon=0x5ab;


        /**
         * theme is 0x5ac = 1452 and themeLineHeight 1453. View_theme is 9109 and
         * View_android_theme 9106.
         */
        public static final int theme=0x5ac;


        public static final int themeLineHeight=0x5ad;


        public static final int thickness=0x5ae;


        public static final int thumbColor=0x5af;


        public static final int thumbElevation=0x5b0;


        public static final int thumbPrimaryColor=0x5b1;


        public static final int thumbRadius=0x5b2;


        public static final int thumbResId=0x5b3;


        public static final int thumbSecondaryColor=0x5b4;


        public static final int thumbSize=0x5b5;


        public static final int thumbTextPadding=0x5b6;


        public static final int thumbTint=0x5b7;


        public static final int thumbTintMode=0x5b8;


        public static final int tickColor=0x5b9;


        public static final int tickColorActive=0x5ba;


        public static final int tickColorInactive=0x5bb;


        public static final int tickMark=0x5bc;


        public static final int tickMarkTint=0x5bd;


        public static final int tickMarkTintMode=0x5be;


        public static final int tileBackgroundColor=0x5bf;


        /**
         * The timeBg names are 0x5c0 = 1472 to 0x5c7 = 1479, and timeTextColor and timeTextSize
         * follow at 1480 and 1481. The CountdownView_ forms are 7933 to 7942.
         */
        public static final int timeBgBorderColor=0x5c0;


        public static final int timeBgBorderRadius=0x5c1;


        public static final int timeBgBorderSize=0x5c2;


        public static final int timeBgColor=0x5c3;


        public static final int timeBgDivisionLineColor=0x5c4;


        public static final int timeBgDivisionLineSize=0x5c5;


        public static final int timeBgRadius=0x5c6;


        public static final int timeBgSize=0x5c7;


        public static final int timeTextColor=0x5c8;


        public static final int timeTextSize=0x5c9;


        public static final int tint=0x5ca;


        public static final int tintMode=0x5cb;


        /**
         * attr.title is 0x5cc = 1484; titleEnabled and the titleMargin family follow up to
         * titleTextStyle at 0x5d6 = 1494.
         */
        public static final int title=0x5cc;


        public static final int titleEnabled=0x5cd;


        public static final int titleMargin=0x5ce;


        public static final int titleMarginBottom=0x5cf;


        public static final int titleMarginEnd=0x5d0;


        public static final int titleMarginStart=0x5d1;


        public static final int titleMarginTop=0x5d2;


        public static final int titleMargins=0x5d3;


        public static final int titleTextAppearance=0x5d4;


        public static final int titleTextColor=0x5d5;


        public static final int titleTextStyle=0x5d6;


        /**
         * The tl_ names run 0x5d7 = 1495 to 0x5fa = 1530. tl_divider_color is 0x5da = 1498, while
         * CommonTabLayout_tl_divider_color is 7467.
         */
        public static final int tl_bar_color=0x5d7;


        public static final int tl_bar_stroke_color=0x5d8;


        public static final int tl_bar_stroke_width=0x5d9;


        public static final int tl_divider_color=0x5da;


        public static final int tl_divider_padding=0x5db;


        public static final int tl_divider_width=0x5dc;


        public static final int tl_iconGravity=0x5dd;


        public static final int tl_iconHeight=0x5de;


        public static final int tl_iconMargin=0x5df;


        public static final int tl_iconVisible=0x5e0;


        public static final int tl_iconWidth=0x5e1;


        public static final int tl_indicator_anim_duration=0x5e2;


        public static final int tl_indicator_anim_enable=0x5e3;


        public static final int tl_indicator_bounce_enable=0x5e4;


        public static final int tl_indicator_color=0x5e5;


        public static final int tl_indicator_corner_radius=0x5e6;


        public static final int tl_indicator_gravity=0x5e7;


        public static final int tl_indicator_height=0x5e8;


        public static final int tl_indicator_margin_bottom=0x5e9;


        public static final int tl_indicator_margin_left=0x5ea;


        public static final int tl_indicator_margin_right=0x5eb;


        public static final int tl_indicator_margin_top=0x5ec;


        public static final int tl_indicator_style=0x5ed;


        public static final int tl_indicator_width=0x5ee;


        /**
         * tl_indicator_width_equal_title (0x5ef = 1519) follows tl_indicator_width (1518), because
         * a name that is a prefix of another sorts first.
         */
        public static final int tl_indicator_width_equal_title=0x5ef;


        public static final int tl_tab_padding=0x5f0;


        public static final int tl_tab_space_equal=0x5f1;


        public static final int tl_tab_width=0x5f2;


        public static final int tl_textAllCaps=0x5f3;


        public static final int tl_textBold=0x5f4;


        public static final int tl_textSelectColor=0x5f5;


        public static final int tl_textUnselectColor=0x5f6;


        public static final int tl_textsize=0x5f7;


        public static final int tl_underline_color=0x5f8;


        public static final int tl_underline_gravity=0x5f9;


        public static final int tl_underline_height=0x5fa;


        /**
         * attr.toolbarId is 0x5fb = 1531, and CollapsingToolbarLayout_toolbarId is 0x1d0c = 7436.
         */
        public static final int toolbarId=0x5fb;


        public static final int toolbarMenuIconColor=0x5fc;


        public static final int toolbarNavigationButtonStyle=0x5fd;


        public static final int toolbarStyle=0x5fe;


        public static final int toolbarTitleColor=0x5ff;


        public static final int toolbarTitleSize=0x600;


        public static final int tooltipForegroundColor=0x601;


        public static final int tooltipFrameBackground=0x602;


        public static final int tooltipStyle=0x603;


        public static final int tooltipText=0x604;


        public static final int topDelta=0x605;


        public static final int touchAnchorId=0x606;


        public static final int touchAnchorSide=0x607;


        public static final int touchRegionId=0x608;


        public static final int track=0x609;


        public static final int trackColor=0x60a;


        public static final int trackColorActive=0x60b;


        public static final int trackColorInactive=0x60c;


        public static final int trackHeight=0x60d;


        public static final int trackTint=0x60e;


        public static final int trackTintMode=0x60f;


        public static final int transitionDisable=0x610;


        public static final int transitionEasing=0x611;


        public static final int transitionFlags=0x612;


        public static final int transitionPathRotate=0x613;


        public static final int transitionShapeAppearance=0x614;


        public static final int triggerId=0x615;


        public static final int triggerReceiver=0x616;


        public static final int triggerSlack=0x617;


        public static final int ttcIndex=0x618;


        /**
         * The tvea_ names are 0x619 to 0x620 = 1561 to 1568; TextViewExpandableAnimation_ holds
         * the same eight suffixes at 9017 to 9024.
         */
        public static final int tvea_expandBitmap=0x619;


        public static final int tvea_expandLines=0x61a;


        public static final int tvea_shrinkBitmap=0x61b;


        public static final int tvea_textContentColor=0x61c;


        public static final int tvea_textContentSize=0x61d;


        public static final int tvea_textExpand=0x61e;


        public static final int tvea_textShrink=0x61f;


        public static final int tvea_textStateColor=0x620;


        /**
         * type is 0x621 = 1569. Two more letters and it would sort among the ucrop_ names, but as
         * written it precedes them.
         */
        public static final int type=0x621;


        /**
         * The ucrop_ attr names run 0x622 = 1570 to 0x631 = 1585, sixteen values, matching the
         * sixteen styleable ucrop_ names at 9149 to 9164.
         */
        public static final int ucrop_artv_ratio_title=0x622;


        public static final int ucrop_artv_ratio_x=0x623;


        public static final int ucrop_artv_ratio_y=0x624;


        public static final int ucrop_aspect_ratio_x=0x625;


        public static final int ucrop_aspect_ratio_y=0x626;


        public static final int ucrop_circle_dimmed_layer=0x627;


        public static final int ucrop_dimmed_color=0x628;


        public static final int ucrop_frame_color=0x629;


        public static final int ucrop_frame_stroke_size=0x62a;


        public static final int ucrop_grid_color=0x62b;


        public static final int ucrop_grid_column_count=0x62c;


        public static final int ucrop_grid_row_count=0x62d;


        public static final int ucrop_grid_stroke_size=0x62e;


        public static final int ucrop_show_frame=0x62f;


        public static final int ucrop_show_grid=0x630;


        public static final int ucrop_show_oval_crop_frame=0x631;


        /**
         * useCompatPadding is 0x632 = 1586. CardView_cardUseCompatPadding is 0x1c98 = 7320 and
         * FloatingActionButton_useCompatPadding 8040.
         */
        public static final int useCompatPadding=0x632;


        public static final int useMaterialThemeColors=0x633;


        public static final int values=0x634;


        public static final int velocityFilterWeight=0x635;


        public static final int verticalOffset=0x636;


        public static final int viewInflaterClass=0x637;


        public static final int visibilityMode=0x638;


        public static final int voiceIcon=0x639;


        public static final int warmth=0x63a;


        public static final int waveDecay=0x63b;


        public static final int waveOffset=0x63c;


        public static final int wavePeriod=0x63d;


        public static final int waveShape=0x63e;


        public static final int waveVariesBy=0x63f;


        /**
         * The wheelview_ names are 0x640 to 0x646 = 1600 to 1606; the styleable forms carry the
         * pickerview_ prefix and hold 9142 to 9148.
         */
        public static final int wheelview_dividerColor=0x640;


        public static final int wheelview_dividerWidth=0x641;


        public static final int wheelview_gravity=0x642;


        public static final int wheelview_lineSpacingMultiplier=0x643;


        public static final int wheelview_textColorCenter=0x644;


        public static final int wheelview_textColorOut=0x645;


        public static final int wheelview_textSize=0x646;


        /**
         * The window names run 0x647 = 1607 to windowNoTitle at 0x650 = 1616. windowActionBar
         * precedes windowActionBarOverlay as a shorter prefix.
         */
        public static final int windowActionBar=0x647;


        public static final int windowActionBarOverlay=0x648;


        public static final int windowActionModeOverlay=0x649;


        public static final int windowFixedHeightMajor=0x64a;


        public static final int windowFixedHeightMinor=0x64b;


        public static final int windowFixedWidthMajor=0x64c;


        public static final int windowFixedWidthMinor=0x64d;


        public static final int windowMinWidthMajor=0x64e;


        public static final int windowMinWidthMinor=0x64f;


        public static final int windowNoTitle=0x650;


        /**
         * The wlv_ names run 0x651 = 1617 to 0x669 = 1641, 25 constants, in the same order as
         * WaveLoadingView_'s 9117 to 9141.
         */
        public static final int wlv_borderColor=0x651;


        public static final int wlv_borderWidth=0x652;


        public static final int wlv_progressValue=0x653;


        public static final int wlv_round_rectangle=0x654;


        public static final int wlv_round_rectangle_x_and_y=0x655;


        public static final int wlv_shapeType=0x656;


        public static final int wlv_titleBottom=0x657;


        public static final int wlv_titleBottomColor=0x658;


        public static final int wlv_titleBottomSize=0x659;


        public static final int wlv_titleBottomStrokeColor=0x65a;


        public static final int wlv_titleBottomStrokeWidth=0x65b;


        public static final int wlv_titleCenter=0x65c;


        public static final int wlv_titleCenterColor=0x65d;


        public static final int wlv_titleCenterSize=0x65e;


        public static final int wlv_titleCenterStrokeColor=0x65f;


        public static final int wlv_titleCenterStrokeWidth=0x660;


        public static final int wlv_titleTop=0x661;


        public static final int wlv_titleTopColor=0x662;


        public static final int wlv_titleTopSize=0x663;


        public static final int wlv_titleTopStrokeColor=0x664;


        public static final int wlv_titleTopStrokeWidth=0x665;


        public static final int wlv_triangle_direction=0x666;


        public static final int wlv_waveAmplitude=0x667;


        public static final int wlv_waveColor=0x668;


        public static final int wlv_wave_background_Color=0x669;


        /**
         * yearSelectedStyle (0x66a = 1642), yearStyle (1643) and yearTodayStyle (1644) precede
         * zoomEnabled.
         */
        public static final int yearSelectedStyle=0x66a;


        public static final int yearStyle=0x66b;


        public static final int yearTodayStyle=0x66c;


        /**
         * zoomEnabled at 0x66d = 1645 is the highest attr value; bool continues at 1646.
         */
        public static final int zoomEnabled=0x66d;
    }




    /**
     * array holds four constants, 0x68 to 0x6b = 104 to 107, directly after anim's last value
     * (0x67 = 103) and before attr's first (108).
     */
    public static final class array {

        public static final int g_default_loading_fg = 0x68;

        public static final int indexable_letter = 0x69;

        public static final int me_menu = 0x6a;


        /**
         * star_text is 0x6b = 107, the highest array value.
         */
        public static final int star_text = 0x6b;
    }


    /**
     * anim holds 103 constants, 0x1 to 0x67 = 1 to 103, each one above the previous; these are the
     * lowest values in the file. A few are written with spaces around '=', which is only layout.
     */
    public static final class anim {

        public static final int a3=0x1;

        public static final int a5=0x2;

        /**
         * abc_fade_in is 0x3 = 3, and the abc_ names run to abc_tooltip_exit at 0xe = 14.
         */
        public static final int abc_fade_in=0x3;

        public static final int abc_fade_out=0x4;

        public static final int abc_grow_fade_in_from_bottom=0x5;

        public static final int abc_popup_enter=0x6;

        public static final int abc_popup_exit=0x7;

        public static final int abc_shrink_fade_out_from_bottom=0x8;

        public static final int abc_slide_in_bottom=0x9;

        public static final int abc_slide_in_top=0xa;

        public static final int abc_slide_out_bottom=0xb;

        public static final int abc_slide_out_top=0xc;

        public static final int abc_tooltip_enter=0xd;

        public static final int abc_tooltip_exit=0xe;

        /**
         * bottom_in is 0xf = 15 and bottom_out 0x10 = 16; hex 0xf to 0x10 is an ordinary step of
         * one.
         */
        public static final int bottom_in=0xf;

        public static final int bottom_out=0x10;

        /**
         * The btn_checkbox_ names run 0x11 to 0x16 = 17 to 22, and btn_radio_ follows at 0x17 to
         * 0x1c = 23 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x11;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x12;

        public static final int btn_checkbox_to_checked_icon_null_animation=0x13;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x14;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x15;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x16;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x17;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x18;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x19;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1a;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1b;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1c;

        public static final int dark_fade_in=0x1d;

        public static final int dark_fade_out=0x1e;

        public static final int dd_menu_in=0x1f;

        public static final int dd_menu_out=0x20;

        public static final int design_bottom_sheet_slide_in=0x21;

        public static final int design_bottom_sheet_slide_out=0x22;

        public static final int design_fab_in=0x23;

        public static final int design_fab_out=0x24;

        public static final int design_snackbar_in=0x25;

        public static final int design_snackbar_out=0x26;

        /**
         * down_out is 0x27 = 39. It is written with spaces around '=', unlike its neighbours,
         * which changes nothing.
         */
        public static final int down_out = 0x27;

        public static final int expandable_hide=0x28;

        public static final int expandable_show=0x29;

        /**
         * fade_in (0x2a = 42), fade_in_center, fade_in_dark, then fade_out (45) and its two forms:
         * each bare name precedes its extensions.
         */
        public static final int fade_in = 0x2a;

        public static final int fade_in_center = 0x2b;

        public static final int fade_in_dark = 0x2c;

        public static final int fade_out = 0x2d;

        public static final int fade_out_center = 0x2e;

        public static final int fade_out_dark = 0x2f;

        /**
         * The fragment_ names run 0x30 to 0x36 = 48 to 54, and grid_layout_animation_from_bottom
         * follows at 55.
         */
        public static final int fragment_close_enter=0x30;

        public static final int fragment_close_exit=0x31;

        public static final int fragment_fade_enter=0x32;

        public static final int fragment_fade_exit=0x33;

        public static final int fragment_fast_out_extra_slow_in=0x34;

        public static final int fragment_open_enter=0x35;

        public static final int fragment_open_exit=0x36;

        public static final int grid_layout_animation_from_bottom=0x37;

        /**
         * h_fragment_enter to h_fragment_pop_exit are 0x38 to 0x3b = 56 to 59; the v_fragment_
         * names at the end hold 100 to 103.
         */
        public static final int h_fragment_enter = 0x38;

        public static final int h_fragment_exit = 0x39;

        public static final int h_fragment_pop_enter = 0x3a;

        public static final int h_fragment_pop_exit = 0x3b;

        public static final int item_animation_fall_down=0x3c;

        public static final int item_animation_fall_up=0x3d;

        public static final int item_animation_from_bottom=0x3e;

        public static final int layout_animation_fall_down=0x3f;

        public static final int layout_animation_fall_up=0x40;

        public static final int layout_animation_from_bottom=0x41;

        public static final int left_in=0x42;

        public static final int left_out=0x43;

        public static final int modal_in=0x44;

        public static final int modal_out=0x45;

        public static final int mtrl_bottom_sheet_slide_in=0x46;

        public static final int mtrl_bottom_sheet_slide_out=0x47;

        public static final int mtrl_card_lowers_interpolator=0x48;

        /**
         * no_anim is 0x49 = 73, while pop_exit_no_anim is 0x52 = 82.
         */
        public static final int no_anim = 0x49;

        public static final int photo_album_dismiss = 0x4a;

        public static final int photo_album_show = 0x4b;

        public static final int photo_anticipate_interpolator = 0x4c;

        public static final int photo_overshoot_interpolator = 0x4d;

        public static final int pickerview_dialog_scale_in=0x4e;

        public static final int pickerview_dialog_scale_out=0x4f;

        public static final int pickerview_slide_in_bottom=0x50;

        public static final int pickerview_slide_out_bottom=0x51;

        public static final int pop_exit_no_anim = 0x52;

        public static final int progressbar_rotate_a = 0x53;

        public static final int right_in=0x54;

        public static final int right_out=0x55;

        public static final int scale_in=0x56;

        public static final int scale_out=0x57;

        public static final int slide_in_bottom=0x58;

        public static final int slide_in_top=0x59;

        public static final int slide_out_bottom=0x5a;

        public static final int slide_out_top=0x5b;

        public static final int tooltip_enter=0x5c;

        public static final int tooltip_exit=0x5d;

        public static final int top_in=0x5e;

        public static final int top_out=0x5f;

        /**
         * The ucrop_ animations are 0x60 to 0x62 = 96 to 98.
         */
        public static final int ucrop_close=0x60;

        public static final int ucrop_loader_circle_path=0x61;

        public static final int ucrop_loader_circle_scale=0x62;

        public static final int up_in = 0x63;

        public static final int v_fragment_enter = 0x64;

        public static final int v_fragment_exit = 0x65;

        public static final int v_fragment_pop_enter = 0x66;

        /**
         * v_fragment_pop_exit at 0x67 = 103 is the highest anim value; array continues at 104.
         */
        public static final int v_fragment_pop_exit = 0x67;
    }
}
