package com.brinorex.idhikr;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant. Callers get the value copied into their own
 * code when they compile, so changing a number here has no effect on them until they are rebuilt.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The values rise by one through each view's group and carry on into the next group. 0xf40 and
     * 0xf41 are the last MenuItem entries, and MenuView starts at 0xf42.
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 0xf40;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0xf41;

    /**
     * MenuView entries are not numbered in name order. The android-prefixed attributes run from
     * windowAnimationStyle at 0xf42 to itemIconDisabledAlpha at 0xf48, and only then come
     * preserveIconSpacing and subMenuArrow. Sorting these fields alphabetically must not be
     * mistaken for reordering their values.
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

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0xf49;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0xf4a;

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
     * OtpTextView owns the contiguous span 0xf57 to 0xf74, which is 30 indices. Inserting a field
     * in the middle would mean shifting every later value to keep the run gap-free and unique.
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

    @StyleableRes
    public static final int OtpTextView_height = 0xf68;

    @StyleableRes
    public static final int OtpTextView_hide_otp = 0xf69;

    @StyleableRes
    public static final int OtpTextView_hide_otp_drawable = 0xf6a;

    @StyleableRes
    public static final int OtpTextView_length = 0xf6b;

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
     * PercentageChartView covers 0xf75 to 0xf8f. Every attribute carries the pcv_ prefix, and the
     * field names keep it as it stands.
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
     * PopupWindowBackgroundState_state_above_anchor is 0xf93. It comes after the three PopupWindow
     * entries (0xf90 to 0xf92) even though it sorts before them by name.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0xf93;

    /**
     * popupBackground is 0xf90 and popupAnimationStyle is 0xf91. Their order here is the reverse
     * of their numeric order.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0xf91;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0xf90;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0xf92;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0xf94;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0xf95;

    /**
     * descendantFocusability is 0xf97 and orientation is 0xf96. The field order does not follow
     * the values, so look up the number rather than assuming adjacency.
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

    @StyleableRes
    public static final int RecyclerView_spanCount = 0xf9f;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0xfa0;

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

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0xfa9;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0xfaa;

    /**
     * SearchView's android-prefixed entries are focusable (0xfab), maxWidth (0xfac), inputType
     * (0xfad) and imeOptions (0xfae). This is a different order from the one in which they are
     * declared.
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

    @StyleableRes
    public static final int SignInButton_buttonSize = 0xfbc;

    @StyleableRes
    public static final int SignInButton_colorScheme = 0xfbd;

    @StyleableRes
    public static final int SignInButton_scopeUris = 0xfbe;

    /**
     * SnackbarLayout is numbered after Snackbar. Snackbar holds 0xfbf and 0xfc0, and
     * SnackbarLayout holds 0xfc1 to 0xfc3.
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
     * Spinner's android-prefixed entries go entries, popupBackground, prompt, dropDownWidth (0xfc4
     * to 0xfc7). popupTheme follows at 0xfc8.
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
     * StateListDrawableItem_android_drawable is 0xfcf, one past the last StateListDrawable index
     * at 0xfce. StateListDrawable itself starts at dither, 0xfc9.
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
     * textOn is 0xfe2 and textOff is 0xfe3. This is the opposite of the order they are declared
     * in.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0xfe3;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0xfe2;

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

    @StyleableRes
    public static final int TabItem_android_icon = 0xff0;

    @StyleableRes
    public static final int TabItem_android_layout = 0xff1;

    @StyleableRes
    public static final int TabItem_android_text = 0xff2;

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

    /**
     * TabLayout crosses from 0xfff to 0x1000 here. Nothing changes at that boundary, since these
     * are plain ints and the run simply continues upward.
     */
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
     * The TextAppearance values start at textSize (0x100c) and end with textAllCaps (0x1018).
     * fontFamily with the android prefix is 0x1016, while the unprefixed fontFamily is a separate
     * index at 0x1017. The two must not be merged.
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

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1017;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1018;

    /**
     * textColorHint is 0x1019 and hint is 0x101a. The remaining TextInputLayout fields then follow
     * in declared order up to 0x1034.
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

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1035;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1036;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1037;

    /**
     * The Themes group holds three style references at 0x1038 to 0x103a. It sits between
     * ThemeEnforcement and Toolbar.
     */
    @StyleableRes
    public static final int Themes_arcProgressStyle = 0x1038;

    @StyleableRes
    public static final int Themes_circleProgressStyle = 0x1039;

    @StyleableRes
    public static final int Themes_donutProgressStyle = 0x103a;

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

    /**
     * Toolbar_navigationContentDescription at 0x1049 is the highest value in this class. A new
     * field added at the end would take the next free number above it.
     */
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x1049;
  }
}
