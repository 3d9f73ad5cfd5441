package android.support.compat;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[] {
                2130772024, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052, 2130772122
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

        public static final int[] ActionBarLayout = new int[] {
                16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = new int[] {
                2130772024, 2130772030, 2130772031, 2130772035,
                2130772037, 2130772053
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[] {
                2130772054, 2130772055
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[] {
                16842994, 2130772056, 2130772057, 2130772058,
                2130772059, 2130772060, 2130772061
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = new int[] {
                16842964, 16843919, 16844096, 2130772051, 2130772269
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = new int[] {
                2130772270, 2130772271
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[] {
                2130772272, 2130772273
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[] {
                16843033, 2130772062, 2130772063, 2130772064
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[] {
                16843074, 2130772065, 2130772066, 2130772067
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[] {
                16842804, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[] {
                16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191
        };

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

        public static final int[] BottomNavigationView = new int[] {
                2130772051, 2130772312, 2130772313, 2130772314, 2130772315
        };

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = new int[] {
                2130772274, 2130772275, 2130772276
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[] {
                2130772192
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130772012, 2130772013, 2130772014, 2130772015,
                2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
                2130772021, 2130772022
        };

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

        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772026, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283,
                2130772284, 2130772285, 2130772286, 2130772287,
                2130772288, 2130772289, 2130772290, 2130772291
        };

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

        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772292, 2130772293
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[] {
                16843173, 16843551, 2130772193
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = new int[] {
                16843015, 2130772194, 2130772195
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = new int[] {
                2130772294, 2130772295
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = {
        2130772302, 2130772303, 2130772304
      };
      public static int DesignTheme_bottomSheetDialogTheme = 0;
      public static int DesignTheme_bottomSheetStyle = 1;
      public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = {
        2130772196, 2130772197, 2130772198, 2130772199,
        2130772200, 2130772201, 2130772202, 2130772203
      };
      public static int DrawerArrowToggle_color = 0;
      public static int DrawerArrowToggle_spinBars = 1;
      public static int DrawerArrowToggle_drawableSize = 2;
      public static int DrawerArrowToggle_gapBetweenBars = 3;
      public static int DrawerArrowToggle_arrowHeadLength = 4;
      public static int DrawerArrowToggle_arrowShaftLength = 5;
      public static int DrawerArrowToggle_barLength = 6;
      public static int DrawerArrowToggle_thickness = 7;
    public static final int[] ExpandableTextView = {
        2130772360
      };
      public static int ExpandableTextView_trimLength = 0;
    public static final int[] FloatingActionButton = {
        2130772051, 2130772267, 2130772268, 2130772305,
        2130772306, 2130772307, 2130772308, 2130772309
      };
      public static int FloatingActionButton_elevation = 0;
      public static int FloatingActionButton_backgroundTint = 1;
      public static int FloatingActionButton_backgroundTintMode = 2;
      public static int FloatingActionButton_rippleColor = 3;
      public static int FloatingActionButton_fabSize = 4;
      public static int FloatingActionButton_pressedTranslationZ = 5;
      public static int FloatingActionButton_borderWidth = 6;
      public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = {
        2130772310
      };
      public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = {
        2130772351, 2130772352, 2130772353, 2130772354,
        2130772355, 2130772356
      };
      public static int FontFamily_fontProviderAuthority = 0;
      public static int FontFamily_fontProviderPackage = 1;
      public static int FontFamily_fontProviderQuery = 2;
      public static int FontFamily_fontProviderCerts = 3;
      public static int FontFamily_fontProviderFetchStrategy = 4;
      public static int FontFamily_fontProviderFetchTimeout = 5;
    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095,
        2130772357, 2130772358, 2130772359
      };
      public static int FontFamilyFont_android_font = 0;
      public static int FontFamilyFont_android_fontWeight = 1;
      public static int FontFamilyFont_android_fontStyle = 2;
      public static int FontFamilyFont_fontStyle = 3;
      public static int FontFamilyFont_font = 4;
      public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = {
        16843017, 16843264, 2130772311
      };
      public static int ForegroundLinearLayout_android_foreground = 0;
      public static int ForegroundLinearLayout_android_foregroundGravity = 1;
      public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = {
        16842927, 16842948, 16843046,
        16843047, 16843048, 2130772034,
        2130772204, 2130772205, 2130772206
      };
      public static int LinearLayoutCompat_android_gravity = 0;
      public static int LinearLayoutCompat_android_orientation = 1;
      public static int LinearLayoutCompat_android_baselineAligned = 2;
      public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
      public static int LinearLayoutCompat_android_weightSum = 4;
      public static int LinearLayoutCompat_divider = 5;
      public static int LinearLayoutCompat_measureWithLargestChild = 6;
      public static int LinearLayoutCompat_showDividers = 7;
      public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = {
        16842931, 16842996, 16842997,
        16843137
      };
      public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
      public static int LinearLayoutCompat_Layout_android_layout_width = 1;
      public static int LinearLayoutCompat_Layout_android_layout_height = 2;
      public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = {
        16843436, 16843437
      };
      public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
      public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
        2130771985, 2130771986, 2130771987
      };
      public static int LoadingImageView_imageAspectRatioAdjust = 0;
      public static int LoadingImageView_imageAspectRatio = 1;
      public static int LoadingImageView_circleCrop = 2;
    public static final int[] MapAttrs = {
        2130771968, 2130771969, 2130771970, 2130771971,
        2130771972, 2130771973, 2130771974, 2130771975,
        2130771976, 2130771977, 2130771978, 2130771979,
        2130771980, 2130771981, 2130771982, 2130771983, 2130771984
      };
      public static int MapAttrs_mapType = 0;
      public static int MapAttrs_cameraBearing = 1;
      public static int MapAttrs_cameraTargetLat = 2;
      public static int MapAttrs_cameraTargetLng = 3;
      public static int MapAttrs_cameraTilt = 4;
      public static int MapAttrs_cameraZoom = 5;
      public static int MapAttrs_liteMode = 6;
      public static int MapAttrs_uiCompass = 7;
      public static int MapAttrs_uiRotateGestures = 8;
      public static int MapAttrs_uiScrollGestures = 9;
      public static int MapAttrs_uiTiltGestures = 10;
      public static int MapAttrs_uiZoomControls = 11;
      public static int MapAttrs_uiZoomGestures = 12;
      public static int MapAttrs_useViewLifecycle = 13;
      public static int MapAttrs_zOrderOnTop = 14;
      public static int MapAttrs_uiMapToolbar = 15;
      public static int MapAttrs_ambientEnabled = 16;
    public static final int[] MenuGroup = {
        16842766, 16842960, 16843156,
        16843230, 16843231, 16843232
      };
      public static int MenuGroup_android_enabled = 0;
      public static int MenuGroup_android_id = 1;
      public static int MenuGroup_android_visible = 2;
      public static int MenuGroup_android_menuCategory = 3;
      public static int MenuGroup_android_orderInCategory = 4;
      public static int MenuGroup_android_checkableBehavior = 5;
    public static final int[] MenuItem = {
        16842754, 16842766, 16842960,
        16843014, 16843156, 16843230,
        16843231, 16843233, 16843234,
        16843235, 16843236, 16843237,
        16843375, 2130772207, 2130772208, 2130772209,
        2130772210, 2130772211, 2130772212, 2130772213,
        2130772214, 2130772215, 2130772216
      };
      public static int MenuItem_android_icon = 0;
      public static int MenuItem_android_enabled = 1;
      public static int MenuItem_android_id = 2;
      public static int MenuItem_android_checked = 3;
      public static int MenuItem_android_visible = 4;
      public static int MenuItem_android_menuCategory = 5;
      public static int MenuItem_android_orderInCategory = 6;
      public static int MenuItem_android_title = 7;
      public static int MenuItem_android_titleCondensed = 8;
      public static int MenuItem_android_alphabeticShortcut = 9;
      public static int MenuItem_android_numericShortcut = 10;
      public static int MenuItem_android_checkable = 11;
      public static int MenuItem_android_onClick = 12;
      public static int MenuItem_showAsAction = 15;
      public static int MenuItem_actionLayout = 16;
      public static int MenuItem_actionViewClass = 17;
      public static int MenuItem_actionProviderClass = 18;
      public static int MenuItem_contentDescription = 19;
      public static int MenuItem_tooltipText = 20;
      public static int MenuItem_iconTint = 21;
      public static int MenuItem_iconTintMode = 22;
      public static int MenuItem_numericModifiers = 14;
      public static int MenuItem_alphabeticModifiers = 13;
    public static final int[] MenuView = {
        16842926, 16843052,
        16843053, 16843054,
        16843055, 16843056, 16843057,
        2130772217, 2130772218
      };
      public static int MenuView_android_windowAnimationStyle = 0;
      public static int MenuView_android_itemTextAppearance = 1;
      public static int MenuView_android_horizontalDivider = 2;
      public static int MenuView_android_verticalDivider = 3;
      public static int MenuView_android_headerBackground = 4;
      public static int MenuView_android_itemBackground = 5;
      public static int MenuView_android_itemIconDisabledAlpha = 6;
      public static int MenuView_preserveIconSpacing = 7;
      public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {
        16842964, 16842973, 16843039,
        2130772051, 2130772312, 2130772313, 2130772314,
        2130772315, 2130772316, 2130772317
      };
      public static int NavigationView_android_background = 0;
      public static int NavigationView_android_fitsSystemWindows = 1;
      public static int NavigationView_android_maxWidth = 2;
      public static int NavigationView_elevation = 3;
      public static int NavigationView_menu = 4;
      public static int NavigationView_itemIconTint = 5;
      public static int NavigationView_itemTextColor = 6;
      public static int NavigationView_itemBackground = 7;
      public static int NavigationView_itemTextAppearance = 8;
      public static int NavigationView_headerLayout = 9;
    public static final int[] PopupWindow = {
        16843126, 16843465, 2130772219
      };
      public static int PopupWindow_android_popupBackground = 0;
      public static int PopupWindow_android_popupAnimationStyle = 1;
      public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {
        2130772220
      };
      public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = {
        2130772221, 2130772222
      };
      public static int RecycleListView_paddingBottomNoButtons = 0;
      public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {
        16842948, 16842993, 2130772003,
        2130772004, 2130772005, 2130772006, 2130772007,
        2130772008, 2130772009, 2130772010, 2130772011
      };
      public static int RecyclerView_android_orientation = 0;
      public static int RecyclerView_android_descendantFocusability = 1;
      public static int RecyclerView_layoutManager = 2;
      public static int RecyclerView_spanCount = 3;
      public static int RecyclerView_reverseLayout = 4;
      public static int RecyclerView_stackFromEnd = 5;
      public static int RecyclerView_fastScrollEnabled = 6;
      public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
      public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
      public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
      public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static final int[] RobotoTextView = {
        2130772361
      };
      public static int RobotoTextView_fontType = 0;
    public static final int[] ScrimInsetsFrameLayout = {
        2130772318
      };
      public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
        2130772319
      };
      public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {
        16842970, 16843039, 16843296,
        16843364, 2130772223, 2130772224, 2130772225,
        2130772226, 2130772227, 2130772228, 2130772229,
        2130772230, 2130772231, 2130772232, 2130772233,
        2130772234, 2130772235
      };
      public static int SearchView_android_focusable = 0;
      public static int SearchView_android_maxWidth = 1;
      public static int SearchView_android_inputType = 2;
      public static int SearchView_android_imeOptions = 3;
      public static int SearchView_layout = 4;
      public static int SearchView_iconifiedByDefault = 5;
      public static int SearchView_queryHint = 6;
      public static int SearchView_defaultQueryHint = 7;
      public static int SearchView_closeIcon = 8;
      public static int SearchView_goIcon = 9;
      public static int SearchView_searchIcon = 10;
      public static int SearchView_searchHintIcon = 11;
      public static int SearchView_voiceIcon = 12;
      public static int SearchView_commitIcon = 13;
      public static int SearchView_suggestionRowLayout = 14;
      public static int SearchView_queryBackground = 15;
      public static int SearchView_submitBackground = 16;
    public static final int[] SignInButton = {
        2130771988, 2130771989, 2130771990
      };
      public static int SignInButton_buttonSize = 0;
      public static int SignInButton_colorScheme = 1;
      public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
        16843039, 2130772051, 2130772320
      };
      public static int SnackbarLayout_android_maxWidth = 0;
      public static int SnackbarLayout_elevation = 1;
      public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = {
        16842930, 16843126, 16843131,
        16843362, 2130772052
      };
      public static int Spinner_android_entries = 0;
      public static int Spinner_android_popupBackground = 1;
      public static int Spinner_android_prompt = 2;
      public static int Spinner_android_dropDownWidth = 3;
      public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {
        16843044, 16843045, 16843074,
        2130772236, 2130772237, 2130772238, 2130772239,
        2130772240, 2130772241, 2130772242, 2130772243,
        2130772244, 2130772245, 2130772246
      };
      public static int SwitchCompat_android_textOn = 0;
      public static int SwitchCompat_android_textOff = 1;
      public static int SwitchCompat_android_thumb = 2;
      public static int SwitchCompat_thumbTint = 3;
      public static int SwitchCompat_thumbTintMode = 4;
      public static int SwitchCompat_track = 5;
      public static int SwitchCompat_trackTint = 6;
      public static int SwitchCompat_trackTintMode = 7;
      public static int SwitchCompat_thumbTextPadding = 8;
      public static int SwitchCompat_switchTextAppearance = 9;
      public static int SwitchCompat_switchMinWidth = 10;
      public static int SwitchCompat_switchPadding = 11;
      public static int SwitchCompat_splitTrack = 12;
      public static int SwitchCompat_showText = 13;
    public static final int[] TabItem = {
        16842754, 16842994, 16843087
      };
      public static int TabItem_android_icon = 0;
      public static int TabItem_android_layout = 1;
      public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
        2130772321, 2130772322, 2130772323, 2130772324,
        2130772325, 2130772326, 2130772327, 2130772328,
        2130772329, 2130772330, 2130772331, 2130772332,
        2130772333, 2130772334, 2130772335, 2130772336
      };
      public static int TabLayout_tabIndicatorColor = 0;
      public static int TabLayout_tabIndicatorHeight = 1;
      public static int TabLayout_tabContentStart = 2;
      public static int TabLayout_tabBackground = 3;
      public static int TabLayout_tabMode = 4;
      public static int TabLayout_tabGravity = 5;
      public static int TabLayout_tabMinWidth = 6;
      public static int TabLayout_tabMaxWidth = 7;
      public static int TabLayout_tabTextAppearance = 8;
      public static int TabLayout_tabTextColor = 9;
      public static int TabLayout_tabSelectedTextColor = 10;
      public static int TabLayout_tabPaddingStart = 11;
      public static int TabLayout_tabPaddingTop = 12;
      public static int TabLayout_tabPaddingEnd = 13;
      public static int TabLayout_tabPaddingBottom = 14;
      public static int TabLayout_tabPadding = 15;
    public static final int[] TextAppearance = {
        16842901, 16842902, 16842903,
        16842904, 16842906, 16842907,
        16843105, 16843106, 16843107,
        16843108, 16843692, 2130772068,
        2130772074
      };
      public static int TextAppearance_android_textSize = 0;
      public static int TextAppearance_android_typeface = 1;
      public static int TextAppearance_android_textStyle = 2;
      public static int TextAppearance_android_textColor = 3;
      public static int TextAppearance_android_textColorHint = 4;
      public static int TextAppearance_android_textColorLink = 5;
      public static int TextAppearance_android_shadowColor = 6;
      public static int TextAppearance_android_shadowDx = 7;
      public static int TextAppearance_android_shadowDy = 8;
      public static int TextAppearance_android_shadowRadius = 9;
      public static int TextAppearance_android_fontFamily = 10;
      public static int TextAppearance_textAllCaps = 11;
      public static int TextAppearance_fontFamily = 12;
    public static final int[] TextInputLayout = {
        16842906, 16843088, 2130772337,
        2130772338, 2130772339, 2130772340, 2130772341,
        2130772342, 2130772343, 2130772344, 2130772345,
        2130772346, 2130772347, 2130772348,
        2130772349, 2130772350
      };
      public static int TextInputLayout_android_textColorHint = 0;
      public static int TextInputLayout_android_hint = 1;
      public static int TextInputLayout_hintTextAppearance = 2;
      public static int TextInputLayout_hintEnabled = 3;
      public static int TextInputLayout_errorEnabled = 4;
      public static int TextInputLayout_errorTextAppearance = 5;
      public static int TextInputLayout_counterEnabled = 6;
      public static int TextInputLayout_counterMaxLength = 7;
      public static int TextInputLayout_counterTextAppearance = 8;
      public static int TextInputLayout_counterOverflowTextAppearance = 9;
      public static int TextInputLayout_hintAnimationEnabled = 10;
      public static int TextInputLayout_passwordToggleEnabled = 11;
      public static int TextInputLayout_passwordToggleDrawable = 12;
      public static int TextInputLayout_passwordToggleContentDescription = 13;
      public static int TextInputLayout_passwordToggleTint = 14;
      public static int TextInputLayout_passwordToggleTintMode = 15;
    public static final int[] Toolbar = {
        16842927, 16843072, 2130772026,
        2130772029, 2130772033, 2130772045, 2130772046,
        2130772047, 2130772048, 2130772049, 2130772050,
        2130772052, 2130772247, 2130772248,
        2130772249, 2130772250, 2130772251, 2130772252,
        2130772253, 2130772254, 2130772255, 2130772256,
        2130772257, 2130772258, 2130772259,
        2130772260, 2130772261, 2130772262, 2130772263
      };
      public static int Toolbar_android_gravity = 0;
      public static int Toolbar_android_minHeight = 1;
      public static int Toolbar_titleTextAppearance = 12;
      public static int Toolbar_subtitleTextAppearance = 13;
      public static int Toolbar_titleMargin = 14;
      public static int Toolbar_titleMargins = 19;
      public static int Toolbar_titleMarginStart = 15;
      public static int Toolbar_titleMarginEnd = 16;
      public static int Toolbar_titleMarginTop = 17;
      public static int Toolbar_titleMarginBottom = 18;
      public static int Toolbar_maxButtonHeight = 20;
      public static int Toolbar_collapseIcon = 22;
      public static int Toolbar_collapseContentDescription = 23;
      public static int Toolbar_navigationIcon = 24;
      public static int Toolbar_navigationContentDescription = 25;
      public static int Toolbar_logoDescription = 26;
      public static int Toolbar_titleTextColor = 27;
      public static int Toolbar_subtitleTextColor = 28;
      public static int Toolbar_title = 2;
      public static int Toolbar_subtitle = 3;
      public static int Toolbar_contentInsetStart = 5;
      public static int Toolbar_contentInsetEnd = 6;
      public static int Toolbar_contentInsetLeft = 7;
      public static int Toolbar_contentInsetRight = 8;
      public static int Toolbar_contentInsetStartWithNavigation = 9;
      public static int Toolbar_contentInsetEndWithActions = 10;
      public static int Toolbar_popupTheme = 11;
      public static int Toolbar_logo = 4;
      public static int Toolbar_buttonGravity = 21;
    public static final int[] View = {
        16842752, 16842970, 2130772264,
        2130772265, 2130772266
      };
      public static int View_android_theme = 0;
      public static int View_android_focusable = 1;
      public static int View_paddingStart = 2;
      public static int View_paddingEnd = 3;
      public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
        16842964, 2130772267, 2130772268
      };
      public static int ViewBackgroundHelper_android_background = 0;
      public static int ViewBackgroundHelper_backgroundTint = 1;
      public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
        16842960, 16842994, 16842995
      };
      public static int ViewStubCompat_android_id = 0;
      public static int ViewStubCompat_android_layout = 1;
      public static int ViewStubCompat_android_inflatedId = 2;

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_like_view = new int[]{2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_login_view = new int[]{2130771991, 2130771992, 2130771993, 2130771994};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130771995, 2130771996};
    }

    public static final class xml {
        public static int filepaths = 2131099648;
    }

    public static final class style {
        public static int ActionBarStyle = 2131427749;
        public static int ActionButton_CloseMode_Example = 2131427752;
        public static int AlertDialog_AppCompat = 2131427505;
        public static int AlertDialog_AppCompat_Light = 2131427506;
        public static int Animation_AppCompat_Dialog = 2131427507;
        public static int Animation_AppCompat_DropDownUp = 2131427508;
        public static int Animation_AppCompat_Tooltip = 2131427509;
        public static int Animation_Design_BottomSheetDialog = 2131427707;


        public static int App_Style_Spinner = 2131427753;
        public static int Base_AlertDialog_AppCompat = 2131427510;
        public static int Base_AlertDialog_AppCompat_Light = 2131427511;
        public static int Base_Animation_AppCompat_Dialog = 2131427512;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427513;
        public static int Base_Animation_AppCompat_Tooltip = 2131427514;
        public static int Base_CardView = 2131427353;

        public static int Base_DialogWindowTitle_AppCompat = 2131427515;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427516;
        public static int Base_TextAppearance_AppCompat = 2131427413;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427414;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427415;
        public static int Base_TextAppearance_AppCompat_Button = 2131427395;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427416;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427417;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427418;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427419;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427420;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427421;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427367;
        public static int Base_TextAppearance_AppCompat_Large = 2131427422;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427368;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427423;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427424;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427425;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427369;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427426;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427517;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427427;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427428;
        public static int Base_TextAppearance_AppCompat_Small = 2131427429;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427370;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427430;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427371;
        public static int Base_TextAppearance_AppCompat_Title = 2131427431;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427372;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427518;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427490;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427432;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427433;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427434;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427435;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427436;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427437;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427438;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427497;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427498;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427491;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427519;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427439;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427440;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427441;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427442;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427443;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427520;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427444;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427445;
        public static int Base_Theme_AppCompat = 2131427446;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427521;
        public static int Base_Theme_AppCompat_Dialog = 2131427373;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427374;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427522;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427375;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427357;
        public static int Base_Theme_AppCompat_Light = 2131427447;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427523;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427376;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427377;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427524;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427378;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427358;
        public static int Base_ThemeOverlay_AppCompat = 2131427525;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427526;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427527;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427528;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427379;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427380;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427529;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427381;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427382;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427383;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427391;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427392;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131427708;
        public static int Base_V21_Theme_AppCompat = 2131427448;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427449;
        public static int Base_V21_Theme_AppCompat_Light = 2131427450;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427451;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427452;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131427704;
        public static int Base_V22_Theme_AppCompat = 2131427488;
        public static int Base_V22_Theme_AppCompat_Light = 2131427489;
        public static int Base_V23_Theme_AppCompat = 2131427492;


        public static int Base_V23_Theme_AppCompat_Light = 2131427493;
        public static int Base_V26_Theme_AppCompat = 2131427501;
        public static int Base_V26_Theme_AppCompat_Light = 2131427502;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427503;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131427706;
        public static int Base_V7_Theme_AppCompat = 2131427530;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427531;
        public static int Base_V7_Theme_AppCompat_Light = 2131427532;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427533;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427534;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427535;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427536;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427537;
        public static int Base_Widget_AppCompat_ActionBar = 2131427538;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427539;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427540;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427453;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427454;
        public static int Base_Widget_AppCompat_ActionButton = 2131427455;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427456;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427457;
        public static int Base_Widget_AppCompat_ActionMode = 2131427541;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427542;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427393;

        public static int Base_Widget_AppCompat_Button = 2131427458;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427459;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427460;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427543;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427494;
        public static int Base_Widget_AppCompat_Button_Small = 2131427461;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427462;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427544;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427463;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427464;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427545;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427356;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427546;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427465;
        public static int Base_Widget_AppCompat_EditText = 2131427394;
        public static int Base_Widget_AppCompat_ImageButton = 2131427466;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427547;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427548;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427549;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427467;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427468;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427469;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427470;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427471;
        public static int Base_Widget_AppCompat_ListMenuView = 2131427550;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427472;
        public static int Base_Widget_AppCompat_ListView = 2131427473;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427474;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427475;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427476;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427477;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427551;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427384;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427385;
        public static int Base_Widget_AppCompat_RatingBar = 2131427478;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427495;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131427496;
        public static int Base_Widget_AppCompat_SearchView = 2131427552;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427553;
        public static int Base_Widget_AppCompat_SeekBar = 2131427479;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427554;
        public static int Base_Widget_AppCompat_Spinner = 2131427480;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427359;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427481;
        public static int Base_Widget_AppCompat_Toolbar = 2131427504;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427482;
        public static int Base_Widget_Design_AppBarLayout = 2131427705;
        public static int Base_Widget_Design_TabLayout = 2131427709;
        public static int Body1 = 2131427774;
        public static int Body1MF = 2131427776;
        public static int Body1Text = 2131427777;
        public static int Body2 = 2131427778;
        public static int Body2Gray = 2131427780;
        public static int Body2Green = 2131427785;
        public static int Body2MF = 2131427784;
        public static int Body2Menu2 = 2131427783;
        public static int Body2Orange = 2131427786;
        public static int Body2StateList = 2131427779;
        public static int ButtonText = 2131427806;
        public static int Buttons = 2131427804;
        public static int Caption = 2131427787;
        public static int CaptionBold = 2131427789;
        public static int CaptionLogin = 2131427790;
        public static int CaptionMF = 2131427791;
        public static int CaptionMedium = 2131427788;
        public static int CaptionOrangeMedium = 2131427794;
        public static int CaptionRed = 2131427792;
        public static int CaptionText = 2131427793;
        public static int Caption_White = 2131427795;
        public static int Caption_White70 = 2131427796;
        public static int CardView = 2131427352;
        public static int CardView_Dark = 2131427354;
        public static int CardView_Light = 2131427355;
        public static int Headline = 2131427754;
        public static int HeadlineOrange = 2131427757;
        public static int HeadlineStateList = 2131427755;
        public static int HeadlineWhite = 2131427756;
        public static int ImageUploadButton = 2131427808;
        public static int LoginButton = 2131427814;
        public static int LoginCheckBox = 2131427797;
        public static int LogoutButton = 2131427813;
        public static int MakeOfferButton = 2131427775;
        public static int MenuItem = 2131427781;
        public static int MenuItemCheckBox = 2131427782;
        public static int MessengerButton = 2131427330;
        public static int MessengerButton_Blue = 2131427331;
        public static int MessengerButton_Blue_Large = 2131427332;
        public static int MessengerButton_Blue_Small = 2131427333;
        public static int MessengerButton_White = 2131427334;
        public static int MessengerButton_White_Large = 2131427335;
        public static int MessengerButton_White_Small = 2131427336;
        public static int MessengerButtonText = 2131427337;
        public static int MessengerButtonText_Blue = 2131427338;
        public static int MessengerButtonText_Blue_Large = 2131427339;
        public static int MessengerButtonText_Blue_Small = 2131427340;
        public static int MessengerButtonText_White = 2131427341;
        public static int MessengerButtonText_White_Large = 2131427342;
        public static int MessengerButtonText_White_Small = 2131427343;
        public static int MyActionBarTabBarStyle = 2131427750;
        public static int MyActionBarTabStyle = 2131427751;
        public static int Platform_AppCompat = 2131427386;
        public static int Platform_AppCompat_Light = 2131427387;
        public static int Platform_ThemeOverlay_AppCompat = 2131427483;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427484;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427485;
        public static int Platform_V11_AppCompat = 2131427388;
        public static int Platform_V11_AppCompat_Light = 2131427389;
        public static int Platform_V14_AppCompat = 2131427396;
        public static int Platform_V14_AppCompat_Light = 2131427397;
        public static int Platform_V21_AppCompat = 2131427486;
        public static int Platform_V21_AppCompat_Light = 2131427487;
        public static int Platform_V25_AppCompat = 2131427499;
        public static int Platform_V25_AppCompat_Light = 2131427500;
        public static int Platform_Widget_AppCompat_Spinner = 2131427390;
        public static int PopupMenu = 2131427748;
        public static int QuesttionaireButton = 2131427810;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427399;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427400;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427401;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427402;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427403;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427404;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427405;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427406;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427407;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427408;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427409;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427410;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427411;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427412;
        public static int SelectImageButton = 2131427805;
        public static int Subheading = 2131427762;
        public static int Subheading_Audit_Date = 2131427763;
        public static int Subheading_Checkbox = 2131427771;
        public static int Subheading_Checkbox_Gray = 2131427772;
        public static int Subheading_Gray = 2131427770;
        public static int Subheading_MF = 2131427767;
    }

    public static final class drawable {
        public static int ab_item_background = 2130837504;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837505;
        public static int abc_action_bar_item_background_material = 2130837506;
        public static int abc_btn_borderless_material = 2130837507;
        public static int abc_btn_check_material = 2130837508;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static int abc_btn_colored_material = 2130837511;
        public static int abc_btn_default_mtrl_shape = 2130837512;
        public static int abc_btn_radio_material = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        public static int abc_cab_background_internal_bg = 2130837518;
        public static int abc_cab_background_top_material = 2130837519;
        public static int abc_cab_background_top_mtrl_alpha = 2130837520;
        public static int abc_control_background_material = 2130837521;
        public static int abc_dialog_material_background = 2130837522;
        public static int abc_edit_text_material = 2130837523;
        public static int abc_ic_ab_back_material = 2130837524;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        public static int abc_ic_clear_material = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_material = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_overflow_material = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_material = 2130837535;
        public static int abc_ic_star_black_16dp = 2130837536;
        public static int abc_ic_star_black_36dp = 2130837537;
        public static int abc_ic_star_black_48dp = 2130837538;
        public static int abc_ic_star_half_black_16dp = 2130837539;
        public static int abc_ic_star_half_black_36dp = 2130837540;
        public static int abc_ic_star_half_black_48dp = 2130837541;
        public static int abc_ic_voice_search_api_material = 2130837542;
        public static int abc_item_background_holo_dark = 2130837543;
        public static int abc_item_background_holo_light = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int add_android = 2130837588;
        public static int add_android_pressed = 2130837589;
        public static int add_link_android = 2130837590;
        public static int add_link_android_pressed = 2130837591;
        public static int add_receipt = 2130837592;
        public static int add_receipt_pressed = 2130837593;
        public static int add_receipt_success = 2130837594;
        public static int add_small_android = 2130837595;
        public static int add_small_android_pressed = 2130837596;
        public static int add_small_statelist = 2130837597;
        public static int airport = 2130837598;
        public static int android_appicon = 2130837599;
        public static int android_back_button = 2130837600;
        public static int android_back_button_pressed = 2130837601;
        public static int answer_required_background = 2130837602;
        public static int app_icon = 2130837603;
        public static int app_icon_rfg = 2130837604;
        public static int apptheme_edit_text_holo_light = 2130837605;
        public static int apptheme_spinner_default_holo_light = 2130837606;
        public static int apptheme_textfield_activated_holo_light = 2130837607;
        public static int apptheme_textfield_default_holo_light = 2130837608;
        public static int apptheme_textfield_disabled_focused_holo_light = 2130837609;
        public static int apptheme_textfield_disabled_holo_light = 2130837610;
        public static int apptheme_textfield_focused_holo_light = 2130837611;
        public static int arrow_left = 2130837612;
        public static int arrow_left_pressed = 2130837613;
        public static int arrow_left_statelist = 2130837614;
        public static int arrow_right = 2130837615;
        public static int arrow_right_pressed = 2130837616;
        public static int arrow_right_statelist = 2130837617;
        public static int assignment_accepted = 2130837618;
        public static int assignment_button_background = 2130837619;
        public static int assignment_button_status_indicator = 2130837620;
        public static int assignment_completed = 2130837621;
        public static int assignment_uncompleted = 2130837622;
        public static int audit_date_text = 2130837623;
        public static int audit_score_background_statelist = 2130837624;
        public static int auditnopicturesrequired = 2130837625;
        public static int auditpicturesrequired = 2130837626;
        public static int autoservice = 2130837627;
        public static int avd_hide_password = 2130837628;
        public static int avd_hide_password_1 = 2130838025;
        public static int avd_hide_password_2 = 2130838026;
        public static int avd_hide_password_3 = 2130838027;
        public static int avd_show_password = 2130837629;
        public static int avd_show_password_1 = 2130838028;
        public static int avd_show_password_2 = 2130838029;
        public static int avd_show_password_3 = 2130838030;
        public static int back = 2130837630;
        public static int back_arrow = 2130837631;
        public static int back_arrow_pressed = 2130837632;
        public static int back_pressed = 2130837633;
        public static int badge_background_statelist = 2130837634;
        public static int banking = 2130837635;
        public static int bankingtelephoneshop = 2130837636;
        public static int bg_image = 2130837637;
        public static int blue_selectable_background = 2130837638;
        public static int btn_cab_done_default_example = 2130837639;
        public static int button_text_statelist = 2130837640;
        public static int camera_android = 2130837641;
        public static int camera_android_fotouploaded = 2130837642;
        public static int camera_android_pressed = 2130837643;
        public static int camera_button = 2130837644;
        public static int camera_button_dark = 2130837645;
        public static int camera_icon = 2130837646;
        public static int camera_record_icon = 2130837647;
        public static int cancel = 2130837648;
        public static int cancel_signature = 2130837649;
        public static int cancel_signature_pressed = 2130837650;
        public static int cancel_white = 2130837651;
        public static int cancel_white_pressed = 2130837652;
        public static int check_box_0 = 2130837653;
        public static int check_box_1 = 2130837654;
        public static int check_box_white_0 = 2130837655;
        public static int checkbox_statelist = 2130837656;
        public static int childcare = 2130837657;
        public static int close = 2130837658;
        public static int close_cross = 2130837659;
        public static int close_cross_pressed = 2130837660;
        public static int close_pressed = 2130837661;
        public static int coffee = 2130837662;
        public static int com_facebook_auth_dialog_background = 2130837663;
        public static int com_facebook_auth_dialog_cancel_background = 2130837664;
        public static int com_facebook_auth_dialog_header_background = 2130837665;
        public static int com_facebook_button_background = 2130837666;
        public static int com_facebook_button_icon = 2130837667;
        public static int com_facebook_button_icon_blue = 2130837668;
        public static int com_facebook_button_icon_white = 2130837669;
        public static int com_facebook_button_like_background = 2130837670;
        public static int com_facebook_button_like_icon_selected = 2130837671;
        public static int com_facebook_button_login_background = 2130837672;
        public static int com_facebook_button_login_logo = 2130837673;
        public static int com_facebook_button_login_silver_background = 2130837674;
        public static int com_facebook_button_send_background = 2130837675;
        public static int com_facebook_button_send_icon_blue = 2130837676;
        public static int com_facebook_button_send_icon_white = 2130837677;
        public static int com_facebook_close = 2130837678;
        public static int com_facebook_favicon_blue = 2130837679;
        public static int com_facebook_profile_picture_blank_portrait = 2130837680;
        public static int com_facebook_profile_picture_blank_square = 2130837681;
        public static int com_facebook_send_button_icon = 2130837682;
        public static int com_facebook_tooltip_black_background = 2130837683;
    }

    public static final class id {
        public static int receiptTitleText = 2131558823;
        public static int registerAddress1EditText = 2131559006;
        public static int registerAddress2EditText = 2131559007;
        public static int registerAddressParent = 2131559004;
        public static int registerAddressSeperator = 2131559008;
        public static int registerAddressTitle = 2131559005;
        public static int registerBirthDateParent = 2131559015;
        public static int registerBirthSeperator = 2131559016;
        public static int registerCountry = 2131559010;
        public static int registerCounty = 2131559011;
        public static int registerDistance = 2131559017;
        public static int registerEmail = 2131559002;
        public static int registerFinishDescription = 2131559024;
        public static int registerFinishTitle = 2131559023;
        public static int registerFirstName = 2131559000;
        public static int registerFormParent = 2131558999;
        public static int registerGender = 2131559014;
        public static int registerLastName = 2131559001;
        public static int registerListView = 2131559025;
        public static int registerPassword = 2131559018;
        public static int registerPhoneNumber = 2131559013;
        public static int registerPostalCode = 2131559003;
        public static int registerPrivacyLink = 2131559022;
        public static int registerReadAssignment = 2131559019;
        public static int registerReadAssignmentCheckbox = 2131559020;
        public static int registerScrollView = 2131558998;
        public static int registerSubmitButton = 2131559012;
        public static int registerTermsAndConditionsLink = 2131559021;
        public static int registerTown = 2131559009;
        public static int reimb2Parent = 2131558588;
        public static int reimb3Parent = 2131558589;
        public static int reimbParent = 2131558587;
        public static int rejectionReasonsParent = 2131559127;
        public static int rejectionReasonsText = 2131559128;
        public static int rejectionsRadioGroup = 2131559129;
        public static int relativeLayout1 = 2131558989;
        public static int relativeLayout5 = 2131558853;
        public static int remember_pw_checkbox = 2131558920;
        public static int removeImageButton = 2131559065;
        public static int replaceButton = 2131559060;
        public static int reportButtonLayout = 2131559069;
        public static int reportButtonParentLayout = 2131558650;
        public static int reportEndButtonContinue = 2131559090;
        public static int reportEndDescription = 2131559089;
        public static int reportEndTitle = 2131559088;
        public static int reportErrorImage = 2131558602;
        public static int reportErrorLayout = 2131558601;
        public static int reportLayout = 2131558597;
        public static int rescheduleButton = 2131558578;
        public static int rescheduleExpl = 2131558678;
        public static int rescheduleInputParent = 2131558677;
        public static int rescheduleParent = 2131558675;
        public static int rescheduleRadioGroup = 2131558681;
        public static int rescheduleSubtitle = 2131558680;
        public static int rescheduleTitle = 2131558676;
        public static int rescheduleWarningText = 2131558683;
        public static int right = 2131558457;
        public static int right_icon = 2131558958;
        public static int right_side = 2131558954;
        public static int satellite = 2131558432;
        public static int saveButton = 2131558613;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int schemeNameParent = 2131558656;
        public static int screen = 2131558468;
        public static int scroll = 2131558491;
        public static int scrollIndicatorDown = 2131558539;
        public static int scrollIndicatorUp = 2131558535;
        public static int scrollView = 2131558536;
        public static int scrollView1 = 2131558573;
        public static int scrollable = 2131558506;
        public static int searchView1 = 2131558731;
        public static int search_badge = 2131558560;
        public static int search_bar = 2131558559;
        public static int search_button = 2131558561;
        public static int search_close_btn = 2131558566;
        public static int search_edit_frame = 2131558562;
        public static int search_go_btn = 2131558568;
        public static int search_mag_icon = 2131558563;
        public static int search_plate = 2131558564;
        public static int search_src_text = 2131558565;
        public static int search_voice_btn = 2131558569;
        public static int secondInput = 2131558636;
        public static int seekBarNPS = 2131558635;
        public static int seekBarText = 2131558634;
        public static int selectImageButton = 2131559058;
        public static int select_dialog_listview = 2131558570;
        public static int selectionText = 2131558698;
        public static int selectionsLayout = 2131558729;
        public static int sendAnswersButton = 2131558865;
        public static int sendAnswersProgressBar = 2131558864;
        public static int sendButton = 2131559053;
        public static int seperator = 2131558679;
        public static int seperatorView = 2131558990;
        public static int shopExpensesWarningLayout = 2131559068;
        public static int shopTimeParent = 2131558590;
        public static int shopperLevelUpgradeButton = 2131558968;
        public static int shortcut = 2131558548;
        public static int showCustom = 2131558462;
        public static int showHome = 2131558463;
        public static int showMoreText = 2131558699;
        public static int showTitle = 2131558464;
        public static int signViewParent = 2131558720;
        public static int signature = 2131558724;
        public static int signatureButton = 2131558719;
        public static int signaturePad = 2131559037;
        public static int signatureParent = 2131559036;
        public static int signedViewParent = 2131558714;
        public static int siteIdParent = 2131558582;
        public static int small = 2131558446;
        public static int smallLabel = 2131558754;
        public static int snackbar_action = 2131558761;
        public static int snackbar_text = 2131558760;
        public static int snap = 2131558492;
        public static int spacer = 2131558532;
        public static int spanishLanguageRadio = 2131558876;
        public static int spinnerAnswer = 2131558638;
        public static int spinnerFeet = 2131558627;
        public static int spinnerInch = 2131558628;
        public static int spinnerText = 2131559041;
        public static int splashLogo = 2131558927;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558469;
        public static int src_in = 2131558470;
        public static int src_over = 2131558471;
        public static int standard = 2131558437;
        public static int start = 2131558496;
        public static int statusText = 2131558622;
        public static int status_bar_latest_event_content = 2131558949;
        public static int status_indicator = 2131559073;
        public static int stepTitleTextView = 2131558730;
        public static int subjectParent = 2131559047;
        public static int subjectSpinner = 2131559049;
        public static int subjectTitle = 2131559048;
        public static int submenuarrow = 2131558550;
        public static int submitButton = 2131558684;
        public static int submit_area = 2131558567;
        public static int successComment = 2131559064;
        public static int successLayout = 2131558822;
        public static int successParent = 2131558821;
        public static int sucessThumbnailImageView = 2131559063;
        public static int suggestionsListView = 2131558666;
        public static int supportDescription = 2131559043;
        public static int supportMainLayout = 2131559042;
        public static int supportProgressBar = 2131559057;
        public static int tabLayout = 2131558787;
        public static int tabMode = 2131558459;
        public static int tabsParent = 2131558835;
        public static int tag_transition_group = 2131558425;
        public static int temperatureSign = 2131558639;
        public static int terrain = 2131558433;
        public static int text = 2131558426;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558538;
        public static int textSpacerNoTitle = 2131558537;
        public static int textView1 = 2131558978;
        public static int textViewDelete = 2131558752;
        public static int text_input_password_toggle = 2131558767;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int thumbnailDelete = 2131558996;
        public static int thumbnailImageImageStatusArea = 2131558992;
        public static int thumbnailImageView = 2131558993;
        public static int time = 2131558955;
        public static int timeFormatCaption = 2131558744;
        public static int timeTitle = 2131558743;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558545;
        public static int titleText = 2131558697;
        public static int titleView = 2131558575;
        public static int title_template = 2131558543;
        public static int toolbar = 2131558572;
        public static int toolbarTitle = 2131559066;
        public static int top = 2131558454;
        public static int topPanel = 2131558542;
        public static int touch_outside = 2131558758;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int ukDateInput = 2131558741;
        public static int ukTimeInput = 2131558745;
        public static int uniform = 2131558472;
        public static int unknown = 2131558449;
        public static int unlinkedImagesTab = 2131558837;
        public static int up = 2131558409;
        public static int uploadButton = 2131558971;
        public static int uploadHelpText = 2131559062;
        public static int uploadImagesButtonLayout = 2131559070;
        public static int uploadLayout = 2131559059;
        public static int uploadParentLayout = 2131558969;
        public static int uploadPhotoParent = 2131558810;
        public static int uploadPicturesContent = 2131558812;
        public static int uploadPicturesTitle = 2131558811;
        public static int uploadSuccessText = 2131558995;
        public static int usDateInput = 2131558742;
        public static int usReimbParent = 2131558847;
        public static int usTimeInput = 2131558746;
        public static int useLogo = 2131558465;
        public static int userDescription = 2131559046;
        public static int userInput = 2131558725;
        public static int userName = 2131558726;
        public static int userNameAccepted = 2131558717;
        public static int userParent = 2131559044;
        public static int userProfileFormParent = 2131559092;
        public static int userProfileScrollView = 2131559091;
        public static int userProfileSubmitButton = 2131559108;
        public static int view1 = 2131558646;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131559132;
        public static int visitDateButton = 2131559130;
        public static int visitDateParent = 2131559123;
        public static int visitDatesMainLayout = 2131559121;
        public static int visitDatesRadioGroup = 2131559125;
        public static int visitDatesWarningText = 2131559126;
        public static int visitingDateSeperator = 2131559124;
        public static int webScriptText = 2131558850;
        public static int webView = 2131558718;
        public static int wide = 2131558438;
        public static int withText = 2131558487;
        public static int wrap_content = 2131558473;
        public static int yearInput = 2131558626;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010080;
        public static int actionBarItemBackground = 0x7f010081;
        public static int actionBarPopupTheme = 0x7f01007a;
        public static int actionBarSize = 0x7f01007f;
        public static int actionBarSplitStyle = 0x7f01007c;
        public static int actionBarStyle = 0x7f01007b;
        public static int actionBarTabBarStyle = 0x7f010076;
        public static int actionBarTabStyle = 0x7f010075;
        public static int actionBarTabTextStyle = 0x7f010077;
        public static int actionBarTheme = 0x7f01007d;
        public static int actionBarWidgetTheme = 0x7f01007e;
        public static int actionButtonStyle = 0x7f01009b;
        public static int actionDropDownStyle = 0x7f010097;
        public static int actionLayout = 0x7f0100f2;
        public static int actionMenuTextAppearance = 0x7f010082;
        public static int actionMenuTextColor = 0x7f010083;
        public static int actionModeBackground = 0x7f010086;
        public static int actionModeCloseButtonStyle = 0x7f010085;
        public static int actionModeCloseDrawable = 0x7f010088;
        public static int actionModeCopyDrawable = 0x7f01008a;
        public static int actionModeCutDrawable = 0x7f010089;
        public static int actionModeFindDrawable = 0x7f01008e;
        public static int actionModePasteDrawable = 0x7f01008b;
        public static int actionModePopupWindowStyle = 0x7f010090;
        public static int actionModeSelectAllDrawable = 0x7f01008c;
        public static int actionModeShareDrawable = 0x7f01008d;
        public static int actionModeSplitBackground = 0x7f010087;
        public static int actionModeStyle = 0x7f010084;
        public static int actionModeWebSearchDrawable = 0x7f01008f;
        public static int actionOverflowButtonStyle = 0x7f010078;
        public static int actionOverflowMenuStyle = 0x7f010079;
        public static int actionProviderClass = 0x7f0100f4;
        public static int actionViewClass = 0x7f0100f3;
        public static int activityChooserViewStyle = 0x7f0100a3;
        public static int alertDialogButtonGroupStyle = 0x7f0100c8;
        public static int alertDialogCenterButtons = 0x7f0100c9;
        public static int alertDialogStyle = 0x7f0100c7;
        public static int alertDialogTheme = 0x7f0100ca;
        public static int allowStacking = 0x7f0100e0;
        public static int alpha = 0x7f0100e1;
        public static int alphabeticModifiers = 0x7f0100ef;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100e8;
        public static int arrowShaftLength = 0x7f0100e9;
        public static int autoCompleteTextViewStyle = 0x7f0100cf;
        public static int autoSizeMaxTextSize = 0x7f010069;
        public static int autoSizeMinTextSize = 0x7f010068;
        public static int autoSizePresetSizes = 0x7f010067;
        public static int autoSizeStepGranularity = 0x7f010066;
        public static int autoSizeTextType = 0x7f010065;
        public static int background = 0x7f010043;
        public static int backgroundSplit = 0x7f010045;
        public static int backgroundStacked = 0x7f010044;
        public static int backgroundTint = 0x7f01012b;
        public static int backgroundTintMode = 0x7f01012c;
        public static int barLength = 0x7f0100ea;
        public static int behavior_autoHide = 0x7f010156;
        public static int behavior_hideable = 0x7f010133;
        public static int behavior_overlapTop = 0x7f01015f;
        public static int behavior_peekHeight = 0x7f010132;
        public static int behavior_skipCollapsed = 0x7f010134;
        public static int borderWidth = 0x7f010154;
        public static int borderlessButtonStyle = 0x7f0100a0;
        public static int bottomSheetDialogTheme = 0x7f01014e;
        public static int bottomSheetStyle = 0x7f01014f;
        public static int buttonBarButtonStyle = 0x7f01009d;
        public static int buttonBarNegativeButtonStyle = 0x7f0100cd;
        public static int buttonBarNeutralButtonStyle = 0x7f0100ce;
        public static int buttonBarPositiveButtonStyle = 0x7f0100cc;
        public static int buttonBarStyle = 0x7f01009c;
        public static int buttonGravity = 0x7f010120;
        public static int buttonPanelSideLayout = 0x7f010058;
        public static int buttonSize = 0x7f010014;
        public static int buttonStyle = 0x7f0100d0;
        public static int buttonStyleSmall = 0x7f0100d1;
        public static int buttonTint = 0x7f0100e2;
        public static int buttonTintMode = 0x7f0100e3;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01002c;
        public static int cardCornerRadius = 0x7f01002d;
        public static int cardElevation = 0x7f01002e;
        public static int cardMaxElevation = 0x7f01002f;
        public static int cardPreventCornerOverlap = 0x7f010031;
        public static int cardUseCompatPadding = 0x7f010030;
        public static int checkboxStyle = 0x7f0100d2;
        public static int checkedTextViewStyle = 0x7f0100d3;
        public static int circleCrop = 0x7f010013;
        public static int closeIcon = 0x7f010103;
        public static int closeItemLayout = 0x7f010055;
        public static int collapseContentDescription = 0x7f010122;
        public static int collapseIcon = 0x7f010121;
        public static int collapsedTitleGravity = 0x7f010141;
        public static int collapsedTitleTextAppearance = 0x7f01013b;
        public static int color = 0x7f0100e4;
        public static int colorAccent = 0x7f0100bf;
        public static int colorBackgroundFloating = 0x7f0100c6;
        public static int colorButtonNormal = 0x7f0100c3;
        public static int colorControlActivated = 0x7f0100c1;
        public static int colorControlHighlight = 0x7f0100c2;
        public static int colorControlNormal = 0x7f0100c0;
        public static int colorError = 0x7f0100df;
        public static int colorPrimary = 0x7f0100bd;
        public static int colorPrimaryDark = 0x7f0100be;
        public static int colorScheme = 0x7f010015;
        public static int colorSwitchThumbNormal = 0x7f0100c4;
        public static int com_facebook_auxiliary_view_position = 0x7f010021;
        public static int com_facebook_confirm_logout = 0x7f010017;
        public static int com_facebook_foreground_color = 0x7f01001d;
        public static int com_facebook_horizontal_alignment = 0x7f010022;
        public static int com_facebook_is_cropped = 0x7f01001c;
        public static int com_facebook_login_text = 0x7f010018;
        public static int com_facebook_logout_text = 0x7f010019;
        public static int com_facebook_object_id = 0x7f01001e;
        public static int com_facebook_object_type = 0x7f01001f;
        public static int com_facebook_preset_size = 0x7f01001b;
        public static int com_facebook_style = 0x7f010020;
        public static int com_facebook_tooltip_mode = 0x7f01001a;
        public static int commitIcon = 0x7f010108;
        public static int contentDescription = 0x7f0100f5;
        public static int contentInsetEnd = 0x7f01004e;
        public static int contentInsetEndWithActions = 0x7f010052;
        public static int contentInsetLeft = 0x7f01004f;
        public static int contentInsetRight = 0x7f010050;
        public static int contentInsetStart = 0x7f01004d;
        public static int contentInsetStartWithNavigation = 0x7f010051;
        public static int contentPadding = 0x7f010032;
        public static int contentPaddingBottom = 0x7f010036;
        public static int contentPaddingLeft = 0x7f010033;
        public static int contentPaddingRight = 0x7f010034;
        public static int contentPaddingTop = 0x7f010035;
        public static int contentScrim = 0x7f01013c;
        public static int controlBackground = 0x7f0100c5;
        public static int counterEnabled = 0x7f010175;
        public static int counterMaxLength = 0x7f010176;
        public static int counterOverflowTextAppearance = 0x7f010178;
        public static int counterTextAppearance = 0x7f010177;
        public static int customNavigationLayout = 0x7f010046;
        public static int defaultQueryHint = 0x7f010102;
        public static int dialogPreferredPadding = 0x7f010095;
        public static int dialogTheme = 0x7f010094;
        public static int displayOptions = 0x7f01003c;
        public static int divider = 0x7f010042;
        public static int dividerHorizontal = 0x7f0100a2;
        public static int dividerPadding = 0x7f0100ee;
        public static int dividerVertical = 0x7f0100a1;
        public static int drawableSize = 0x7f0100e6;
        public static int drawerArrowStyle = 0x7f010037;
        public static int dropDownListViewStyle = 0x7f0100b4;
        public static int dropdownListPreferredItemHeight = 0x7f010098;
        public static int editTextBackground = 0x7f0100a9;
        public static int editTextColor = 0x7f0100a8;
        public static int editTextStyle = 0x7f0100d4;
        public static int elevation = 0x7f010053;
        public static int errorEnabled = 0x7f010173;
        public static int errorTextAppearance = 0x7f010174;
        public static int expandActivityOverflowButtonDrawable = 0x7f010057;
        public static int expanded = 0x7f01012d;
        public static int expandedTitleGravity = 0x7f010142;
        public static int expandedTitleMargin = 0x7f010135;
        public static int expandedTitleMarginBottom = 0x7f010139;
        public static int expandedTitleMarginEnd = 0x7f010138;
        public static int expandedTitleMarginStart = 0x7f010136;
        public static int expandedTitleMarginTop = 0x7f010137;
        public static int expandedTitleTextAppearance = 0x7f01013a;
        public static int fabSize = 0x7f010152;
        public static int fastScrollEnabled = 0x7f010027;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01002a;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01002b;
        public static int fastScrollVerticalThumbDrawable = 0x7f010028;
        public static int fastScrollVerticalTrackDrawable = 0x7f010029;
        public static int font = 0x7f010186;
        public static int fontFamily = 0x7f01006a;
        public static int fontProviderAuthority = 0x7f01017f;
        public static int fontProviderCerts = 0x7f010182;
        public static int fontProviderFetchStrategy = 0x7f010183;
        public static int fontProviderFetchTimeout = 0x7f010184;
        public static int fontProviderPackage = 0x7f010180;
        public static int fontProviderQuery = 0x7f010181;
        public static int fontStyle = 0x7f010185;
        public static int fontType = 0x7f010189;
        public static int fontWeight = 0x7f010187;
        public static int foregroundInsidePadding = 0x7f010157;
        public static int gapBetweenBars = 0x7f0100e7;
        public static int goIcon = 0x7f010104;
        public static int headerLayout = 0x7f01015d;
        public static int height = 0x7f010038;
        public static int hideOnContentScroll = 0x7f01004c;
        public static int hintAnimationEnabled = 0x7f010179;
        public static int hintEnabled = 0x7f010172;
        public static int hintTextAppearance = 0x7f010171;
        public static int homeAsUpIndicator = 0x7f01009a;
        public static int homeLayout = 0x7f010047;
        public static int icon = 0x7f010040;
        public static int iconTint = 0x7f0100f7;
        public static int iconTintMode = 0x7f0100f8;
        public static int iconifiedByDefault = 0x7f010100;
        public static int imageAspectRatio = 0x7f010012;
        public static int imageAspectRatioAdjust = 0x7f010011;
        public static int imageButtonStyle = 0x7f0100aa;
        public static int indeterminateProgressStyle = 0x7f010049;
        public static int initialActivityCount = 0x7f010056;
        public static int insetForeground = 0x7f01015e;
        public static int isLightTheme = 0x7f010039;
        public static int itemBackground = 0x7f01015b;
        public static int itemIconTint = 0x7f010159;
        public static int itemPadding = 0x7f01004b;
        public static int itemTextAppearance = 0x7f01015c;
        public static int itemTextColor = 0x7f01015a;
        public static int keylines = 0x7f010146;
        public static int layout = 0x7f0100ff;
        public static int layoutManager = 0x7f010023;
        public static int layout_anchor = 0x7f010149;
        public static int layout_anchorGravity = 0x7f01014b;
        public static int layout_behavior = 0x7f010148;
        public static int layout_collapseMode = 0x7f010144;
        public static int layout_collapseParallaxMultiplier = 0x7f010145;
        public static int layout_dodgeInsetEdges = 0x7f01014d;
        public static int layout_insetEdge = 0x7f01014c;
        public static int layout_keyline = 0x7f01014a;
        public static int layout_scrollFlags = 0x7f010130;
        public static int layout_scrollInterpolator = 0x7f010131;
        public static int listChoiceBackgroundIndicator = 0x7f0100bc;
        public static int listDividerAlertDialog = 0x7f010096;
        public static int listItemLayout = 0x7f01005c;
        public static int listLayout = 0x7f010059;
        public static int listMenuViewStyle = 0x7f0100dc;
        public static int listPopupWindowStyle = 0x7f0100b5;
        public static int listPreferredItemHeight = 0x7f0100af;
        public static int listPreferredItemHeightLarge = 0x7f0100b1;
        public static int listPreferredItemHeightSmall = 0x7f0100b0;
        public static int listPreferredItemPaddingLeft = 0x7f0100b2;
        public static int listPreferredItemPaddingRight = 0x7f0100b3;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010041;
        public static int logoDescription = 0x7f010125;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010160;
        public static int maxButtonHeight = 0x7f01011f;
        public static int measureWithLargestChild = 0x7f0100ec;
        public static int menu = 0x7f010158;
        public static int multiChoiceItemLayout = 0x7f01005a;
        public static int navigationContentDescription = 0x7f010124;
        public static int navigationIcon = 0x7f010123;
        public static int navigationMode = 0x7f01003b;
        public static int numericModifiers = 0x7f0100f0;
        public static int overlapAnchor = 0x7f0100fb;
        public static int paddingBottomNoButtons = 0x7f0100fd;
        public static int paddingEnd = 0x7f010129;
        public static int paddingStart = 0x7f010128;
        public static int paddingTopNoTitle = 0x7f0100fe;
        public static int panelBackground = 0x7f0100b9;
        public static int panelMenuListTheme = 0x7f0100bb;
        public static int panelMenuListWidth = 0x7f0100ba;
        public static int passwordToggleContentDescription = 0x7f01017c;
        public static int passwordToggleDrawable = 0x7f01017b;
        public static int passwordToggleEnabled = 0x7f01017a;
        public static int passwordToggleTint = 0x7f01017d;
        public static int passwordToggleTintMode = 0x7f01017e;
        public static int popupMenuStyle = 0x7f0100a6;
        public static int popupTheme = 0x7f010054;
        public static int popupWindowStyle = 0x7f0100a7;
        public static int preserveIconSpacing = 0x7f0100f9;
        public static int pressedTranslationZ = 0x7f010153;
        public static int progressBarPadding = 0x7f01004a;
        public static int progressBarStyle = 0x7f010048;
        public static int queryBackground = 0x7f01010a;
        public static int queryHint = 0x7f010101;
        public static int radioButtonStyle = 0x7f0100d5;
        public static int ratingBarStyle = 0x7f0100d6;
        public static int ratingBarStyleIndicator = 0x7f0100d7;
        public static int ratingBarStyleSmall = 0x7f0100d8;
        public static int reverseLayout = 0x7f010025;
        public static int rippleColor = 0x7f010151;
        public static int scopeUris = 0x7f010016;
        public static int scrimAnimationDuration = 0x7f010140;
        public static int scrimVisibleHeightTrigger = 0x7f01013f;
        public static int searchHintIcon = 0x7f010106;
        public static int searchIcon = 0x7f010105;
        public static int searchViewStyle = 0x7f0100ae;
        public static int seekBarStyle = 0x7f0100d9;
        public static int selectableItemBackground = 0x7f01009e;
        public static int selectableItemBackgroundBorderless = 0x7f01009f;
        public static int showAsAction = 0x7f0100f1;
        public static int showDividers = 0x7f0100ed;
        public static int showText = 0x7f010116;
        public static int showTitle = 0x7f01005d;
        public static int singleChoiceItemLayout = 0x7f01005b;
        public static int spanCount = 0x7f010024;
        public static int spinBars = 0x7f0100e5;
        public static int spinnerDropDownItemStyle = 0x7f010099;
        public static int spinnerStyle = 0x7f0100da;
        public static int splitTrack = 0x7f010115;
        public static int srcCompat = 0x7f01005e;
        public static int stackFromEnd = 0x7f010026;
        public static int state_above_anchor = 0x7f0100fc;
        public static int state_collapsed = 0x7f01012e;
        public static int state_collapsible = 0x7f01012f;
        public static int statusBarBackground = 0x7f010147;
        public static int statusBarScrim = 0x7f01013d;
        public static int subMenuArrow = 0x7f0100fa;
        public static int submitBackground = 0x7f01010b;
        public static int subtitle = 0x7f01003d;
        public static int subtitleTextAppearance = 0x7f010118;
        public static int subtitleTextColor = 0x7f010127;
        public static int subtitleTextStyle = 0x7f01003f;
        public static int suggestionRowLayout = 0x7f010109;
        public static int switchMinWidth = 0x7f010113;
        public static int switchPadding = 0x7f010114;
        public static int switchStyle = 0x7f0100db;
        public static int switchTextAppearance = 0x7f010112;
        public static int tabBackground = 0x7f010164;
        public static int tabContentStart = 0x7f010163;
        public static int tabGravity = 0x7f010166;
        public static int tabIndicatorColor = 0x7f010161;
        public static int tabIndicatorHeight = 0x7f010162;
        public static int tabMaxWidth = 0x7f010168;
        public static int tabMinWidth = 0x7f010167;
        public static int tabMode = 0x7f010165;
        public static int tabPadding = 0x7f010170;
        public static int tabPaddingBottom = 0x7f01016f;
        public static int tabPaddingEnd = 0x7f01016e;
        public static int tabPaddingStart = 0x7f01016c;
        public static int tabPaddingTop = 0x7f01016d;
        public static int tabSelectedTextColor = 0x7f01016b;
        public static int tabTextAppearance = 0x7f010169;
        public static int tabTextColor = 0x7f01016a;
        public static int textAllCaps = 0x7f010064;
        public static int textAppearanceLargePopupMenu = 0x7f010091;
        public static int textAppearanceListItem = 0x7f0100b6;
        public static int textAppearanceListItemSecondary = 0x7f0100b7;
        public static int textAppearanceListItemSmall = 0x7f0100b8;
        public static int textAppearancePopupMenuHeader = 0x7f010093;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100ac;
        public static int textAppearanceSearchResultTitle = 0x7f0100ab;
        public static int textAppearanceSmallPopupMenu = 0x7f010092;
        public static int textColorAlertDialogListItem = 0x7f0100cb;
        public static int textColorError = 0x7f010150;
        public static int textColorSearchUrl = 0x7f0100ad;
        public static int theme = 0x7f01012a;
        public static int thickness = 0x7f0100eb;
        public static int thumbTextPadding = 0x7f010111;
        public static int thumbTint = 0x7f01010c;
        public static int thumbTintMode = 0x7f01010d;
        public static int tickMark = 0x7f010061;
        public static int tickMarkTint = 0x7f010062;
        public static int tickMarkTintMode = 0x7f010063;
        public static int tint = 0x7f01005f;
        public static int tintMode = 0x7f010060;
        public static int title = 0x7f01003a;
        public static int titleEnabled = 0x7f010143;
        public static int titleMargin = 0x7f010119;
        public static int titleMarginBottom = 0x7f01011d;
        public static int titleMarginEnd = 0x7f01011b;
        public static int titleMarginStart = 0x7f01011a;
        public static int titleMarginTop = 0x7f01011c;
        public static int titleMargins = 0x7f01011e;
        public static int titleTextAppearance = 0x7f010117;
        public static int titleTextColor = 0x7f010126;
        public static int titleTextStyle = 0x7f01003e;
        public static int toolbarId = 0x7f01013e;
        public static int toolbarNavigationButtonStyle = 0x7f0100a5;
        public static int toolbarStyle = 0x7f0100a4;
        public static int tooltipForegroundColor = 0x7f0100de;
        public static int tooltipFrameBackground = 0x7f0100dd;
        public static int tooltipText = 0x7f0100f6;
        public static int track = 0x7f01010e;
        public static int trackTint = 0x7f01010f;
        public static int trackTintMode = 0x7f010110;
        public static int trimLength = 0x7f010188;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010155;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010107;
        public static int windowActionBar = 0x7f01006b;
        public static int windowActionBarOverlay = 0x7f01006d;
        public static int windowActionModeOverlay = 0x7f01006e;
        public static int windowFixedHeightMajor = 0x7f010072;
        public static int windowFixedHeightMinor = 0x7f010070;
        public static int windowFixedWidthMajor = 0x7f01006f;
        public static int windowFixedWidthMinor = 0x7f010071;
        public static int windowMinWidthMajor = 0x7f010073;
        public static int windowMinWidthMinor = 0x7f010074;
        public static int windowNoTitle = 0x7f01006c;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int cycle_7 = 0x7f04000a;
        public static int design_bottom_sheet_slide_in = 0x7f04000b;
        public static int design_bottom_sheet_slide_out = 0x7f04000c;
        public static int design_snackbar_in = 0x7f04000d;
        public static int design_snackbar_out = 0x7f04000e;
        public static int enter = 0x7f04000f;
        public static int exit = 0x7f040010;
        public static int fadein = 0x7f040011;
        public static int fadeout = 0x7f040012;
        public static int logoanim = 0x7f040013;
        public static int shakeanim = 0x7f040014;
        public static int tooltip_enter = 0x7f040015;
        public static int tooltip_exit = 0x7f040016;
    }
}
