/*
 * Holds named integer constants for the app's resources, split into seven nested classes by kind:
 * styleable entries, styles, drawables, view ids, attributes, arrays and animations. Each constant
 * is a public static final int set from a literal and tagged with an androidx resource-type
 * annotation, so lint can flag a value of one kind passed where another kind is expected. Nothing
 * here holds mutable state or runs code, and callers only read the values. Because the fields are
 * compile-time constants, Java copies their values into every class that uses them, so a changed
 * number takes effect only after those classes are recompiled.
 */
package com.brinorex.idhikr;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and declares no fields or methods of its own. It only namespaces the nested classes,
 * so a constant is reached as R2.<kind>.<name>; for example, R2.array.tab_name evaluates to 29.
 * Since the values are constant expressions, they may appear in switch case labels and in
 * annotation arguments, where a non-constant field would not compile. The value ranges of the
 * seven nested classes shown here do not overlap: anim 1–26, array 27–29, attr 474–791, drawable
 * 1275–1571, id 2363–2372, style 2660–2850 and styleable 3174–4208.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The ActionBar group takes 29 consecutive values, from 3174 for ActionBar_background through
     * 3202 for ActionBar_titleTextStyle. They are declared in the same order as their values,
     * which here is also alphabetical by attribute name, so 3202 minus 3174 plus one gives the
     * count.
     */
    @StyleableRes public static final int ActionBar_background = 3174;
    @StyleableRes public static final int ActionBar_backgroundSplit = 3175;
    @StyleableRes public static final int ActionBar_backgroundStacked = 3176;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 3177;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 3178;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 3179;
    @StyleableRes public static final int ActionBar_contentInsetRight = 3180;
    @StyleableRes public static final int ActionBar_contentInsetStart = 3181;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 3182;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 3183;
    @StyleableRes public static final int ActionBar_displayOptions = 3184;
    @StyleableRes public static final int ActionBar_divider = 3185;
    @StyleableRes public static final int ActionBar_elevation = 3186;
    @StyleableRes public static final int ActionBar_height = 3187;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 3188;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 3189;
    @StyleableRes public static final int ActionBar_homeLayout = 3190;
    @StyleableRes public static final int ActionBar_icon = 3191;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 3192;
    @StyleableRes public static final int ActionBar_itemPadding = 3193;
    @StyleableRes public static final int ActionBar_logo = 3194;
    @StyleableRes public static final int ActionBar_navigationMode = 3195;
    @StyleableRes public static final int ActionBar_popupTheme = 3196;
    @StyleableRes public static final int ActionBar_progressBarPadding = 3197;
    @StyleableRes public static final int ActionBar_progressBarStyle = 3198;
    @StyleableRes public static final int ActionBar_subtitle = 3199;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 3200;
    @StyleableRes public static final int ActionBar_title = 3201;
    @StyleableRes public static final int ActionBar_titleTextStyle = 3202;
    /**
     * Two one-entry groups follow at 3203 and 3204. The layout_gravity entry keeps its full
     * platform attribute name after the android_ infix, so the underscore inside layout_gravity is
     * part of the attribute name, not a second group separator.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 3203;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 3204;
    /**
     * ActionMode reuses several attribute names also found under ActionBar (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle), but with its own values from
     * 3205 to 3210. ActionMode_height is 3208 while ActionBar_height is 3187, so the group prefix
     * decides which number applies.
     */
    @StyleableRes public static final int ActionMode_background = 3205;
    @StyleableRes public static final int ActionMode_backgroundSplit = 3206;
    @StyleableRes public static final int ActionMode_closeItemLayout = 3207;
    @StyleableRes public static final int ActionMode_height = 3208;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 3209;
    @StyleableRes public static final int ActionMode_titleTextStyle = 3210;
    /**
     * ActivityChooserView holds two consecutive values, 3211 for the overflow button drawable
     * entry and 3212 for initialActivityCount, declared in value order.
     */
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3211;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 3212;
    /**
     * AlertDialog's eight entries, from 3213 to 3220, start with the platform attribute
     * android_layout. The group's own attributes then follow alphabetically, from buttonIconDimen
     * at 3214 to singleChoiceItemLayout at 3220.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 3213;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 3214;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 3215;
    @StyleableRes public static final int AlertDialog_listItemLayout = 3216;
    @StyleableRes public static final int AlertDialog_listLayout = 3217;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 3218;
    @StyleableRes public static final int AlertDialog_showTitle = 3219;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 3220;
    /**
     * Unlike most groups, the six platform attributes here are not in alphabetical order: dither
     * is 3221, visible 3222, variablePadding 3223, constantSize 3224, enterFadeDuration 3225 and
     * exitFadeDuration 3226. The same attribute sequence reappears under StateListDrawable at
     * 0xfc9 to 0xfce. The two groups therefore line up attribute for attribute with an offset of
     * 4041 minus 3221, which is 820.
     */
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 3221;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 3222;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3223;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 3224;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3225;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3226;
    /**
     * The Item group holds id at 3227 and drawable at 3228. The Transition group that follows
     * holds drawable at 3229, toId at 3230, fromId at 3231 and reversible at 3232, again in
     * non-alphabetical order. The two drawable entries are therefore different constants, one
     * apart.
     */
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 3227;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 3228;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 3229;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 3230;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 3231;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 3232;
    /**
     * The three groups sharing the AppBarLayout prefix together fill 3233 to 3244. AppBarLayout
     * itself takes 3233 to 3238, with its three platform attributes first. AppBarLayoutStates
     * takes 3239 to 3242, and AppBarLayout_Layout comes last at 3243 and 3244, even though its
     * name is written with an underscore after the shared prefix.
     */
    @StyleableRes public static final int AppBarLayout_android_background = 3233;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 3234;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 3235;
    /**
     * AppBarLayout_elevation (3236) is a separate constant from BottomNavigationView_elevation
     * (3411), NavigationView_elevation (0xf4e, which is 3918) and SnackbarLayout_elevation (0xfc2,
     * which is 4034), although all four name the same attribute.
     */
    @StyleableRes public static final int AppBarLayout_elevation = 3236;
    @StyleableRes public static final int AppBarLayout_expanded = 3237;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 3238;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 3239;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 3240;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 3241;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 3242;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 3243;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3244;
    /**
     * AppCompatImageView uses 3245 to 3248 and AppCompatSeekBar uses 3249 to 3252. Each group
     * opens with one platform attribute (src or thumb) followed by three attributes of its own in
     * alphabetical order, such as tickMark, tickMarkTint and tickMarkTintMode.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 3245;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 3246;
    @StyleableRes public static final int AppCompatImageView_tint = 3247;
    @StyleableRes public static final int AppCompatImageView_tintMode = 3248;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 3249;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 3250;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 3251;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 3252;
    /**
     * AppCompatTextHelper lists its seven platform attributes from 3253 to 3259 in the order
     * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
     * drawableEnd, which is not alphabetical. drawableStart is 3258, not the value an alphabetical
     * listing would give it.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 3253;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 3254;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 3255;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 3256;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 3257;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 3258;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 3259;
    /**
     * AppCompatTextView spans 3260 to 3270. Its textAppearance entry (3260) is distinct from
     * AppCompatTextHelper_android_textAppearance (3253), although both refer to the same platform
     * attribute, so the group prefix picks the number.
     */
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 3260;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 3261;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 3262;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 3263;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 3264;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 3265;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 3266;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 3267;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 3268;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 3269;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 3270;
    /**
     * AppCompatTheme is the largest group shown, with 121 entries from 3271 to 3391. Its two
     * platform attributes come first, windowIsFloating at 3271 before windowAnimationStyle at
     * 3272. The rest follow alphabetically, starting with actionBarDivider at 3273.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 3271;
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 3272;
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 3273;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 3274;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 3275;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 3276;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 3277;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 3278;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 3279;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 3280;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 3281;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 3282;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 3283;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 3284;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 3285;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 3286;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 3287;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 3288;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 3289;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 3290;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 3291;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 3292;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 3293;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 3294;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 3295;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 3296;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 3297;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 3298;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 3299;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 3300;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 3301;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 3302;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 3303;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3304;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 3305;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 3306;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 3307;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 3308;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 3309;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 3310;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3311;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3312;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3313;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 3314;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 3315;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 3316;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 3317;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 3318;
    /**
     * The colour entries take ten consecutive values, from colorAccent at 3319 to
     * colorSwitchThumbNormal at 3328. colorPrimary is 3326 and colorPrimaryDark is 3327, with the
     * longer name placed directly after its prefix.
     */
    @StyleableRes public static final int AppCompatTheme_colorAccent = 3319;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 3320;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 3321;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 3322;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 3323;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 3324;
    @StyleableRes public static final int AppCompatTheme_colorError = 3325;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 3326;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 3327;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 3328;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 3329;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 3330;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 3331;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 3332;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 3333;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 3334;
    /**
     * The ordering here matches a case-sensitive comparison: dropDownListViewStyle (3335) comes
     * before dropdownListPreferredItemHeight (3336). A case-insensitive comparison would reverse
     * the two, since "v" follows "p" after the shared letters. The two similar names are distinct
     * constants, one apart.
     */
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 3335;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3336;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 3337;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 3338;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 3339;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 3340;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 3341;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3342;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 3343;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 3344;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 3345;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 3346;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 3347;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 3348;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3349;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 3350;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 3351;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 3352;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 3353;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 3354;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 3355;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 3356;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 3357;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 3358;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 3359;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 3360;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 3361;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 3362;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3363;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 3364;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 3365;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 3366;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3367;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 3368;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 3369;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 3370;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3371;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3372;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3373;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3374;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 3375;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 3376;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3377;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 3378;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 3379;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 3380;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 3381;
    /**
     * The window-prefixed entries, 3382 to 3391, close the group. windowNoTitle at 3391 is the
     * highest AppCompatTheme value, and the next constant, ArcProgress_arc_angle, continues at
     * 3392.
     */
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 3382;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 3383;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 3384;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 3385;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 3386;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 3387;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 3388;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 3389;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 3390;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 3391;
    /**
     * ArcProgress holds 13 values from 3392 to 3404, and every attribute carries the arc_ prefix.
     * A longer name follows its prefix, so arc_bottom_text is 3393 and arc_bottom_text_size is
     * 3394. Likewise arc_suffix_text, arc_suffix_text_padding and arc_suffix_text_size take 3399
     * to 3401.
     */
    @StyleableRes public static final int ArcProgress_arc_angle = 3392;
    @StyleableRes public static final int ArcProgress_arc_bottom_text = 3393;
    @StyleableRes public static final int ArcProgress_arc_bottom_text_size = 3394;
    @StyleableRes public static final int ArcProgress_arc_finished_color = 3395;
    @StyleableRes public static final int ArcProgress_arc_max = 3396;
    @StyleableRes public static final int ArcProgress_arc_progress = 3397;
    @StyleableRes public static final int ArcProgress_arc_stroke_width = 3398;
    @StyleableRes public static final int ArcProgress_arc_suffix_text = 3399;
    @StyleableRes public static final int ArcProgress_arc_suffix_text_padding = 3400;
    @StyleableRes public static final int ArcProgress_arc_suffix_text_size = 3401;
    @StyleableRes public static final int ArcProgress_arc_text_color = 3402;
    @StyleableRes public static final int ArcProgress_arc_text_size = 3403;
    @StyleableRes public static final int ArcProgress_arc_unfinished_color = 3404;
    /**
     * BottomAppBar covers 3405 to 3410, but fabAlignmentMode, which holds 3406, is declared after
     * the three fabCradle entries at 3407 to 3409. An entry added by position alone would get the
     * wrong number. The value after this group, 3411, is already taken by BottomNavigationView.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 3405;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 3407;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3408;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3409;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 3406;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 3410;
    /**
     * BottomNavigationView fills 3411 to 3418. itemTextAppearanceActive (3416) and
     * itemTextAppearanceInactive (3417) are adjacent. itemTextColor at 3418 is the last decimal
     * value before the listing switches to hexadecimal literals.
     */
    @StyleableRes public static final int BottomNavigationView_elevation = 3411;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 3412;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3413;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 3414;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 3415;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 3416;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 3417;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 3418;


    /**
     * From here the values are written in hexadecimal but are ordinary ints. 0xf40 is 15*256 +
     * 4*16, which is 3904, so MenuItem_showAsAction is 3904 and MenuItem_tooltipText, 0xf41, is
     * 3905. Java treats both notations alike, so comparisons against the decimal constants
     * elsewhere work on the numeric value.
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 0xf40;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0xf41;

    /**
     * MenuView spans 0xf42 to 0xf4a (3906 to 3914). Its seven platform entries are declared
     * alphabetically but numbered in a different order: windowAnimationStyle 0xf42,
     * itemTextAppearance 0xf43, horizontalDivider 0xf44, verticalDivider 0xf45, headerBackground
     * 0xf46, itemBackground 0xf47 and itemIconDisabledAlpha 0xf48.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0xf46;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0xf44;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0xf47;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0xf48;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0xf43;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0xf45;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0xf42;

    /**
     * preserveIconSpacing (0xf49, which is 3913) and subMenuArrow (0xf4a, which is 3914) are the
     * group's own attributes. They take the two values directly after the platform block.
     */
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0xf49;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0xf4a;

    /**
     * NavigationView runs from 0xf4b to 0xf56, which is 3915 to 3926, for twelve entries: three
     * platform attributes first, then elevation through menu in alphabetical order. Its maxWidth
     * (0xf4d) is a different constant from SearchView_android_maxWidth (0xfac) and
     * SnackbarLayout_android_maxWidth (0xfc1).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0xf4b;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0xf4c;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0xf4d;

    @StyleableRes
    public static final int NavigationView_elevation = 0xf4e;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0xf4f;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0xf50;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0xf51;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0xf52;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0xf53;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0xf54;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0xf55;

    @StyleableRes
    public static final int NavigationView_menu = 0xf56;

    /**
     * OtpTextView has 30 entries from 0xf57 to 0xf74 (3927 to 3956): 0xf74 minus 0xf57 is 0x1d, or
     * 29, plus one. Only textColor is a platform attribute. The rest are ordered alphabetically,
     * so the bar_ entries (0xf58 to 0xf62) come before the box_ entries (0xf63 to 0xf67).
     */
    @StyleableRes
    public static final int OtpTextView_android_textColor = 0xf57;

    @StyleableRes
    public static final int OtpTextView_bar_active_color = 0xf58;

    @StyleableRes
    public static final int OtpTextView_bar_enabled = 0xf59;

    @StyleableRes
    public static final int OtpTextView_bar_error_color = 0xf5a;

    @StyleableRes
    public static final int OtpTextView_bar_height = 0xf5b;

    @StyleableRes
    public static final int OtpTextView_bar_inactive_color = 0xf5c;

    /**
     * bar_margin (0xf5d) is followed by its four side variants, bottom, left, right and top, at
     * 0xf5e to 0xf61. The combined margin and the per-side margins are five separate constants.
     */
    @StyleableRes
    public static final int OtpTextView_bar_margin = 0xf5d;

    @StyleableRes
    public static final int OtpTextView_bar_margin_bottom = 0xf5e;

    @StyleableRes
    public static final int OtpTextView_bar_margin_left = 0xf5f;

    @StyleableRes
    public static final int OtpTextView_bar_margin_right = 0xf60;

    @StyleableRes
    public static final int OtpTextView_bar_margin_top = 0xf61;

    @StyleableRes
    public static final int OtpTextView_bar_success_color = 0xf62;

    /**
     * box_margin at 0xf63 and its side variants at 0xf64 to 0xf67 repeat the bar_margin block six
     * values higher, in the same bottom, left, right, top order.
     */
    @StyleableRes
    public static final int OtpTextView_box_margin = 0xf63;

    @StyleableRes
    public static final int OtpTextView_box_margin_bottom = 0xf64;

    @StyleableRes
    public static final int OtpTextView_box_margin_left = 0xf65;

    @StyleableRes
    public static final int OtpTextView_box_margin_right = 0xf66;

    @StyleableRes
    public static final int OtpTextView_box_margin_top = 0xf67;

    /**
     * OtpTextView_height (0xf68, which is 3944) is separate from ActionBar_height (3187) and
     * ActionMode_height (3208). The same holds for OtpTextView_width at 0xf74 and the attr
     * constant width at 781.
     */
    @StyleableRes
    public static final int OtpTextView_height = 0xf68;

    @StyleableRes
    public static final int OtpTextView_hide_otp = 0xf69;

    @StyleableRes
    public static final int OtpTextView_hide_otp_drawable = 0xf6a;

    @StyleableRes
    public static final int OtpTextView_length = 0xf6b;

    /**
     * OtpTextView_otp (0xf6c) is followed by otp_box_background and its active, error, inactive
     * and success variants at 0xf6d to 0xf71. The attr class lists the same names at 525 to 530, a
     * different set of numbers that is not interchangeable with these.
     */
    @StyleableRes
    public static final int OtpTextView_otp = 0xf6c;

    @StyleableRes
    public static final int OtpTextView_otp_box_background = 0xf6d;

    @StyleableRes
    public static final int OtpTextView_otp_box_background_active = 0xf6e;

    @StyleableRes
    public static final int OtpTextView_otp_box_background_error = 0xf6f;

    @StyleableRes
    public static final int OtpTextView_otp_box_background_inactive = 0xf70;

    @StyleableRes
    public static final int OtpTextView_otp_box_background_success = 0xf71;

    @StyleableRes
    public static final int OtpTextView_otp_text_size = 0xf72;

    @StyleableRes
    public static final int OtpTextView_text_typeface = 0xf73;

    @StyleableRes
    public static final int OtpTextView_width = 0xf74;

    /**
     * PercentageChartView holds 27 pcv_-prefixed entries from 0xf75 to 0xf8f (3957 to 3983),
     * alphabetical from pcv_animDuration to pcv_typeface. The attr class has the same 27 names at
     * 546 to 572, so for this group the styleable value equals the attr value plus 3411. For
     * example, pcv_typeface is 572 + 3411 = 3983.
     */
    @StyleableRes
    public static final int PercentageChartView_pcv_animDuration = 0xf75;

    @StyleableRes
    public static final int PercentageChartView_pcv_animInterpolator = 0xf76;

    @StyleableRes
    public static final int PercentageChartView_pcv_backgroundBarColor = 0xf77;

    @StyleableRes
    public static final int PercentageChartView_pcv_backgroundBarThickness = 0xf78;

    @StyleableRes
    public static final int PercentageChartView_pcv_backgroundColor = 0xf79;

    @StyleableRes
    public static final int PercentageChartView_pcv_backgroundOffset = 0xf7a;

    @StyleableRes
    public static final int PercentageChartView_pcv_drawBackground = 0xf7b;

    @StyleableRes
    public static final int PercentageChartView_pcv_drawBackgroundBar = 0xf7c;

    @StyleableRes
    public static final int PercentageChartView_pcv_gradientAngle = 0xf7d;

    @StyleableRes
    public static final int PercentageChartView_pcv_gradientColors = 0xf7e;

    @StyleableRes
    public static final int PercentageChartView_pcv_gradientDistributions = 0xf7f;

    @StyleableRes
    public static final int PercentageChartView_pcv_gradientType = 0xf80;

    @StyleableRes
    public static final int PercentageChartView_pcv_mode = 0xf81;

    @StyleableRes
    public static final int PercentageChartView_pcv_orientation = 0xf82;

    @StyleableRes
    public static final int PercentageChartView_pcv_progress = 0xf83;

    @StyleableRes
    public static final int PercentageChartView_pcv_progressBarStyle = 0xf84;

    @StyleableRes
    public static final int PercentageChartView_pcv_progressBarThickness = 0xf85;

    @StyleableRes
    public static final int PercentageChartView_pcv_progressColor = 0xf86;

    @StyleableRes
    public static final int PercentageChartView_pcv_startAngle = 0xf87;

    @StyleableRes
    public static final int PercentageChartView_pcv_textColor = 0xf88;

    @StyleableRes
    public static final int PercentageChartView_pcv_textShadowColor = 0xf89;

    @StyleableRes
    public static final int PercentageChartView_pcv_textShadowDistX = 0xf8a;

    @StyleableRes
    public static final int PercentageChartView_pcv_textShadowDistY = 0xf8b;

    @StyleableRes
    public static final int PercentageChartView_pcv_textShadowRadius = 0xf8c;

    @StyleableRes
    public static final int PercentageChartView_pcv_textSize = 0xf8d;

    @StyleableRes
    public static final int PercentageChartView_pcv_textStyle = 0xf8e;

    @StyleableRes
    public static final int PercentageChartView_pcv_typeface = 0xf8f;

    /**
     * PopupWindowBackgroundState is declared first but holds the highest of these four values,
     * 0xf93 (3987). PopupWindow itself numbers popupBackground 0xf90, popupAnimationStyle 0xf91
     * and overlapAnchor 0xf92, so its two platform entries are numbered in the reverse of their
     * declaration order.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0xf93;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0xf91;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0xf90;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0xf92;

    /**
     * RecycleListView (0xf94, 0xf95) and RecyclerView (0xf96 to 0xfa0) differ by one letter in the
     * group name. The prefix must match exactly: RecycleListView_paddingTopNoTitle is 3989, while
     * RecyclerView_android_orientation is 3990.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0xf94;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0xf95;

    /**
     * Within RecyclerView the platform attributes run orientation at 0xf96, then
     * descendantFocusability at 0xf97, opposite to their declaration order. The group's own
     * attributes follow, from fastScrollEnabled at 0xf98 to stackFromEnd at 0xfa0, which is 4000.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0xf97;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 0xf96;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0xf98;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0xf99;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0xf9a;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0xf9b;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0xf9c;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 0xf9d;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0xf9e;

    /**
     * RecyclerView_spanCount (0xf9f, which is 3999) and the attr constant spanCount (637) name the
     * same attribute but are separate numbers. The same applies to reverseLayout, which is 0xf9e
     * here and 591 in the attr class.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 0xf9f;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0xfa0;

    /**
     * RingProgress takes 0xfa1 to 0xfa8 (4001 to 4008) for eight attributes that share no prefix.
     * The attr class names the same attributes without the group prefix, for example
     * ringSweepAngle at 592 and rotate at 595.
     */
    @StyleableRes
    public static final int RingProgress_bgColor = 0xfa1;

    @StyleableRes
    public static final int RingProgress_bgShadowColor = 0xfa2;

    @StyleableRes
    public static final int RingProgress_ringSweepAngle = 0xfa3;

    @StyleableRes
    public static final int RingProgress_ringWidthScale = 0xfa4;

    @StyleableRes
    public static final int RingProgress_rotate = 0xfa5;

    @StyleableRes
    public static final int RingProgress_showBackground = 0xfa6;

    @StyleableRes
    public static final int RingProgress_showBackgroundShadow = 0xfa7;

    @StyleableRes
    public static final int RingProgress_showRingCorner = 0xfa8;

    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single value: 0xfa9
     * (4009) and 0xfaa (4010).
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0xfa9;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0xfaa;

    /**
     * SearchView spans 0xfab to 0xfbb (4011 to 4027). Its four platform entries are declared
     * alphabetically but numbered focusable 0xfab, maxWidth 0xfac, inputType 0xfad and imeOptions
     * 0xfae. The remaining thirteen run alphabetically, from closeIcon at 0xfaf to voiceIcon at
     * 0xfbb.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0xfab;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 0xfae;

    @StyleableRes
    public static final int SearchView_android_inputType = 0xfad;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 0xfac;

    @StyleableRes
    public static final int SearchView_closeIcon = 0xfaf;

    @StyleableRes
    public static final int SearchView_commitIcon = 0xfb0;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0xfb1;

    @StyleableRes
    public static final int SearchView_goIcon = 0xfb2;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0xfb3;

    @StyleableRes
    public static final int SearchView_layout = 0xfb4;

    @StyleableRes
    public static final int SearchView_queryBackground = 0xfb5;

    @StyleableRes
    public static final int SearchView_queryHint = 0xfb6;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 0xfb7;

    @StyleableRes
    public static final int SearchView_searchIcon = 0xfb8;

    @StyleableRes
    public static final int SearchView_submitBackground = 0xfb9;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0xfba;

    @StyleableRes
    public static final int SearchView_voiceIcon = 0xfbb;

    /**
     * SignInButton holds three values, 0xfbc to 0xfbe (4028 to 4030). Its scopeUris entry also
     * appears in the attr class as scopeUris at 614, a different number for the same name.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 0xfbc;

    @StyleableRes
    public static final int SignInButton_colorScheme = 0xfbd;

    @StyleableRes
    public static final int SignInButton_scopeUris = 0xfbe;

    /**
     * SnackbarLayout is declared before Snackbar, yet Snackbar holds the lower values:
     * snackbarButtonStyle 0xfbf and snackbarStyle 0xfc0. SnackbarLayout follows at 0xfc1 to 0xfc3.
     * The two group names differ only by the Layout suffix, so check the full prefix when picking
     * a constant.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0xfc1;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0xfc2;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0xfc3;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0xfbf;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0xfc0;

    /**
     * Spinner numbers entries 0xfc4, popupBackground 0xfc5, prompt 0xfc6 and dropDownWidth 0xfc7,
     * then the non-platform popupTheme 0xfc8. dropDownWidth is declared first but holds the
     * highest platform value in the group.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0xfc7;

    @StyleableRes
    public static final int Spinner_android_entries = 0xfc4;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0xfc5;

    @StyleableRes
    public static final int Spinner_android_prompt = 0xfc6;

    @StyleableRes
    public static final int Spinner_popupTheme = 0xfc8;

    /**
     * StateListDrawableItem is declared first, with 0xfcf (4047), one past the last
     * StateListDrawable value, exitFadeDuration at 0xfce. StateListDrawable's six entries, 0xfc9
     * to 0xfce, follow the same non-alphabetical attribute order as the animated drawable group
     * near 3221.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0xfcf;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0xfcc;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0xfc9;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0xfcd;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0xfce;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0xfcb;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0xfca;

    /**
     * SwitchButton has 18 sb_-prefixed entries from 0xfd0 to 0xfe1 (4048 to 4065), in alphabetical
     * order. The attr class lists the same 18 names at 596 to 613, so for this group the styleable
     * value equals the attr value plus 3452. For example, sb_background is 596 + 3452 = 4048.
     */
    @StyleableRes
    public static final int SwitchButton_sb_background = 0xfd0;

    @StyleableRes
    public static final int SwitchButton_sb_border_width = 0xfd1;

    @StyleableRes
    public static final int SwitchButton_sb_button_color = 0xfd2;

    @StyleableRes
    public static final int SwitchButton_sb_checked = 0xfd3;

    @StyleableRes
    public static final int SwitchButton_sb_checked_color = 0xfd4;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_color = 0xfd5;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_width = 0xfd6;

    @StyleableRes
    public static final int SwitchButton_sb_effect_duration = 0xfd7;

    @StyleableRes
    public static final int SwitchButton_sb_enable_effect = 0xfd8;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_color = 0xfd9;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_effect = 0xfda;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_offset = 0xfdb;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_radius = 0xfdc;

    @StyleableRes
    public static final int SwitchButton_sb_show_indicator = 0xfdd;

    @StyleableRes
    public static final int SwitchButton_sb_uncheck_color = 0xfde;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_color = 0xfdf;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_radius = 0xfe0;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_width = 0xfe1;

    /**
     * SwitchCompat starts at 0xfe2 with textOn, then textOff at 0xfe3 and thumb at 0xfe4, even
     * though textOff is declared first. The group's own attributes run alphabetically from
     * showText at 0xfe5 to trackTintMode at 0xfef, which is 4079.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0xfe3;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0xfe2;

    /**
     * SwitchCompat_android_thumb (0xfe4, which is 4068) is distinct from
     * AppCompatSeekBar_android_thumb (3249), although both name the platform thumb attribute.
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0xfe4;

    @StyleableRes
    public static final int SwitchCompat_showText = 0xfe5;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0xfe6;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0xfe7;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0xfe8;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0xfe9;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0xfea;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0xfeb;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0xfec;

    @StyleableRes
    public static final int SwitchCompat_track = 0xfed;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0xfee;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0xfef;

    /**
     * TabItem holds three platform attributes, icon at 0xff0, layout at 0xff1 and text at 0xff2,
     * declared and numbered in the same alphabetical order.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0xff0;

    @StyleableRes
    public static final int TabItem_android_layout = 0xff1;

    @StyleableRes
    public static final int TabItem_android_text = 0xff2;

    /**
     * TabLayout runs 25 entries from 0xff3 (4083) to 0x100b (4107). The literals gain a digit at
     * 0x1000, tabMinWidth, which is 4096, directly after tabMaxWidth at 0xfff, which is 4095. The
     * sequence of values itself has no break there.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 0xff3;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0xff4;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0xff5;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0xff6;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0xff7;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0xff8;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0xff9;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0xffa;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0xffb;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0xffc;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0xffd;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0xffe;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0xfff;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x1000;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x1001;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x1002;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x1003;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x1004;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x1005;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x1006;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x1007;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x1008;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x1009;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x100a;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x100b;

    /**
     * TextAppearance declares its platform entries alphabetically, but their values run textSize
     * 0x100c, typeface 0x100d, textStyle 0x100e, textColor 0x100f, textColorHint 0x1010,
     * textColorLink 0x1011, shadowColor to shadowRadius 0x1012 to 0x1015, and fontFamily 0x1016.
     * There are two fontFamily constants: the platform one at 0x1016 (4118) and the group's own
     * one at 0x1017 (4119).
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x1016;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x1012;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x1013;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x1014;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x1015;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x100f;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x1010;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x1011;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x100c;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x100e;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x100d;

    /**
     * TextAppearance_fontFamily and TextAppearance_textAllCaps (0x1017 and 0x1018) come after
     * every platform entry in the group. AppCompatTextView_fontFamily is 3267 and
     * AppCompatTextView_textAllCaps is 3270, different numbers for the same attribute names.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1017;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1018;

    /**
     * TextInputLayout numbers textColorHint 0x1019 before hint 0x101a, the reverse of their
     * declaration order. Its own attributes then run alphabetically from boxBackgroundColor at
     * 0x101b to passwordToggleTintMode at 0x1034 (4148), for 28 entries in all.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x101a;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x1019;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x101b;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x101c;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x101d;

    /**
     * The four corner radius entries, BottomEnd, BottomStart, TopEnd and TopStart, take 0x101e to
     * 0x1021 in that alphabetical order. BottomEnd therefore holds the lowest of the four numbers,
     * not TopStart.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x101e;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x101f;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1020;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1021;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x1022;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x1023;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x1024;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x1025;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1026;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x1027;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x1028;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x1029;

    @StyleableRes
    public static final int TextInputLayout_helperText = 0x102a;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x102b;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x102c;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x102d;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x102e;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x102f;

    /**
     * The five passwordToggle entries, 0x1030 to 0x1034, pair by name with the attr constants 541
     * to 545. For this run the styleable value equals the attr value plus 3603; for example,
     * passwordToggleTintMode is 545 + 3603 = 4148.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1030;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x1031;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x1032;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x1033;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x1034;

    /**
     * ThemeEnforcement takes 0x1035 to 0x1037 (4149 to 4151).
     * ThemeEnforcement_android_textAppearance (4149) is yet another textAppearance constant,
     * separate from 3253 and 3260, and it precedes the group's two enforce entries.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1035;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1036;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1037;

    /**
     * Themes holds three style-reference entries, arcProgressStyle, circleProgressStyle and
     * donutProgressStyle, at 0x1038 to 0x103a (4152 to 4154), in alphabetical order.
     */
    @StyleableRes
    public static final int Themes_arcProgressStyle = 0x1038;

    @StyleableRes
    public static final int Themes_circleProgressStyle = 0x1039;

    @StyleableRes
    public static final int Themes_donutProgressStyle = 0x103a;

    /**
     * Toolbar starts at 0x103b (4155) with its two platform attributes, gravity and minHeight. It
     * continues alphabetically through navigationContentDescription at 0x1049 (4169) and then in
     * decimal below.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x103b;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x103c;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x103d;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x103e;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x103f;

    /**
     * Toolbar's six contentInset entries, 0x1040 to 0x1045 (4160 to 4165), use the same names in
     * the same order as ActionBar's contentInset entries at 3177 to 3182. They are offset by 983
     * but are separate constants.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x1040;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x1041;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x1042;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x1043;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x1044;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1045;

    @StyleableRes
    public static final int Toolbar_logo = 0x1046;

    @StyleableRes
    public static final int Toolbar_logoDescription = 0x1047;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x1048;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x1049;

        /**
         * Toolbar continues in decimal from 4170 with navigationIcon, directly after 0x1049, which
         * is 4169. The entries below are declared out of order. In value order they run
         * navigationIcon 4170, popupTheme 4171, subtitle 4172, subtitleTextAppearance 4173,
         * subtitleTextColor 4174, title 4175, titleMargin 4176, titleMarginBottom 4177,
         * titleMarginEnd 4178, titleMarginStart 4179, titleMarginTop 4180, titleMargins 4181,
         * titleTextAppearance 4182 and titleTextColor 4183.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4170;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4171;
        @StyleableRes
        public static final int Toolbar_subtitle = 4172;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4173;
        @StyleableRes
        public static final int Toolbar_title = 4175;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4177;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4180;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4182;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4174;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4181;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4179;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4178;
        /**
         * titleMargin (4176) and titleMargins (4181) differ only by a final s and are five apart,
         * with the four single-side margins numbered between them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4176;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4183;
        /**
         * TriStateToggleButton holds 11 values, 4184 to 4194. In value order, enabled is 4184,
         * followed by the tb-prefixed entries alphabetically from tbAnimate at 4185 to
         * tbSwipeSensitivityPixels at 4194. Because declaration order is mixed, tbIsMidSelectable,
         * declared second, is 4188. The ten tb names also appear in the attr class at 691 to 700,
         * an offset of 3494.
         */
        @StyleableRes
        public static final int TriStateToggleButton_enabled = 4184;
        @StyleableRes
        public static final int TriStateToggleButton_tbIsMidSelectable = 4188;
        @StyleableRes
        public static final int TriStateToggleButton_tbOffBorderColor = 4190;
        @StyleableRes
        public static final int TriStateToggleButton_tbSpotColor = 4193;
        @StyleableRes
        public static final int TriStateToggleButton_tbAnimate = 4185;
        @StyleableRes
        public static final int TriStateToggleButton_tbMidColor = 4189;
        @StyleableRes
        public static final int TriStateToggleButton_tbOnColor = 4192;
        @StyleableRes
        public static final int TriStateToggleButton_tbSwipeSensitivityPixels = 4194;
        @StyleableRes
        public static final int TriStateToggleButton_tbBorderWidth = 4186;
        @StyleableRes
        public static final int TriStateToggleButton_tbDefaultStatus = 4187;
        @StyleableRes
        public static final int TriStateToggleButton_tbOffColor = 4191;
        /**
         * View holds 4195 to 4199: android_theme 4195, android_focusable 4196, paddingEnd 4197,
         * paddingStart 4198 and theme 4199. The platform and non-platform theme entries are
         * separate constants four apart. View_android_focusable (4196) also differs from
         * SearchView_android_focusable (0xfab, which is 4011).
         */
        @StyleableRes
        public static final int View_android_focusable = 4196;
        @StyleableRes
        public static final int View_paddingEnd = 4197;
        @StyleableRes
        public static final int View_paddingStart = 4198;
        @StyleableRes
        public static final int View_android_theme = 4195;
        @StyleableRes
        public static final int View_theme = 4199;
        /**
         * ViewBackgroundHelper takes 4200 to 4202. backgroundTint (4201) is numbered before
         * backgroundTintMode (4202), although it is declared after it.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4200;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4202;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4201;
        /**
         * ViewStubCompat is declared in reverse of its values: id is 4203, layout 4204 and
         * inflatedId 4205.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4205;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4204;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4203;
        /**
         * The lowercase fastscroll group holds the three highest styleable values, 4206 to 4208,
         * above every capitalised group listed. Its name, including the doubled underscores, is
         * used exactly as written.
         */
        @StyleableRes
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 4206;
        @StyleableRes
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 4207;
        @StyleableRes
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 4208;
  }


    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2660;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2661;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2662;
        /**
         * Animation_AppCompat_Tooltip (2664) is declared before Animation_AppCompat_DropDownUp
         * (2663). By value, the three AppCompat animation styles run Dialog 2662, DropDownUp 2663,
         * Tooltip 2664, with the Design bottom sheet dialog animation at 2665.
         */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2664;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2663;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2665;
        /**
         * The AppTheme styles sit at 2666 to 2672. AppTheme is 2666, followed by its underscore
         * variants AppBarOverlay 2667, Black 2668, PopupOverlay 2669 and White 2670.
         * AppThemeNormal (2671) and AppThemeRadioButton (2672) come only after these, although
         * they are declared before the underscore variants.
         */
        @StyleRes
        public static final int AppTheme = 2666;
        @StyleRes
        public static final int AppThemeNormal = 2671;
        @StyleRes
        public static final int AppThemeRadioButton = 2672;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 2667;
        @StyleRes
        public static final int AppTheme_Black = 2668;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 2669;
        @StyleRes
        public static final int AppTheme_White = 2670;
        /**
         * Base_AlertDialog_AppCompat (2673) and its Light variant (2674) open the Base_ styles,
         * which run up to 2850. The non-Base AlertDialog_AppCompat entries at 2660 and 2661 are
         * separate constants, 13 lower.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2673;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2674;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2675;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2676;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2677;
        @StyleRes
        public static final int Base_CardView = 2678;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2679;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2680;
        /**
         * Base_TextAppearance_AppCompat and its variants fill 2681 to 2725 in declaration order,
         * 45 entries in all. The three Base_TextAppearance_Widget_AppCompat entries follow at 2726
         * to 2728.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2725;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2726;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2727;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2728;
        /**
         * The Base_ThemeOverlay entries, 2760 to 2768, are declared before the Base_Theme entries
         * but numbered after them. The Base_Theme entries span 2729 to 2759.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2760;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2761;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2762;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2763;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2764;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2765;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2766;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2767;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2768;
        /**
         * Within each Base_Theme family, DialogWhenLarge is numbered after the Dialog_ variants
         * although it is declared before them. Base_Theme_AppCompat_DialogWhenLarge is 2735, after
         * Dialog_Alert 2732, Dialog_FixedSize 2733 and Dialog_MinWidth 2734.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2729;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2731;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2735;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2736;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2737;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2738;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2742;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2739;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2740;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2741;
        /**
         * The MaterialComponents base themes use 2743 to 2759 with the same pattern.
         * Base_Theme_MaterialComponents_DialogWhenLarge is 2750 and Light_DialogWhenLarge is 2759,
         * each numbered after its Dialog_ siblings.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2751;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2752;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2753;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2754;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2755;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2759;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2756;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2757;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2758;
        /**
         * The versioned base styles begin here. The Base_V14 ThemeOverlay entries are 2776 and
         * 2777, declared ahead of the Base_V14 Theme entries at 2769 to 2775. Where the V21 and V7
         * groups have a ThemeOverlay entry, it is likewise numbered after their Theme entries:
         * 2782 and 2796.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2776;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2777;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2769;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2770;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2771;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2772;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2773;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2774;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2775;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2782;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2778;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2779;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2780;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2781;
        /**
         * V22 takes 2783 and 2784, V23 takes 2785 and 2786, V26 takes 2787 to 2789 and V28 takes
         * 2790 and 2791. V26 is the only one of these with three entries, since it adds
         * Base_V26_Widget_AppCompat_Toolbar at 2789.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2783;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2784;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2785;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2786;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2787;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2788;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2789;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2790;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2791;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2796;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2792;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2793;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2794;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2795;
        /**
         * The Base_V7 widget styles take 2797 to 2799. Base_V7_Widget_AppCompat_Toolbar (2799) and
         * Base_V26_Widget_AppCompat_Toolbar (2789) are distinct constants.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2797;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2798;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2799;
        /**
         * The Base_Widget_AppCompat styles start at 2800 with ActionBar and run in value order
         * through its Solid, TabBar, TabText and TabView variants at 2801 to 2804.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2800;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2801;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2802;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2803;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2804;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2805;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2806;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2807;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2808;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2809;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2810;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2811;
        /**
         * Base_Widget_AppCompat_ButtonBar (2817) and ButtonBar_AlertDialog (2818) are declared
         * ahead of the Button_ variants. Among those, Button_ButtonBar_AlertDialog (2814) is
         * declared before Button_Borderless (2812). By value they run Borderless 2812,
         * Borderless_Colored 2813, ButtonBar_AlertDialog 2814, Colored 2815 and Small 2816.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2817;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2818;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2814;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2812;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2813;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2815;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2816;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2819;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2820;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2821;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2822;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2823;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2824;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2825;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2826;
        /**
         * The Light action bar and popup menu variants take 2827 to 2834 in declaration order.
         * TabText_Inverse (2831) sits between TabText (2830) and TabView (2832).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2827;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2828;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2829;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2830;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2831;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2832;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2833;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2834;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2835;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2836;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2837;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2838;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2839;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2840;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2841;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2842;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2843;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2844;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2845;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2846;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2847;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2848;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2849;
        /**
         * Base_Widget_AppCompat_SeekBar, at 2850, is the highest style value shown.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2850;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1275;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1276;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1277;
        @DrawableRes
        public static final int abc_btn_check_material = 1278;
        /**
         * Numeric suffixes such as _000 and _015 are part of the names. They are unrelated to the
         * values, which here are 1279 and 1280.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1279;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1280;
        @DrawableRes
        public static final int abc_btn_colored_material = 1281;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1282;
        @DrawableRes
        public static final int abc_btn_radio_material = 1283;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1284;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1285;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1286;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1287;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1288;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1289;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1290;
        @DrawableRes
        public static final int abc_control_background_material = 1291;
        @DrawableRes
        public static final int abc_dialog_material_background = 1292;
        @DrawableRes
        public static final int abc_edit_text_material = 1293;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1294;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1295;
        @DrawableRes
        public static final int abc_ic_clear_material = 1296;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1297;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1298;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1299;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1300;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1301;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1302;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1303;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1304;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1305;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1306;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1307;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1308;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1309;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1310;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1311;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1312;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1313;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1314;
        @DrawableRes
        public static final int abc_list_divider_material = 1315;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1316;
        @DrawableRes
        public static final int abc_list_focused_holo = 1317;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1318;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1319;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1320;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1321;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1322;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1323;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1324;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1325;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1326;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1327;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1328;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1329;
        @DrawableRes
        public static final int abc_ratingbar_material = 1330;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1331;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1332;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1333;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1334;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1335;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1336;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1337;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1338;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1339;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1340;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1341;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1342;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1343;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1344;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1345;
        @DrawableRes
        public static final int abc_text_cursor_material = 1346;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1347;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1348;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1349;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1350;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1351;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1352;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1353;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1354;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1355;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1356;
        @DrawableRes
        public static final int abc_textfield_search_material = 1357;
        /**
         * abc_vector_test, at 1358, is the last abc_ entry. The abc_-prefixed drawables occupy
         * 1275 to 1358, which is 84 entries.
         */
        @DrawableRes
        public static final int abc_vector_test = 1358;
        @DrawableRes
        public static final int avd_hide_password = 1359;
        @DrawableRes
        public static final int avd_show_password = 1360;
        @DrawableRes
        public static final int bg_pin = 1361;
        @DrawableRes
        public static final int bg_progress = 1362;
        @DrawableRes
        public static final int bg_rounded_corner_white = 1363;
        @DrawableRes
        public static final int black_theme = 1364;
        @DrawableRes
        public static final int bottom_shadow = 1365;
        /**
         * The ccp_-prefixed drawables take 1366 to 1368. Their names are used exactly as written.
         */
        @DrawableRes
        public static final int ccp_down_arrow = 1366;
        @DrawableRes
        public static final int ccp_ic_arrow_drop_down = 1367;
        @DrawableRes
        public static final int ccp_selectable_bg = 1368;
        /**
         * The common_-prefixed drawables take 1369 to 1387, 19 entries. After the first, they form
         * dark and light sets of icon and text drawables with focused, normal and
         * normal_background variants, plus one disabled entry each for icon and text.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 1369;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1370;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1371;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1372;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1373;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1374;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1375;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1376;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1377;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1378;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1379;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1380;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1381;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1382;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1383;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1384;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1385;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1386;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1387;
        @DrawableRes
        public static final int custom_ripple = 1388;
        @DrawableRes
        public static final int default_indicator = 1389;
        /**
         * The design_-prefixed drawables take 1390 to 1395. design_ic_visibility (1392) and
         * design_ic_visibility_off (1393) are adjacent, separate constants.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1390;
        @DrawableRes
        public static final int design_fab_background = 1391;
        @DrawableRes
        public static final int design_ic_visibility = 1392;
        @DrawableRes
        public static final int design_ic_visibility_off = 1393;
        @DrawableRes
        public static final int design_password_eye = 1394;
        @DrawableRes
        public static final int design_snackbar_background = 1395;
        @DrawableRes
        public static final int divider_gray_2 = 1396;
        @DrawableRes
        public static final int divider_transparent_16 = 1397;
        @DrawableRes
        public static final int edit_text_underline = 1398;
        @DrawableRes
        public static final int fastscroll__default_bubble = 1399;
        @DrawableRes
        public static final int fastscroll__default_handle = 1400;
        /**
         * The flag_ drawables run from flag_afghanistan at 1401 to flag_philippines at 1571 in
         * this listing, 171 consecutive values in alphabetical order of the full names. Because
         * ordering follows the literal name, flag_of_montenegro is 1562, between flag_norway at
         * 1561 and flag_oman at 1563.
         */
        @DrawableRes
        public static final int flag_afghanistan = 1401;
        @DrawableRes
        public static final int flag_aland = 1402;
        @DrawableRes
        public static final int flag_albania = 1403;
        @DrawableRes
        public static final int flag_algeria = 1404;
        @DrawableRes
        public static final int flag_american_samoa = 1405;
        @DrawableRes
        public static final int flag_andorra = 1406;
        @DrawableRes
        public static final int flag_angola = 1407;
        @DrawableRes
        public static final int flag_anguilla = 1408;
        @DrawableRes
        public static final int flag_antarctica = 1409;
        @DrawableRes
        public static final int flag_antigua_and_barbuda = 1410;
        @DrawableRes
        public static final int flag_argentina = 1411;
        @DrawableRes
        public static final int flag_armenia = 1412;
        @DrawableRes
        public static final int flag_aruba = 1413;
        @DrawableRes
        public static final int flag_australia = 1414;
        @DrawableRes
        public static final int flag_austria = 1415;
        @DrawableRes
        public static final int flag_azerbaijan = 1416;
        @DrawableRes
        public static final int flag_bahamas = 1417;
        @DrawableRes
        public static final int flag_bahrain = 1418;
        @DrawableRes
        public static final int flag_bangladesh = 1419;
        @DrawableRes
        public static final int flag_barbados = 1420;
        @DrawableRes
        public static final int flag_belarus = 1421;
        @DrawableRes
        public static final int flag_belgium = 1422;
        @DrawableRes
        public static final int flag_belize = 1423;
        @DrawableRes
        public static final int flag_benin = 1424;
        @DrawableRes
        public static final int flag_bermuda = 1425;
        @DrawableRes
        public static final int flag_bhutan = 1426;
        @DrawableRes
        public static final int flag_bolivia = 1427;
        @DrawableRes
        public static final int flag_bosnia = 1428;
        @DrawableRes
        public static final int flag_botswana = 1429;
        @DrawableRes
        public static final int flag_brazil = 1430;
        @DrawableRes
        public static final int flag_british_indian_ocean_territory = 1431;
        @DrawableRes
        public static final int flag_british_virgin_islands = 1432;
        @DrawableRes
        public static final int flag_brunei = 1433;
        @DrawableRes
        public static final int flag_bulgaria = 1434;
        @DrawableRes
        public static final int flag_burkina_faso = 1435;
        @DrawableRes
        public static final int flag_burundi = 1436;
        @DrawableRes
        public static final int flag_cambodia = 1437;
        @DrawableRes
        public static final int flag_cameroon = 1438;
        @DrawableRes
        public static final int flag_canada = 1439;
        @DrawableRes
        public static final int flag_cape_verde = 1440;
        @DrawableRes
        public static final int flag_cayman_islands = 1441;
        @DrawableRes
        public static final int flag_central_african_republic = 1442;
        @DrawableRes
        public static final int flag_chad = 1443;
        @DrawableRes
        public static final int flag_chile = 1444;
        @DrawableRes
        public static final int flag_china = 1445;
        @DrawableRes
        public static final int flag_christmas_island = 1446;
        @DrawableRes
        public static final int flag_cocos = 1447;
        @DrawableRes
        public static final int flag_colombia = 1448;
        @DrawableRes
        public static final int flag_comoros = 1449;
        @DrawableRes
        public static final int flag_cook_islands = 1450;
        @DrawableRes
        public static final int flag_costa_rica = 1451;
        @DrawableRes
        public static final int flag_cote_divoire = 1452;
        @DrawableRes
        public static final int flag_croatia = 1453;
        @DrawableRes
        public static final int flag_cuba = 1454;
        @DrawableRes
        public static final int flag_curacao = 1455;
        @DrawableRes
        public static final int flag_cyprus = 1456;
        @DrawableRes
        public static final int flag_czech_republic = 1457;
        @DrawableRes
        public static final int flag_democratic_republic_of_the_congo = 1458;
        @DrawableRes
        public static final int flag_denmark = 1459;
        @DrawableRes
        public static final int flag_djibouti = 1460;
        @DrawableRes
        public static final int flag_dominica = 1461;
        @DrawableRes
        public static final int flag_dominican_republic = 1462;
        @DrawableRes
        public static final int flag_ecuador = 1463;
        @DrawableRes
        public static final int flag_egypt = 1464;
        @DrawableRes
        public static final int flag_el_salvador = 1465;
        @DrawableRes
        public static final int flag_equatorial_guinea = 1466;
        @DrawableRes
        public static final int flag_eritrea = 1467;
        @DrawableRes
        public static final int flag_estonia = 1468;
        @DrawableRes
        public static final int flag_ethiopia = 1469;
        @DrawableRes
        public static final int flag_falkland_islands = 1470;
        @DrawableRes
        public static final int flag_faroe_islands = 1471;
        @DrawableRes
        public static final int flag_fiji = 1472;
        @DrawableRes
        public static final int flag_finland = 1473;
        @DrawableRes
        public static final int flag_france = 1474;
        @DrawableRes
        public static final int flag_french_polynesia = 1475;
        @DrawableRes
        public static final int flag_gabon = 1476;
        @DrawableRes
        public static final int flag_gambia = 1477;
        @DrawableRes
        public static final int flag_georgia = 1478;
        @DrawableRes
        public static final int flag_germany = 1479;
        @DrawableRes
        public static final int flag_ghana = 1480;
        @DrawableRes
        public static final int flag_gibraltar = 1481;
        @DrawableRes
        public static final int flag_greece = 1482;
        @DrawableRes
        public static final int flag_greenland = 1483;
        @DrawableRes
        public static final int flag_grenada = 1484;
        @DrawableRes
        public static final int flag_guadeloupe = 1485;
        @DrawableRes
        public static final int flag_guam = 1486;
        @DrawableRes
        public static final int flag_guatemala = 1487;
        @DrawableRes
        public static final int flag_guernsey = 1488;
        @DrawableRes
        public static final int flag_guinea = 1489;
        @DrawableRes
        public static final int flag_guinea_bissau = 1490;
        @DrawableRes
        public static final int flag_guyana = 1491;
        @DrawableRes
        public static final int flag_guyane = 1492;
        @DrawableRes
        public static final int flag_haiti = 1493;
        @DrawableRes
        public static final int flag_honduras = 1494;
        @DrawableRes
        public static final int flag_hong_kong = 1495;
        @DrawableRes
        public static final int flag_hungary = 1496;
        @DrawableRes
        public static final int flag_iceland = 1497;
        @DrawableRes
        public static final int flag_india = 1498;
        @DrawableRes
        public static final int flag_indonesia = 1499;
        @DrawableRes
        public static final int flag_iran = 1500;
        /**
         * flag_iraq (1501) and flag_iraq_new (1502) are two separate drawables with adjacent
         * values. flag_guyana (1491) and flag_guyane (1492) are likewise a distinct pair.
         */
        @DrawableRes
        public static final int flag_iraq = 1501;
        @DrawableRes
        public static final int flag_iraq_new = 1502;
        @DrawableRes
        public static final int flag_ireland = 1503;
        @DrawableRes
        public static final int flag_isleof_man = 1504;
        @DrawableRes
        public static final int flag_israel = 1505;
        @DrawableRes
        public static final int flag_italy = 1506;
        @DrawableRes
        public static final int flag_jamaica = 1507;
        @DrawableRes
        public static final int flag_japan = 1508;
        @DrawableRes
        public static final int flag_jersey = 1509;
        @DrawableRes
        public static final int flag_jordan = 1510;
        @DrawableRes
        public static final int flag_kazakhstan = 1511;
        @DrawableRes
        public static final int flag_kenya = 1512;
        @DrawableRes
        public static final int flag_kiribati = 1513;
        @DrawableRes
        public static final int flag_kosovo = 1514;
        @DrawableRes
        public static final int flag_kuwait = 1515;
        @DrawableRes
        public static final int flag_kyrgyzstan = 1516;
        @DrawableRes
        public static final int flag_laos = 1517;
        @DrawableRes
        public static final int flag_latvia = 1518;
        @DrawableRes
        public static final int flag_lebanon = 1519;
        @DrawableRes
        public static final int flag_lesotho = 1520;
        @DrawableRes
        public static final int flag_liberia = 1521;
        @DrawableRes
        public static final int flag_libya = 1522;
        @DrawableRes
        public static final int flag_liechtenstein = 1523;
        @DrawableRes
        public static final int flag_lithuania = 1524;
        @DrawableRes
        public static final int flag_luxembourg = 1525;
        @DrawableRes
        public static final int flag_macao = 1526;
        @DrawableRes
        public static final int flag_macedonia = 1527;
        @DrawableRes
        public static final int flag_madagascar = 1528;
        @DrawableRes
        public static final int flag_malawi = 1529;
        @DrawableRes
        public static final int flag_malaysia = 1530;
        @DrawableRes
        public static final int flag_maldives = 1531;
        @DrawableRes
        public static final int flag_mali = 1532;
        @DrawableRes
        public static final int flag_malta = 1533;
        @DrawableRes
        public static final int flag_marshall_islands = 1534;
        @DrawableRes
        public static final int flag_martinique = 1535;
        @DrawableRes
        public static final int flag_mauritania = 1536;
        @DrawableRes
        public static final int flag_mauritius = 1537;
        @DrawableRes
        public static final int flag_mexico = 1538;
        @DrawableRes
        public static final int flag_micronesia = 1539;
        @DrawableRes
        public static final int flag_moldova = 1540;
        @DrawableRes
        public static final int flag_monaco = 1541;
        @DrawableRes
        public static final int flag_mongolia = 1542;
        @DrawableRes
        public static final int flag_montserrat = 1543;
        @DrawableRes
        public static final int flag_morocco = 1544;
        @DrawableRes
        public static final int flag_mozambique = 1545;
        @DrawableRes
        public static final int flag_myanmar = 1546;
        @DrawableRes
        public static final int flag_namibia = 1547;
        @DrawableRes
        public static final int flag_nauru = 1548;
        @DrawableRes
        public static final int flag_nepal = 1549;
        @DrawableRes
        public static final int flag_netherlands = 1550;
        @DrawableRes
        public static final int flag_netherlands_antilles = 1551;
        @DrawableRes
        public static final int flag_new_caledonia = 1552;
        @DrawableRes
        public static final int flag_new_zealand = 1553;
        @DrawableRes
        public static final int flag_nicaragua = 1554;
        @DrawableRes
        public static final int flag_niger = 1555;
        @DrawableRes
        public static final int flag_nigeria = 1556;
        @DrawableRes
        public static final int flag_niue = 1557;
        @DrawableRes
        public static final int flag_norfolk_island = 1558;
        @DrawableRes
        public static final int flag_north_korea = 1559;
        @DrawableRes
        public static final int flag_northern_mariana_islands = 1560;
        @DrawableRes
        public static final int flag_norway = 1561;
        @DrawableRes
        public static final int flag_of_montenegro = 1562;
        @DrawableRes
        public static final int flag_oman = 1563;
        @DrawableRes
        public static final int flag_pakistan = 1564;
        @DrawableRes
        public static final int flag_palau = 1565;
        @DrawableRes
        public static final int flag_palestine = 1566;
        @DrawableRes
        public static final int flag_panama = 1567;
        @DrawableRes
        public static final int flag_papua_new_guinea = 1568;
        @DrawableRes
        public static final int flag_paraguay = 1569;
        @DrawableRes
        public static final int flag_peru = 1570;
        @DrawableRes
        public static final int flag_philippines = 1571;
    }
    public static final class id {
        @IdRes
        public static final int vw_space = 2366;
        @IdRes
        public static final int visible = 2363;
        @IdRes
        public static final int vw_bottom = 2364;
        @IdRes
        public static final int vw_play_content = 2365;
        @IdRes
        public static final int vw_titles = 2367;
        @IdRes
        public static final int white_content = 2368;
        @IdRes
        public static final int wide = 2369;
        @IdRes
        public static final int withText = 2370;
        /**
         * wrap (2371) and wrap_content (2372) are distinct ids, one apart.
         */
        @IdRes
        public static final int wrap = 2371;
        @IdRes
        public static final int wrap_content = 2372;
    }


  /**
   * Attribute constants from 474 to 791, 318 entries declared in ascending order with each value
   * one above the previous. The annotation is written fully qualified because the imports cover
   * only DrawableRes, IdRes, StyleRes and StyleableRes; ArrayRes and AnimRes below are written the
   * same way. These numbers are not the styleable entries of the same names: menu is 517 here,
   * while NavigationView_menu is 0xf56, which is 3926.
   */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 474;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 475;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 476;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 477;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 478;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 479;

    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 480;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 481;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 482;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 483;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 484;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 485;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 486;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 487;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 488;

    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 489;

    @androidx.annotation.AttrRes
    public static final int layout_keyline = 490;

    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 491;

    /**
     * layout_scrollFlags (492) and layout_scrollInterpolator (493) correspond by name to
     * AppBarLayout_Layout_layout_scrollFlags (3243) and
     * AppBarLayout_Layout_layout_scrollInterpolator (3244), which are different numbers.
     */
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 492;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 493;

    /**
     * length (494) and OtpTextView_length (0xf6b, which is 3947) share a name but not a value, so
     * an attr constant cannot stand in for a styleable constant.
     */
    @androidx.annotation.AttrRes
    public static final int length = 494;

    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 495;

    @androidx.annotation.AttrRes
    public static final int lineHeight = 496;

    @androidx.annotation.AttrRes
    public static final int lineSpacing = 497;

    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 498;

    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 499;

    @androidx.annotation.AttrRes
    public static final int listItemLayout = 500;

    @androidx.annotation.AttrRes
    public static final int listLayout = 501;

    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 502;

    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 503;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 504;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 505;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 506;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 507;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 508;

    @androidx.annotation.AttrRes
    public static final int logo = 509;

    @androidx.annotation.AttrRes
    public static final int logoDescription = 510;

    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 511;

    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 512;

    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 513;

    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 514;

    @androidx.annotation.AttrRes
    public static final int maxImageSize = 515;

    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 516;

    @androidx.annotation.AttrRes
    public static final int menu = 517;

    @androidx.annotation.AttrRes
    public static final int messageTextSize = 518;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 519;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 520;

    @androidx.annotation.AttrRes
    public static final int navigationIcon = 521;

    @androidx.annotation.AttrRes
    public static final int navigationMode = 522;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 523;

    @androidx.annotation.AttrRes
    public static final int numericModifiers = 524;

    /**
     * otp through otp_text_size take 525 to 531. The matching OtpTextView_ styleable entries run
     * from 0xf6c to 0xf72, an offset of 3415; for example, otp_text_size is 531 + 3415 = 3946.
     */
    @androidx.annotation.AttrRes
    public static final int otp = 525;

    @androidx.annotation.AttrRes
    public static final int otp_box_background = 526;

    @androidx.annotation.AttrRes
    public static final int otp_box_background_active = 527;

    @androidx.annotation.AttrRes
    public static final int otp_box_background_error = 528;

    @androidx.annotation.AttrRes
    public static final int otp_box_background_inactive = 529;

    @androidx.annotation.AttrRes
    public static final int otp_box_background_success = 530;

    @androidx.annotation.AttrRes
    public static final int otp_text_size = 531;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 532;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 533;

    @androidx.annotation.AttrRes
    public static final int paddingEnd = 534;

    @androidx.annotation.AttrRes
    public static final int paddingStart = 535;

    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 536;

    @androidx.annotation.AttrRes
    public static final int pageCount = 537;

    @androidx.annotation.AttrRes
    public static final int panelBackground = 538;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 539;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 540;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 541;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 542;

    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 543;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 544;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 545;

    /**
     * The pcv_ block occupies 546 to 572, ending with pcv_typeface. popupMenuStyle then resumes
     * the unprefixed names at 573.
     */
    @androidx.annotation.AttrRes
    public static final int pcv_animDuration = 546;

    @androidx.annotation.AttrRes
    public static final int pcv_animInterpolator = 547;

    @androidx.annotation.AttrRes
    public static final int pcv_backgroundBarColor = 548;

    @androidx.annotation.AttrRes
    public static final int pcv_backgroundBarThickness = 549;

    @androidx.annotation.AttrRes
    public static final int pcv_backgroundColor = 550;

    @androidx.annotation.AttrRes
    public static final int pcv_backgroundOffset = 551;

    @androidx.annotation.AttrRes
    public static final int pcv_drawBackground = 552;

    @androidx.annotation.AttrRes
    public static final int pcv_drawBackgroundBar = 553;

    @androidx.annotation.AttrRes
    public static final int pcv_gradientAngle = 554;

    @androidx.annotation.AttrRes
    public static final int pcv_gradientColors = 555;

    @androidx.annotation.AttrRes
    public static final int pcv_gradientDistributions = 556;

    @androidx.annotation.AttrRes
    public static final int pcv_gradientType = 557;

    @androidx.annotation.AttrRes
    public static final int pcv_mode = 558;

    @androidx.annotation.AttrRes
    public static final int pcv_orientation = 559;

    @androidx.annotation.AttrRes
    public static final int pcv_progress = 560;

    @androidx.annotation.AttrRes
    public static final int pcv_progressBarStyle = 561;

    @androidx.annotation.AttrRes
    public static final int pcv_progressBarThickness = 562;

    @androidx.annotation.AttrRes
    public static final int pcv_progressColor = 563;

    @androidx.annotation.AttrRes
    public static final int pcv_startAngle = 564;

    @androidx.annotation.AttrRes
    public static final int pcv_textColor = 565;

    @androidx.annotation.AttrRes
    public static final int pcv_textShadowColor = 566;

    @androidx.annotation.AttrRes
    public static final int pcv_textShadowDistX = 567;

    @androidx.annotation.AttrRes
    public static final int pcv_textShadowDistY = 568;

    @androidx.annotation.AttrRes
    public static final int pcv_textShadowRadius = 569;

    @androidx.annotation.AttrRes
    public static final int pcv_textSize = 570;

    @androidx.annotation.AttrRes
    public static final int pcv_textStyle = 571;

    @androidx.annotation.AttrRes
    public static final int pcv_typeface = 572;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 573;

    @androidx.annotation.AttrRes
    public static final int popupTheme = 574;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 575;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 576;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 577;

    @androidx.annotation.AttrRes
    public static final int progressBackgroundColor = 578;

    @androidx.annotation.AttrRes
    public static final int progressBackgroundStrokeWidth = 579;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 580;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 581;

    @androidx.annotation.AttrRes
    public static final int progressCap = 582;

    @androidx.annotation.AttrRes
    public static final int progressColor = 583;

    @androidx.annotation.AttrRes
    public static final int progressStrokeWidth = 584;

    @androidx.annotation.AttrRes
    public static final int queryBackground = 585;

    @androidx.annotation.AttrRes
    public static final int queryHint = 586;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 587;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 588;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 589;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 590;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 591;

    @androidx.annotation.AttrRes
    public static final int ringSweepAngle = 592;

    @androidx.annotation.AttrRes
    public static final int ringWidthScale = 593;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 594;

    @androidx.annotation.AttrRes
    public static final int rotate = 595;

    /**
     * The sb_ attributes take 596 to 613, in the same alphabetical order as the SwitchButton
     * styleable entries, with sb_background first and sb_uncheckcircle_width last.
     */
    @androidx.annotation.AttrRes
    public static final int sb_background = 596;

    @androidx.annotation.AttrRes
    public static final int sb_border_width = 597;

    @androidx.annotation.AttrRes
    public static final int sb_button_color = 598;

    @androidx.annotation.AttrRes
    public static final int sb_checked = 599;

    @androidx.annotation.AttrRes
    public static final int sb_checked_color = 600;

    @androidx.annotation.AttrRes
    public static final int sb_checkline_color = 601;

    @androidx.annotation.AttrRes
    public static final int sb_checkline_width = 602;

    @androidx.annotation.AttrRes
    public static final int sb_effect_duration = 603;

    @androidx.annotation.AttrRes
    public static final int sb_enable_effect = 604;

    @androidx.annotation.AttrRes
    public static final int sb_shadow_color = 605;

    @androidx.annotation.AttrRes
    public static final int sb_shadow_effect = 606;

    @androidx.annotation.AttrRes
    public static final int sb_shadow_offset = 607;

    @androidx.annotation.AttrRes
    public static final int sb_shadow_radius = 608;

    @androidx.annotation.AttrRes
    public static final int sb_show_indicator = 609;

    @androidx.annotation.AttrRes
    public static final int sb_uncheck_color = 610;

    @androidx.annotation.AttrRes
    public static final int sb_uncheckcircle_color = 611;

    @androidx.annotation.AttrRes
    public static final int sb_uncheckcircle_radius = 612;

    @androidx.annotation.AttrRes
    public static final int sb_uncheckcircle_width = 613;

    @androidx.annotation.AttrRes
    public static final int scopeUris = 614;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 615;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = 616;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 617;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 618;

    @androidx.annotation.AttrRes
    public static final int searchIcon = 619;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 620;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 621;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 622;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 623;

    @androidx.annotation.AttrRes
    public static final int showAsAction = 624;

    @androidx.annotation.AttrRes
    public static final int showBackground = 625;

    @androidx.annotation.AttrRes
    public static final int showBackgroundShadow = 626;

    @androidx.annotation.AttrRes
    public static final int showDividers = 627;

    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 628;

    @androidx.annotation.AttrRes
    public static final int showRingCorner = 629;

    @androidx.annotation.AttrRes
    public static final int showText = 630;

    @androidx.annotation.AttrRes
    public static final int showTitle = 631;

    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 632;

    @androidx.annotation.AttrRes
    public static final int singleLine = 633;

    @androidx.annotation.AttrRes
    public static final int singleSelection = 634;

    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 635;

    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 636;

    @androidx.annotation.AttrRes
    public static final int spanCount = 637;

    @androidx.annotation.AttrRes
    public static final int spinBars = 638;

    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 639;

    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 640;

    @androidx.annotation.AttrRes
    public static final int splitTrack = 641;

    @androidx.annotation.AttrRes
    public static final int srcCompat = 642;

    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 643;

    @androidx.annotation.AttrRes
    public static final int startAngle = 644;

    /**
     * The state_ attributes take 645 to 649. state_collapsed through state_lifted (646 to 649)
     * pair with the AppBarLayoutStates entries at 3239 to 3242. state_above_anchor (645) pairs
     * with PopupWindowBackgroundState_state_above_anchor at 0xf93, which is 3987.
     */
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 645;

    @androidx.annotation.AttrRes
    public static final int state_collapsed = 646;

    @androidx.annotation.AttrRes
    public static final int state_collapsible = 647;

    @androidx.annotation.AttrRes
    public static final int state_liftable = 648;

    @androidx.annotation.AttrRes
    public static final int state_lifted = 649;

    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 650;

    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 651;

    @androidx.annotation.AttrRes
    public static final int strokeColor = 652;

    @androidx.annotation.AttrRes
    public static final int strokeWidth = 653;

    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 654;

    @androidx.annotation.AttrRes
    public static final int submitBackground = 655;

    @androidx.annotation.AttrRes
    public static final int subtitle = 656;

    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 657;

    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 658;

    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 659;

    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 660;

    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 661;

    @androidx.annotation.AttrRes
    public static final int switchPadding = 662;

    @androidx.annotation.AttrRes
    public static final int switchStyle = 663;

    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 664;

    /**
     * The tab attributes take 665 to 690, 26 entries. tabStyle sits at 687, between
     * tabSelectedTextColor (686) and tabTextAppearance (688).
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground = 665;

    @androidx.annotation.AttrRes
    public static final int tabContentStart = 666;

    @androidx.annotation.AttrRes
    public static final int tabGravity = 667;

    @androidx.annotation.AttrRes
    public static final int tabIconTint = 668;

    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 669;

    @androidx.annotation.AttrRes
    public static final int tabIndicator = 670;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 671;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 672;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 673;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 674;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 675;

    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 676;

    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 677;

    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 678;

    @androidx.annotation.AttrRes
    public static final int tabMode = 679;

    @androidx.annotation.AttrRes
    public static final int tabPadding = 680;

    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 681;

    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 682;

    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 683;

    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 684;

    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 685;

    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 686;

    @androidx.annotation.AttrRes
    public static final int tabStyle = 687;

    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 688;

    @androidx.annotation.AttrRes
    public static final int tabTextColor = 689;

    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 690;

    /**
     * The ten tb attributes take 691 to 700, alphabetical from tbAnimate to
     * tbSwipeSensitivityPixels, in the same order as their TriStateToggleButton counterparts at
     * 4185 to 4194.
     */
    @androidx.annotation.AttrRes
    public static final int tbAnimate = 691;

    @androidx.annotation.AttrRes
    public static final int tbBorderWidth = 692;

    @androidx.annotation.AttrRes
    public static final int tbDefaultStatus = 693;

    @androidx.annotation.AttrRes
    public static final int tbIsMidSelectable = 694;

    @androidx.annotation.AttrRes
    public static final int tbMidColor = 695;

    @androidx.annotation.AttrRes
    public static final int tbOffBorderColor = 696;

    @androidx.annotation.AttrRes
    public static final int tbOffColor = 697;

    @androidx.annotation.AttrRes
    public static final int tbOnColor = 698;

    @androidx.annotation.AttrRes
    public static final int tbSpotColor = 699;

    @androidx.annotation.AttrRes
    public static final int tbSwipeSensitivityPixels = 700;

    @androidx.annotation.AttrRes
    public static final int textAllCaps = 701;

    /**
     * The textAppearance attributes take 702 to 722. textAppearanceOverline (716) sits between
     * textAppearanceListItemSmall (715) and textAppearancePopupMenuHeader (717), in alphabetical
     * order.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 702;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 703;

    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 704;

    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 705;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 706;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 707;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 708;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 709;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 710;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 711;

    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 712;

    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 713;

    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 714;

    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 715;

    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 716;

    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 717;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 718;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 719;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 720;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 721;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 722;

    @androidx.annotation.AttrRes
    public static final int textColor = 723;

    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 724;

    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 725;

    @androidx.annotation.AttrRes
    public static final int textEndPadding = 726;

    @androidx.annotation.AttrRes
    public static final int textInputStyle = 727;

    @androidx.annotation.AttrRes
    public static final int textSize = 728;

    @androidx.annotation.AttrRes
    public static final int textStartPadding = 729;

    @androidx.annotation.AttrRes
    public static final int text_typeface = 730;

    @androidx.annotation.AttrRes
    public static final int theme = 731;

    /**
     * The theme-prefixed attributes take 732 to 746, fifteen values directly after theme itself at
     * 731, from themeAccent to themeTextGrey.
     */
    @androidx.annotation.AttrRes
    public static final int themeAccent = 732;

    @androidx.annotation.AttrRes
    public static final int themeAccountBg = 733;

    @androidx.annotation.AttrRes
    public static final int themeButtonGrey = 734;

    @androidx.annotation.AttrRes
    public static final int themeContentBackground = 735;

    @androidx.annotation.AttrRes
    public static final int themeContentSubTextColor = 736;

    @androidx.annotation.AttrRes
    public static final int themeContentTextColoOnPrimary = 737;

    @androidx.annotation.AttrRes
    public static final int themeContentTextColor = 738;

    @androidx.annotation.AttrRes
    public static final int themePrimary = 739;

    @androidx.annotation.AttrRes
    public static final int themePrimaryDark = 740;

    @androidx.annotation.AttrRes
    public static final int themeSelectBackground = 741;

    @androidx.annotation.AttrRes
    public static final int themeTabBarBackground = 742;

    @androidx.annotation.AttrRes
    public static final int themeTabBarSelected = 743;

    @androidx.annotation.AttrRes
    public static final int themeTextColorFailure = 744;

    @androidx.annotation.AttrRes
    public static final int themeTextColorSuccess = 745;

    @androidx.annotation.AttrRes
    public static final int themeTextGrey = 746;

    @androidx.annotation.AttrRes
    public static final int thickness = 747;

    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 748;

    @androidx.annotation.AttrRes
    public static final int thumbTint = 749;

    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 750;

    @androidx.annotation.AttrRes
    public static final int tickMark = 751;

    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 752;

    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 753;

    @androidx.annotation.AttrRes
    public static final int tint = 754;

    @androidx.annotation.AttrRes
    public static final int tintMode = 755;

    @androidx.annotation.AttrRes
    public static final int title = 756;

    @androidx.annotation.AttrRes
    public static final int titleEnabled = 757;

    /**
     * titleMargin (758) through titleMargins (763) repeat the Toolbar ordering seen in the
     * styleable class, with the single-side margins between the two.
     */
    @androidx.annotation.AttrRes
    public static final int titleMargin = 758;

    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 759;

    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 760;

    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 761;

    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 762;

    @androidx.annotation.AttrRes
    public static final int titleMargins = 763;

    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 764;

    @androidx.annotation.AttrRes
    public static final int titleTextColor = 765;

    @androidx.annotation.AttrRes
    public static final int titleTextSize = 766;

    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 767;

    @androidx.annotation.AttrRes
    public static final int toolbarId = 768;

    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 769;

    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 770;

    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 771;

    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 772;

    @androidx.annotation.AttrRes
    public static final int tooltipText = 773;

    @androidx.annotation.AttrRes
    public static final int track = 774;

    @androidx.annotation.AttrRes
    public static final int trackTint = 775;

    @androidx.annotation.AttrRes
    public static final int trackTintMode = 776;

    @androidx.annotation.AttrRes
    public static final int ttcIndex = 777;

    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 778;

    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 779;

    @androidx.annotation.AttrRes
    public static final int voiceIcon = 780;

    @androidx.annotation.AttrRes
    public static final int width = 781;

    /**
     * The window-prefixed attributes take 782 to 791. windowNoTitle, at 791, is the highest attr
     * value shown.
     */
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 782;

    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 783;

    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 784;

    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 785;

    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 786;

    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 787;

    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 788;

    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 789;

    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 790;

    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 791;
  }

  /**
   * Three array constants take 27 to 29, declared in value order: countryList, gender_type and
   * tab_name.
   */
  public static final class array {
    @androidx.annotation.ArrayRes
    public static final int countryList = 27;

    @androidx.annotation.ArrayRes
    public static final int gender_type = 28;

    @androidx.annotation.ArrayRes
    public static final int tab_name = 29;
  }

  /**
   * Twenty-six animation constants take 1 to 26 in ascending order, the lowest values in R2. The
   * abc_ entries take 1 to 12, the design_ entries 13 to 16, and the rest 17 to 26.
   */
  public static final class anim {
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;

    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;

    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;

    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;

    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;

    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;

    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;

    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;

    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;

    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;

    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 13;

    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 14;

    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 15;

    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 16;

    /**
     * interpolator_slight_anticipate (17) and interpolator_slight_overshoot (18) are filed under
     * anim along with the other entries, with their own values.
     */
    @androidx.annotation.AnimRes
    public static final int interpolator_slight_anticipate = 17;

    @androidx.annotation.AnimRes
    public static final int interpolator_slight_overshoot = 18;

    /**
     * keep_active (19) and no_change (20) sit between the interpolator entries and the slide_
     * entries, in alphabetical order.
     */
    @androidx.annotation.AnimRes
    public static final int keep_active = 19;

    @androidx.annotation.AnimRes
    public static final int no_change = 20;

    /**
     * The slide_ entries take 21 to 26: slide_in_from_bottom, slide_in_from_top, slide_out,
     * slide_out_to_bottom, slide_out_to_top and slide_to_left. slide_out comes before its longer
     * siblings.
     */
    @androidx.annotation.AnimRes
    public static final int slide_in_from_bottom = 21;

    @androidx.annotation.AnimRes
    public static final int slide_in_from_top = 22;

    @androidx.annotation.AnimRes
    public static final int slide_out = 23;

    @androidx.annotation.AnimRes
    public static final int slide_out_to_bottom = 24;

    @androidx.annotation.AnimRes
    public static final int slide_out_to_top = 25;

    @androidx.annotation.AnimRes
    public static final int slide_to_left = 26;
  }
}
