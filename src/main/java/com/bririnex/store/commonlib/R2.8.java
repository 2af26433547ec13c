package com.bririnex.store.commonlib;

/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats each
 * one as a compile-time constant. That means they can be used as case labels and annotation
 * arguments. It also means the number is copied into any class that reads it, so a changed value
 * reaches a caller only once that caller is recompiled. Making a field non-final, or computing its
 * value, would break both the case-label and the annotation uses. The class has no methods and no
 * state that changes.
 */
public final class R2 {

    /**
     * Values here run without gaps from 108 to 389, which is 389 - 108 + 1 = 282 entries, and each
     * is one more than the entry above it. Names are ordered by plain character code, so case
     * matters: uppercase sorts before underscore, underscore before lowercase, and digits before
     * all letters. The range never meets bool (1641 to 1650) or color (2365 to 2555). As long as
     * the ranges stay apart, a number on its own shows which group it belongs to.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. A new name that sorts ahead of actionBarDivider would
         * take 108, and every attr after it would move up by one.
         */
        public static final int actionBarDivider = 108;
        public static final int actionBarItemBackground = 109;
        /**
         * Reference to a theme that should be used to inflate popups
         * shown by widgets in the action bar.
         */
        public static final int actionBarPopupTheme = 110;
        /**
         * Size of the Action Bar, including the contextual
         * bar used to present Action Modes.
         */
        public static final int actionBarSize = 111;
        /**
         * Reference to a style for the split Action Bar. This style
         * controls the behavior of the Action Bar when it is split.
         */
        public static final int actionBarSplitStyle = 112;
        /**
         * Reference to a style for the Action Bar
         */
        public static final int actionBarStyle = 113;
        /**
         * Reference to a style for the Action Bar tab bar
         */
        public static final int actionBarTabBarStyle = 114;
        /**
         * Default style for tabs within an action bar
         */
        public static final int actionBarTabStyle = 115;
        public static final int actionBarTabTextStyle = 116;
        /**
         * Reference to a theme that should be used to inflate the
         * action bar.
         */
        public static final int actionBarTheme = 117;
        /**
         * Reference to a theme that should be used to inflate widgets
         * and layouts destined for the action bar. Most of the time
         * this will be a reference to the current theme, but when
         * the action bar has a significantly different contrast
         * profile than the rest of the activity the difference
         * can become important. If this is set to @null the current
         * theme will be used.
         *
         * <p>This attribute is not supported by the <code>Theme</code> APIs.
         */
        public static final int actionBarWidgetTheme = 118;
        public static final int actionButtonStyle = 119;
        public static final int actionDropDownStyle = 120;
        /**
         * An optional layout to be used as an action view.
         * See <code>MenuItem.setActionView()</code> for more info.
         *
         * <p>This attribute is not supported by the <code>Theme</code> APIs.
         */
        public static final int actionLayout = 121;
        public static final int actionMenuTextAppearance = 122;
        public static final int actionMenuTextColor = 123;
        public static final int actionModeBackground = 124;
        public static final int actionModeCloseButtonStyle = 125;
        /**
         * Drawable for the close-mode action button
         */
        public static final int actionModeCloseDrawable = 126;
        /**
         * Drawable for the 'copy' action button in embedded
         * context menus
         */
        public static final int actionModeCopyDrawable = 127;
        /**
         * Drawable for the 'cut' action button in embedded
         * context menus
         */
        public static final int actionModeCutDrawable = 128;
        /**
         * Drawable for the 'find' action button in WebView selection
         */
        public static final int actionModeFindDrawable = 129;
        /**
         * Drawable for the 'paste' action button in embedded
         * context menus
         */
        public static final int actionModePasteDrawable = 130;
        /**
         * PopupWindow style for action modes when they are
         * floating above the app content
         */
        public static final int actionModePopupWindowStyle = 131;
        /**
         * Drawable for the 'select all' action button in embedded
         * context menus
         */
        public static final int actionModeSelectAllDrawable = 132;
        /**
         * Drawable for the 'share' action button in UI
         */
        public static final int actionModeShareDrawable = 133;
        /**
         * Background drawable to use for action mode UI in the lower split bar
         */
        public static final int actionModeSplitBackground = 134;
        public static final int actionModeStyle = 135;
        /**
         * Drawable for the 'websearch' action button in WebView selection
         */
        public static final int actionModeWebSearchDrawable = 136;
        /**
         * Reference to a style for overflow buttons.
         */
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        /**
         * The name of a class that implements <code>android.view.ActionProvider</code>
         * to be used as a drop-in replacement for the standard MenuItem action
         * presentation flow.
         *
         * <p>This attribute is not supported by the <code>Theme</code> APIs.
         */
        public static final int actionProviderClass = 139;
        /**
         * actionTextColorAlpha (140) falls between actionProviderClass (139) and actionViewClass
         * (141) because 'P' < 'T' < 'V'. The position comes from the name alone, not from any
         * grouping by meaning.
         */
        public static final int actionTextColorAlpha = 140;
        /**
         * An optional class to instantiate as an action view.
         * See <code>MenuItem.setActionView()</code> for more info.
         */
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        /**
         * Default AlertDialog style.
         */
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int allowStacking = 147;
        /**
         * Sets the alpha on the items. Between 0 and 1.
         */
        public static final int alpha = 148;
        /**
         * A name that is a longer form of another sorts straight after it: alpha is 148 and
         * alphabeticModifiers is 149. Likewise altSrc (150) follows because "alp" sorts before
         * "alt".
         */
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        /**
         * animInterval (151) sits ahead of animate_relativeTo (152) because uppercase 'I' (73)
         * sorts before lowercase 'a' (97). Ordering without regard to case would swap these two
         * and change both numbers.
         */
        public static final int animInterval = 151;
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        /**
         * animationMode (153) precedes animation_duration (154) because 'M' (77) sorts before '_'
         * (95). Camel-case and underscore names with the same stem therefore do not stay together.
         */
        public static final int animation_duration = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arcProgressStyle = 158;
        /**
         * arcProgressStyle (158) comes before the whole arc_ group (159 to 171) for the same
         * reason: 'P' sorts before '_'. A new arcSomething name with an uppercase letter after
         * "arc" would land ahead of arc_angle.
         */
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
        /**
         * Length of the arrowheads (the sides) at either end of the
         * drawn line.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int arrowHeadLength = 172;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int arrowShaftLength = 173;
        public static final int assetName = 174;
        public static final int attributeName = 175;
        public static final int autoCompleteTextViewStyle = 176;
        /**
         * Specify the maximum text size to display. This is a dimension to work
         * well across multiple device densities.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int autoSizeMaxTextSize = 177;
        /**
         * Specify the minimum text size to display. This is a dimension to work
         * well across multiple device densities.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int autoSizeMinTextSize = 178;
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        /**
         * Specify if a widget should resize the text to fit a specific width and height. The default
         * is none, which means the text size will not resize automatically; this also means none of
         * the other "AutoSize*" attributes have any effect. If set to "uniform", then the size will
         * be dynamically calculated when layout width or layout height is determined exactly (fill
         * parent or an exact size).
         */
        public static final int autoSizeTextType = 181;
        public static final int autoTransition = 182;
        /**
         * backgroud_color, backgroud_second_color and backgroud_strokeWidth (183 to 185) are
         * entries of their own, separate from background (186). They sort first because 'd'
         * precedes 'n' at the ninth character.
         */
        public static final int backgroud_color = 183;
        public static final int backgroud_second_color = 184;
        public static final int backgroud_strokeWidth = 185;
        /**
         * If set, specifies a background drawable for the action bar.
         */
        public static final int background = 186;
        /**
         * backgroundColor (187) follows background (186) directly because the shorter name is a
         * prefix of the longer one.
         */
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        /**
         * Specifies a background drawable for the bottom component of a split action bar.
         */
        public static final int backgroundSplit = 193;
        /**
         * Specifies a background drawable for a second stacked row of the action bar.
         */
        public static final int backgroundStacked = 194;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int backgroundTint = 195;
        /**
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>-1</td><td></td></tr>
         * <tr><td><code>src_over</code></td><td>3</td><td></td></tr>
         * <tr><td><code>src_in</code></td><td>5</td><td></td></tr>
         * <tr><td><code>src_atop</code></td><td>9</td><td></td></tr>
         * <tr><td><code>multiply</code></td><td>14</td><td></td></tr>
         * <tr><td><code>screen</code></td><td>15</td><td></td></tr>
         * <tr><td><code>add</code></td><td>16</td><td></td></tr>
         * </table>
         */
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        public static final int barLength = 200;
        /**
         * When true, barrier will allow constraint widgets which are GONE. When false, barrier will
         * treat GONE widget's bounds as a point.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int barrierAllowsGoneWidgets = 201;
        /**
         * Indicate what direction a barrier should go relative to the widgets
         * total - one of
         * <ul>
         * <li>left</li>
         * <li>right</li>
         * <li>top</li>
         * <li>bottom</li>
         * <li>start</li>
         * <li>end</li>
         * </ul>
         *
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>left</code></td><td>0</td><td></td></tr>
         * <tr><td><code>right</code></td><td>1</td><td></td></tr>
         * <tr><td><code>top</code></td><td>2</td><td></td></tr>
         * <tr><td><code>bottom</code></td><td>3</td><td></td></tr>
         * <tr><td><code>start</code></td><td>5</td><td></td></tr>
         * <tr><td><code>end</code></td><td>6</td><td></td></tr>
         * </table>
         */
        public static final int barrierDirection = 202;
        /**
         * margin around the barrier
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int barrierMargin = 203;
        /**
         * The behavior_ entries form one contiguous run, 204 to 214. Each one shares an 'h' at the
         * second character with nothing before it, so a new behavior_ name slots inside this run
         * and pushes borderWidth and everything after it up.
         */
        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        public static final int behavior_draggable = 206;
        public static final int behavior_expandedOffset = 207;
        public static final int behavior_fitToContents = 208;
        public static final int behavior_halfExpandedRatio = 209;
        public static final int behavior_hideable = 210;
        public static final int behavior_overlapTop = 211;
        /**
         * Determine how much of this bottom sheet should be visible when in a collapsed
         * state. Set this to 0 to hide the bottom sheet while collapsed.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int behavior_peekHeight = 212;
        /**
         * Defines which state flags from saveFlags should be saved and restored
         * regarding BottomSheetBehavior:
         *
         *
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>0</td><td></td></tr>
         * <tr><td><code>peekHeight</code></td><td>0x1</td><td></td></tr>
         * <tr><td><code>fitToContents</code></td><td>0x2</td><td></td></tr>
         * <tr><td><code>hideable</code></td><td>0x4</td><td></td></tr>
         * <tr><td><code>skipCollapsed</code></td><td>0x8</td><td></td></tr>
         * <tr><td><code>all</code></td><td>0xFF</td><td></td></tr>
         * </table>
         */
        public static final int behavior_saveFlags = 213;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int behavior_skipCollapsed = 214;
        /**
         * The width of the button border, in pixels.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int borderWidth = 215;
        /**
         * Default style for non-stacked Button widgets that should not have a border.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        /**
         * Sets the default BottomSheetDialog theme.
         */
        public static final int bottomSheetDialogTheme = 219;
        /**
         * Default style for bottom sheets.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        /**
         * Default box background mode: filled background, outline or none.
         */
        public static final int boxBackgroundMode = 222;
        /**
         * Default top padding of the content inside the collapsed hint (in pixels).<br/>
         * This is how much the hint's text will move up if there is no outline around the EditText.
         */
        public static final int boxCollapsedPaddingTop = 223;
        /**
         * Default bottom-end corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusBottomEnd = 224;
        /**
         * Default bottom-start corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusBottomStart = 225;
        /**
         * Default top-end corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusTopEnd = 226;
        /**
         * Default top-start corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusTopStart = 227;
        /**
         * Box stroke color when focused.
         */
        public static final int boxStrokeColor = 228;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int boxStrokeErrorColor = 229;
        /**
         * Default width for the stroke around the TextInputLayout box.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int boxStrokeWidth = 230;
        /**
         * Default width for the stroke around the TextInputLayout box, when focused.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int buttonCompat = 238;
        public static final int buttonGravity = 239;
        public static final int buttonIconDimen = 240;
        public static final int buttonPanelSideLayout = 241;
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int buttonTint = 244;
        /**
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>-1</td><td></td></tr>
         * <tr><td><code>src_over</code></td><td>3</td><td></td></tr>
         * <tr><td><code>src_in</code></td><td>5</td><td></td></tr>
         * <tr><td><code>src_atop</code></td><td>9</td><td></td></tr>
         * <tr><td><code>multiply</code></td><td>14</td><td></td></tr>
         * <tr><td><code>screen</code></td><td>15</td><td></td></tr>
         * <tr><td><code>add</code></td><td>16</td><td></td></tr>
         * </table>
         */
        public static final int buttonTintMode = 245;
        /**
         * The c-prefixed entries run from 246 to 324, which is 324 - 246 + 1 = 79 values. They all
         * come before canLoop (325) because their second character is uppercase and 'B' through
         * 'U' sort below lowercase 'a'.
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
        /**
         * cIsCenterAlignLeft (276) sits between the cDivider entries and the cLeft entries because
         * 'D' < 'I' < 'L'. Its place depends on its second character, not on the word Center later
         * in the name.
         */
        public static final int cIsCenterAlignLeft = 276;
        public static final int cLeftBottomTextColor = 277;
        public static final int cLeftBottomTextSize = 278;
        public static final int cLeftBottomTextString = 279;
        public static final int cLeftIconDrawablePadding = 280;
        public static final int cLeftIconResForDrawableBottom = 281;
        public static final int cLeftIconResForDrawableLeft = 282;
        public static final int cLeftIconResForDrawableRight = 283;
        public static final int cLeftIconResForDrawableTop = 284;
        /**
         * 左
         */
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
        /**
         * 右
         */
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
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine (317 to 319) sort before cShowDividerLineType
         * (320) because 'e' precedes 'h'.
         */
        public static final int cSetLines = 317;
        public static final int cSetMaxEms = 318;
        public static final int cSetSingleLine = 319;
        public static final int cShowDividerLineType = 320;
        public static final int cTopDividerLineMarginLR = 321;
        public static final int cTopDividerLineMarginLeft = 322;
        public static final int cTopDividerLineMarginRight = 323;
        public static final int cUseRipple = 324;
        /**
         * canLoop is the first lowercase name after the uppercase c-run. Any new name starting
         * with c followed by an uppercase letter would be numbered before 325 and shift canLoop
         * and everything after it.
         */
        public static final int canLoop = 325;
        public static final int cardBackgroundColor = 326;
        public static final int cardCornerRadius = 327;
        public static final int cardElevation = 328;
        public static final int cardForegroundColor = 329;
        public static final int cardMaxElevation = 330;
        public static final int cardPreventCornerOverlap = 331;
        public static final int cardUseCompatPadding = 332;
        public static final int cardViewStyle = 333;
        /**
         * cellMode (334) precedes cells (335) because 'M' (77) sorts below 's' (115).
         */
        public static final int cellMode = 334;
        public static final int cells = 335;
        public static final int chainUseRtl = 336;
        public static final int checkboxStyle = 337;
        public static final int checkedButton = 338;
        public static final int checkedChip = 339;
        public static final int checkedIcon = 340;
        public static final int checkedIconEnabled = 341;
        public static final int checkedIconTint = 342;
        /**
         * Whether the checked icon is visible.
         */
        public static final int checkedIconVisible = 343;
        /**
         * checkedTextViewStyle (344) follows checkedIconVisible (343) because 'I' precedes 'T'.
         * That also places it ahead of every chip entry, which starts at 345.
         */
        public static final int checkedTextViewStyle = 344;
        public static final int chipBackgroundColor = 345;
        public static final int chipCornerRadius = 346;
        public static final int chipEndPadding = 347;
        public static final int chipGroupStyle = 348;
        /**
         * Chip icon drawable.
         */
        public static final int chipIcon = 349;
        public static final int chipIconEnabled = 350;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipIconSize = 351;
        /**
         * Tint color for the chip's icon, as well as the checked_icon, if there is one.
         */
        public static final int chipIconTint = 352;
        /**
         * Whether the chip icon is visible.
         */
        public static final int chipIconVisible = 353;
        /**
         * Explicit height for the chip. If set to a value greater than 0px, this will override
         * top and bottom padding (and close icon vertical padding). Default value: 32dp
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipMinHeight = 354;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipMinTouchTargetSize = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        /**
         * Start padding for chip. If unset, the child views will be at 16dp from the start edge of
         * chip, while with this property set, those components will start at 8dp.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipStartPadding = 360;
        /**
         * Chip outline stroke color.
         */
        public static final int chipStrokeColor = 361;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int chipSurfaceColor = 364;
        public static final int circleProgressStyle = 365;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int circleRadius = 366;
        /**
         * circle_finished_color (367) follows circleRadius (366) because 'R' (82) sorts below '_'
         * (95). The whole circle_ group (367 to 374) therefore comes after every circleX name.
         */
        public static final int circle_finished_color = 367;
        public static final int circle_max = 368;
        public static final int circle_prefix_text = 369;
        public static final int circle_progress = 370;
        public static final int circle_suffix_text = 371;
        public static final int circle_text_color = 372;
        public static final int circle_text_size = 373;
        public static final int circle_unfinished_color = 374;
        /**
         * 圆形图片
         */
        public static final int civ_border_color = 375;
        /**
         * The civ_ entries (375 to 380) come after the circle entries because "ci" is followed by
         * 'r' in one group and 'v' in the other, and 'r' < 'v'.
         */
        public static final int civ_border_overlay = 376;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int civ_border_width = 377;
        public static final int civ_circle_background_color = 378;
        public static final int civ_fill_color = 379;
        /**
         * clickAction (380) and clip_background (381) differ at the fourth character, 'c' against
         * 'p'. The underscore later in clip_background plays no part in their order.
         */
        public static final int clickAction = 380;
        public static final int clip_background = 381;
        /**
         * Chip close icon drawable.
         */
        public static final int closeIcon = 382;
        /**
         * Whether the close icon is enabled.
         */
        public static final int closeIconEnabled = 383;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int closeIconEndPadding = 384;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int closeIconSize = 385;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int closeIconStartPadding = 386;
        /**
         * Tint color for the chip's close icon.
         */
        public static final int closeIconTint = 387;
        /**
         * Whether the close icon is visible.
         */
        public static final int closeIconVisible = 388;
        /**
         * This is the highest attr value in this file. Only a name that sorts after
         * closeItemLayout can take 390 without renumbering anything above.
         */
        public static final int closeItemLayout = 389;
    }

    /**
     * The ten values run from 1641 to 1650 under the same character-order rule. The eight abc_
     * names come first, followed by mtrl_ and then tbrest_. Nothing in this file takes 390 to
     * 1640.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1641;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1642) follows abc_action_bar_embed_tabs (1641) because
         * a name that begins with a whole shorter name sorts straight after it.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1642;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1643;
        public static final int abc_allow_stacked_button_bar = 1644;
        public static final int abc_config_actionMenuItemAllCaps = 1645;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1646;
        public static final int abc_config_closeDialogWhenTouchOutside = 1647;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1648;
        public static final int mtrl_btn_textappearance_all_caps = 1649;
        public static final int tbrest_test = 1650;
    }

    /**
     * The values run from 2365 to 2555, which is 2555 - 2365 + 1 = 191 entries, with no gaps. The
     * first name here begins with "p". The numbers 1651 to 2364 are taken by nothing in this file.
     */
    public static final class color {
        public static final int pickerview_timebtn_pre = 2365;
        public static final int pickerview_topbar_title = 2366;
        public static final int pickerview_wheelview_textcolor_center = 2367;
        public static final int pickerview_wheelview_textcolor_divider = 2368;
        public static final int pickerview_wheelview_textcolor_out = 2369;
        public static final int picture_list_text_color = 2370;
        public static final int picture_preview_text_color = 2371;
        /**
         * A bare colour name sorts ahead of its suffixed forms because it is their prefix: pink is
         * 2372 and pink_100 is 2373. The same holds for red (2413) and white (2524).
         */
        public static final int pink = 2372;
        public static final int pink_100 = 2373;
        public static final int pink_200 = 2374;
        public static final int pink_300 = 2375;
        public static final int pink_400 = 2376;
        /**
         * Suffixes are compared character by character, not as numbers. So pink_50 (2377) sits
         * between pink_400 and pink_500 because '5' follows '4'. purple_50, red_50, teal_50 and
         * yellow_50 follow the same pattern.
         */
        public static final int pink_50 = 2377;
        public static final int pink_500 = 2378;
        public static final int pink_600 = 2379;
        public static final int pink_700 = 2380;
        public static final int pink_800 = 2381;
        public static final int pink_900 = 2382;
        /**
         * pink_a100 (2383) and the other a-suffixed names come after pink_900 because every digit
         * sorts below lowercase 'a'.
         */
        public static final int pink_a100 = 2383;
        public static final int pink_a200 = 2384;
        public static final int pink_a400 = 2385;
        public static final int pink_a700 = 2386;
        public static final int praise_item = 2387;
        public static final int praise_item_default = 2388;
        public static final int praise_item_selector_default = 2389;
        /**
         * primary_dark_material_dark (2390) follows praise_item_selector_default (2389) because
         * "pra" sorts before "pri".
         */
        public static final int primary_dark_material_dark = 2390;
        public static final int primary_dark_material_light = 2391;
        public static final int primary_material_dark = 2392;
        public static final int primary_material_light = 2393;
        public static final int primary_text_default_material_dark = 2394;
        public static final int primary_text_default_material_light = 2395;
        public static final int primary_text_disabled_material_dark = 2396;
        public static final int primary_text_disabled_material_light = 2397;
        public static final int purple_100 = 2398;
        public static final int purple_200 = 2399;
        public static final int purple_300 = 2400;
        public static final int purple_400 = 2401;
        public static final int purple_50 = 2402;
        public static final int purple_500 = 2403;
        public static final int purple_600 = 2404;
        public static final int purple_700 = 2405;
        public static final int purple_800 = 2406;
        public static final int purple_900 = 2407;
        public static final int purple_a100 = 2408;
        public static final int purple_a200 = 2409;
        public static final int purple_a400 = 2410;
        public static final int purple_a700 = 2411;
        public static final int radiobutton_themeable_attribute_color = 2412;
        public static final int red = 2413;
        public static final int red_100 = 2414;
        public static final int red_200 = 2415;
        public static final int red_300 = 2416;
        public static final int red_400 = 2417;
        public static final int red_50 = 2418;
        public static final int red_500 = 2419;
        public static final int red_600 = 2420;
        public static final int red_700 = 2421;
        public static final int red_800 = 2422;
        public static final int red_900 = 2423;
        public static final int red_a100 = 2424;
        public static final int red_a200 = 2425;
        public static final int red_a400 = 2426;
        public static final int red_a700 = 2427;
        public static final int ripple_color = 2428;
        public static final int ripple_light = 2429;
        public static final int ripple_material_dark = 2430;
        public static final int ripple_material_light = 2431;
        public static final int secondary_text_default_material_dark = 2432;
        public static final int secondary_text_default_material_light = 2433;
        public static final int secondary_text_disabled_material_dark = 2434;
        public static final int secondary_text_disabled_material_light = 2435;
        public static final int select_color = 2436;
        public static final int sl_toolbar_text_color = 2437;
        public static final int status_bar = 2438;
        public static final int status_bg_color_gray = 2439;
        public static final int status_bg_color_green = 2440;
        public static final int status_bg_color_green2 = 2441;
        public static final int status_bg_color_orange = 2442;
        public static final int status_bg_color_orange2 = 2443;
        public static final int status_bg_color_pink = 2444;
        public static final int status_bg_color_purple = 2445;
        public static final int status_bg_color_red = 2446;
        public static final int status_view_text_color = 2447;
        public static final int switch_thumb_disabled_material_dark = 2448;
        public static final int switch_thumb_disabled_material_light = 2449;
        public static final int switch_thumb_material_dark = 2450;
        public static final int switch_thumb_material_light = 2451;
        public static final int switch_thumb_normal_material_dark = 2452;
        public static final int switch_thumb_normal_material_light = 2453;
        public static final int tab_color_false = 2454;
        public static final int tab_color_true = 2455;
        public static final int tab_select = 2456;
        public static final int tab_unselect = 2457;
        /**
         * tag_color_1, tag_color_3 and tag_color_4 take the consecutive values 2458 to 2460. No
         * value is held open for a name that does not exist, so a gap in the suffixes leaves no
         * gap in the numbers.
         */
        public static final int tag_color_1 = 2458;
        public static final int tag_color_3 = 2459;
        public static final int tag_color_4 = 2460;
        /**
         * tag_text_color_0190A1 (2461) sorts ahead of tag_text_color_2 (2462) because '0' < '2'.
         * Suffixes that mix digits and letters are ordered by the same character rule as plain
         * ones.
         */
        public static final int tag_text_color_0190A1 = 2461;
        public static final int tag_text_color_2 = 2462;
        public static final int tag_text_color_9c6cc7 = 2463;
        public static final int tag_text_color_fc7300 = 2464;
        public static final int tag_text_color_gray = 2465;
        public static final int tag_text_color_green = 2466;
        public static final int tag_text_color_green2 = 2467;
        public static final int tag_text_color_pink = 2468;
        public static final int tag_text_color_purple = 2469;
        public static final int tag_text_color_purple2 = 2470;
        public static final int tag_text_color_purple3 = 2471;
        public static final int tag_text_color_purple4 = 2472;
        public static final int tag_text_color_yellow = 2473;
        public static final int teal_100 = 2474;
        public static final int teal_200 = 2475;
        public static final int teal_300 = 2476;
        public static final int teal_400 = 2477;
        public static final int teal_50 = 2478;
        public static final int teal_500 = 2479;
        public static final int teal_600 = 2480;
        public static final int teal_700 = 2481;
        public static final int teal_800 = 2482;
        public static final int teal_900 = 2483;
        public static final int teal_a100 = 2484;
        public static final int teal_a200 = 2485;
        public static final int teal_a400 = 2486;
        public static final int teal_a700 = 2487;
        public static final int test_mtrl_calendar_day = 2488;
        public static final int test_mtrl_calendar_day_selected = 2489;
        /**
         * text_color_448cc6 (2490) comes before text_color_disable (2491) because the digit '4'
         * sorts below every lowercase letter.
         */
        public static final int text_color_448cc6 = 2490;
        public static final int text_color_disable = 2491;
        public static final int text_color_enable = 2492;
        public static final int text_disabled_light = 2493;
        public static final int text_primary_dark = 2494;
        public static final int text_primary_light = 2495;
        public static final int text_secondary_dark = 2496;
        public static final int text_secondary_light = 2497;
        public static final int text_tertiary_dark = 2498;
        public static final int title_bg = 2499;
        public static final int tooltip_background_dark = 2500;
        public static final int tooltip_background_light = 2501;
        /**
         * trans (2502), transparent (2503) and transparent_55ff (2504) each begin with the whole
         * of the name before them. That is why they sit in this order with consecutive values.
         */
        public static final int trans = 2502;
        public static final int transparent = 2503;
        public static final int transparent_55ff = 2504;
        public static final int transparent_db = 2505;
        public static final int transparent_white = 2506;
        /**
         * transparentcolorDialogBtnBgPressedColorAccent (2507) follows transparent_white (2506)
         * because '_' (95) sorts below lowercase 'c' (99). This is the reverse of the case with
         * uppercase letters, which sort before '_'.
         */
        public static final int transparentcolorDialogBtnBgPressedColorAccent = 2507;
        public static final int ucrop_color_crop_background = 2508;
        public static final int ucrop_color_default_crop_frame = 2509;
        public static final int ucrop_color_default_crop_grid = 2510;
        public static final int ucrop_color_default_dimmed = 2511;
        public static final int ucrop_color_default_logo = 2512;
        public static final int ucrop_color_grey = 2513;
        public static final int ucrop_color_progress_wheel_line = 2514;
        public static final int ucrop_color_statusbar = 2515;
        public static final int ucrop_color_toolbar = 2516;
        public static final int ucrop_color_toolbar_widget = 2517;
        public static final int ucrop_color_widget = 2518;
        public static final int ucrop_color_widget_active = 2519;
        public static final int ucrop_color_widget_background = 2520;
        public static final int ucrop_color_widget_text = 2521;
        /**
         * ucrop_scale_text_view_selector (2522) is the only ucrop_ entry without "color" after the
         * prefix. It sorts last among them because 's' follows 'c'.
         */
        public static final int ucrop_scale_text_view_selector = 2522;
        /**
         * 富文本视频界面背景颜色
         */
        public static final int video_bg = 2523;
        public static final int white = 2524;
        /**
         * The fifteen white_alpha_ entries (2525 to 2539) follow character order, not numeric
         * order. Worked through: 112, 128 and 144 come first; 16 follows 144 because '6' > '4';
         * 160 follows 16 because it is longer with the same start; 32 to 96 come last. So
         * white_alpha_16 is 2528, not 2525.
         */
        public static final int white_alpha_112 = 2525;
        public static final int white_alpha_128 = 2526;
        public static final int white_alpha_144 = 2527;
        public static final int white_alpha_16 = 2528;
        public static final int white_alpha_160 = 2529;
        public static final int white_alpha_176 = 2530;
        public static final int white_alpha_192 = 2531;
        public static final int white_alpha_208 = 2532;
        public static final int white_alpha_224 = 2533;
        public static final int white_alpha_240 = 2534;
        public static final int white_alpha_32 = 2535;
        public static final int white_alpha_48 = 2536;
        public static final int white_alpha_64 = 2537;
        public static final int white_alpha_80 = 2538;
        public static final int white_alpha_96 = 2539;
        /**
         * white_press (2540) comes after every white_alpha_ entry because 'p' follows 'a'.
         */
        public static final int white_press = 2540;
        /**
         * y_bg_btn_color (2541) sorts ahead of the yellow_ names because '_' (95) is below 'e'
         * (101).
         */
        public static final int y_bg_btn_color = 2541;
        public static final int yellow_100 = 2542;
        public static final int yellow_200 = 2543;
        public static final int yellow_300 = 2544;
        public static final int yellow_400 = 2545;
        public static final int yellow_50 = 2546;
        public static final int yellow_500 = 2547;
        public static final int yellow_600 = 2548;
        public static final int yellow_700 = 2549;
        public static final int yellow_800 = 2550;
        public static final int yellow_900 = 2551;
        public static final int yellow_a100 = 2552;
        public static final int yellow_a200 = 2553;
        public static final int yellow_a400 = 2554;
        /**
         * This is the highest value in this file. Only a name that sorts after yellow_a700 can
         * take 2556 without moving any other colour value.
         */
        public static final int yellow_a700 = 2555;
    }
}
