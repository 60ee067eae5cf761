package com.brinorex.idhikr;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as compile-time constants. Every field is static final with a literal
 * initializer, so Java inlines each value into any class that reads it. Editing a value here has
 * no effect on already-compiled callers until they are recompiled too. Being constant expressions,
 * these fields may appear in annotation attributes and in switch case labels, which non-constant
 * fields may not.
 */
public final class R2 {

  /**
   * Static nested and final: it needs no R2 instance, cannot be subclassed, and serves only as a
   * namespace for the int fields below. The values form one unbroken run from 3174 to 3418 with no
   * repeats. Keep them unique: two equal constants used as labels in one switch fail to compile,
   * and two entries sharing an index would read the same attribute slot.
   */
  public static final class styleable {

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
     * The prefix switches from ActionBar to ActionBarLayout here, yet the numbering simply
     * continues from 3202 to 3203. Nothing in the value marks where one styleable group ends and
     * the next begins; only the name prefix does.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 3203;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 3204;
    @StyleableRes public static final int ActionMode_background = 3205;
    @StyleableRes public static final int ActionMode_backgroundSplit = 3206;
    @StyleableRes public static final int ActionMode_closeItemLayout = 3207;
    @StyleableRes public static final int ActionMode_height = 3208;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 3209;
    @StyleableRes public static final int ActionMode_titleTextStyle = 3210;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3211;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 3212;
    @StyleableRes public static final int AlertDialog_android_layout = 3213;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 3214;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 3215;
    @StyleableRes public static final int AlertDialog_listItemLayout = 3216;
    @StyleableRes public static final int AlertDialog_listLayout = 3217;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 3218;
    @StyleableRes public static final int AlertDialog_showTitle = 3219;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 3220;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 3221;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 3222;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3223;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 3224;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3225;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3226;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 3227;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 3228;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 3229;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 3230;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 3231;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 3232;
    @StyleableRes public static final int AppBarLayout_android_background = 3233;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 3234;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 3235;
    @StyleableRes public static final int AppBarLayout_elevation = 3236;
    @StyleableRes public static final int AppBarLayout_expanded = 3237;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 3238;
    /**
     * AppBarLayoutStates sits between AppBarLayout_liftOnScroll and AppBarLayout_Layout_*, so
     * entries sharing a leading prefix are not always adjacent. Code that assumes one group's
     * indices are contiguous would go wrong here. For example, AppBarLayout_* ends at 3238, 3239
     * to 3242 belong to AppBarLayoutStates, and AppBarLayout_Layout_* resumes at 3243.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 3239;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 3240;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 3241;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 3242;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 3243;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3244;
    @StyleableRes public static final int AppCompatImageView_android_src = 3245;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 3246;
    @StyleableRes public static final int AppCompatImageView_tint = 3247;
    @StyleableRes public static final int AppCompatImageView_tintMode = 3248;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 3249;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 3250;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 3251;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 3252;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 3253;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 3254;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 3255;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 3256;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 3257;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 3258;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 3259;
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
     * AppCompatTheme spans 3271 to 3391, 121 entries. That is the largest group in this class, so
     * most index arithmetic mistakes are likely to land inside it.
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
     * ArcProgress covers 3392 to 3404, 13 entries, directly after the last AppCompatTheme value.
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
    @StyleableRes public static final int BottomAppBar_backgroundTint = 3405;
    /**
     * The value jumps from 3405 to 3407 because 3406 is assigned to BottomAppBar_fabAlignmentMode,
     * which is declared three lines below. The declaration order in this file does not match the
     * numeric order.
     */
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 3407;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3408;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3409;
    /**
     * Declared out of sequence but numbered 3406, which fills the gap between backgroundTint at
     * 3405 and fabCradleMargin at 3407. Sorting the numbers puts the BottomAppBar names in
     * alphabetical order. Moving this line changes nothing at runtime, but changing its value
     * would leave 3406 unused and collide with a neighbour.
     */
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 3406;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 3410;
    /**
     * BottomNavigationView_elevation and ActionBar_elevation share a suffix but are different
     * constants, 3411 and 3186. Each index applies only to its own group, so the two cannot be
     * swapped.
     */
    @StyleableRes public static final int BottomNavigationView_elevation = 3411;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 3412;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3413;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 3414;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 3415;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 3416;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 3417;
    /**
     * The highest value in the class, 3418. Any index added after it must not reuse a number
     * already assigned above.
     */
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 3418;
  }
}
