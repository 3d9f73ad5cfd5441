package com.google.android.gms;

public final class R {
    /**
     * Styleable resource declarations: the attribute arrays and the index constants
     * that point into them.
     */
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772024, 2130772026, 2130772027, 2130772028, 2130772029,
            2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
            2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
            2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
            2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
            2130772050, 2130772051, 2130772052, 2130772122
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772024, 2130772030, 2130772031, 2130772035, 2130772037,
            2130772053
        };
        public static final int[] ActivityChooserView = {
            2130772054, 2130772055
        };
        public static final int[] AlertDialog = {
            16842994, 2130772056, 2130772057, 2130772058, 2130772059,
            2130772060, 2130772061
        };
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772051, 2130772269
        };
        public static final int[] AppBarLayoutStates = {
            2130772270, 2130772271
        };
        public static final int[] AppBarLayout_Layout = {
            2130772272, 2130772273
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772062, 2130772063, 2130772064
        };
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772065, 2130772066, 2130772067
        };
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772068, 2130772069, 2130772070, 2130772071,
            2130772072, 2130772073, 2130772074
        };
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772075, 2130772076, 2130772077,
            2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
            2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
            2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
            2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
            2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
            2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
            2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
            2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
            2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
            2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
            2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
            2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
            2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
            2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
            2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
            2130772188, 2130772189, 2130772190, 2130772191
        };
        public static final int[] BottomNavigationView = {
            2130772051, 2130772312, 2130772313, 2130772314, 2130772315
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772274, 2130772275, 2130772276
        };
        public static final int[] ButtonBarLayout = {
            2130772192
        };
        public static final int[] CardView = {
            16843071, 16843072, 2130772012, 2130772013, 2130772014,
            2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
            2130772020, 2130772021, 2130772022
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772026, 2130772277, 2130772278, 2130772279, 2130772280,
            2130772281, 2130772282, 2130772283, 2130772284, 2130772285,
            2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
            2130772291
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772292, 2130772293
        };
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772193
        };
        public static final int[] CompoundButton = {
            16843015, 2130772194, 2130772195
        };
        public static final int[] CoordinatorLayout = {
            2130772294, 2130772295
        };
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772296, 2130772297, 2130772298, 2130772299,
            2130772300, 2130772301
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = new int[] {
            2130772302, 2130772303, 2130772304};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
            2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] ExpandableTextView = new int[] { 2130772360 };
        public static int ExpandableTextView_trimLength = 0;


        public static final int[] FloatingActionButton = new int[] {
            2130772051, 2130772267, 2130772268, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309 };
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            2130772310};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = {
            2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 2130772357, 2130772358, 2130772359 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772311 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772034, 2130772204, 2130772205, 2130772206 };
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
            2130771985, 2130771986, 2130771987 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211,
            2130772212, 2130772213, 2130772214, 2130772215, 2130772216 };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772217, 2130772218 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772051, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772219 };
        public static final int[] PopupWindowBackgroundState = { 2130772220 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = { 2130772221, 2130772222 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RobotoTextView = { 2130772361 };
        public static int RobotoTextView_fontType = 0;
        public static final int[] ScrimInsetsFrameLayout = { 2130772318 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772319 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226,
            2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = { 2130771988, 2130771989, 2130771990 };
        public static final int[] SnackbarLayout = { 16843039, 2130772051, 2130772320 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772052 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772068, 2130772074 };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772026, 2130772029, 2130772033, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772052, 2130772247, 2130772248, 2130772249,
            2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
            2130772263 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = { 16842752, 16842970, 2130772264, 2130772265, 2130772266 };
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772267, 2130772268 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = { 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        public static final int[] com_facebook_login_view = { 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static final int[] com_facebook_profile_picture_view = { 0x7f01001b, 0x7f01001c };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }

    public static final class xml {
        public static int filepaths = 0x7f060000;
    }

    public static final class style {
        public static int ActionBarStyle = 0x7f0b01a5;
        public static int ActionButton_CloseMode_Example = 0x7f0b01a8;
        public static int AlertDialog_AppCompat = 0x7f0b00b1;
        public static int AlertDialog_AppCompat_Light = 0x7f0b00b2;
        public static int Animation_AppCompat_Dialog = 0x7f0b00b3;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b00b4;
        public static int Animation_AppCompat_Tooltip = 0x7f0b00b5;
        public static int Animation_Design_BottomSheetDialog = 0x7f0b017b;
        public static int App_Style_Spinner = 0x7f0b01a9;
        public static int Base_AlertDialog_AppCompat = 0x7f0b00b6;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b00b7;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0b00b8;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b00b9;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0b00ba;
        public static int Base_CardView = 0x7f0b0019;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b00bb;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b00bc;
        public static int Base_TextAppearance_AppCompat = 0x7f0b0055;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b0056;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b0057;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b0043;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0058;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b0059;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b005a;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b005b;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b005c;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b005d;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b0027;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b005e;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0028;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b005f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0060;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b0061;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0029;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b0062;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b00bd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b0063;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b0064;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b0065;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b002a;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b0066;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b002b;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0067;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b002c;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b00be;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00a2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0068;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b006b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b006c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b006d;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b006e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b00a9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b00aa;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b00a3;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00bf;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b006f;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0070;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0071;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b0072;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0073;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00c0;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0074;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0075;
        public static int Base_Theme_AppCompat = 0x7f0b0076;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b00c1;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b002d;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b002e;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b00c2;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b002f;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b001d;
        public static int Base_Theme_AppCompat_Light = 0x7f0b0077;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b00c3;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b0030;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0031;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b00c4;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0032;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b001e;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b00c5;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b00c6;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b00c7;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b00c8;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b0033;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0034;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b00c9;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b0035;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b0036;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0b0037;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b003f;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b0040;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0b017c;
        public static int Base_V21_Theme_AppCompat = 0x7f0b0078;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b0079;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0b007a;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b007b;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b007c;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0b0178;
        public static int Base_V22_Theme_AppCompat = 0x7f0b00a0;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0b00a1;
        public static int Base_V23_Theme_AppCompat = 0x7f0b00a4;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0b00a5;
        public static int Base_V26_Theme_AppCompat = 0x7f0b00ad;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0b00ae;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b00af;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0b017a;
        public static int Base_V7_Theme_AppCompat = 0x7f0b00ca;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b00cb;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b00cc;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b00cd;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ce;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00cf;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00d0;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b00d1;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00d2;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00d3;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00d4;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b007d;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b007e;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b007f;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0080;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0081;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00d5;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00d6;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0041;
        public static int Base_Widget_AppCompat_Button = 0x7f0b0082;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b0083;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0084;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00d7;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b00a6;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b0085;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b0086;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00d8;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0087;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0088;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00d9;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b001c;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00da;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0089;
        public static int Base_Widget_AppCompat_EditText = 0x7f0b0042;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b008a;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00db;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00dc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00dd;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b008b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b008c;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b008d;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b008e;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b008f;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b00de;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0090;
        public static int Base_Widget_AppCompat_ListView = 0x7f0b0091;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0092;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b0093;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b0094;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0095;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b00df;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0038;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0039;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b0096;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b00a7;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b00a8;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0b00e0;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00e1;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b0097;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b00e2;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0b0098;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b001f;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0099;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b00b0;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b009a;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0b0179;
        public static int Base_Widget_Design_TabLayout = 0x7f0b017d;
        public static int Body1 = 0x7f0b01be;
        public static int Body1MF = 0x7f0b01c0;
        public static int Body1Text = 0x7f0b01c1;
        public static int Body2 = 0x7f0b01c2;
        public static int Body2Gray = 0x7f0b01c4;
        public static int Body2Green = 0x7f0b01c9;
        public static int Body2MF = 0x7f0b01c8;
        public static int Body2Menu2 = 0x7f0b01c7;
        public static int Body2Orange = 0x7f0b01ca;
        public static int Body2StateList = 0x7f0b01c3;
        public static int ButtonText = 0x7f0b01de;
        public static int Buttons = 0x7f0b01dc;
        public static int Caption = 0x7f0b01cb;
        public static int CaptionBold = 0x7f0b01cd;
        public static int CaptionLogin = 0x7f0b01ce;
        public static int CaptionMF = 0x7f0b01cf;
        public static int CaptionMedium = 0x7f0b01cc;
        public static int CaptionOrangeMedium = 0x7f0b01d2;
        public static int CaptionRed = 0x7f0b01d0;
        public static int CaptionText = 0x7f0b01d1;
        public static int Caption_White = 0x7f0b01d3;
        public static int Caption_White70 = 0x7f0b01d4;
        public static int CardView = 0x7f0b0018;
        public static int CardView_Dark = 0x7f0b001a;
        public static int CardView_Light = 0x7f0b001b;
        public static int Headline = 0x7f0b01aa;
        public static int HeadlineOrange = 0x7f0b01ad;
        public static int HeadlineStateList = 0x7f0b01ab;
        public static int HeadlineWhite = 0x7f0b01ac;
        public static int ImageUploadButton = 0x7f0b01e0;
        public static int LoginButton = 0x7f0b01e6;
        public static int LoginCheckBox = 0x7f0b01d5;
        public static int LogoutButton = 0x7f0b01e5;
        public static int MakeOfferButton = 0x7f0b01bf;
        public static int MenuItem = 0x7f0b01c5;
        public static int MenuItemCheckBox = 0x7f0b01c6;
        public static int MessengerButton = 0x7f0b0002;
        public static int MessengerButton_Blue = 0x7f0b0003;
        public static int MessengerButton_Blue_Large = 0x7f0b0004;
        public static int MessengerButton_Blue_Small = 0x7f0b0005;
        public static int MessengerButton_White = 0x7f0b0006;
        public static int MessengerButton_White_Large = 0x7f0b0007;
        public static int MessengerButton_White_Small = 0x7f0b0008;
        public static int MessengerButtonText = 0x7f0b0009;
        public static int MessengerButtonText_Blue = 0x7f0b000a;
        public static int MessengerButtonText_Blue_Large = 0x7f0b000b;
        public static int MessengerButtonText_Blue_Small = 0x7f0b000c;
        public static int MessengerButtonText_White = 0x7f0b000d;
        public static int MessengerButtonText_White_Large = 0x7f0b000e;
        public static int MessengerButtonText_White_Small = 0x7f0b000f;
        public static int MyActionBarTabBarStyle = 0x7f0b01a6;
        public static int MyActionBarTabStyle = 0x7f0b01a7;
        public static int Platform_AppCompat = 0x7f0b003a;
        public static int Platform_AppCompat_Light = 0x7f0b003b;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b009b;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b009c;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b009d;
        public static int Platform_V11_AppCompat = 0x7f0b003c;
        public static int Platform_V11_AppCompat_Light = 0x7f0b003d;
        public static int Platform_V14_AppCompat = 0x7f0b0044;
        public static int Platform_V14_AppCompat_Light = 0x7f0b0045;
        public static int Platform_V21_AppCompat = 0x7f0b009e;
        public static int Platform_V21_AppCompat_Light = 0x7f0b009f;
        public static int Platform_V25_AppCompat = 0x7f0b00ab;
        public static int Platform_V25_AppCompat_Light = 0x7f0b00ac;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b003e;
        public static int PopupMenu = 0x7f0b01a4;
        public static int QuesttionaireButton = 0x7f0b01e2;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b0047;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b0048;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b0049;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b004a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b004b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b004c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b004d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b004e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b004f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0050;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0051;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b0052;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b0053;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0054;
        public static int SelectImageButton = 0x7f0b01dd;
        public static int Subheading = 0x7f0b01b2;
        public static int Subheading_Audit_Date = 0x7f0b01b3;
        public static int Subheading_Checkbox = 0x7f0b01bb;
        public static int Subheading_Checkbox_Gray = 0x7f0b01bc;
        public static int Subheading_Gray = 0x7f0b01ba;
        public static int Subheading_MF = 0x7f0b01b7;

        public static int Subheading_Medium_Green = 2131427765;
        public static int Subheading_Medium_Orange = 2131427764;
        public static int Subheading_Orange = 2131427768;
        public static int Subheading_Radiobutton = 2131427773;
        public static int Subheading_Red = 2131427769;
        public static int Subheading_White = 2131427766;
        public static int TabButton = 2131427811;
        public static int TabPopupButton = 2131427812;
        public static int Title = 2131427760;
        public static int TitleWhite = 2131427761;
        public static int USPopupMessage = 2131427759;
        public static int USPopupTitle = 2131427758;
        public static int UsPopupButton = 2131427807;
        public static int UsPopupCancelButton = 2131427809;
        public static int TextAppearance_AppCompat = 2131427555;
        public static int TextAppearance_AppCompat_Body1 = 2131427556;
        public static int TextAppearance_AppCompat_Body2 = 2131427557;
        public static int TextAppearance_AppCompat_Button = 2131427558;
        public static int TextAppearance_AppCompat_Caption = 2131427559;
        public static int TextAppearance_AppCompat_Display1 = 2131427560;
        public static int TextAppearance_AppCompat_Display2 = 2131427561;
        public static int TextAppearance_AppCompat_Display3 = 2131427562;
        public static int TextAppearance_AppCompat_Display4 = 2131427563;
        public static int TextAppearance_AppCompat_Headline = 2131427564;
        public static int TextAppearance_AppCompat_Inverse = 2131427565;
        public static int TextAppearance_AppCompat_Large = 2131427566;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427567;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427568;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427569;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427570;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427571;
        public static int TextAppearance_AppCompat_Medium = 2131427572;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427573;
        public static int TextAppearance_AppCompat_Menu = 2131427574;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427575;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427576;
        public static int TextAppearance_AppCompat_Small = 2131427577;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427578;
        public static int TextAppearance_AppCompat_Subhead = 2131427579;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427580;
        public static int TextAppearance_AppCompat_Title = 2131427581;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427582;
        public static int TextAppearance_AppCompat_Tooltip = 2131427398;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427583;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427584;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427585;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427586;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427587;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427588;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427589;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427590;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427591;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427592;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427593;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427594;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427595;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427596;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427597;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427598;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427599;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427600;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427601;
        public static int TextAppearance_Compat_Notification = 2131427733;
        public static int TextAppearance_Compat_Notification_Info = 2131427734;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131427698;
        public static int TextAppearance_Compat_Notification_Line2 = 2131427739;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131427702;
        public static int TextAppearance_Compat_Notification_Media = 2131427699;
        public static int TextAppearance_Compat_Notification_Time = 2131427735;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131427700;
        public static int TextAppearance_Compat_Notification_Title = 2131427736;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131427701;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427710;
        public static int TextAppearance_Design_Counter = 2131427711;
        public static int TextAppearance_Design_Counter_Overflow = 2131427712;
        public static int TextAppearance_Design_Error = 2131427713;
        public static int TextAppearance_Design_Hint = 2131427714;
        public static int TextAppearance_Design_Snackbar_Message = 2131427715;
        public static int TextAppearance_Design_Tab = 2131427716;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427602;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427603;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427604;
        public static int Theme_AppCompat = 2131427605;
        public static int Theme_AppCompat_CompactMenu = 2131427606;
        public static int Theme_AppCompat_DayNight = 2131427360;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427361;
        public static int Theme_AppCompat_DayNight_Dialog = 2131427362;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427363;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427364;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427365;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131427366;
        public static int Theme_AppCompat_Dialog = 2131427607;
        public static int Theme_AppCompat_Dialog_Alert = 2131427608;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427609;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427610;
        public static int Theme_AppCompat_Light = 2131427611;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427612;
        public static int Theme_AppCompat_Light_Dialog = 2131427613;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427614;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427615;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427616;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427617;
        public static int Theme_AppCompat_NoActionBar = 2131427618;
        public static int Theme_Design = 2131427717;
        public static int Theme_Design_BottomSheetDialog = 2131427718;
        public static int Theme_Design_Light = 2131427719;
        public static int Theme_Design_Light_BottomSheetDialog = 2131427720;
        public static int Theme_Design_Light_NoActionBar = 2131427721;
        public static int Theme_Design_NoActionBar = 2131427722;
        public static int Theme_Leviathan = 2131427746;
        public static int Theme_Leviathan_Base = 2131427745;
        public static int Theme_NoActionBar = 2131427747;
        public static int ThemeOverlay_AppCompat = 2131427619;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427620;
        public static int ThemeOverlay_AppCompat_Dark = 2131427621;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427622;
        public static int ThemeOverlay_AppCompat_Dialog = 2131427623;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427624;
        public static int ThemeOverlay_AppCompat_Light = 2131427625;
        public static int Widget_AppCompat_ActionBar = 2131427626;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427627;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427628;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427629;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427630;
        public static int Widget_AppCompat_ActionButton = 2131427631;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427632;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427633;
        public static int Widget_AppCompat_ActionMode = 2131427634;
        public static int Widget_AppCompat_ActivityChooserView = 2131427635;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427636;
        public static int Widget_AppCompat_Button = 2131427637;
        public static int Widget_AppCompat_Button_Borderless = 2131427638;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427639;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427640;
        public static int Widget_AppCompat_Button_Colored = 2131427641;
        public static int Widget_AppCompat_Button_Small = 2131427642;
        public static int Widget_AppCompat_ButtonBar = 2131427643;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427644;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427645;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427646;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427647;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131427648;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427649;
        public static int Widget_AppCompat_EditText = 2131427650;
        public static int Widget_AppCompat_ImageButton = 2131427651;
        public static int Widget_AppCompat_Light_ActionBar = 2131427652;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427653;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427654;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427655;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427656;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427657;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427658;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427659;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427660;
        public static int Widget_AppCompat_Light_ActionButton = 2131427661;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427662;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427663;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427664;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427665;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427666;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427667;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427668;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427669;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427670;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427671;
        public static int Widget_AppCompat_Light_SearchView = 2131427672;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427673;
        public static int Widget_AppCompat_ListMenuView = 2131427674;
        public static int Widget_AppCompat_ListPopupWindow = 2131427675;
        public static int Widget_AppCompat_ListView = 2131427676;
        public static int Widget_AppCompat_ListView_DropDown = 2131427677;
        public static int Widget_AppCompat_ListView_Menu = 2131427678;
        public static int Widget_AppCompat_PopupMenu = 2131427679;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427680;
        public static int Widget_AppCompat_PopupWindow = 2131427681;
        public static int Widget_AppCompat_ProgressBar = 2131427682;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427683;
        public static int Widget_AppCompat_RatingBar = 2131427684;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131427685;
        public static int Widget_AppCompat_RatingBar_Small = 2131427686;
        public static int Widget_AppCompat_SearchView = 2131427687;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427688;
        public static int Widget_AppCompat_SeekBar = 2131427689;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131427690;
        public static int Widget_AppCompat_Spinner = 2131427691;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427692;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427693;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427694;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427695;
        public static int Widget_AppCompat_Toolbar = 2131427696;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427697;
        public static int Widget_Compat_NotificationActionContainer = 2131427737;
        public static int Widget_Compat_NotificationActionText = 2131427738;
        public static int Widget_Design_AppBarLayout = 2131427723;
        public static int Widget_Design_BottomNavigationView = 2131427724;
        public static int Widget_Design_BottomSheet_Modal = 2131427725;
        public static int Widget_Design_CollapsingToolbar = 2131427726;
        public static int Widget_Design_CoordinatorLayout = 2131427727;
        public static int Widget_Design_FloatingActionButton = 2131427728;
        public static int Widget_Design_NavigationView = 2131427729;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427730;
        public static int Widget_Design_Snackbar = 2131427731;
        public static int Widget_Design_TabLayout = 2131427703;
        public static int Widget_Design_TextInputLayout = 2131427732;
        public static int badge_style = 2131427798;
        public static int audit_score_style = 2131427799;
        public static int answer_required_style = 2131427800;
        public static int offer_pending_style = 2131427801;
        public static int offer_declined_style = 2131427802;
        public static int us_char_indicator = 2131427803;
        public static int detail_node_description_text = 2131427816;
        public static int detail_node_title_text = 2131427815;
        public static int intercept_suggestion_headerstyle = 2131427740;
        public static int intercept_suggestion_commentstyle = 2131427741;
        public static int intercept_suggestion_donebuttonstyle = 2131427742;
        public static int intercept_suggestion_idstyle = 2131427743;
        public static int intercept_suggestion_background = 2131427744;
        public static int com_facebook_activity_theme = 2131427347;
        public static int com_facebook_auth_dialog = 2131427348;
        public static int com_facebook_auth_dialog_instructions_textview = 2131427349;
        public static int com_facebook_button = 2131427350;
        public static int com_facebook_button_like = 2131427351;
        public static int com_facebook_button_send = 2131427328;
        public static int com_facebook_button_share = 2131427329;
        public static int com_facebook_loginview_default_style = 2131427344;
        public static int com_facebook_loginview_silver_style = 2131427345;
        public static int tooltip_bubble_text = 2131427346;
    }

	public final static class id {
		public static int areaCodeScrollLayout=2131558520;
		public static int areaCodeText=2131558642;
		public static int areaInputParent=2131558608;
		public static int areaItemParent=2131558643;
		public static int areaItemText=2131558644;
		public static int areaSpinner=2131559112;
		public static int areaWarningText=2131559113;
		public static int areaZipCodeText=2131558645;
		public static int areasContentLayout=2131559114;
		public static int areasParent=2131559109;
		public static int areasTitle=2131559110;
		public static int async=2131558507;
		public static int auditExpandableListView=2131558973;
		public static int auditExpandableListViewWrapper=2131558972;
		public static int auditJobMainLayout=2131558649;
		public static int auto=2131558439;
		public static int autocompleteInput=2131558663;
		public static int autocompleteListCell=2131558661;
		public static int autocompleteMain=2131558662;
		public static int automatic=2131558442;
		public static int availableDatesListLayout=2131558854;
		public static int availableDatesSeperator=2131558851;
		public static int availableDatesText=2131558852;
		public static int badgeText=2131558603;
		public static int beginning=2131558474;
		public static int blocking=2131558508;
		public static int bottom=2131558452;
		public static int bottomLine=2131559075;
		public static int box_count=2131558450;
		public static int briefDescriptionParent=2131558848;
		public static int button=2131558451;
		public static int button1=2131558785;
		public static int button2=2131558786;
		public static int buttonBack=2131558604;
		public static int buttonCancel=2131559038;
		public static int buttonDone=2131559039;
		public static int buttonExplanationParent=2131558857;
		public static int buttonFooter=2131558599;
		public static int buttonLabel=2131559074;
		public static int buttonNext=2131558605;
		public static int buttonPanel=2131558531;
		public static int callButton=2131559056;
		public static int callDescription=2131559055;
		public static int cancelAndRescheduleParentLayout=2131558577;
		public static int cancelButton=2131558579;
		public static int cancelImage=2131558840;
		public static int cancel_action=2131558948;
		public static int cancel_button=2131558704;
		public static int categoryButton=2131558687;
		public static int center=2131558455;
		public static int center_horizontal=2131558493;
		public static int center_vertical=2131558494;
		public static int certificationDetails=2131558692;
		public static int certificationPDFLink=2131558694;
		public static int certificationParent=2131558691;
		public static int certificationVideosParent=2131558693;
		public static int charLeftText=2131558623;
		public static int checkbox=2131558547;
		public static int chronometer=2131558956;
		public static int clientDescription=2131558647;
		public static int clientParent=2131558690;
		public static int clip_horizontal=2131558499;
		public static int clip_vertical=2131558500;
		public static int closeButton=2131558664;
		public static int collapseActionView=2131558484;
		public static int com_facebook_body_frame=2131558708;
		public static int com_facebook_button_xout=2131558710;
		public static int com_facebook_device_auth_instructions=2131558703;
		public static int com_facebook_fragment_container=2131558700;
		public static int com_facebook_login_fragment_progress_bar=2131558705;
		public static int com_facebook_smart_instructions_0=2131558706;
		public static int com_facebook_smart_instructions_or=2131558707;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer=2131558712;
		public static int com_facebook_tooltip_bubble_view_text_body=2131558711;
		public static int com_facebook_tooltip_bubble_view_top_pointer=2131558709;
		public static int commentTitle=2131559061;
		public static int commentView=2131559087;
		public static int comment_empname=2131559079;
		public static int comment_mic=2131558621;
		public static int comment_photo=2131558620;
		public static int componentHint=2131559086;
		public static int componentTitle=2131559085;
		public static int confirmation_code=2131558701;
		public static int container=2131558756;
		public static int contentPanel=2131558534;
		public static int contentViewAboveButton=2131558856;
		public static int coordinator=2131558757;
		public static int could_not_read=2131559142;
		public static int cpiAcceptedBy=2131558723;
		public static int cpiButtonLayout=2131559071;
		public static int cpiSigned=2131558715;
		public static int cpiSubmitSubheading=2131558722;
		public static int cpiSubmitTitle=2131558721;
		public static int createJobButton=2131558748;
		public static int createJobInputLayout=2131558737;
		public static int createJobInputScrollView=2131558736;
		public static int createJobListView=2131558735;
		public static int createJobListViewWrapper=2131558734;
		public static int createJobMainLayout=2131558727;
		public static int createJobProgressBar=2131558749;
		public static int custom=2131558541;
		public static int customPanel=2131558540;
		public static int dark=2131558440;
		public static int dateCaption=2131558740;
		public static int dateParent=2131558695;
		public static int dateText=2131558753;
		public static int dateTitle=2131558739;
		public static int dayInput=2131558625;
		public static int decor_content_parent=2131558554;
		public static int default_activity_button=2131558528;
		public static int deleteImage=2131558834;
		public static int description=2131558665;
		public static int descriptionText=2131558997;
		public static int descriptionTitle=2131558747;
		public static int descriptionWebView=2131558648;
		public static int deselectIconView=2131558788;
		public static int design_bottom_sheet=2131558759;
		public static int design_menu_item_action_area=2131558766;
		public static int design_menu_item_action_area_stub=2131558765;
		public static int design_menu_item_text=2131558764;
		public static int design_navigation_view=2131558763;
		public static int detailTitleParent=2131558771;
		public static int detailTitleText=2131558689;
		public static int detail_node_description_text=2131558770;
		public static int detail_node_parent=2131558768;
		public static int detail_node_title_text=2131558769;
		public static int detail_status_image=2131558773;
		public static int detail_title_actual_shop_date_description=2131558784;
		public static int detail_title_actual_shop_date_parent=2131558782;
		public static int detail_title_actual_shop_date_title=2131558783;
		public static int detail_title_image=2131558772;
		public static int detail_title_text=2131558775;
		public static int detail_title_visit_date_description=2131558778;
		public static int detail_title_visit_date_parent=2131558776;
		public static int detail_title_visit_date_title=2131558777;
		public static int detail_title_will_do_date_description=2131558781;
		public static int detail_title_will_do_date_parent=2131558779;
		public static int detail_title_will_do_date_title=2131558780;
		public static int detailedGuidelinesParent=2131558849;
		public static int disableHome=2131558460;
		public static int display_always=2131558443;
		public static int drawerLinearLayout=2131558512;
		public static int drawerLogoutButton=2131558513;
		public static int drawer_areaSeperator=2131558518;
		public static int drawer_areacodes_title=2131558519;
		public static int drawer_createjob_button=2131558514;
		public static int drawer_language_button=2131558870;
		public static int drawer_layout=2131558867;
		public static int drawer_profile_button=2131558517;
		public static int drawer_pushnotification_checkbox=2131558516;
		public static int drawer_support_button=2131558515;
		public static int dropdownText=2131559040;
		public static int editGuestsListView=2131558790;
		public static int editGuestsListViewWrapper=2131558789;
		public static int editGuestsProgressBar=2131558791;
		public static int editText=2131558619;
		public static int edit_query=2131558558;
		public static int end=2131558475;
		public static int end_padder=2131558962;
		public static int englishLanguageRadio=2131558874;
		public static int enterAlways=2131558488;
		public static int enterAlwaysCollapsed=2131558489;
		public static int enteringTime=2131558802;
		public static int enteringTimeParent=2131558799;
		public static int enteringTimeTitle=2131558800;
		public static int enteringtimeformattext=2131558801;
		public static int errorMessage=2131558980;
		public static int exitUntilCollapsed=2131558490;
		public static int expand_activities_button=2131558526;
		public static int expandableListView1=2131558600;
		public static int expanded_menu=2131558546;
		public static int expensesButton=2131558651;
		public static int feeParent=2131558586;
		public static int feedbackLayout=2131559080;
		public static int fileExpenseQuestionParent=2131558792;
		public static int fileExpenseQuestionText=2131558793;
		public static int fileExpensesButton=2131558813;
		public static int fileExpensesFormParentLayout=2131558795;
		public static int fill=2131558501;
		public static int fill_horizontal=2131558502;
		public static int fill_vertical=2131558495;
		public static int fixed=2131558505;
		public static int footerLayout=2131558924;
		public static int forever=2131558509;
		public static int forgotEmail=2131558818;
		public static int forgotEmailText=2131558825;
		public static int forgotPasswordParent=2131558816;
		public static int forgotPasswordSubmitButton=2131558819;
		public static int forgotPasswordSuccessParent=2131558820;
		public static int forgotSuccessText=2131558824;
		public static int formQuestionEditText=2131558831;
		public static int formQuestionParent=2131558828;
		public static int formQuestionSeperator=2131558830;
		public static int formQuestionSpinner=2131558829;
		public static int formQuestionText=2131558827;
		public static int formQuestionTitle=2131558826;
		public static int fromTitle=2131559045;
		public static int genericButton=2131558733;
		public static int genericLabel=2131559034;
		public static int germanLanguageRadio=2131558875;
		public static int ghost_view=2131558410;
		public static int gridView1=2131558838;
		public static int groupHeaderText=2131559131;
		public static int groupParentLayout=2131558686;
		public static int guestDescription=2131558659;
		public static int guestEdit=2131558660;
		public static int guestParent=2131558657;
		public static int guestText=2131558841;
		public static int guestTitle=2131558658;
		public static int headLayout=2131558617;
		public static int home=2131558405;
		public static int homeAsUp=2131558461;
		public static int hourInput=2131558614;
		public static int hybrid=2131558429;
		public static int icon=2131558530;
		public static int icon_group=2131558961;
		public static int icon_only=2131558436;
		public static int id_covered=2131559143;
		public static int id_illegible=2131559144;
		public static int ifRoom=2131558485;
		public static int image=2131558527;
		public static int imageStatusProgress=2131558994;
		public static int imageView1=2131558832;
		public static int imagesLayout=2131559117;
		public static int indicator=2131558688;
		public static int indicator1=2131559027;
		public static int indicator2=2131559028;
		public static int indicator3=2131559029;
		public static int indicator4=2131559030;
		public static int indicator5=2131559031;
		public static int indicator6=2131559032;
		public static int info=2131558957;
		public static int inline=2131558453;
		public static int inputByStatusParentLayout=2131558576;
		public static int inputImageLayout=2131558618;
		public static int intercept_suggestion_comment=2131558844;
		public static int intercept_suggestion_done=2131558845;
		public static int intercept_suggestion_header=2131558842;
		public static int intercept_suggestion_id=2131558843;
		public static int invalidMinLengthText=2131559078;
		public static int italianLanguageRadio=2131558877;
		public static int italic=2131558510;
		public static int item_DistanceImage=2131558899;
		public static int item_ReimbursementImage=2131558903;
		public static int item_address1=2131558879;
		public static int item_address1_audit=2131558895;
		public static int item_address2=2131558898;
		public static int item_assignmentID=2131558891;
		public static int item_audit_score_text=2131558883;
		public static int item_camera=2131559151;
		public static int item_client=2131559148;
		public static int item_dateText=2131558894;
		public static int item_description=2131558889;
		public static int item_detailtexts_layout=2131558885;
		public static int item_divider=2131558880;
		public static int item_gallery=2131559152;
		public static int item_geo_icon=2131558886;
		public static int item_guests=2131558897;
		public static int item_icon_img=2131558878;
		public static int item_kfw=2131559150;
		public static int item_locDesc=2131558896;
		public static int item_make_offer_icon=2131558887;
		public static int item_new_text=2131558774;
		public static int item_ny=2131559149;
		public static int item_priceImage=2131558901;
		public static int item_remove=2131559153;
		public static int item_status=2131558892;
		public static int item_status_image=2131558881;
		public static int item_text_distance=2131558900;
		public static int item_text_name=2131558888;
		public static int item_text_price=2131558902;
		public static int item_text_reimbursement=2131558904;
		public static int item_texts_layout=2131558884;
		public static int item_touch_helper_previous_elevation=2131558400;
		public static int item_uk=2131559146;
		public static int item_update_text=2131558882;
		public static int item_us=2131559147;
		public static int item_us_dates_parent=2131558893;
		public static int item_us_idstatus_parent=2131558890;
		public static int item_video=2131559154;
		public static int jobDescriptionParent=2131558583;
		public static int jobDetailAcceptButtonProgressBar=2131558859;
		public static int jobDetailMainLayout=2131558574;
		public static int jobDetailProgressBar=2131558607;
		public static int jobIDParent=2131558580;
		public static int jobTimeAll=2131558594;
		public static int jobTimeDescription=2131558593;
		public static int jobTimeParent=2131558591;
		public static int jobTimeTitle=2131558592;
		public static int jobTypeParent=2131558581;
		public static int kfwWebView=2131558815;
		public static int languageDescription=2131558872;
		public static int languageMainLayout=2131558871;
		public static int languageRadioGroup=2131558873;
		public static int large=2131558445;
		public static int largeLabel=2131558755;
		public static int leavingTime=2131558806;
		public static int leavingTimeParent=2131558803;
		public static int leavingTimeTitle=2131558804;
		public static int leavingtimeformattext=2131558805;
		public static int left=2131558456;
		public static int left_drawer=2131558511;
		public static int light=2131558441;
		public static int line1=2131558423;
		public static int line3=2131558424;
		public static int linearLayout1=2131558696;
		public static int linearLayout2=2131558728;
		public static int listContentView=2131558869;
		public static int listMode=2131558458;
		public static int listProgressBar=2131558606;
		public static int listView1=2131558598;
		public static int listViewParent=2131558866;
		public static int list_item=2131558529;
		public static int loadingSpinner=2131558814;
		public static int localeSpinner=2131558923;
		public static int locationAddressParent=2131558653;
		public static int locationDescriptionParent=2131558654;
		public static int locationNameParent=2131558652;
		public static int loginMainLayout=2131558905;
		public static int login_button=2131558921;
		public static int login_company_logo=2131558922;
		public static int login_divider=2131558910;
		public static int login_error_text=2131558918;
		public static int login_forgot_password_text=2131558919;
		public static int login_input_layout=2131558906;
		public static int login_password_icon=2131558912;
		public static int login_password_input=2131558913;
		public static int login_password_layout=2131558911;
		public static int login_secret_divider=2131558914;
		public static int login_secret_icon=2131558916;
		public static int login_secret_input=2131558917;
		public static int login_secret_layout=2131558915;
		public static int login_signup_text=2131558925;
		public static int login_username_icon=2131558908;
		public static int login_username_input=2131558909;
		public static int login_username_layout=2131558907;
		public static int login_version=2131558926;
		public static int lowShopperLevelLayout=2131558965;
		public static int lowShopperLevelMessage=2131558967;
		public static int lowShopperLevelTitle=2131558966;
		public static int mainContentView=2131558868;
		public static int mainScrollView=2131558794;
		public static int mainView=2131558713;
		public static int mainVisitRadioGroup=2131559122;
		public static int makeOfferCloseButton=2131558933;
		public static int makeOfferParent=2131558846;
		public static int makeOfferSubmitButton=2131558934;
		public static int make_offer_amount_edit_text=2131558932;
		public static int make_offer_button=2131558928;
		public static int make_offer_button_title=2131558929;
		public static int make_offer_declined_message=2131558941;
		public static int make_offer_declined_section=2131558939;
		public static int make_offer_declined_title=2131558940;
		public static int make_offer_pending_message=2131558938;
		public static int make_offer_pending_section=2131558936;
		public static int make_offer_pending_title=2131558937;
		public static int make_offer_section=2131558930;
		public static int make_offer_section_message=2131558935;
		public static int make_offer_section_title=2131558931;
		public static int map=2131558609;
		public static int mapCenterButton=2131558976;
		public static int mapParent=2131558975;
		public static int masked=2131559133;
		public static int maxIndicator=2131559084;
		public static int maxIndicatorParent=2131559083;
		public static int media_actions=2131558950;
		public static int message=2131559067;
		public static int messageInput=2131559052;
		public static int messageParent=2131559050;
		public static int messageText=2131559077;
		public static int messageTitle=2131559051;
		public static int messenger_send_button=2131558942;
		public static int middle=2131558476;
		public static int minIndicator=2131559082;
		public static int minIndicatorParent=2131559081;
		public static int mini=2131558504;
		public static int minuteInput=2131558615;
		public static int monthInput=2131558624;
		public static int multiply=2131558467;
		public static int nameText=2131558610;
		public static int navigation_header_container=2131558762;
		public static int never=2131558486;
		public static int never_display=2131558444;
		public static int newJobsToUploadText=2131558970;
		public static int noDateText=2131558855;
		public static int noImageTextView=2131558839;
		public static int noItemText=2131558943;
		public static int noJobsTextView=2131558974;
		public static int noMatchTextView=2131558732;
		public static int noQuestionsTextView=2131559116;
		public static int no_id_seen=2131559145;
		public static int none=2131558430;
		public static int normal=2131558431;
		public static int notification_background=2131558959;
		public static int notification_main_column=2131558953;
		public static int notification_main_column_container=2131558952;
		public static int open_graph=2131558447;
		public static int otherInput=2131558682;
		public static int page=2131558448;
		public static int pager=2131559033;
		public static int parallax=2131558497;
		public static int parent=2131558988;
		public static int parentPanel=2131558533;
		public static int parent_matrix=2131558411;
		public static int pdfLinkText=2131558595;
		public static int phoneParent=2131558585;
		public static int phoneSection=2131559054;
		public static int pin=2131558498;
		public static int placeListViewProgressBar=2131558977;
		public static int placeListViewWrapper=2131558963;
		public static int placeListview=2131558964;
		public static int popupTitle=2131559076;
		public static int postalCodeText=2131558611;
		public static int productTrackingText=2131558596;
		public static int profileAddNewArea=2131559111;
		public static int profileAddress1EditText=2131559097;
		public static int profileAddress2EditText=2131559098;
		public static int profileAddressParent=2131559095;
		public static int profileAddressTitle=2131559096;
		public static int profileAlternateEmail=2131559105;
		public static int profileCountry=2131559100;
		public static int profileCounty=2131559101;
		public static int profileDoNotEmail=2131559106;
		public static int profileDoNotEmailCheck=2131559107;
		public static int profileEmail=2131559104;
		public static int profileName=2131559094;
		public static int profileNameParent=2131558655;
		public static int profilePostCode=2131559102;
		public static int profileTelephone1=2131559103;
		public static int profileTown=2131559099;
		public static int profileUserId=2131559093;
		public static int progressBar=2131558685;
		public static int progressBar1=2131558833;
		public static int progress_bar=2131558702;
		public static int progress_circular=2131558406;
		public static int progress_horizontal=2131558407;
		public static int pwForgotTitle=2131558817;
		public static int questionAlertText=2131559120;
		public static int questionAnswerParent=2131558979;
		public static int questionHintText=2131558983;
		public static int questionImageText=2131559119;
		public static int questionNumber=2131558981;
		public static int questionParent=2131558738;
		public static int questionText=2131558982;
		public static int questionsLayout=2131559115;
		public static int questionsListLayout=2131558863;
		public static int questionsMainLayout=2131558862;
		public static int questionsScrollView=2131558861;
		public static int radio=2131558549;
		public static int radioButtonNo=2131558987;
		public static int radioButtonYes=2131558986;
		public static int radioGroup=2131558985;
		public static int radiusBar=2131558612;
		public static int readMoreButton=2131559035;
		public static int receiptButtonLayout=2131559072;
		public static int receiptNumberInput=2131558809;
		public static int receiptNumberParent=2131558807;
		public static int receiptNumberTitle=2131558808;
		public static int receiptRequiredText=2131558991;

        public static int receiptTitleText=0x7f0d01a7;
        public static int registerAddress1EditText=0x7f0d025e;
        public static int registerAddress2EditText=0x7f0d025f;
        public static int registerAddressParent=0x7f0d025c;
        public static int registerAddressSeperator=0x7f0d0260;
        public static int registerAddressTitle=0x7f0d025d;
        public static int registerBirthDateParent=0x7f0d0267;
        public static int registerBirthSeperator=0x7f0d0268;
        public static int registerCountry=0x7f0d0262;
        public static int registerCounty=0x7f0d0263;
        public static int registerDistance=0x7f0d0269;
        public static int registerEmail=0x7f0d025a;
        public static int registerFinishDescription=0x7f0d0270;
        public static int registerFinishTitle=0x7f0d026f;
        public static int registerFirstName=0x7f0d0258;
        public static int registerFormParent=0x7f0d0257;
        public static int registerGender=0x7f0d0266;
        public static int registerLastName=0x7f0d0259;
        public static int registerListView=0x7f0d0271;
        public static int registerPassword=0x7f0d026a;
        public static int registerPhoneNumber=0x7f0d0265;
        public static int registerPostalCode=0x7f0d025b;
        public static int registerPrivacyLink=0x7f0d026e;
        public static int registerReadAssignment=0x7f0d026b;
        public static int registerReadAssignmentCheckbox=0x7f0d026c;
        public static int registerScrollView=0x7f0d0256;
        public static int registerSubmitButton=0x7f0d0264;
        public static int registerTermsAndConditionsLink=0x7f0d026d;
        public static int registerTown=0x7f0d0261;
        public static int reimb2Parent=0x7f0d00bc;
        public static int reimb3Parent=0x7f0d00bd;
        public static int reimbParent=0x7f0d00bb;
        public static int rejectionReasonsParent=0x7f0d02d7;
        public static int rejectionReasonsText=0x7f0d02d8;
        public static int rejectionsRadioGroup=0x7f0d02d9;
        public static int relativeLayout1=0x7f0d024d;
        public static int relativeLayout5=0x7f0d01c5;
        public static int remember_pw_checkbox=0x7f0d0208;
        public static int removeImageButton=0x7f0d0299;
        public static int replaceButton=0x7f0d0294;
        public static int reportButtonLayout=0x7f0d029d;
        public static int reportButtonParentLayout=0x7f0d00fa;
        public static int reportEndButtonContinue=0x7f0d02b2;
        public static int reportEndDescription=0x7f0d02b1;
        public static int reportEndTitle=0x7f0d02b0;
        public static int reportErrorImage=0x7f0d00ca;
        public static int reportErrorLayout=0x7f0d00c9;
        public static int reportLayout=0x7f0d00c5;
        public static int rescheduleButton=0x7f0d00b2;
        public static int rescheduleExpl=0x7f0d0116;
        public static int rescheduleInputParent=0x7f0d0115;
        public static int rescheduleParent=0x7f0d0113;
        public static int rescheduleRadioGroup=0x7f0d0119;
        public static int rescheduleSubtitle=0x7f0d0118;
        public static int rescheduleTitle=0x7f0d0114;
        public static int rescheduleWarningText=0x7f0d011b;
        public static int right=0x7f0d0039;
        public static int right_icon=0x7f0d022e;
        public static int right_side=0x7f0d022a;
        public static int satellite=0x7f0d0020;
        public static int saveButton=0x7f0d00d5;
        public static int save_image_matrix=0x7f0d000c;
        public static int save_non_transition_alpha=0x7f0d000d;
        public static int save_scale_type=0x7f0d000e;
        public static int schemeNameParent=0x7f0d0100;
        public static int screen=0x7f0d0044;
        public static int scroll=0x7f0d005b;
        public static int scrollIndicatorDown=0x7f0d008b;
        public static int scrollIndicatorUp=0x7f0d0087;
        public static int scrollView=0x7f0d0088;
        public static int scrollView1=0x7f0d00ad;
        public static int scrollable=0x7f0d006a;
        public static int searchView1=0x7f0d014b;
        public static int search_badge=0x7f0d00a0;
        public static int search_bar=0x7f0d009f;
        public static int search_button=0x7f0d00a1;
        public static int search_close_btn=0x7f0d00a6;
        public static int search_edit_frame=0x7f0d00a2;
        public static int search_go_btn=0x7f0d00a8;
        public static int search_mag_icon=0x7f0d00a3;
        public static int search_plate=0x7f0d00a4;
        public static int search_src_text=0x7f0d00a5;
        public static int search_voice_btn=0x7f0d00a9;
        public static int secondInput=0x7f0d00ec;
        public static int seekBarNPS=0x7f0d00eb;
        public static int seekBarText=0x7f0d00ea;
        public static int selectImageButton=0x7f0d0292;
        public static int select_dialog_listview=0x7f0d00aa;
        public static int selectionText=0x7f0d012a;
        public static int selectionsLayout=0x7f0d0149;
        public static int sendAnswersButton=0x7f0d01d1;
        public static int sendAnswersProgressBar=0x7f0d01d0;
        public static int sendButton=0x7f0d028d;
        public static int seperator=0x7f0d0117;
        public static int seperatorView=0x7f0d024e;
        public static int shopExpensesWarningLayout=0x7f0d029c;
        public static int shopTimeParent=0x7f0d00be;
        public static int shopperLevelUpgradeButton=0x7f0d0238;
        public static int shortcut=0x7f0d0094;
        public static int showCustom=0x7f0d003e;
        public static int showHome=0x7f0d003f;
        public static int showMoreText=0x7f0d012b;
        public static int showTitle=0x7f0d0040;
        public static int signViewParent=0x7f0d0140;
        public static int signature=0x7f0d0144;
        public static int signatureButton=0x7f0d013f;
        public static int signaturePad=0x7f0d027d;
        public static int signatureParent=0x7f0d027c;
        public static int signedViewParent=0x7f0d013a;
        public static int siteIdParent=0x7f0d00b6;
        public static int small=0x7f0d002e;
        public static int smallLabel=0x7f0d0162;
        public static int snackbar_action=0x7f0d0169;
        public static int snackbar_text=0x7f0d0168;
        public static int snap=0x7f0d005c;
        public static int spacer=0x7f0d0084;
        public static int spanishLanguageRadio=0x7f0d01dc;
        public static int spinnerAnswer=0x7f0d00ee;
        public static int spinnerFeet=0x7f0d00e3;
        public static int spinnerInch=0x7f0d00e4;
        public static int spinnerText=0x7f0d0281;
        public static int splashLogo=0x7f0d020f;
        public static int split_action_bar=0x7f0d0008;
        public static int src_atop=0x7f0d0045;
        public static int src_in=0x7f0d0046;
        public static int src_over=0x7f0d0047;
        public static int standard=0x7f0d0025;
        public static int start=0x7f0d0060;
        public static int statusText=0x7f0d00de;
        public static int status_bar_latest_event_content=0x7f0d0225;
        public static int status_indicator=0x7f0d02a1;
        public static int stepTitleTextView=0x7f0d014a;
        public static int subjectParent=0x7f0d0287;
        public static int subjectSpinner=0x7f0d0289;
        public static int subjectTitle=0x7f0d0288;
        public static int submenuarrow=0x7f0d0096;
        public static int submitButton=0x7f0d011c;
        public static int submit_area=0x7f0d00a7;
        public static int successComment=0x7f0d0298;
        public static int successLayout=0x7f0d01a6;
        public static int successParent=0x7f0d01a5;
        public static int sucessThumbnailImageView=0x7f0d0297;
        public static int suggestionsListView=0x7f0d010a;
        public static int supportDescription=0x7f0d0283;
        public static int supportMainLayout=0x7f0d0282;
        public static int supportProgressBar=0x7f0d0291;
        public static int tabLayout=0x7f0d0183;
        public static int tabMode=0x7f0d003b;
        public static int tabsParent=0x7f0d01b3;
        public static int tag_transition_group=0x7f0d0019;
        public static int temperatureSign=0x7f0d00ef;
        public static int terrain=0x7f0d0021;
        public static int text=0x7f0d001a;
        public static int text2=0x7f0d001b;
        public static int textSpacerNoButtons=0x7f0d008a;
        public static int textSpacerNoTitle=0x7f0d0089;
        public static int textView1=0x7f0d0242;
        public static int textViewDelete=0x7f0d0160;
        public static int text_input_password_toggle=0x7f0d016f;
        public static int textinput_counter=0x7f0d0014;
        public static int textinput_error=0x7f0d0015;
        public static int thumbnailDelete=0x7f0d0254;
        public static int thumbnailImageImageStatusArea=0x7f0d0250;
        public static int thumbnailImageView=0x7f0d0251;
        public static int time=0x7f0d022b;
        public static int timeFormatCaption=0x7f0d0158;
        public static int timeTitle=0x7f0d0157;
        public static int title=0x7f0d001c;
        public static int titleDividerNoCustom=0x7f0d0091;
        public static int titleText=0x7f0d0129;
        public static int titleView=0x7f0d00af;
        public static int title_template=0x7f0d008f;
        public static int toolbar=0x7f0d00ac;
        public static int toolbarTitle=0x7f0d029a;
        public static int top=0x7f0d0036;
        public static int topPanel=0x7f0d008e;
        public static int touch_outside=0x7f0d0166;
        public static int transition_current_scene=0x7f0d000f;
        public static int transition_layout_save=0x7f0d0010;
        public static int transition_position=0x7f0d0011;
        public static int transition_scene_layoutid_cache=0x7f0d0012;
        public static int transition_transform=0x7f0d0013;
        public static int ukDateInput=0x7f0d0155;
        public static int ukTimeInput=0x7f0d0159;
        public static int uniform=0x7f0d0048;
        public static int unknown=0x7f0d0031;
        public static int unlinkedImagesTab=0x7f0d01b5;
        public static int up=0x7f0d0009;
        public static int uploadButton=0x7f0d023b;
        public static int uploadHelpText=0x7f0d0296;
        public static int uploadImagesButtonLayout=0x7f0d029e;
        public static int uploadLayout=0x7f0d0293;
        public static int uploadParentLayout=0x7f0d0239;
        public static int uploadPhotoParent=0x7f0d019a;
        public static int uploadPicturesContent=0x7f0d019c;
        public static int uploadPicturesTitle=0x7f0d019b;
        public static int uploadSuccessText=0x7f0d0253;
        public static int usDateInput=0x7f0d0156;
        public static int usReimbParent=0x7f0d01bf;
        public static int usTimeInput=0x7f0d015a;
        public static int useLogo=0x7f0d0041;
        public static int userDescription=0x7f0d0286;
        public static int userInput=0x7f0d0145;
        public static int userName=0x7f0d0146;
        public static int userNameAccepted=0x7f0d013d;
        public static int userParent=0x7f0d0284;
        public static int userProfileFormParent=0x7f0d02b4;
        public static int userProfileScrollView=0x7f0d02b3;
        public static int userProfileSubmitButton=0x7f0d02c4;
        public static int view1=0x7f0d00f6;
        public static int view_offset_helper=0x7f0d0016;
        public static int visible=0x7f0d02dc;
        public static int visitDateButton=0x7f0d02da;
        public static int visitDateParent=0x7f0d02d3;
        public static int visitDatesMainLayout=0x7f0d02d1;
        public static int visitDatesRadioGroup=0x7f0d02d5;
        public static int visitDatesWarningText=0x7f0d02d6;
        public static int visitingDateSeperator=0x7f0d02d4;
        public static int webScriptText=0x7f0d01c2;
        public static int webView=0x7f0d013e;
        public static int wide=0x7f0d0026;
        public static int withText=0x7f0d0057;
        public static int wrap_content=0x7f0d0049;
        public static int yearInput=0x7f0d00e2;
	}

 public static final class drawable {
        public static int ab_item_background=0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020001;
        public static int abc_action_bar_item_background_material=0x7f020002;
        public static int abc_btn_borderless_material=0x7f020003;
        public static int abc_btn_check_material=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static int abc_btn_colored_material=0x7f020007;
        public static int abc_btn_default_mtrl_shape=0x7f020008;
        public static int abc_btn_radio_material=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
        public static int abc_cab_background_internal_bg=0x7f02000e;
        public static int abc_cab_background_top_material=0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020010;
        public static int abc_control_background_material=0x7f020011;
        public static int abc_dialog_material_background=0x7f020012;
        public static int abc_edit_text_material=0x7f020013;
        public static int abc_ic_ab_back_material=0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
        public static int abc_ic_clear_material=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_material=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_overflow_material=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_material=0x7f02001f;
        public static int abc_ic_star_black_16dp=0x7f020020;
        public static int abc_ic_star_black_36dp=0x7f020021;
        public static int abc_ic_star_black_48dp=0x7f020022;
        public static int abc_ic_star_half_black_16dp=0x7f020023;
        public static int abc_ic_star_half_black_36dp=0x7f020024;
        public static int abc_ic_star_half_black_48dp=0x7f020025;
        public static int abc_ic_voice_search_api_material=0x7f020026;
        public static int abc_item_background_holo_dark=0x7f020027;
        public static int abc_item_background_holo_light=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int add_android=0x7f020054;
        public static int add_android_pressed=0x7f020055;
        public static int add_link_android=0x7f020056;
        public static int add_link_android_pressed=0x7f020057;
        public static int add_receipt=0x7f020058;
        public static int add_receipt_pressed=0x7f020059;
        public static int add_receipt_success=0x7f02005a;
        public static int add_small_android=0x7f02005b;
        public static int add_small_android_pressed=0x7f02005c;
        public static int add_small_statelist=0x7f02005d;
        public static int airport=0x7f02005e;
        public static int android_appicon=0x7f02005f;
        public static int android_back_button=0x7f020060;
        public static int android_back_button_pressed=0x7f020061;
        public static int answer_required_background=0x7f020062;
        public static int app_icon=0x7f020063;
        public static int app_icon_rfg=0x7f020064;
        public static int apptheme_edit_text_holo_light=0x7f020065;
        public static int apptheme_spinner_default_holo_light=0x7f020066;
        public static int apptheme_textfield_activated_holo_light=0x7f020067;
        public static int apptheme_textfield_default_holo_light=0x7f020068;
        public static int apptheme_textfield_disabled_focused_holo_light=0x7f020069;
        public static int apptheme_textfield_disabled_holo_light=0x7f02006a;
        public static int apptheme_textfield_focused_holo_light=0x7f02006b;
        public static int arrow_left=0x7f02006c;
        public static int arrow_left_pressed=0x7f02006d;
        public static int arrow_left_statelist=0x7f02006e;
        public static int arrow_right=0x7f02006f;
        public static int arrow_right_pressed=0x7f020070;
        public static int arrow_right_statelist=0x7f020071;
        public static int assignment_accepted=0x7f020072;
        public static int assignment_button_background=0x7f020073;
        public static int assignment_button_status_indicator=0x7f020074;
        public static int assignment_completed=0x7f020075;
        public static int assignment_uncompleted=0x7f020076;
        public static int audit_date_text=0x7f020077;
        public static int audit_score_background_statelist=0x7f020078;
        public static int auditnopicturesrequired=0x7f020079;
        public static int auditpicturesrequired=0x7f02007a;
        public static int autoservice=0x7f02007b;
        public static int avd_hide_password=0x7f02007c;
        public static int avd_hide_password_1=0x7f020209;
        public static int avd_hide_password_2=0x7f02020a;
        public static int avd_hide_password_3=0x7f02020b;
        public static int avd_show_password=0x7f02007d;
        public static int avd_show_password_1=0x7f02020c;
        public static int avd_show_password_2=0x7f02020d;
        public static int avd_show_password_3=0x7f02020e;
        public static int back=0x7f02007e;
        public static int back_arrow=0x7f02007f;
        public static int back_arrow_pressed=0x7f020080;
        public static int back_pressed=0x7f020081;
        public static int badge_background_statelist=0x7f020082;
        public static int banking=0x7f020083;
        public static int bankingtelephoneshop=0x7f020084;
        public static int bg_image=0x7f020085;
        public static int blue_selectable_background=0x7f020086;
        public static int btn_cab_done_default_example=0x7f020087;
        public static int button_text_statelist=0x7f020088;
        public static int camera_android=0x7f020089;
        public static int camera_android_fotouploaded=0x7f02008a;
        public static int camera_android_pressed=0x7f02008b;
        public static int camera_button=0x7f02008c;
        public static int camera_button_dark=0x7f02008d;
        public static int camera_icon=0x7f02008e;
        public static int camera_record_icon=0x7f02008f;
        public static int cancel=0x7f020090;
        public static int cancel_signature=0x7f020091;
        public static int cancel_signature_pressed=0x7f020092;
        public static int cancel_white=0x7f020093;
        public static int cancel_white_pressed=0x7f020094;
        public static int check_box_0=0x7f020095;
        public static int check_box_1=0x7f020096;
        public static int check_box_white_0=0x7f020097;
        public static int checkbox_statelist=0x7f020098;
        public static int childcare=0x7f020099;
        public static int close=0x7f02009a;
        public static int close_cross=0x7f02009b;
        public static int close_cross_pressed=0x7f02009c;
        public static int close_pressed=0x7f02009d;
        public static int coffee=0x7f02009e;
        public static int com_facebook_auth_dialog_background=0x7f02009f;
        public static int com_facebook_auth_dialog_cancel_background=0x7f0200a0;
        public static int com_facebook_auth_dialog_header_background=0x7f0200a1;
        public static int com_facebook_button_background=0x7f0200a2;
        public static int com_facebook_button_icon=0x7f0200a3;
        public static int com_facebook_button_icon_blue=0x7f0200a4;
        public static int com_facebook_button_icon_white=0x7f0200a5;
        public static int com_facebook_button_like_background=0x7f0200a6;
        public static int com_facebook_button_like_icon_selected=0x7f0200a7;
        public static int com_facebook_button_login_background=0x7f0200a8;
        public static int com_facebook_button_login_logo=0x7f0200a9;
        public static int com_facebook_button_login_silver_background=0x7f0200aa;
        public static int com_facebook_button_send_background=0x7f0200ab;
        public static int com_facebook_button_send_icon_blue=0x7f0200ac;
        public static int com_facebook_button_send_icon_white=0x7f0200ad;
        public static int com_facebook_close=0x7f0200ae;
        public static int com_facebook_favicon_blue=0x7f0200af;
        public static int com_facebook_profile_picture_blank_portrait=0x7f0200b0;
        public static int com_facebook_profile_picture_blank_square=0x7f0200b1;
        public static int com_facebook_send_button_icon=0x7f0200b2;
        public static int com_facebook_tooltip_black_background=0x7f0200b3;

        public static int com_facebook_tooltip_black_bottomnub = 0x7f0200b4;

        public static int com_facebook_tooltip_black_topnub = 0x7f0200b5;

        public static int com_facebook_tooltip_black_xout = 0x7f0200b6;

        public static int com_facebook_tooltip_blue_background = 0x7f0200b7;

        public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200b8;

        public static int com_facebook_tooltip_blue_topnub = 0x7f0200b9;

        public static int com_facebook_tooltip_blue_xout = 0x7f0200ba;

        public static int comment_photo_icon = 0x7f0200bb;

        public static int common_full_open_on_phone = 0x7f0200bc;

        public static int common_google_signin_btn_icon_dark = 0x7f0200bd;

        public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200be;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200bf;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200c0;

        public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200c1;

        public static int common_google_signin_btn_icon_light = 0x7f0200c2;

        public static int common_google_signin_btn_icon_light_disabled = 0x7f0200c3;

        public static int common_google_signin_btn_icon_light_focused = 0x7f0200c4;

        public static int common_google_signin_btn_icon_light_normal = 0x7f0200c5;

        public static int common_google_signin_btn_icon_light_pressed = 0x7f0200c6;

        public static int common_google_signin_btn_text_dark = 0x7f0200c7;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f0200c8;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0200c9;

        public static int common_google_signin_btn_text_dark_normal = 0x7f0200ca;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f0200cb;

        public static int common_google_signin_btn_text_light = 0x7f0200cc;

        public static int common_google_signin_btn_text_light_disabled = 0x7f0200cd;

        public static int common_google_signin_btn_text_light_focused = 0x7f0200ce;

        public static int common_google_signin_btn_text_light_normal = 0x7f0200cf;

        public static int common_google_signin_btn_text_light_pressed = 0x7f0200d0;

        public static int common_ic_googleplayservices = 0x7f0200d1;

        public static int common_plus_signin_btn_icon_dark = 0x7f0200d2;

        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f0200d3;

        public static int common_plus_signin_btn_icon_dark_focused = 0x7f0200d4;

        public static int common_plus_signin_btn_icon_dark_normal = 0x7f0200d5;

        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f0200d6;

        public static int common_plus_signin_btn_icon_light = 0x7f0200d7;

        public static int common_plus_signin_btn_icon_light_disabled = 0x7f0200d8;

        public static int common_plus_signin_btn_icon_light_focused = 0x7f0200d9;

        public static int common_plus_signin_btn_icon_light_normal = 0x7f0200da;

        public static int common_plus_signin_btn_icon_light_pressed = 0x7f0200db;

        public static int common_plus_signin_btn_text_dark = 0x7f0200dc;

        public static int common_plus_signin_btn_text_dark_disabled = 0x7f0200dd;

        public static int common_plus_signin_btn_text_dark_focused = 0x7f0200de;

        public static int common_plus_signin_btn_text_dark_normal = 0x7f0200df;

        public static int common_plus_signin_btn_text_dark_pressed = 0x7f0200e0;

        public static int common_plus_signin_btn_text_light = 0x7f0200e1;

        public static int common_plus_signin_btn_text_light_disabled = 0x7f0200e2;

        public static int common_plus_signin_btn_text_light_focused = 0x7f0200e3;

        public static int common_plus_signin_btn_text_light_normal = 0x7f0200e4;

        public static int common_plus_signin_btn_text_light_pressed = 0x7f0200e5;

        public static int complete_report = 0x7f0200e6;

        public static int completed = 0x7f0200e7;

        public static int confirm_visit_date = 0x7f0200e8;

        public static int conveniencestore = 0x7f0200e9;

        public static int cross_button = 0x7f0200ea;

        public static int current_location_icon = 0x7f0200eb;

        public static int delete = 0x7f0200ec;

        public static int delete_bar = 0x7f0200ed;

        public static int delete_tick = 0x7f0200ee;

        public static int delete_trashcan = 0x7f0200ef;

        public static int description = 0x7f0200f0;

        public static int description_pressed = 0x7f0200f1;

        public static int deselect_all = 0x7f0200f2;

        public static int deselect_all_pressed = 0x7f0200f3;

        public static int design_bottom_navigation_item_background = 0x7f0200f4;

        public static int design_fab_background = 0x7f0200f5;

        public static int design_ic_visibility = 0x7f0200f6;

        public static int design_ic_visibility_off = 0x7f0200f7;

        public static int design_password_eye = 0x7f0200f8;

        public static int design_snackbar_background = 0x7f0200f9;

        public static int done = 0x7f0200fa;

        public static int drawer_big_logo = 0x7f0200fb;

        public static int drawer_home_icon_statelist = 0x7f0200fc;

        public static int drawer_location_icon_statelist = 0x7f0200fd;

        public static int drawer_shadow_dark = 0x7f0200fe;

        public static int drawershadow = 0x7f0200ff;

        public static int emptyimage = 0x7f020100;

        public static int error_android = 0x7f020101;

        public static int error_android_pressed = 0x7f020102;

        public static int fastcasual = 0x7f020103;

        public static int fastfood = 0x7f020104;

        public static int file_expenses_uk = 0x7f020105;

        public static int file_expenses_us = 0x7f020106;

        public static int florist = 0x7f020107;

        public static int frozendessertbeverage = 0x7f020108;

        public static int gallery = 0x7f020109;

        public static int gallery_android = 0x7f02010a;

        public static int gallery_android_pressed = 0x7f02010b;

        public static int gallery_dark = 0x7f02010c;

        public static int gallery_icon = 0x7f02010d;

        public static int gallery_white = 0x7f02010e;

        public static int gallery_white_pressed = 0x7f02010f;

        public static int gaming = 0x7f020110;

        public static int gasstation = 0x7f020111;

        public static int general_text_statelist = 0x7f020112;

        public static int genericbutton = 0x7f020113;

        public static int geo_location = 0x7f020114;

        public static int grocery = 0x7f020115;

        public static int group_indicator = 0x7f020116;

        public static int guest_selectable_background = 0x7f020117;

        public static int hamburgermenu = 0x7f020118;

        public static int hamburgermenu_pressed = 0x7f020119;

        public static int health = 0x7f02011a;

        public static int homeimprovement = 0x7f02011b;

        public static int hotel = 0x7f02011c;

        public static int image_upload_button_background = 0x7f02011d;

        public static int imageradioborder = 0x7f02011e;

        public static int imageradioplaceholder = 0x7f02011f;

        public static int incometaxservice = 0x7f020120;

        public static int indicator_background = 0x7f020121;

        public static int input_box = 0x7f020122;

        public static int input_box_active = 0x7f020123;

        public static int input_box_pressed = 0x7f020124;

        public static int input_box_statelist = 0x7f020125;

        public static int international = 0x7f020126;

        public static int international_pressed = 0x7f020127;

        public static int international_statelist = 0x7f020128;

        public static int invalid_question = 0x7f020129;

        public static int job_assigned = 0x7f02012a;

        public static int leviathan_switch_bg_holo_light = 0x7f02012b;

        public static int leviathan_switch_thumb = 0x7f02012c;

        public static int library = 0x7f02012d;

        public static int link_android = 0x7f02012e;

        public static int link_android_grey = 0x7f02012f;

        public static int link_android_pressed = 0x7f020130;

        public static int link_statelist = 0x7f020131;

        public static int list_activated_background = 0x7f020132;

        public static int list_view_icon = 0x7f020133;

        public static int list_view_icon_pressed = 0x7f020134;

        public static int listview_blue_background = 0x7f020135;

        public static int location = 0x7f020136;

        public static int login_button_statelist = 0x7f020137;

        public static int login_button_text_statelist = 0x7f020138;

        public static int logo_big = 0x7f020139;

        public static int logo_navbar = 0x7f02013a;

        public static int logout_button_statelist = 0x7f02013b;

        public static int make_offer = 0x7f02013c;

        public static int make_offer_big = 0x7f02013d;

        public static int make_offer_orange = 0x7f02013e;

        public static int make_offer_red = 0x7f02013f;

        public static int map_center_button = 0x7f020140;

        public static int map_view_icon = 0x7f020141;

        public static int map_view_icon_pressed = 0x7f020142;

        public static int marketforce_email_login = 0x7f020143;

        public static int marketforce_home_icon = 0x7f020144;

        public static int marketforce_home_icon_active = 0x7f020145;

        public static int marketforce_location_icon = 0x7f020146;

        public static int marketforce_location_icon_active = 0x7f020147;

        public static int marketforce_password_login = 0x7f020148;

        public static int marketforce_shopperid_icon = 0x7f020149;

        public static int marketforce_superuser_icon = 0x7f02014a;

        public static int menu_back_icon = 0x7f02014b;

        public static int menu_checkbox_statelist = 0x7f02014c;

        public static int menu_comprehension_icon = 0x7f02014d;

        public static int menu_deselectall_icon = 0x7f02014e;

        public static int menu_drawer_icon = 0x7f02014f;

        public static int menu_gallery_icon = 0x7f020150;

        public static int menu_icon = 0x7f020151;

        public static int menu_icon_presseed = 0x7f020152;

        public static int menu_item_text_statelist = 0x7f020153;

        public static int menu_link_icon = 0x7f020154;

        public static int menu_listview_icon = 0x7f020155;

        public static int menu_mapview_icon = 0x7f020156;

        public static int menu_save_icon = 0x7f020157;

        public static int menu_summary_icon = 0x7f020158;

        public static int menu_upload_icon = 0x7f020159;

        public static int messenger_bubble_large_blue = 0x7f02015a;

        public static int messenger_bubble_large_white = 0x7f02015b;

        public static int messenger_bubble_small_blue = 0x7f02015c;

        public static int messenger_bubble_small_white = 0x7f02015d;

        public static int messenger_button_blue_bg_round = 0x7f02015e;

        public static int messenger_button_blue_bg_selector = 0x7f02015f;

        public static int messenger_button_send_round_shadow = 0x7f020160;

        public static int messenger_button_white_bg_round = 0x7f020161;

        public static int messenger_button_white_bg_selector = 0x7f020162;

        public static int mf_icon = 0x7f020163;

        public static int mf_logo = 0x7f020164;

        public static int misc = 0x7f020165;

        public static int movietheatre = 0x7f020166;

        public static int my_location_android = 0x7f020167;

        public static int my_location_android_pressed = 0x7f020168;

        public static int navbar_background = 0x7f020169;

        public static int navigation_empty_icon = 0x7f02016a;

        public static int night_club = 0x7f02016b;

        public static int note_icon = 0x7f02016c;

        public static int notification_action_background = 0x7f02016d;

        public static int notification_bg = 0x7f02016e;

        public static int notification_bg_low = 0x7f02016f;

        public static int notification_bg_low_normal = 0x7f020170;

        public static int notification_bg_low_pressed = 0x7f020171;

        public static int notification_bg_normal = 0x7f020172;

        public static int notification_bg_normal_pressed = 0x7f020173;

        public static int notification_icon_background = 0x7f020174;

        public static int notification_template_icon_bg = 0x7f020207;

        public static int notification_template_icon_low_bg = 0x7f020208;

        public static int notification_tile_bg = 0x7f020175;

        public static int notificationicon = 0x7f020176;

        public static int notify_panel_notification_icon_bg = 0x7f020177;

        public static int offer_declined_background = 0x7f020178;

        public static int offer_pending_background = 0x7f020179;

        public static int open = 0x7f02017a;

        public static int open_close_statelist = 0x7f02017b;

        public static int open_pressed = 0x7f02017c;

        public static int pause = 0x7f02017d;

        public static int payment = 0x7f02017e;

        public static int paymentuk = 0x7f02017f;

        public static int pending = 0x7f020180;

        public static int pharmacy = 0x7f020181;

        public static int photo = 0x7f020182;

        public static int picture_upload = 0x7f020183;

        public static int picture_upload_pressed = 0x7f020184;

        public static int pin_completed = 0x7f020185;

        public static int pin_next = 0x7f020186;

        public static int pin_uncompleted = 0x7f020187;

        public static int pinairport = 0x7f020188;

        public static int pinauditnopicturesrequired = 0x7f020189;

        public static int pinauditpicturesrequired = 0x7f02018a;

        public static int pinautoservice = 0x7f02018b;

        public static int pinbanking = 0x7f02018c;

        public static int pinbankingtelephoneshop = 0x7f02018d;

        public static int pinchildcare = 0x7f02018e;

        public static int pincoffee = 0x7f02018f;

        public static int pinconveniencestore = 0x7f020190;

        public static int pinfastcasual = 0x7f020191;

        public static int pinfastfood = 0x7f020192;

        public static int pinflorist = 0x7f020193;

        public static int pinfrozendessertbeverage = 0x7f020194;

        public static int pingaming = 0x7f020195;

        public static int pingasstation = 0x7f020196;

        public static int pingreenairport = 0x7f020197;

        public static int pingreenauditnopicturesrequired = 0x7f020198;

        public static int pingreenauditpicturesrequired = 0x7f020199;

        public static int pingreenautoservice = 0x7f02019a;

        public static int pingreenbanking = 0x7f02019b;

        public static int pingreenbankingtelephoneshop = 0x7f02019c;

        public static int pingreenchildcare = 0x7f02019d;

        public static int pingreencoffee = 0x7f02019e;

        public static int pingreenconveniencestore = 0x7f02019f;

        public static int pingreenfastcasual = 0x7f0201a0;

        public static int pingreenfastfood = 0x7f0201a1;

        public static int pingreenflorist = 0x7f0201a2;

        public static int pingreenfrozendessertbeverage = 0x7f0201a3;

        public static int pingreengaming = 0x7f0201a4;

        public static int pingreengasstation = 0x7f0201a5;

        public static int pingreengrocery = 0x7f0201a6;

        public static int pingreenhealth = 0x7f0201a7;

        public static int pingreenhomeimprovement = 0x7f0201a8;

        public static int pingreenhotel = 0x7f0201a9;

        public static int pingreenincometaxservice = 0x7f0201aa;

        public static int pingreenmisc = 0x7f0201ab;

        public static int pingreenmovietheatre = 0x7f0201ac;

        public static int pingreennight_club = 0x7f0201ad;

        public static int pingreenpharmacy = 0x7f0201ae;

        public static int pingreenpizza = 0x7f0201af;

        public static int pingreenpub = 0x7f0201b0;

        public static int pingreenrestaurant = 0x7f0201b1;

        public static int pingreenretail = 0x7f0201b2;

        public static int pingreensurvey = 0x7f0201b3;

        public static int pingreentelephoneshop = 0x7f0201b4;

        public static int pingreentravel = 0x7f0201b5;

        public static int pingreenwirelessretail = 0x7f0201b6;

        public static int pingrocery = 0x7f0201b7;

        public static int pinhealth = 0x7f0201b8;

        public static int pinhomeimprovement = 0x7f0201b9;

        public static int pinhotel = 0x7f0201ba;

        public static int pinincometaxservice = 0x7f0201bb;

        public static int pinmisc = 0x7f0201bc;

        public static int pinmovietheatre = 0x7f0201bd;

        public static int pinnight_club = 0x7f0201be;

        public static int pinpharmacy = 0x7f0201bf;

        public static int pinpizza = 0x7f0201c0;

        public static int pinpub = 0x7f0201c1;

        public static int pinrestaurant = 0x7f0201c2;

        public static int pinretail = 0x7f0201c3;

        public static int pinsurvey = 0x7f0201c4;

        public static int pintelephoneshop = 0x7f0201c5;

        public static int pintravel = 0x7f0201c6;

        public static int pinwirelessretail = 0x7f0201c7;

        public static int pizza = 0x7f0201c8;

        public static int play = 0x7f0201c9;

        public static int play_button = 0x7f0201ca;

        public static int processing = 0x7f0201cb;

        public static int pub = 0x7f0201cc;

        public static int questtionaireradiobutton = 0x7f0201cd;

        public static int questtionaireradiobuttontext = 0x7f0201ce;

        public static int radio_button_0 = 0x7f0201cf;

        public static int radio_button_1 = 0x7f0201d0;

        public static int radiobutton_statelist = 0x7f0201d1;

        public static int record = 0x7f0201d2;

        public static int reimbursement = 0x7f0201d3;

        public static int reimbursementuk = 0x7f0201d4;

        public static int remove_image = 0x7f0201d5;

        public static int remove_receipt = 0x7f0201d6;

        public static int remove_receipt_pressed = 0x7f0201d7;

        public static int report_error_button = 0x7f0201d8;

        public static int restaurant = 0x7f0201d9;

        public static int retail = 0x7f0201da;

        public static int review = 0x7f0201db;

        public static int save_android = 0x7f0201dc;

        public static int save_android_pressed = 0x7f0201dd;

        public static int scrollbarthumbvertical = 0x7f0201de;

        public static int search_bar = 0x7f0201df;

        public static int searchviewborder = 0x7f0201e0;

        public static int selectimagebutton = 0x7f0201e1;

        public static int shopper_level_android = 0x7f0201e2;

        public static int signature_android = 0x7f0201e3;

        public static int signature_android_pressed = 0x7f0201e4;

        public static int signature_button = 0x7f0201e5;

        public static int stop_recording = 0x7f0201e6;

        public static int succenssful = 0x7f0201e7;

        public static int success = 0x7f0201e8;

        public static int summary = 0x7f0201e9;

        public static int summary_pressed = 0x7f0201ea;

        public static int survey = 0x7f0201eb;

        public static int tab_background = 0x7f0201ec;

        public static int tab_button_text_statelist = 0x7f0201ed;

        public static int tab_popup_button_text_statelist = 0x7f0201ee;

        public static int tab_selected = 0x7f0201ef;

        public static int tab_unselected = 0x7f0201f0;

        public static int telephoneshop = 0x7f0201f1;

        public static int tooltip_frame_dark = 0x7f0201f2;

        public static int tooltip_frame_light = 0x7f0201f3;

        public static int trash = 0x7f0201f4;

        public static int trashcan = 0x7f0201f5;

        public static int trashcan_dark = 0x7f0201f6;

        public static int trashcan_icon = 0x7f0201f7;

        public static int travel = 0x7f0201f8;

        public static int ukpayment = 0x7f0201f9;

        public static int ukreimbursement = 0x7f0201fa;

        public static int uncompleted = 0x7f0201fb;

        public static int upload = 0x7f0201fc;

        public static int upload_button = 0x7f0201fd;

        public static int uploadimagebackground = 0x7f0201fe;

        public static int us_char_indicator_background = 0x7f0201ff;

        public static int us_char_indicator_inactive_background = 0x7f020200;

        public static int us_popup_button_background = 0x7f020201;

        public static int us_popup_cancel_button_background = 0x7f020202;

        public static int uspayment = 0x7f020203;

        public static int usreimbursement = 0x7f020204;

        public static int video = 0x7f020205;

        public static int wirelessretail = 0x7f020206;
    }
}
