package com.brinorex.idhikr;

/**
 * Holds resource constants grouped by resource type, one nested class per type. Every field is a
 * static final int initialised with a literal, so it is a compile-time constant. Java copies such
 * constants into each class that reads them, so a changed value only takes effect once those
 * classes are recompiled. Because the values are constants, they can be used where Java requires
 * one, such as in annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Attribute constants, listed in alphabetical order of name, with values rising by one from 474
   * to 791. Inserting a name in the middle means shifting every later value to keep that sequence.
   */
  public static final class attr {
    /**
     * The AttrRes annotation lets Android lint flag any place that passes one of these values
     * where a different resource type is expected. Keep it on any field added here.
     */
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

    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 492;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 493;

    /**
     * The name alone does not say which widget reads this attribute. The value follows the
     * alphabetical sequence like its neighbours.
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
     * The otp and otp_ fields are spelled exactly as shown. Code that refers to them must use
     * these exact spellings.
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
     * The pcv_ fields, 546 to 572, form one prefix group. Their order is alphabetical, so it says
     * nothing about how they relate to each other.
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
     * The sb_ fields, 596 to 613, form another prefix group. They follow the same alphabetical
     * numbering as the rest of this class.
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
     * The tb fields, 691 to 700, are also a prefix group. They sit where tb sorts, between
     * tabUnboundedRipple and textAllCaps.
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

    /**
     * The field is spelled themeContentTextColoOnPrimary. Code refers to it by this exact
     * spelling, so renaming it means updating every reference.
     */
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
   * Array resource constants, valued 27 to 29. These values do not overlap the anim values 1 to 26
   * or the attr values 474 to 791 in this file.
   */
  public static final class array {
    /**
     * The ArrayRes annotation lets lint check that this value is passed only where an array
     * resource is expected.
     */
    @androidx.annotation.ArrayRes
    public static final int countryList = 27;

    @androidx.annotation.ArrayRes
    public static final int gender_type = 28;

    @androidx.annotation.ArrayRes
    public static final int tab_name = 29;
  }

  /**
   * Animation resource constants, alphabetical by name and valued 1 to 26. The abc_ and design_
   * groups come first only because they sort first.
   */
  public static final class anim {
    /**
     * The AnimRes annotation lets lint catch a value used as the wrong resource type. Keep it on
     * any field added here.
     */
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

    @androidx.annotation.AnimRes
    public static final int interpolator_slight_anticipate = 17;

    @androidx.annotation.AnimRes
    public static final int interpolator_slight_overshoot = 18;

    @androidx.annotation.AnimRes
    public static final int keep_active = 19;

    @androidx.annotation.AnimRes
    public static final int no_change = 20;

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

    /**
     * This is the last anim value, 26. The next value, 27, is taken by the first array constant,
     * so a new anim field needs its value chosen so it does not collide.
     */
    @androidx.annotation.AnimRes
    public static final int slide_to_left = 26;
  }
}
