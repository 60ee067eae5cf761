package com.brinorex.idhikr;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource identifier constants for toolbar, tri-state toggle button,
 * view, view stub and fastscroll attributes, and the style identifiers for dialogs,
 * animations, text appearances, themes and widgets.
 */
public final class R2 {
    /**
     * Holds attribute index constants for Toolbar, TriStateToggleButton, View,
     * ViewBackgroundHelper, ViewStubCompat and the fastscroll group. Their values run without gaps
     * from 4170 to 4208, and each value is used exactly once.
     */
    public static final class styleable {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. If a value changes here, every class that uses it must be recompiled, or it keeps
         * the old number.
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
        /**
         * Declaration order does not follow numeric order: this entry is 4174 but comes after
         * 4182. Code that depends on the numbers must not assume that neighbouring lines hold
         * neighbouring values.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4174;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4181;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4179;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4178;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4176;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4183;
        /**
         * The TriStateToggleButton entries fill 4184 to 4194 with no gaps, so there are eleven of
         * them. A new entry in this group needs an unused number, or it would clash with a Toolbar
         * or View entry next to it.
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
         * View entries sit at 4195 to 4199. View_android_theme has the lowest number of the group
         * but is declared fourth.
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
         * ViewBackgroundHelper takes 4200 to 4202. backgroundTint (4201) is declared after
         * backgroundTintMode (4202).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4200;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4202;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4201;
        /**
         * ViewStubCompat takes 4203 to 4205, declared in reverse numeric order. Lookups must use
         * the names, not the order of the lines.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4205;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4204;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4203;
        /**
         * The three fastscroll entries end the range at 4206 to 4208. They are the highest
         * styleable values in this class.
         */
        @StyleableRes
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 4206;
        @StyleableRes
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 4207;
        @StyleableRes
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 4208;
    }

    /**
     * Holds style identifiers from 2660 to 2850. This range does not overlap the styleable range,
     * so an int from one class never equals an int from the other.
     */
    public static final class style {
        /**
         * The annotation lets lint flag a call that passes one of these values where a styleable
         * index or another resource type is expected. It does not change the value at runtime.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 2660;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2661;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2662;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2664;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2663;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2665;
        /**
         * The AppTheme family uses 2666 to 2672. AppThemeNormal (2671) and AppThemeRadioButton
         * (2672) are declared before the underscore variants, which hold the lower numbers 2667 to
         * 2670.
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
         * The Base_ThemeOverlay block (2760 to 2768) is declared before Base_Theme (2729 to 2759),
         * although its numbers are higher. Sorting by name and sorting by value give different
         * orders here.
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
         * Within each Base_Theme group, the DialogWhenLarge entry has the number after all the
         * Dialog_ variants. Here it is 2735, after Dialog_MinWidth at 2734, even though it is
         * declared before them.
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
         * In the V14 block, the ThemeOverlay entries (2776, 2777) come after all the Theme entries
         * (2769 to 2775) by number, but are declared first.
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
        /**
         * The V21 block covers 2778 to 2782. Its ThemeOverlay entry is again the highest number in
         * the block.
         */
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
        /**
         * The V7 block follows the same pattern: ThemeOverlay is 2796, the Theme entries are 2792
         * to 2795, and the widget entries continue at 2797 to 2799.
         */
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
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2797;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2798;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2799;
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
         * ButtonBar (2817) is numbered after every Button_ variant (2812 to 2816), even though
         * Button_ButtonBar_AlertDialog is declared after it.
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
         * SeekBar holds 2850, the highest style value here. Any entry added to this class must
         * take a number that none of the entries above already uses.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2850;
    }
}
