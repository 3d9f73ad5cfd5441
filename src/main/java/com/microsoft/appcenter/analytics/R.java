package com.microsoft.appcenter.analytics;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
        		2130772024,
        		2130772026,
        		2130772027,
        		2130772028,
        		2130772029,
        		2130772030,
        		2130772031,
        		2130772032,
        		2130772033,
        		2130772034,
        		2130772035,
        		2130772036,
        		2130772037,
        		2130772038,
        		2130772039,
        		2130772040,
        		2130772041,
        		2130772042,
        		2130772043,
        		2130772044,
        		2130772045,
        		2130772046,
        		2130772047,
        		2130772048,
        		2130772049,
        		2130772050,
        		2130772051,
        		2130772052,
        		2130772122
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

        public static final int[] ActionBarLayout = {
        		16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
        		16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {  };

        public static final int[] ActionMode = {
        		2130772024,
        		2130772030,
        		2130772031,
        		2130772035,
        		2130772037,
        		2130772053
        		};

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
        		2130772054,
        		2130772055
        		};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
        		16842994,
        		2130772056,
        		2130772057,
        		2130772058,
        		2130772059,
        		2130772060,
        		2130772061
        		};

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
        		16842964,
        		16843919,
        		16844096,
        		2130772051,
        		2130772269
        		};

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {
        		2130772270,
        		2130772271
        		};

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
        		2130772272,
        		2130772273
        		};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
        		16843033,
        		2130772062,
        		2130772063,
        		2130772064
        		};

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
        		16843074,
        		2130772065,
        		2130772066,
        		2130772067
        		};

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
        		16842804,
        		16843117,
        		16843118,
        		16843119, 
        		16843120, 
        		16843666,
        		16843667 
        		};

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
        		16842804,
        		2130772068,
        		2130772069,
        		2130772070,
        		2130772071,
        		2130772072,
        		2130772073,
        		2130772074
        		};

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
        		16842839,
        		16842926,
        		2130772075,
        		2130772076,
        		2130772077,
        		2130772078,
        		2130772079,
        		2130772080,
        		2130772081,
        		2130772082,
        		2130772083,
        		2130772084,
        		2130772085,
        		2130772086,
        		2130772087,
        		2130772088,
        		2130772089,
        		2130772090,
        		2130772091,
        		2130772092,
        		2130772093,
        		2130772094,
        		2130772095,
        		2130772096,
        		2130772097,
        		2130772098,
        		2130772099,
        		2130772100,
        		2130772101,
        		2130772102,
        		2130772103,
        		2130772104,
        		2130772105,
        		2130772106,
        		2130772107,
        		2130772108,
        		2130772109,
        		2130772110,
        		2130772111,
        		2130772112,
        		2130772113,
        		2130772114,
        		2130772115,
        		2130772116,
        		2130772117,
        		2130772118,
        		2130772119,
        		2130772120,
        		2130772121,
        		2130772122,
        		2130772123,
        		2130772124,
        		2130772125,
        		2130772126,
        		2130772127,
        		2130772128,
        		2130772129,
        		2130772130,
        		2130772131,
        		2130772132,
        		2130772133,
        		2130772134,
        		2130772135,
        		2130772136,
        		2130772137,
        		2130772138,
        		2130772139,
        		2130772140,
        		2130772141,
        		2130772142,
        		2130772143,
        		2130772144,
        		2130772145,
        		2130772146,
        		2130772147,
        		2130772148,
        		2130772149,
        		2130772150,
        		2130772151,
        		2130772152,
        		2130772153,
        		2130772154,
        		2130772155,
        		2130772156,
        		2130772157,
        		2130772158,
        		2130772159,
        		2130772160,
        		2130772161,
        		2130772162,
        		2130772163,
        		2130772164,
        		2130772165,
        		2130772166,
        		2130772167,
        		2130772168,
        		2130772169,
        		2130772170,
        		2130772171,
        		2130772172,
        		2130772173,
        		2130772174,
        		2130772175,
        		2130772176,
        		2130772177,
        		2130772178,
        		2130772179,
        		2130772180,
        		2130772181,
        		2130772182,
        		2130772183,
        		2130772184,
        		2130772185,
        		2130772186,
        		2130772187,
        		2130772188,
        		2130772189,
        		2130772190,
        		2130772191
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

        public static final int[] BottomNavigationView = {
        		2130772051,
        		2130772312,
        		2130772313,
        		2130772314,
        		2130772315
        		};

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
        		2130772274,
        		2130772275,
        		2130772276
        		};

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
        		2130772192
        		};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
        		16843071, 
        		16843072, 
        		2130772012,
        		2130772013,
        		2130772014,
        		2130772015,
        		2130772016,
        		2130772017,
        		2130772018,
        		2130772019,
        		2130772020,
        		2130772021,
        		2130772022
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

        public static final int[] CollapsingToolbarLayout = {
        		2130772026,
        		2130772277,
        		2130772278,
        		2130772279,
        		2130772280,
        		2130772281,
        		2130772282,
        		2130772283,
        		2130772284,
        		2130772285,
        		2130772286,
        		2130772287,
        		2130772288,
        		2130772289,
        		2130772290,
        		2130772291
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

        public static final int[] CollapsingToolbarLayout_Layout = {
        		2130772292,
        		2130772293
        		};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
        		16843173, 
        		16843551, 
        		2130772193
        		};

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
        		16843015, 
        		2130772194,
        		2130772195
        		};

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
        		2130772294,
        		2130772295
        		};

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
        		16842931, 
        		2130772296,
        		2130772297,
        		2130772298,
        		2130772299,
        		2130772300,
        		2130772301
        		};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = {2130772302, 2130772303, 2130772304};
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = {2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] ExpandableTextView = new int[]{2130772360};
        public static int ExpandableTextView_trimLength = 0;
        public static final int[] FloatingActionButton = {2130772051, 2130772267, 2130772268, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772310};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FontFamily = {2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772357, 2130772358, 2130772359};
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772311};
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772034, 2130772204, 2130772205, 2130772206};
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216};
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772217, 2130772218};
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772051, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772219};
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = {2130772220};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RecycleListView = {2130772221, 2130772222};
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] RobotoTextView = {2130772361};
        public static int RobotoTextView_fontType = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772318};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {2130772319};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = {16843039, 2130772051, 2130772320};
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772052};
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246};
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = {2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336};
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772068, 2130772074};
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] Toolbar = {16842927, 16843072, 2130772026, 2130772029, 2130772033, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772052, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263};
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] View = new int[]{16842752, 16842970, 2130772264, 2130772265, 2130772266};
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772267, 2130772268};
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
    }

    public final static class string {
        public static int DrawerClose = 2131230817;
        public static int DrawerOpen = 2131230816;
        public static int abc_action_bar_home_description = 2131230775;
        public static int abc_action_bar_up_description = 2131230776;
        public static int abc_action_menu_overflow_description = 2131230777;
        public static int abc_action_mode_done = 2131230778;
        public static int abc_activity_chooser_view_see_all = 2131230779;
        public static int abc_activitychooserview_choose_application = 2131230780;
        public static int abc_capital_off = 2131230781;
        public static int abc_capital_on = 2131230782;
        public static int abc_font_family_body_1_material = 2131230793;
        public static int abc_font_family_body_2_material = 2131230794;
        public static int abc_font_family_button_material = 2131230795;
        public static int abc_font_family_caption_material = 2131230796;
        public static int abc_font_family_display_1_material = 2131230797;
        public static int abc_font_family_display_2_material = 2131230798;
        public static int abc_font_family_display_3_material = 2131230799;
        public static int abc_font_family_display_4_material = 2131230800;
        public static int abc_font_family_headline_material = 2131230801;
        public static int abc_font_family_menu_material = 2131230802;
        public static int abc_font_family_subhead_material = 2131230803;
        public static int abc_font_family_title_material = 2131230804;
        public static int abc_search_hint = 2131230783;
        public static int abc_searchview_description_clear = 2131230784;
        public static int abc_searchview_description_query = 2131230785;
        public static int abc_searchview_description_search = 2131230786;
        public static int abc_searchview_description_submit = 2131230787;
        public static int abc_searchview_description_voice = 2131230788;
        public static int abc_shareactionprovider_share_with = 2131230789;
        public static int abc_shareactionprovider_share_with_application = 2131230790;
        public static int abc_toolbar_collapse_description = 2131230791;
        public static int app_name = 2131230815;
        public static int appbar_scrolling_view_behavior = 2131230805;
        public static int auth_google_play_services_client_facebook_display_name = 2131230721;
        public static int auth_google_play_services_client_google_display_name = 2131230720;
        public static int bottom_sheet_behavior = 2131230806;
        public static int character_counter_pattern = 2131230807;
        public static int com_facebook_device_auth_instructions = 2131230752;
        public static int com_facebook_image_download_unknown_error = 2131230753;
        public static int com_facebook_internet_permission_error_message = 2131230754;
        public static int com_facebook_internet_permission_error_title = 2131230755;
        public static int com_facebook_like_button_liked = 2131230756;
        public static int com_facebook_like_button_not_liked = 2131230757;
        public static int com_facebook_loading = 2131230758;
        public static int com_facebook_loginview_cancel_action = 2131230759;
        public static int com_facebook_loginview_log_in_button = 2131230760;
        public static int com_facebook_loginview_log_in_button_continue = 2131230761;
        public static int com_facebook_loginview_log_in_button_long = 2131230762;
        public static int com_facebook_loginview_log_out_action = 2131230763;
        public static int com_facebook_loginview_log_out_button = 2131230764;
        public static int com_facebook_loginview_logged_in_as = 2131230765;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131230766;
        public static int com_facebook_send_button_text = 2131230767;
        public static int com_facebook_share_button_text = 2131230768;
        public static int com_facebook_smart_device_instructions = 2131230769;
        public static int com_facebook_smart_device_instructions_or = 2131230770;
        public static int com_facebook_smart_login_confirmation_cancel = 2131230771;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131230772;
        public static int com_facebook_smart_login_confirmation_title = 2131230773;
        public static int com_facebook_tooltip_default = 2131230774;
        public static int comments = 2131230818;
        public static int common_google_play_services_api_unavailable_text = 2131230744;
        public static int common_google_play_services_enable_button = 2131230730;
        public static int common_google_play_services_enable_text = 2131230729;
        public static int common_google_play_services_enable_title = 2131230728;
        public static int common_google_play_services_install_button = 2131230727;
        public static int common_google_play_services_install_text_phone = 2131230725;
        public static int common_google_play_services_install_text_tablet = 2131230726;
        public static int common_google_play_services_install_title = 2131230724;
        public static int common_google_play_services_invalid_account_text = 2131230739;
        public static int common_google_play_services_invalid_account_title = 2131230738;
        public static int common_google_play_services_network_error_text = 2131230737;
        public static int common_google_play_services_network_error_title = 2131230736;
        public static int common_google_play_services_notification_ticker = 2131230723;
        public static int common_google_play_services_restricted_profile_text = 2131230748;
        public static int common_google_play_services_restricted_profile_title = 2131230747;
        public static int common_google_play_services_sign_in_failed_text = 2131230746;
        public static int common_google_play_services_sign_in_failed_title = 2131230745;
        public static int common_google_play_services_unknown_issue = 2131230722;
        public static int common_google_play_services_unsupported_text = 2131230741;
        public static int common_google_play_services_unsupported_title = 2131230740;
        public static int common_google_play_services_update_button = 2131230742;
        public static int common_google_play_services_update_text = 2131230732;
        public static int common_google_play_services_update_title = 2131230731;
        public static int common_google_play_services_updating_text = 2131230735;
        public static int common_google_play_services_updating_title = 2131230734;
        public static int common_google_play_services_wear_update_text = 2131230733;
        public static int common_open_on_phone = 2131230743;
        public static int common_signin_button_text = 2131230749;
        public static int common_signin_button_text_long = 2131230750;
        public static int library_name = 2131230814;
        public static int messenger_send_button_text = 2131230751;
        public static int password = 2131230820;
        public static int password_toggle_content_description = 2131230808;
        public static int path_password_eye = 2131230809;
        public static int path_password_eye_mask_strike_through = 2131230810;
        public static int path_password_eye_mask_visible = 2131230811;
        public static int path_password_strike_through = 2131230812;
        public static int search_menu_title = 2131230792;
        public static int status_bar_notification_info_overflow = 2131230813;
        public static int superuser = 2131230821;
        public static int username = 2131230819;
    }

    public final static class raw {
        public static int gtm_analytics = 2131165184;
    }

    public final static class menu {
        public static int action_assignmentdetail = 2131689472;
        public static int action_delete = 2131689473;
        public static int action_deselect = 2131689474;
        public static int action_gallery = 2131689475;
        public static int action_map = 2131689476;
        public static int action_savecertification = 2131689477;
        public static int action_showcomprehension = 2131689478;
        public static int empnamemenu = 2131689479;
        public static int localechoosermenu = 2131689480;
        public static int popupchoosermenu = 2131689481;
        public static int popupchoosermenuwithcamera = 2131689482;
    }

    public final static class layout {
        public static int aadrawertestlayout = 2130903040;
        public static int abc_action_bar_title_item = 2130903041;
        public static int abc_action_bar_up_container = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int activejobdetaillayout = 2130903067;
        public static int addarealayout = 2130903068;
        public static int answer12hformattime = 2130903069;
        public static int answercheckbox = 2130903070;
        public static int answercommentsingleline = 2130903071;
        public static int answercurrencybox = 2130903072;
        public static int answerdate = 2130903073;
        public static int answerdateinput = 2130903074;
        public static int answergridquestion = 2130903075;
        public static int answergridradiogroup = 2130903076;
        public static int answerheight = 2130903077;
        public static int answerimageradiobutton = 2130903078;
        public static int answerimageradiogroup = 2130903079;
        public static int answernps = 2130903080;
        public static int answernumberbox = 2130903081;
        public static int answernumberrangedinput = 2130903082;
        public static int answerprecisetimeinput = 2130903083;
        public static int answerradiobutton = 2130903084;
        public static int answerradiogroup = 2130903085;
        public static int answerselectbox = 2130903086;
        public static int answertemperaturebox = 2130903087;
        public static int answertimehourmin = 2130903088;
        public static int answertimeminsec = 2130903089;
        public static int answerustimeview = 2130903090;
        public static int areacodeitem = 2130903091;
        public static int areaitemlayout = 2130903092;
        public static int assessmentdescriptionlayout = 2130903093;
        public static int auditjobdetaillayout = 2130903094;
        public static int autocompletelistcell = 2130903095;
        public static int autocompletepopup = 2130903096;
        public static int cameralayout = 2130903097;
        public static int cancelpopuplayout = 2130903098;
        public static int categorybuttonlayout = 2130903099;
        public static int certificationdescriptionlayout = 2130903100;
        public static int certificationdetaillayout = 2130903101;
        public static int certificationvideolinklayout = 2130903102;
        public static int chosenstepguestlayout = 2130903103;
        public static int chosensteptextlayout = 2130903104;
        public static int com_facebook_activity_layout = 2130903105;
        public static int com_facebook_device_auth_dialog_fragment = 2130903106;
        public static int com_facebook_login_fragment = 2130903107;
        public static int com_facebook_smart_device_dialog_fragment = 2130903108;
        public static int com_facebook_tooltip_bubble = 2130903109;
        public static int cpilayout = 2130903110;
        public static int cpipopuplayout = 2130903111;
        public static int createjoblayout = 2130903112;
        public static int customactionbar = 2130903113;
        public static int customdeleteitemtext = 2130903114;
        public static int customtablayout = 2130903115;
        public static int dateselectoritemlayout = 2130903116;
        public static int design_bottom_navigation_item = 2130903117;
        public static int design_bottom_sheet_dialog = 2130903118;
        public static int design_layout_snackbar = 2130903119;
        public static int design_layout_snackbar_include = 2130903120;
        public static int design_layout_tab_icon = 2130903121;
        public static int design_layout_tab_text = 2130903122;
        public static int design_menu_item_action_area = 2130903123;
        public static int design_navigation_item = 2130903124;
        public static int design_navigation_item_header = 2130903125;
        public static int design_navigation_item_separator = 2130903126;
        public static int design_navigation_item_subheader = 2130903127;
        public static int design_navigation_menu = 2130903128;
        public static int design_navigation_menu_item = 2130903129;
        public static int design_text_input_password_icon = 2130903130;
        public static int detailnodeview = 2130903131;
        public static int detailtitleview = 2130903132;
        public static int doublebuttonlayout = 2130903133;
        public static int drawerlayout = 2130903134;
        public static int editguestslayout = 2130903135;
        public static int errortextview = 2130903136;
        public static int fileexpensesformquestionlayout = 2130903137;
        public static int fileexpenseslayout = 2130903138;
        public static int forgotpasswordlayout = 2130903139;
        public static int formquestiondropdownlayout = 2130903140;
        public static int formquestioninputlayout = 2130903141;
        public static int formquestionphonelayout = 2130903142;
        public static int formquestiontextlayout = 2130903143;
        public static int gallery_item_big = 2130903144;
        public static int gallery_item_small = 2130903145;
        public static int gallerydialoglayout = 2130903146;
        public static int genericbuttonlayout = 2130903147;
        public static int genericbuttonlayoutwithmarginleft = 2130903148;
        public static int genericbuttonlayoutwithmarginleftandtop = 2130903149;
        public static int genericbuttonlayoutwithmarginsides = 2130903150;
        public static int genericbuttonlayoutwithpadding = 2130903151;
        public static int guestitemlayout = 2130903152;
        public static int indicatorlayout = 2130903153;
        public static int intercept_suggestion_layout = 2130903154;
        public static int jobdetaillayout = 2130903155;
        public static int kfwhomelayout = 2130903156;
        public static int languagelayout = 2130903157;
        public static int listview_audit_job_layout = 2130903158;
        public static int listview_item_header = 2130903159;
        public static int listview_item_layout = 2130903160;
        public static int listwithprogress = 2130903161;
        public static int localespinneritem = 2130903162;
        public static int loginlayout = 2130903163;
        public static int main = 2130903164;
        public static int makeofferdetailnodeview = 2130903165;
        public static int messenger_button_send_blue_large = 2130903166;
        public static int messenger_button_send_blue_round = 2130903167;
        public static int messenger_button_send_blue_small = 2130903168;
        public static int messenger_button_send_white_large = 2130903169;
        public static int messenger_button_send_white_round = 2130903170;
        public static int messenger_button_send_white_small = 2130903171;
        public static int mytoolbar = 2130903172;
        public static int nodatetextview = 2130903173;
        public static int noitemtextview = 2130903174;
        public static int notification_action = 2130903175;
        public static int notification_action_tombstone = 2130903176;
        public static int notification_media_action = 2130903177;
        public static int notification_media_cancel_action = 2130903178;
        public static int notification_template_big_media = 2130903179;
        public static int notification_template_big_media_custom = 2130903180;
        public static int notification_template_big_media_narrow = 2130903181;
        public static int notification_template_big_media_narrow_custom = 2130903182;
        public static int notification_template_custom_big = 2130903183;
        public static int notification_template_icon_group = 2130903184;
        public static int notification_template_lines_media = 2130903185;
        public static int notification_template_media = 2130903186;
        public static int notification_template_media_custom = 2130903187;
        public static int notification_template_part_chronometer = 2130903188;
        public static int notification_template_part_time = 2130903189;
        public static int placelistlayout = 2130903190;
        public static int popupchoosermenu = 2130903191;
        public static int questionansweritemlayout = 2130903192;
        public static int questionitemlayout = 2130903193;
        public static int questiontolinklayout = 2130903194;
        public static int receiptimagelayout = 2130903195;
        public static int receiptlayout = 2130903196;
        public static int registerdropdownlayout = 2130903197;
        public static int registerfragment1layout = 2130903198;
        public static int registerfragment2layout = 2130903199;
        public static int registerfragmentfinishlayout = 2130903200;
        public static int registerfragmentlayoutwithlistview = 2130903201;
        public static int registerinputlayout = 2130903202;
        public static int registerlayout = 2130903203;
        public static int registerpasswordlayout = 2130903204;
        public static int registertextlayout = 2130903205;
        public static int reportlocationwarninglayout = 2130903206;
        public static int reschedulepopuplayout = 2130903207;
        public static int select_dialog_item_material = 2130903208;
        public static int select_dialog_multichoice_material = 2130903209;
        public static int select_dialog_singlechoice_material = 2130903210;
        public static int shopexpenseswarninglayout = 2130903211;
        public static int signaturelayout = 2130903212;
        public static int spinnerdropdownitem = 2130903213;
        public static int spinneritem = 2130903214;
        public static int successtext = 2130903215;
        public static int summaryitemlayout = 2130903216;
        public static int support_simple_spinner_dropdown_item = 2130903217;
        public static int supportdropdownitem = 2130903218;
        public static int supportlayout = 2130903219;
        public static int supportspinneritem = 2130903220;
        public static int thumbnailimagelayout = 2130903221;
        public static int toolbar = 2130903222;
        public static int tooltip = 2130903223;
        public static int usanswercheckbox = 2130903224;
        public static int usanswerradiobutton = 2130903225;
        public static int usanswerselectbox = 2130903226;
        public static int usassignmentdetail = 2130903227;
        public static int usassignmentdetailbutton = 2130903228;
        public static int usclosablelistpopup = 2130903229;
        public static int uscommentview = 2130903230;
        public static int uscomponentlayout = 2130903231;
        public static int usendreportview = 2130903232;
        public static int userprofilelayout = 2130903233;
        public static int usimagelayout = 2130903234;
        public static int usnoncloasablelistpopup = 2130903235;
        public static int usquestionview = 2130903236;
        public static int visitdatesforactivejobdetaillayout = 2130903237;
        public static int wavegroupparentlayout = 2130903238;
    }

    public final static class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int google_play_services_version = 2131296256;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
    }

    public final static class id {
        public static int ALT = 2131558477;
        public static int CTRL = 2131558478;
        public static int Cancel = 2131558669;
        public static int Capture = 2131558673;
        public static int Countdown = 2131558670;
        public static int FUNCTION = 2131558479;
        public static int META = 2131558480;
        public static int Play = 2131558674;
        public static int PlaybackVideoView = 2131558668;
        public static int Retake = 2131558671;
        public static int SHIFT = 2131558481;
        public static int SYM = 2131558482;
        public static int SampleVideoView = 2131558667;
        public static int Submit = 2131558672;
        public static int acceptButton = 2131558860;
        public static int acceptedBy = 2131558716;
        public static int action0 = 2131558947;
        public static int actionBarRelativeLayout = 2131558750;
        public static int actionBarTextView = 2131558751;
        public static int action_bar = 2131558556;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558555;
        public static int action_bar_root = 2131558551;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558523;
        public static int action_bar_title = 2131558522;
        public static int action_comprehension_icon = 2131559141;
        public static int action_container = 2131558944;
        public static int action_context_bar = 2131558557;
        public static int action_delete_item = 2131559136;
        public static int action_divider = 2131558951;
        public static int action_gallery = 2131559138;
        public static int action_image = 2131558945;
        public static int action_map_item = 2131559139;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558553;
        public static int action_mode_bar_stub = 2131558552;
        public static int action_mode_close_button = 2131558524;
        public static int action_save_icon = 2131559140;
        public static int action_select_item = 2131559137;
        public static int action_summary_icon = 2131559135;
        public static int action_text = 2131558946;
        public static int action_upload_icon = 2131559134;
        public static int actions = 2131558960;
        public static int activeJobParent = 2131558571;
        public static int activity_chooser_view_content = 2131558525;
        public static int add = 2131558466;
        public static int address1Parent = 2131558584;
        public static int adjust_height = 2131558434;
        public static int adjust_width = 2131558435;
        public static int alertTitle = 2131558544;
        public static int all = 2131558503;
        public static int allImagesTab = 2131558836;
        public static int always = 2131558483;
        public static int amPmToggle = 2131558616;
        public static int amountSpentInput = 2131558798;
        public static int amountSpentParent = 2131558796;
        public static int amountSpentTitle = 2131558797;
        public static int answerImageRadioBorder = 2131558632;
        public static int answerImageRadioButton = 2131558629;
        public static int answerImageRadioGrid = 2131558633;
        public static int answerImageRadioImage = 2131558630;
        public static int answerImageRadioText = 2131558631;
        public static int answerLayout = 2131558984;
        public static int answerQuestionsTextView = 2131558858;
        public static int answerRadioGroup = 2131558637;
        public static int answerRequiredText = 2131559118;
        public static int appBar = 2131559026;
        public static int areaCodeHomeImage = 2131558641;
        public static int areaCodeItemParent = 2131558640;
        public static int areaCodeParentLayout = 2131558521;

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

        public static int com_facebook_tooltip_black_bottomnub=0x7f0200b4;
        public static int com_facebook_tooltip_black_topnub=0x7f0200b5;
        public static int com_facebook_tooltip_black_xout=0x7f0200b6;
        public static int com_facebook_tooltip_blue_background=0x7f0200b7;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f0200b8;
        public static int com_facebook_tooltip_blue_topnub=0x7f0200b9;
        public static int com_facebook_tooltip_blue_xout=0x7f0200ba;
        public static int comment_photo_icon=0x7f0200bb;
        public static int common_full_open_on_phone=0x7f0200bc;
        public static int common_google_signin_btn_icon_dark=0x7f0200bd;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f0200be;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200bf;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200c0;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f0200c1;
        public static int common_google_signin_btn_icon_light=0x7f0200c2;
        public static int common_google_signin_btn_icon_light_disabled=0x7f0200c3;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200c4;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200c5;
        public static int common_google_signin_btn_icon_light_pressed=0x7f0200c6;
        public static int common_google_signin_btn_text_dark=0x7f0200c7;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0200c8;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200c9;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200ca;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0200cb;
        public static int common_google_signin_btn_text_light=0x7f0200cc;
        public static int common_google_signin_btn_text_light_disabled=0x7f0200cd;
        public static int common_google_signin_btn_text_light_focused=0x7f0200ce;
        public static int common_google_signin_btn_text_light_normal=0x7f0200cf;
        public static int common_google_signin_btn_text_light_pressed=0x7f0200d0;
        public static int common_ic_googleplayservices=0x7f0200d1;
        public static int common_plus_signin_btn_icon_dark=0x7f0200d2;
        public static int common_plus_signin_btn_icon_dark_disabled=0x7f0200d3;
        public static int common_plus_signin_btn_icon_dark_focused=0x7f0200d4;
        public static int common_plus_signin_btn_icon_dark_normal=0x7f0200d5;
        public static int common_plus_signin_btn_icon_dark_pressed=0x7f0200d6;
        public static int common_plus_signin_btn_icon_light=0x7f0200d7;
        public static int common_plus_signin_btn_icon_light_disabled=0x7f0200d8;
        public static int common_plus_signin_btn_icon_light_focused=0x7f0200d9;
        public static int common_plus_signin_btn_icon_light_normal=0x7f0200da;
        public static int common_plus_signin_btn_icon_light_pressed=0x7f0200db;
        public static int common_plus_signin_btn_text_dark=0x7f0200dc;
        public static int common_plus_signin_btn_text_dark_disabled=0x7f0200dd;
        public static int common_plus_signin_btn_text_dark_focused=0x7f0200de;
        public static int common_plus_signin_btn_text_dark_normal=0x7f0200df;
        public static int common_plus_signin_btn_text_dark_pressed=0x7f0200e0;
        public static int common_plus_signin_btn_text_light=0x7f0200e1;
        public static int common_plus_signin_btn_text_light_disabled=0x7f0200e2;
        public static int common_plus_signin_btn_text_light_focused=0x7f0200e3;
        public static int common_plus_signin_btn_text_light_normal=0x7f0200e4;
        public static int common_plus_signin_btn_text_light_pressed=0x7f0200e5;
        public static int complete_report=0x7f0200e6;
        public static int completed=0x7f0200e7;
        public static int confirm_visit_date=0x7f0200e8;
        public static int conveniencestore=0x7f0200e9;
        public static int cross_button=0x7f0200ea;
        public static int current_location_icon=0x7f0200eb;
        public static int delete=0x7f0200ec;
        public static int delete_bar=0x7f0200ed;
        public static int delete_tick=0x7f0200ee;
        public static int delete_trashcan=0x7f0200ef;
        public static int description=0x7f0200f0;
        public static int description_pressed=0x7f0200f1;
        public static int deselect_all=0x7f0200f2;
        public static int deselect_all_pressed=0x7f0200f3;
        public static int design_bottom_navigation_item_background=0x7f0200f4;
        public static int design_fab_background=0x7f0200f5;
        public static int design_ic_visibility=0x7f0200f6;
        public static int design_ic_visibility_off=0x7f0200f7;
        public static int design_password_eye=0x7f0200f8;
        public static int design_snackbar_background=0x7f0200f9;
        public static int done=0x7f0200fa;
        public static int drawer_big_logo=0x7f0200fb;
        public static int drawer_home_icon_statelist=0x7f0200fc;
        public static int drawer_location_icon_statelist=0x7f0200fd;
        public static int drawer_shadow_dark=0x7f0200fe;
        public static int drawershadow=0x7f0200ff;
        public static int emptyimage=0x7f020100;
        public static int error_android=0x7f020101;
        public static int error_android_pressed=0x7f020102;
        public static int fastcasual=0x7f020103;
        public static int fastfood=0x7f020104;
        public static int file_expenses_uk=0x7f020105;
        public static int file_expenses_us=0x7f020106;
        public static int florist=0x7f020107;
        public static int frozendessertbeverage=0x7f020108;
        public static int gallery=0x7f020109;
        public static int gallery_android=0x7f02010a;
        public static int gallery_android_pressed=0x7f02010b;
        public static int gallery_dark=0x7f02010c;
        public static int gallery_icon=0x7f02010d;
        public static int gallery_white=0x7f02010e;
        public static int gallery_white_pressed=0x7f02010f;
        public static int gaming=0x7f020110;
        public static int gasstation=0x7f020111;
        public static int general_text_statelist=0x7f020112;
        public static int genericbutton=0x7f020113;
        public static int geo_location=0x7f020114;
        public static int grocery=0x7f020115;
        public static int group_indicator=0x7f020116;
        public static int guest_selectable_background=0x7f020117;
        public static int hamburgermenu=0x7f020118;
        public static int hamburgermenu_pressed=0x7f020119;
        public static int health=0x7f02011a;
        public static int homeimprovement=0x7f02011b;
        public static int hotel=0x7f02011c;
        public static int image_upload_button_background=0x7f02011d;
        public static int imageradioborder=0x7f02011e;
        public static int imageradioplaceholder=0x7f02011f;
        public static int incometaxservice=0x7f020120;
        public static int indicator_background=0x7f020121;
        public static int input_box=0x7f020122;
        public static int input_box_active=0x7f020123;
        public static int input_box_pressed=0x7f020124;
        public static int input_box_statelist=0x7f020125;
        public static int international=0x7f020126;
        public static int international_pressed=0x7f020127;
        public static int international_statelist=0x7f020128;
        public static int invalid_question=0x7f020129;
        public static int job_assigned=0x7f02012a;
        public static int leviathan_switch_bg_holo_light=0x7f02012b;
        public static int leviathan_switch_thumb=0x7f02012c;
        public static int library=0x7f02012d;
        public static int link_android=0x7f02012e;
        public static int link_android_grey=0x7f02012f;
        public static int link_android_pressed=0x7f020130;
        public static int link_statelist=0x7f020131;
        public static int list_activated_background=0x7f020132;
        public static int list_view_icon=0x7f020133;
        public static int list_view_icon_pressed=0x7f020134;
        public static int listview_blue_background=0x7f020135;
        public static int location=0x7f020136;
        public static int login_button_statelist=0x7f020137;
        public static int login_button_text_statelist=0x7f020138;
        public static int logo_big=0x7f020139;
        public static int logo_navbar=0x7f02013a;
        public static int logout_button_statelist=0x7f02013b;
        public static int make_offer=0x7f02013c;
        public static int make_offer_big=0x7f02013d;
        public static int make_offer_orange=0x7f02013e;
        public static int make_offer_red=0x7f02013f;
        public static int map_center_button=0x7f020140;
        public static int map_view_icon=0x7f020141;
        public static int map_view_icon_pressed=0x7f020142;
        public static int marketforce_email_login=0x7f020143;
        public static int marketforce_home_icon=0x7f020144;
        public static int marketforce_home_icon_active=0x7f020145;
        public static int marketforce_location_icon=0x7f020146;
        public static int marketforce_location_icon_active=0x7f020147;
        public static int marketforce_password_login=0x7f020148;
        public static int marketforce_shopperid_icon=0x7f020149;
        public static int marketforce_superuser_icon=0x7f02014a;
        public static int menu_back_icon=0x7f02014b;
        public static int menu_checkbox_statelist=0x7f02014c;
        public static int menu_comprehension_icon=0x7f02014d;
        public static int menu_deselectall_icon=0x7f02014e;
        public static int menu_drawer_icon=0x7f02014f;
        public static int menu_gallery_icon=0x7f020150;
        public static int menu_icon=0x7f020151;
        public static int menu_icon_presseed=0x7f020152;
        public static int menu_item_text_statelist=0x7f020153;
        public static int menu_link_icon=0x7f020154;
        public static int menu_listview_icon=0x7f020155;
        public static int menu_mapview_icon=0x7f020156;
        public static int menu_save_icon=0x7f020157;
        public static int menu_summary_icon=0x7f020158;
        public static int menu_upload_icon=0x7f020159;
        public static int messenger_bubble_large_blue=0x7f02015a;
        public static int messenger_bubble_large_white=0x7f02015b;
        public static int messenger_bubble_small_blue=0x7f02015c;
        public static int messenger_bubble_small_white=0x7f02015d;
        public static int messenger_button_blue_bg_round=0x7f02015e;
        public static int messenger_button_blue_bg_selector=0x7f02015f;
        public static int messenger_button_send_round_shadow=0x7f020160;
        public static int messenger_button_white_bg_round=0x7f020161;
        public static int messenger_button_white_bg_selector=0x7f020162;
        public static int mf_icon=0x7f020163;
        public static int mf_logo=0x7f020164;
        public static int misc=0x7f020165;
        public static int movietheatre=0x7f020166;
        public static int my_location_android=0x7f020167;
        public static int my_location_android_pressed=0x7f020168;
        public static int navbar_background=0x7f020169;
        public static int navigation_empty_icon=0x7f02016a;
        public static int night_club=0x7f02016b;
        public static int note_icon=0x7f02016c;
        public static int notification_action_background=0x7f02016d;
        public static int notification_bg=0x7f02016e;
        public static int notification_bg_low=0x7f02016f;
        public static int notification_bg_low_normal=0x7f020170;
        public static int notification_bg_low_pressed=0x7f020171;
        public static int notification_bg_normal=0x7f020172;
        public static int notification_bg_normal_pressed=0x7f020173;
        public static int notification_icon_background=0x7f020174;
        public static int notification_template_icon_bg=0x7f020207;
        public static int notification_template_icon_low_bg=0x7f020208;
        public static int notification_tile_bg=0x7f020175;
        public static int notificationicon=0x7f020176;
        public static int notify_panel_notification_icon_bg=0x7f020177;
        public static int offer_declined_background=0x7f020178;
        public static int offer_pending_background=0x7f020179;
        public static int open=0x7f02017a;
        public static int open_close_statelist=0x7f02017b;
        public static int open_pressed=0x7f02017c;
        public static int pause=0x7f02017d;
        public static int payment=0x7f02017e;
        public static int paymentuk=0x7f02017f;
        public static int pending=0x7f020180;
        public static int pharmacy=0x7f020181;
        public static int photo=0x7f020182;
        public static int picture_upload=0x7f020183;
        public static int picture_upload_pressed=0x7f020184;
        public static int pin_completed=0x7f020185;
        public static int pin_next=0x7f020186;
        public static int pin_uncompleted=0x7f020187;
        public static int pinairport=0x7f020188;
        public static int pinauditnopicturesrequired=0x7f020189;
        public static int pinauditpicturesrequired=0x7f02018a;
        public static int pinautoservice=0x7f02018b;
        public static int pinbanking=0x7f02018c;
        public static int pinbankingtelephoneshop=0x7f02018d;
        public static int pinchildcare=0x7f02018e;
        public static int pincoffee=0x7f02018f;
        public static int pinconveniencestore=0x7f020190;
        public static int pinfastcasual=0x7f020191;
        public static int pinfastfood=0x7f020192;
        public static int pinflorist=0x7f020193;
        public static int pinfrozendessertbeverage=0x7f020194;
        public static int pingaming=0x7f020195;
        public static int pingasstation=0x7f020196;
        public static int pingreenairport=0x7f020197;
        public static int pingreenauditnopicturesrequired=0x7f020198;
        public static int pingreenauditpicturesrequired=0x7f020199;
        public static int pingreenautoservice=0x7f02019a;
        public static int pingreenbanking=0x7f02019b;
        public static int pingreenbankingtelephoneshop=0x7f02019c;
        public static int pingreenchildcare=0x7f02019d;
        public static int pingreencoffee=0x7f02019e;
        public static int pingreenconveniencestore=0x7f02019f;
        public static int pingreenfastcasual=0x7f0201a0;
        public static int pingreenfastfood=0x7f0201a1;
        public static int pingreenflorist=0x7f0201a2;
        public static int pingreenfrozendessertbeverage=0x7f0201a3;
        public static int pingreengaming=0x7f0201a4;
        public static int pingreengasstation=0x7f0201a5;
        public static int pingreengrocery=0x7f0201a6;
        public static int pingreenhealth=0x7f0201a7;
        public static int pingreenhomeimprovement=0x7f0201a8;
        public static int pingreenhotel=0x7f0201a9;
        public static int pingreenincometaxservice=0x7f0201aa;
        public static int pingreenmisc=0x7f0201ab;
        public static int pingreenmovietheatre=0x7f0201ac;
        public static int pingreennight_club=0x7f0201ad;
        public static int pingreenpharmacy=0x7f0201ae;
        public static int pingreenpizza=0x7f0201af;
        public static int pingreenpub=0x7f0201b0;
        public static int pingreenrestaurant=0x7f0201b1;
        public static int pingreenretail=0x7f0201b2;
        public static int pingreensurvey=0x7f0201b3;
        public static int pingreentelephoneshop=0x7f0201b4;
        public static int pingreentravel=0x7f0201b5;
        public static int pingreenwirelessretail=0x7f0201b6;
        public static int pingrocery=0x7f0201b7;
        public static int pinhealth=0x7f0201b8;
        public static int pinhomeimprovement=0x7f0201b9;
        public static int pinhotel=0x7f0201ba;
        public static int pinincometaxservice=0x7f0201bb;
        public static int pinmisc=0x7f0201bc;
        public static int pinmovietheatre=0x7f0201bd;
        public static int pinnight_club=0x7f0201be;
        public static int pinpharmacy=0x7f0201bf;
        public static int pinpizza=0x7f0201c0;
        public static int pinpub=0x7f0201c1;
        public static int pinrestaurant=0x7f0201c2;
        public static int pinretail=0x7f0201c3;
        public static int pinsurvey=0x7f0201c4;
        public static int pintelephoneshop=0x7f0201c5;
        public static int pintravel=0x7f0201c6;
        public static int pinwirelessretail=0x7f0201c7;
        public static int pizza=0x7f0201c8;
        public static int play=0x7f0201c9;
        public static int play_button=0x7f0201ca;
        public static int processing=0x7f0201cb;
        public static int pub=0x7f0201cc;
        public static int questtionaireradiobutton=0x7f0201cd;
        public static int questtionaireradiobuttontext=0x7f0201ce;
        public static int radio_button_0=0x7f0201cf;
        public static int radio_button_1=0x7f0201d0;
        public static int radiobutton_statelist=0x7f0201d1;
        public static int record=0x7f0201d2;
        public static int reimbursement=0x7f0201d3;
        public static int reimbursementuk=0x7f0201d4;
        public static int remove_image=0x7f0201d5;
        public static int remove_receipt=0x7f0201d6;
        public static int remove_receipt_pressed=0x7f0201d7;
        public static int report_error_button=0x7f0201d8;
        public static int restaurant=0x7f0201d9;
        public static int retail=0x7f0201da;
        public static int review=0x7f0201db;
        public static int save_android=0x7f0201dc;
        public static int save_android_pressed=0x7f0201dd;
        public static int scrollbarthumbvertical=0x7f0201de;
        public static int search_bar=0x7f0201df;
        public static int searchviewborder=0x7f0201e0;
        public static int selectimagebutton=0x7f0201e1;
        public static int shopper_level_android=0x7f0201e2;
        public static int signature_android=0x7f0201e3;
        public static int signature_android_pressed=0x7f0201e4;
        public static int signature_button=0x7f0201e5;
        public static int stop_recording=0x7f0201e6;
        public static int succenssful=0x7f0201e7;
        public static int success=0x7f0201e8;
        public static int summary=0x7f0201e9;
        public static int summary_pressed=0x7f0201ea;
        public static int survey=0x7f0201eb;
        public static int tab_background=0x7f0201ec;
        public static int tab_button_text_statelist=0x7f0201ed;
        public static int tab_popup_button_text_statelist=0x7f0201ee;
        public static int tab_selected=0x7f0201ef;
        public static int tab_unselected=0x7f0201f0;
        public static int telephoneshop=0x7f0201f1;
        public static int tooltip_frame_dark=0x7f0201f2;
        public static int tooltip_frame_light=0x7f0201f3;
        public static int trash=0x7f0201f4;
        public static int trashcan=0x7f0201f5;
        public static int trashcan_dark=0x7f0201f6;
        public static int trashcan_icon=0x7f0201f7;
        public static int travel=0x7f0201f8;
        public static int ukpayment=0x7f0201f9;
        public static int ukreimbursement=0x7f0201fa;
        public static int uncompleted=0x7f0201fb;
        public static int upload=0x7f0201fc;
        public static int upload_button=0x7f0201fd;
        public static int uploadimagebackground=0x7f0201fe;
        public static int us_char_indicator_background=0x7f0201ff;
        public static int us_char_indicator_inactive_background=0x7f020200;
        public static int us_popup_button_background=0x7f020201;
        public static int us_popup_cancel_button_background=0x7f020202;
        public static int uspayment=0x7f020203;
        public static int usreimbursement=0x7f020204;
        public static int video=0x7f020205;
        public static int wirelessretail=0x7f020206;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0e0000;
        public static int abc_allow_stacked_button_bar=0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
    }

    public static final class color {
        public static int Background=0x7f0a0077;
        public static int Divider=0x7f0a0073;
        public static int DrawerBackground=0x7f0a0084;
        public static int FooterBackground=0x7f0a0085;
        public static int GrayDisabled=0x7f0a007c;
        public static int Green=0x7f0a007b;
        public static int HighlightColor=0x7f0a0086;
        public static int ImageUploadButtonNormal=0x7f0a008a;
        public static int ImageUploadButtonPressed=0x7f0a008b;
        public static int Line=0x7f0a0087;
        public static int MF=0x7f0a0070;
        public static int MF03=0x7f0a0072;
        public static int MF07=0x7f0a0071;
        public static int MFDark=0x7f0a006f;
        public static int MakeOfferPendingOrange=0x7f0a008c;
        public static int MakeOfferPendingOrangeBackground=0x7f0a008d;
        public static int Menu1=0x7f0a0080;
        public static int Menu2=0x7f0a0081;
        public static int MenuLogOut=0x7f0a0082;
        public static int Orange=0x7f0a0078;
        public static int OrangeHighlight=0x7f0a0079;
        public static int OrangeLogin=0x7f0a007a;
        public static int PlaceholderGray=0x7f0a0076;
        public static int Red=0x7f0a007d;
        public static int Text=0x7f0a0074;
        public static int TextGray=0x7f0a0075;
        public static int USPopupCancel=0x7f0a0088;
        public static int USPopupNormal=0x7f0a0089;
        public static int White=0x7f0a007e;
        public static int White70=0x7f0a007f;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0a008e;
        public static int abc_background_cache_hint_selector_material_light=0x7f0a008f;
        public static int abc_btn_colored_borderless_text_material=0x7f0a0090;
        public static int abc_btn_colored_text_material=0x7f0a0091;
        public static int abc_color_highlight_material=0x7f0a0092;
        public static int abc_hint_foreground_material_dark=0x7f0a0093;
        public static int abc_hint_foreground_material_light=0x7f0a0094;
        public static int abc_input_method_navigation_guard=0x7f0a0028;
        public static int abc_primary_text_disable_only_material_dark=0x7f0a0095;
        public static int abc_primary_text_disable_only_material_light=0x7f0a0096;
        public static int abc_primary_text_material_dark=0x7f0a0097;
        public static int abc_primary_text_material_light=0x7f0a0098;
        public static int abc_search_url_text=0x7f0a0099;
        public static int abc_search_url_text_normal=0x7f0a0029;
        public static int abc_search_url_text_pressed=0x7f0a002a;
        public static int abc_search_url_text_selected=0x7f0a002b;
        public static int abc_secondary_text_material_dark=0x7f0a009a;
        public static int abc_secondary_text_material_light=0x7f0a009b;
        public static int abc_tint_btn_checkable=0x7f0a009c;
        public static int abc_tint_default=0x7f0a009d;
        public static int abc_tint_edittext=0x7f0a009e;
        public static int abc_tint_seek_thumb=0x7f0a009f;
        public static int abc_tint_spinner=0x7f0a00a0;
        public static int abc_tint_switch_track=0x7f0a00a1;
        public static int accent_material_dark=0x7f0a002c;
        public static int accent_material_light=0x7f0a002d;
        public static int background_floating_material_dark=0x7f0a002e;
        public static int background_floating_material_light=0x7f0a002f;
        public static int background_material_dark=0x7f0a0030;
        public static int background_material_light=0x7f0a0031;
        public static int bright_foreground_disabled_material_dark=0x7f0a0032;
        public static int bright_foreground_disabled_material_light=0x7f0a0033;
        public static int bright_foreground_inverse_material_dark=0x7f0a0034;
        public static int bright_foreground_inverse_material_light=0x7f0a0035;
        public static int bright_foreground_material_dark=0x7f0a0036;
        public static int bright_foreground_material_light=0x7f0a0037;
        public static int button_material_dark=0x7f0a0038;
        public static int button_material_light=0x7f0a0039;
        public static int cardview_dark_background=0x7f0a0024;
        public static int cardview_light_background=0x7f0a0025;
        public static int cardview_shadow_end_color=0x7f0a0026;
        public static int cardview_shadow_start_color=0x7f0a0027;
        public static int com_facebook_blue=0x7f0a0017;
        public static int com_facebook_button_background_color=0x7f0a0018;
        public static int com_facebook_button_background_color_disabled=0x7f0a0019;
        public static int com_facebook_button_background_color_focused=0x7f0a001a;
        public static int com_facebook_button_background_color_focused_disabled=0x7f0a001b;
        public static int com_facebook_button_background_color_pressed=0x7f0a001c;
        public static int com_facebook_button_background_color_selected=0x7f0a001d;
        public static int com_facebook_button_border_color_focused=0x7f0a001e;
        public static int com_facebook_button_login_background_color=0x7f0a0014;
        public static int com_facebook_button_login_silver_background_color=0x7f0a0015;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0a0016;
        public static int com_facebook_button_send_background_color=0x7f0a0011;
        public static int com_facebook_button_send_background_color_pressed=0x7f0a0012;
        public static int com_facebook_button_text_color=0x7f0a00a2;
        public static int com_facebook_device_auth_text=0x7f0a001f;
        public static int com_facebook_likeboxcountview_border_color=0x7f0a0020;
        public static int com_facebook_likeboxcountview_text_color=0x7f0a0021;
        public static int com_facebook_likeview_text_color=0x7f0a0022;
        public static int com_facebook_messenger_blue=0x7f0a0013;
        public static int com_facebook_send_button_text_color=0x7f0a00a3;
        public static int com_smart_login_code=0x7f0a0023;
        public static int common_action_bar_splitter=0x7f0a0008;
        public static int common_google_signin_btn_text_dark=0x7f0a00a4;
        public static int common_google_signin_btn_text_dark_default=0x7f0a0009;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0a000b;
        public static int common_google_signin_btn_text_dark_focused=0x7f0a000c;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0a000a;
        public static int common_google_signin_btn_text_light=0x7f0a00a5;
        public static int common_google_signin_btn_text_light_default=0x7f0a000d;
        public static int common_google_signin_btn_text_light_disabled=0x7f0a000f;
        public static int common_google_signin_btn_text_light_focused=0x7f0a0010;
        public static int common_google_signin_btn_text_light_pressed=0x7f0a000e;
        public static int common_plus_signin_btn_text_dark=0x7f0a00a6;
        public static int common_plus_signin_btn_text_dark_default=0x7f0a0000;
        public static int common_plus_signin_btn_text_dark_disabled=0x7f0a0002;
        public static int common_plus_signin_btn_text_dark_focused=0x7f0a0003;
        public static int common_plus_signin_btn_text_dark_pressed=0x7f0a0001;
        public static int common_plus_signin_btn_text_light=0x7f0a00a7;
        public static int common_plus_signin_btn_text_light_default=0x7f0a0004;
        public static int common_plus_signin_btn_text_light_disabled=0x7f0a0006;
        public static int common_plus_signin_btn_text_light_focused=0x7f0a0007;
        public static int common_plus_signin_btn_text_light_pressed=0x7f0a0005;
        public static int design_bottom_navigation_shadow_color=0x7f0a0064;
        public static int design_error=0x7f0a00a8;
        public static int design_fab_shadow_end_color=0x7f0a0065;
        public static int design_fab_shadow_mid_color=0x7f0a0066;
        public static int design_fab_shadow_start_color=0x7f0a0067;
        public static int design_fab_stroke_end_inner_color=0x7f0a0068;
        public static int design_fab_stroke_end_outer_color=0x7f0a0069;
        public static int design_fab_stroke_top_inner_color=0x7f0a006a;
        public static int design_fab_stroke_top_outer_color=0x7f0a006b;
        public static int design_snackbar_background_color=0x7f0a006c;
        public static int design_tint_password_toggle=0x7f0a00a9;
        public static int dim_foreground_disabled_material_dark=0x7f0a003a;
        public static int dim_foreground_disabled_material_light=0x7f0a003b;
        public static int dim_foreground_material_dark=0x7f0a003c;
        public static int dim_foreground_material_light=0x7f0a003d;
        public static int error_color_material=0x7f0a003e;
        public static int foreground_material_dark=0x7f0a003f;
        public static int foreground_material_light=0x7f0a0040;
        public static int highlighted_text_material_dark=0x7f0a0041;
        public static int highlighted_text_material_light=0x7f0a0042;
        public static int material_blue_grey_800=0x7f0a0043;
        public static int material_blue_grey_900=0x7f0a0044;
        public static int material_blue_grey_950=0x7f0a0045;
        public static int material_deep_teal_200=0x7f0a0046;
        public static int material_deep_teal_500=0x7f0a0047;
        public static int material_grey_100=0x7f0a0048;
        public static int material_grey_300=0x7f0a0049;
        public static int material_grey_50=0x7f0a004a;
        public static int material_grey_600=0x7f0a004b;
        public static int material_grey_800=0x7f0a004c;
        public static int material_grey_850=0x7f0a004d;
        public static int material_grey_900=0x7f0a004e;
        public static int notification_action_color_filter=0x7f0a006d;
        public static int notification_icon_bg_color=0x7f0a006e;
        public static int notification_material_background_media_default_color=0x7f0a0063;
        public static int primary_dark_material_dark=0x7f0a004f;
        public static int primary_dark_material_light=0x7f0a0050;
        public static int primary_material_dark=0x7f0a0051;
        public static int primary_material_light=0x7f0a0052;
        public static int primary_text_default_material_dark=0x7f0a0053;
        public static int primary_text_default_material_light=0x7f0a0054;
        public static int primary_text_disabled_material_dark=0x7f0a0055;
        public static int primary_text_disabled_material_light=0x7f0a0056;
        public static int ripple_material_dark=0x7f0a0057;
        public static int ripple_material_light=0x7f0a0058;
        public static int secondary_text_default_material_dark=0x7f0a0059;
        public static int secondary_text_default_material_light=0x7f0a005a;
        public static int secondary_text_disabled_material_dark=0x7f0a005b;
        public static int secondary_text_disabled_material_light=0x7f0a005c;
        public static int switch_thumb_disabled_material_dark=0x7f0a005d;
        public static int switch_thumb_disabled_material_light=0x7f0a005e;
        public static int switch_thumb_material_dark=0x7f0a00aa;
        public static int switch_thumb_material_light=0x7f0a00ab;
        public static int switch_thumb_normal_material_dark=0x7f0a005f;
        public static int switch_thumb_normal_material_light=0x7f0a0060;
        public static int tooltip_background_dark=0x7f0a0061;
        public static int tooltip_background_light=0x7f0a0062;
        public static int transparent=0x7f0a0083;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0c0025;
        public static int abc_action_bar_content_inset_with_nav=0x7f0c0026;
        public static int abc_action_bar_default_height_material=0x7f0c001a;
        public static int abc_action_bar_default_padding_end_material=0x7f0c0027;
        public static int abc_action_bar_default_padding_start_material=0x7f0c0028;
        public static int abc_action_bar_elevation_material=0x7f0c002a;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c002b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0c002c;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c002d;
        public static int abc_action_bar_progress_bar_size=0x7f0c001b;
        public static int abc_action_bar_stacked_max_height=0x7f0c002e;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0c002f;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0030;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0031;
        public static int abc_action_button_min_height_material=0x7f0c0032;
        public static int abc_action_button_min_width_material=0x7f0c0033;
        public static int abc_action_button_min_width_overflow_material=0x7f0c0034;
        public static int abc_alert_dialog_button_bar_height=0x7f0c0019;
        public static int abc_button_inset_horizontal_material=0x7f0c0035;
        public static int abc_button_inset_vertical_material=0x7f0c0036;
        public static int abc_button_padding_horizontal_material=0x7f0c0037;
        public static int abc_button_padding_vertical_material=0x7f0c0038;
        public static int abc_cascading_menus_min_smallest_width=0x7f0c0039;
        public static int abc_config_prefDialogWidth=0x7f0c001e;
        public static int abc_control_corner_material=0x7f0c003a;
        public static int abc_control_inset_material=0x7f0c003b;
        public static int abc_control_padding_material=0x7f0c003c;
        public static int abc_dialog_fixed_height_major=0x7f0c001f;
        public static int abc_dialog_fixed_height_minor=0x7f0c0020;
        public static int abc_dialog_fixed_width_major=0x7f0c0021;
        public static int abc_dialog_fixed_width_minor=0x7f0c0022;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c003d;
        public static int abc_dialog_list_padding_top_no_title=0x7f0c003e;
        public static int abc_dialog_min_width_major=0x7f0c0023;
        public static int abc_dialog_min_width_minor=0x7f0c0024;
        public static int abc_dialog_padding_material=0x7f0c003f;
        public static int abc_dialog_padding_top_material=0x7f0c0040;
        public static int abc_dialog_title_divider_material=0x7f0c0041;
        public static int abc_disabled_alpha_material_dark=0x7f0c0042;
        public static int abc_disabled_alpha_material_light=0x7f0c0043;
        public static int abc_dropdownitem_icon_width=0x7f0c0044;
        public static int abc_dropdownitem_text_padding_left=0x7f0c0045;
        public static int abc_dropdownitem_text_padding_right=0x7f0c0046;
        public static int abc_edit_text_inset_bottom_material=0x7f0c0047;
        public static int abc_edit_text_inset_horizontal_material=0x7f0c0048;
        public static int abc_edit_text_inset_top_material=0x7f0c0049;
        public static int abc_floating_window_z=0x7f0c004a;
        public static int abc_list_item_padding_horizontal_material=0x7f0c004b;
        public static int abc_panel_menu_list_width=0x7f0c004c;
        public static int abc_progress_bar_height_material=0x7f0c004d;
        public static int abc_search_view_preferred_height=0x7f0c004e;
        public static int abc_search_view_preferred_width=0x7f0c004f;
        public static int abc_seekbar_track_background_height_material=0x7f0c0050;
        public static int abc_seekbar_track_progress_height_material=0x7f0c0051;
        public static int abc_select_dialog_padding_start_material=0x7f0c0052;
        public static int abc_switch_padding=0x7f0c0029;
        public static int abc_text_size_body_1_material=0x7f0c0053;
        public static int abc_text_size_body_2_material=0x7f0c0054;
        public static int abc_text_size_button_material=0x7f0c0055;
        public static int abc_text_size_caption_material=0x7f0c0056;
        public static int abc_text_size_display_1_material=0x7f0c0057;
        public static int abc_text_size_display_2_material=0x7f0c0058;
        public static int abc_text_size_display_3_material=0x7f0c0059;
        public static int abc_text_size_display_4_material=0x7f0c005a;
        public static int abc_text_size_headline_material=0x7f0c005b;
        public static int abc_text_size_large_material=0x7f0c005c;
        public static int abc_text_size_medium_material=0x7f0c005d;
        public static int abc_text_size_menu_header_material=0x7f0c005e;
        public static int abc_text_size_menu_material=0x7f0c005f;
        public static int abc_text_size_small_material=0x7f0c0060;
        public static int abc_text_size_subhead_material=0x7f0c0061;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0c001c;
        public static int abc_text_size_title_material=0x7f0c0062;
        public static int abc_text_size_title_material_toolbar=0x7f0c001d;
        public static int cardview_compat_inset_shadow=0x7f0c0016;
        public static int cardview_default_elevation=0x7f0c0017;
        public static int cardview_default_radius=0x7f0c0018;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0c0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c0005;
        public static int com_facebook_button_corner_radius=0x7f0c0006;
        public static int com_facebook_button_login_corner_radius=0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width=0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0c0009;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size=0x7f0c000c;
        public static int com_facebook_likeview_edge_padding=0x7f0c000d;
        public static int com_facebook_likeview_internal_padding=0x7f0c000e;
        public static int com_facebook_likeview_text_size=0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0c0003;
        public static int compat_button_inset_horizontal_material=0x7f0c009e;
        public static int compat_button_inset_vertical_material=0x7f0c009f;
        public static int compat_button_padding_horizontal_material=0x7f0c00a0;
        public static int compat_button_padding_vertical_material=0x7f0c00a1;
        public static int compat_control_corner_material=0x7f0c00a2;
        public static int design_appbar_elevation=0x7f0c007c;
        public static int design_bottom_navigation_active_item_max_width=0x7f0c007d;
        public static int design_bottom_navigation_active_text_size=0x7f0c007e;
        public static int design_bottom_navigation_elevation=0x7f0c007f;
        public static int design_bottom_navigation_height=0x7f0c0080;
        public static int design_bottom_navigation_item_max_width=0x7f0c0081;
        public static int design_bottom_navigation_item_min_width=0x7f0c0082;
        public static int design_bottom_navigation_margin=0x7f0c0083;
        public static int design_bottom_navigation_shadow_height=0x7f0c0084;
        public static int design_bottom_navigation_text_size=0x7f0c0085;
        public static int design_bottom_sheet_modal_elevation=0x7f0c0086;
        public static int design_bottom_sheet_peek_height_min=0x7f0c0087;
        public static int design_fab_border_width=0x7f0c0088;
        public static int design_fab_elevation=0x7f0c0089;
        public static int design_fab_image_size=0x7f0c008a;
        public static int design_fab_size_mini=0x7f0c008b;
        public static int design_fab_size_normal=0x7f0c008c;
        public static int design_fab_translation_z_pressed=0x7f0c008d;
        public static int design_navigation_elevation=0x7f0c008e;
        public static int design_navigation_icon_padding=0x7f0c008f;
        public static int design_navigation_icon_size=0x7f0c0090;
        public static int design_navigation_max_width=0x7f0c0074;
        public static int design_navigation_padding_bottom=0x7f0c0091;
        public static int design_navigation_separator_vertical_padding=0x7f0c0092;
        public static int design_snackbar_action_inline_max_width=0x7f0c0075;
        public static int design_snackbar_background_corner_radius=0x7f0c0076;
        public static int design_snackbar_elevation=0x7f0c0093;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0c0077;
        public static int design_snackbar_max_width=0x7f0c0078;
        public static int design_snackbar_min_width=0x7f0c0079;
        public static int design_snackbar_padding_horizontal=0x7f0c0094;
        public static int design_snackbar_padding_vertical=0x7f0c0095;
        public static int design_snackbar_padding_vertical_2lines=0x7f0c007a;
        public static int design_snackbar_text_size=0x7f0c0096;
        public static int design_tab_max_width=0x7f0c0097;
        public static int design_tab_scrollable_min_width=0x7f0c007b;
        public static int design_tab_text_size=0x7f0c0098;
        public static int design_tab_text_size_2line=0x7f0c0099;
        public static int disabled_alpha_material_dark=0x7f0c0063;
        public static int disabled_alpha_material_light=0x7f0c0064;
        public static int fastscroll_default_thickness=0x7f0c0010;
        public static int fastscroll_margin=0x7f0c0011;
        public static int fastscroll_minimum_range=0x7f0c0012;
        public static int highlight_alpha_material_colored=0x7f0c0065;
        public static int highlight_alpha_material_dark=0x7f0c0066;
        public static int highlight_alpha_material_light=0x7f0c0067;
        public static int hint_alpha_material_dark=0x7f0c0068;
        public static int hint_alpha_material_light=0x7f0c0069;
        public static int hint_pressed_alpha_material_dark=0x7f0c006a;
        public static int hint_pressed_alpha_material_light=0x7f0c006b;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0c0015;
        public static int notification_action_icon_size=0x7f0c00a3;
        public static int notification_action_text_size=0x7f0c00a4;
        public static int notification_big_circle_margin=0x7f0c00a5;
        public static int notification_content_margin_start=0x7f0c009b;
        public static int notification_large_icon_height=0x7f0c00a6;
        public static int notification_large_icon_width=0x7f0c00a7;
        public static int notification_main_column_padding_top=0x7f0c009c;
        public static int notification_media_narrow_margin=0x7f0c009d;
        public static int notification_right_icon_size=0x7f0c00a8;
        public static int notification_right_side_padding_top=0x7f0c009a;
        public static int notification_small_icon_background_padding=0x7f0c00a9;
        public static int notification_small_icon_size_as_large=0x7f0c00aa;
        public static int notification_subtext_size=0x7f0c00ab;
        public static int notification_top_pad=0x7f0c00ac;
        public static int notification_top_pad_large_text=0x7f0c00ad;
        public static int tooltip_corner_radius=0x7f0c006c;
        public static int tooltip_horizontal_padding=0x7f0c006d;
        public static int tooltip_margin=0x7f0c006e;
        public static int tooltip_precise_anchor_extra_offset=0x7f0c006f;
        public static int tooltip_precise_anchor_threshold=0x7f0c0070;
        public static int tooltip_vertical_padding=0x7f0c0071;
        public static int tooltip_y_offset_non_touch=0x7f0c0072;
        public static int tooltip_y_offset_touch=0x7f0c0073;
    }
}
