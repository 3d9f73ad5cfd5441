package android.support.mediacompat;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
        0x7f010038,
        0x7f01003a,
        0x7f01003b,
        0x7f01003c,
        0x7f01003d,
        0x7f01003e,
        0x7f01003f,
        0x7f010040,
        0x7f010041,
        0x7f010042,
        0x7f010043,
        0x7f010044,
        0x7f010045,
        0x7f010046,
        0x7f010047,
        0x7f010048,
        0x7f010049,
        0x7f01004a,
        0x7f01004b,
        0x7f01004c,
        0x7f01004d,
        0x7f01004e,
        0x7f01004f,
        0x7f010050,
        0x7f010051,
        0x7f010052,
        0x7f010053,
        0x7f010054,
        0x7f01009a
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
        0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {
        0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {
    };
    public static final int[] ActionMode = new int[] {
        0x7f010038,
        0x7f01003e,
        0x7f01003f,
        0x7f010043,
        0x7f010045,
        0x7f010055
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] {
        0x7f010056,
        0x7f010057
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = new int[] {
        0x010100f2,
        0x7f010058,
        0x7f010059,
        0x7f01005a,
        0x7f01005b,
        0x7f01005c,
        0x7f01005d
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] {
        0x010100d4,
        0x0101048f,
        0x01010540,
        0x7f010053,
        0x7f01012d
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = new int[] {
        0x7f01012e,
        0x7f01012f
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[] {
        0x7f010130,
        0x7f010131
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {
        0x01010119,
        0x7f01005e,
        0x7f01005f,
        0x7f010060
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] {
        0x01010142,
        0x7f010061,
        0x7f010062,
        0x7f010063
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] {
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] {
        0x01010034,
        0x7f010064,
        0x7f010065,
        0x7f010066,
        0x7f010067,
        0x7f010068,
        0x7f010069,
        0x7f01006a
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
        0x01010057,
        0x010100ae,
        0x7f01006b,
        0x7f01006c,
        0x7f01006d,
        0x7f01006e,
        0x7f01006f,
        0x7f010070,
        0x7f010071,
        0x7f010072,
        0x7f010073,
        0x7f010074,
        0x7f010075,
        0x7f010076,
        0x7f010077,
        0x7f010078,
        0x7f010079,
        0x7f01007a,
        0x7f01007b,
        0x7f01007c,
        0x7f01007d,
        0x7f01007e,
        0x7f01007f,
        0x7f010080,
        0x7f010081,
        0x7f010082,
        0x7f010083,
        0x7f010084,
        0x7f010085,
        0x7f010086,
        0x7f010087,
        0x7f010088,
        0x7f010089,
        0x7f01008a,
        0x7f01008b,
        0x7f01008c,
        0x7f01008d,
        0x7f01008e,
        0x7f01008f,
        0x7f010090,
        0x7f010091,
        0x7f010092,
        0x7f010093,
        0x7f010094,
        0x7f010095,
        0x7f010096,
        0x7f010097,
        0x7f010098,
        0x7f010099,
        0x7f01009a,
        0x7f01009b,
        0x7f01009c,
        0x7f01009d,
        0x7f01009e,
        0x7f01009f,
        0x7f0100a0,
        0x7f0100a1,
        0x7f0100a2,
        0x7f0100a3,
        0x7f0100a4,
        0x7f0100a5,
        0x7f0100a6,
        0x7f0100a7,
        0x7f0100a8,
        0x7f0100a9,
        0x7f0100aa,
        0x7f0100ab,
        0x7f0100ac,
        0x7f0100ad,
        0x7f0100ae,
        0x7f0100af,
        0x7f0100b0,
        0x7f0100b1,
        0x7f0100b2,
        0x7f0100b3,
        0x7f0100b4,
        0x7f0100b5,
        0x7f0100b6,
        0x7f0100b7,
        0x7f0100b8,
        0x7f0100b9,
        0x7f0100ba,
        0x7f0100bb,
        0x7f0100bc,
        0x7f0100bd,
        0x7f0100be,
        0x7f0100bf,
        0x7f0100c0,
        0x7f0100c1,
        0x7f0100c2,
        0x7f0100c3,
        0x7f0100c4,
        0x7f0100c5,
        0x7f0100c6,
        0x7f0100c7,
        0x7f0100c8,
        0x7f0100c9,
        0x7f0100ca,
        0x7f0100cb,
        0x7f0100cc,
        0x7f0100cd,
        0x7f0100ce,
        0x7f0100cf,
        0x7f0100d0,
        0x7f0100d1,
        0x7f0100d2,
        0x7f0100d3,
        0x7f0100d4,
        0x7f0100d5,
        0x7f0100d6,
        0x7f0100d7,
        0x7f0100d8,
        0x7f0100d9,
        0x7f0100da,
        0x7f0100db,
        0x7f0100dc,
        0x7f0100dd,
        0x7f0100de,
        0x7f0100df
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
        0x7f010053,
        0x7f010158,
        0x7f010159,
        0x7f01015a,
        0x7f01015b
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = new int[] {
        0x7f010132,
        0x7f010133,
        0x7f010134
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[] {
        0x7f0100e0
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] {
        0x0101013f,
        0x01010140,
        0x7f01002c,
        0x7f01002d,
        0x7f01002e,
        0x7f01002f,
        0x7f010030,
        0x7f010031,
        0x7f010032,
        0x7f010033,
        0x7f010034,
        0x7f010035,
        0x7f010036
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
        0x7f01003a,
        0x7f010135,
        0x7f010136,
        0x7f010137,
        0x7f010138,
        0x7f010139,
        0x7f01013a,
        0x7f01013b,
        0x7f01013c,
        0x7f01013d,
        0x7f01013e,
        0x7f01013f,
        0x7f010140,
        0x7f010141,
        0x7f010142,
        0x7f010143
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
        0x7f010144,
        0x7f010145
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] {
        0x010101a5,
        0x0101031f,
        0x7f0100e1
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] {
        0x01010107,
        0x7f0100e2,
        0x7f0100e3
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[] {
        0x7f010146,
        0x7f010147
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] {
        0x010100b3,
        0x7f010148,
        0x7f010149,
        0x7f01014a,
        0x7f01014b,
        0x7f01014c,
        0x7f01014d
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772302, 2130772303, 2130772304};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] ExpandableTextView = new int[]{2130772360};
        public static int ExpandableTextView_trimLength = 0;
        public static final int[] FloatingActionButton = new int[]{2130772051, 2130772267, 2130772268, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772310};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = new int[]{2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772357, 2130772358, 2130772359};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772311};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772034, 2130772204, 2130772205, 2130772206};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772217, 2130772218};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772051, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772219};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772220};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772221, 2130772222};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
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
        public static final int[] RobotoTextView = new int[]{2130772361};
        public static int RobotoTextView_fontType = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772318};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772319};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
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
        public static final int[] SignInButton = new int[]{2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772051, 2130772320};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772052};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772068, 2130772074};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772026, 2130772029, 2130772033, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772052, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772264, 2130772265, 2130772266};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772267, 2130772268};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = {2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130771991, 2130771992, 2130771993, 2130771994};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130771995, 2130771996};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
        public static int MessengerButtonText = 2131427337;
        public static int MessengerButtonText_Blue = 2131427338;
        public static int MessengerButtonText_Blue_Large = 2131427339;
        public static int MessengerButtonText_Blue_Small = 2131427340;
        public static int MessengerButtonText_White = 2131427341;
        public static int MessengerButtonText_White_Large = 2131427342;
        public static int MessengerButtonText_White_Small = 2131427343;
        public static int MessengerButton_Blue = 2131427331;
        public static int MessengerButton_Blue_Large = 2131427332;
        public static int MessengerButton_Blue_Small = 2131427333;
        public static int MessengerButton_White = 2131427334;
        public static int MessengerButton_White_Large = 2131427335;
        public static int MessengerButton_White_Small = 2131427336;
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

    public static final class string {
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

    public static final class raw {
        public static int gtm_analytics = 2131165184;
    }

    public static final class layout {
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

    public static final class menu {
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

    public static final class integer {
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

    public static final class id {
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

    public static final class drawable {
        public static int ab_item_background = 0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        public static int abc_action_bar_item_background_material = 0x7f020002;
        public static int abc_btn_borderless_material = 0x7f020003;
        public static int abc_btn_check_material = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        public static int abc_btn_colored_material = 0x7f020007;
        public static int abc_btn_default_mtrl_shape = 0x7f020008;
        public static int abc_btn_radio_material = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
        public static int abc_cab_background_internal_bg = 0x7f02000e;
        public static int abc_cab_background_top_material = 0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020010;
        public static int abc_control_background_material = 0x7f020011;
        public static int abc_dialog_material_background = 0x7f020012;
        public static int abc_edit_text_material = 0x7f020013;
        public static int abc_ic_ab_back_material = 0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;
        public static int abc_ic_clear_material = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_material = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_overflow_material = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_material = 0x7f02001f;
        public static int abc_ic_star_black_16dp = 0x7f020020;
        public static int abc_ic_star_black_36dp = 0x7f020021;
        public static int abc_ic_star_black_48dp = 0x7f020022;
        public static int abc_ic_star_half_black_16dp = 0x7f020023;
        public static int abc_ic_star_half_black_36dp = 0x7f020024;
        public static int abc_ic_star_half_black_48dp = 0x7f020025;
        public static int abc_ic_voice_search_api_material = 0x7f020026;
        public static int abc_item_background_holo_dark = 0x7f020027;
        public static int abc_item_background_holo_light = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int add_android = 0x7f020054;
        public static int add_android_pressed = 0x7f020055;
        public static int add_link_android = 0x7f020056;
        public static int add_link_android_pressed = 0x7f020057;
        public static int add_receipt = 0x7f020058;
        public static int add_receipt_pressed = 0x7f020059;
        public static int add_receipt_success = 0x7f02005a;
        public static int add_small_android = 0x7f02005b;
        public static int add_small_android_pressed = 0x7f02005c;
        public static int add_small_statelist = 0x7f02005d;
        public static int airport = 0x7f02005e;
        public static int android_appicon = 0x7f02005f;
        public static int android_back_button = 0x7f020060;
        public static int android_back_button_pressed = 0x7f020061;
        public static int answer_required_background = 0x7f020062;
        public static int app_icon = 0x7f020063;
        public static int app_icon_rfg = 0x7f020064;
        public static int apptheme_edit_text_holo_light = 0x7f020065;
        public static int apptheme_spinner_default_holo_light = 0x7f020066;
        public static int apptheme_textfield_activated_holo_light = 0x7f020067;
        public static int apptheme_textfield_default_holo_light = 0x7f020068;
        public static int apptheme_textfield_disabled_focused_holo_light = 0x7f020069;
        public static int apptheme_textfield_disabled_holo_light = 0x7f02006a;
        public static int apptheme_textfield_focused_holo_light = 0x7f02006b;
        public static int arrow_left = 0x7f02006c;
        public static int arrow_left_pressed = 0x7f02006d;
        public static int arrow_left_statelist = 0x7f02006e;
        public static int arrow_right = 0x7f02006f;
        public static int arrow_right_pressed = 0x7f020070;
        public static int arrow_right_statelist = 0x7f020071;
        public static int assignment_accepted = 0x7f020072;
        public static int assignment_button_background = 0x7f020073;
        public static int assignment_button_status_indicator = 0x7f020074;
        public static int assignment_completed = 0x7f020075;
        public static int assignment_uncompleted = 0x7f020076;
        public static int audit_date_text = 0x7f020077;
        public static int audit_score_background_statelist = 0x7f020078;
        public static int auditnopicturesrequired = 0x7f020079;
        public static int auditpicturesrequired = 0x7f02007a;
        public static int autoservice = 0x7f02007b;
        public static int avd_hide_password = 0x7f02007c;
        public static int avd_hide_password_1 = 0x7f020209;
        public static int avd_hide_password_2 = 0x7f02020a;
        public static int avd_hide_password_3 = 0x7f02020b;
        public static int avd_show_password = 0x7f02007d;
        public static int avd_show_password_1 = 0x7f02020c;
        public static int avd_show_password_2 = 0x7f02020d;
        public static int avd_show_password_3 = 0x7f02020e;
        public static int back = 0x7f02007e;
        public static int back_arrow = 0x7f02007f;
        public static int back_arrow_pressed = 0x7f020080;
        public static int back_pressed = 0x7f020081;
        public static int badge_background_statelist = 0x7f020082;
        public static int banking = 0x7f020083;
        public static int bankingtelephoneshop = 0x7f020084;
        public static int bg_image = 0x7f020085;
        public static int blue_selectable_background = 0x7f020086;
        public static int btn_cab_done_default_example = 0x7f020087;
        public static int button_text_statelist = 0x7f020088;
        public static int camera_android = 0x7f020089;
        public static int camera_android_fotouploaded = 0x7f02008a;
        public static int camera_android_pressed = 0x7f02008b;
        public static int camera_button = 0x7f02008c;
        public static int camera_button_dark = 0x7f02008d;
        public static int camera_icon = 0x7f02008e;
        public static int camera_record_icon = 0x7f02008f;
        public static int cancel = 0x7f020090;
        public static int cancel_signature = 0x7f020091;
        public static int cancel_signature_pressed = 0x7f020092;
        public static int cancel_white = 0x7f020093;
        public static int cancel_white_pressed = 0x7f020094;
        public static int check_box_0 = 0x7f020095;
        public static int check_box_1 = 0x7f020096;
        public static int check_box_white_0 = 0x7f020097;
        public static int checkbox_statelist = 0x7f020098;
        public static int childcare = 0x7f020099;
        public static int close = 0x7f02009a;
        public static int close_cross = 0x7f02009b;
        public static int close_cross_pressed = 0x7f02009c;
        public static int close_pressed = 0x7f02009d;
        public static int coffee = 0x7f02009e;
        public static int com_facebook_auth_dialog_background = 0x7f02009f;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f0200a0;
        public static int com_facebook_auth_dialog_header_background = 0x7f0200a1;
        public static int com_facebook_button_background = 0x7f0200a2;
        public static int com_facebook_button_icon = 0x7f0200a3;
        public static int com_facebook_button_icon_blue = 0x7f0200a4;
        public static int com_facebook_button_icon_white = 0x7f0200a5;
        public static int com_facebook_button_like_background = 0x7f0200a6;
        public static int com_facebook_button_like_icon_selected = 0x7f0200a7;
        public static int com_facebook_button_login_background = 0x7f0200a8;
        public static int com_facebook_button_login_logo = 0x7f0200a9;
        public static int com_facebook_button_login_silver_background = 0x7f0200aa;
        public static int com_facebook_button_send_background = 0x7f0200ab;
        public static int com_facebook_button_send_icon_blue = 0x7f0200ac;
        public static int com_facebook_button_send_icon_white = 0x7f0200ad;
        public static int com_facebook_close = 0x7f0200ae;
        public static int com_facebook_favicon_blue = 0x7f0200af;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200b0;
        public static int com_facebook_profile_picture_blank_square = 0x7f0200b1;
        public static int com_facebook_send_button_icon = 0x7f0200b2;
        public static int com_facebook_tooltip_black_background = 0x7f0200b3;
    }

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0e0000;
		public static int abc_allow_stacked_button_bar = 0x7f0e0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
	}

	public static final class color {
		public static int Background = 0x7f0a0077;
		public static int Divider = 0x7f0a0073;
		public static int DrawerBackground = 0x7f0a0084;
		public static int FooterBackground = 0x7f0a0085;
		public static int GrayDisabled = 0x7f0a007c;
		public static int Green = 0x7f0a007b;
		public static int HighlightColor = 0x7f0a0086;
		public static int ImageUploadButtonNormal = 0x7f0a008a;
		public static int ImageUploadButtonPressed = 0x7f0a008b;
		public static int Line = 0x7f0a0087;
		public static int MF = 0x7f0a0070;
		public static int MF03 = 0x7f0a0072;
		public static int MF07 = 0x7f0a0071;
		public static int MFDark = 0x7f0a006f;
		public static int MakeOfferPendingOrange = 0x7f0a008c;
		public static int MakeOfferPendingOrangeBackground = 0x7f0a008d;
		public static int Menu1 = 0x7f0a0080;
		public static int Menu2 = 0x7f0a0081;
		public static int MenuLogOut = 0x7f0a0082;
		public static int Orange = 0x7f0a0078;
		public static int OrangeHighlight = 0x7f0a0079;
		public static int OrangeLogin = 0x7f0a007a;
		public static int PlaceholderGray = 0x7f0a0076;
		public static int Red = 0x7f0a007d;
		public static int Text = 0x7f0a0074;
		public static int TextGray = 0x7f0a0075;
		public static int USPopupCancel = 0x7f0a0088;
		public static int USPopupNormal = 0x7f0a0089;
		public static int White = 0x7f0a007e;
		public static int White70 = 0x7f0a007f;
		public static int abc_background_cache_hint_selector_material_dark = 0x7f0a008e;
		public static int abc_background_cache_hint_selector_material_light = 0x7f0a008f;
		public static int abc_btn_colored_borderless_text_material = 0x7f0a0090;
		public static int abc_btn_colored_text_material = 0x7f0a0091;
		public static int abc_color_highlight_material = 0x7f0a0092;
		public static int abc_hint_foreground_material_dark = 0x7f0a0093;
		public static int abc_hint_foreground_material_light = 0x7f0a0094;
		public static int abc_input_method_navigation_guard = 0x7f0a0028;
		public static int abc_primary_text_disable_only_material_dark = 0x7f0a0095;
		public static int abc_primary_text_disable_only_material_light = 0x7f0a0096;
		public static int abc_primary_text_material_dark = 0x7f0a0097;
		public static int abc_primary_text_material_light = 0x7f0a0098;
		public static int abc_search_url_text = 0x7f0a0099;
		public static int abc_search_url_text_normal = 0x7f0a0029;
		public static int abc_search_url_text_pressed = 0x7f0a002a;
		public static int abc_search_url_text_selected = 0x7f0a002b;
		public static int abc_secondary_text_material_dark = 0x7f0a009a;
		public static int abc_secondary_text_material_light = 0x7f0a009b;
		public static int abc_tint_btn_checkable = 0x7f0a009c;
		public static int abc_tint_default = 0x7f0a009d;
		public static int abc_tint_edittext = 0x7f0a009e;
		public static int abc_tint_seek_thumb = 0x7f0a009f;
		public static int abc_tint_spinner = 0x7f0a00a0;
		public static int abc_tint_switch_track = 0x7f0a00a1;
		public static int accent_material_dark = 0x7f0a002c;
		public static int accent_material_light = 0x7f0a002d;
		public static int background_floating_material_dark = 0x7f0a002e;
		public static int background_floating_material_light = 0x7f0a002f;
		public static int background_material_dark = 0x7f0a0030;
		public static int background_material_light = 0x7f0a0031;
		public static int bright_foreground_disabled_material_dark = 0x7f0a0032;
		public static int bright_foreground_disabled_material_light = 0x7f0a0033;
		public static int bright_foreground_inverse_material_dark = 0x7f0a0034;
		public static int bright_foreground_inverse_material_light = 0x7f0a0035;
		public static int bright_foreground_material_dark = 0x7f0a0036;
		public static int bright_foreground_material_light = 0x7f0a0037;
		public static int button_material_dark = 0x7f0a0038;
		public static int button_material_light = 0x7f0a0039;
		public static int cardview_dark_background = 0x7f0a0024;
		public static int cardview_light_background = 0x7f0a0025;
		public static int cardview_shadow_end_color = 0x7f0a0026;
		public static int cardview_shadow_start_color = 0x7f0a0027;
		public static int com_facebook_blue = 0x7f0a0017;
		public static int com_facebook_button_background_color = 0x7f0a0018;
		public static int com_facebook_button_background_color_disabled = 0x7f0a0019;
		public static int com_facebook_button_background_color_focused = 0x7f0a001a;
		public static int com_facebook_button_background_color_focused_disabled = 0x7f0a001b;
		public static int com_facebook_button_background_color_pressed = 0x7f0a001c;
		public static int com_facebook_button_background_color_selected = 0x7f0a001d;
		public static int com_facebook_button_border_color_focused = 0x7f0a001e;
		public static int com_facebook_button_login_background_color = 0x7f0a0014;
		public static int com_facebook_button_login_silver_background_color = 0x7f0a0015;
		public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0a0016;
		public static int com_facebook_button_send_background_color = 0x7f0a0011;
		public static int com_facebook_button_send_background_color_pressed = 0x7f0a0012;
		public static int com_facebook_button_text_color = 0x7f0a00a2;
		public static int com_facebook_device_auth_text = 0x7f0a001f;
		public static int com_facebook_likeboxcountview_border_color = 0x7f0a0020;
		public static int com_facebook_likeboxcountview_text_color = 0x7f0a0021;
		public static int com_facebook_likeview_text_color = 0x7f0a0022;
		public static int com_facebook_messenger_blue = 0x7f0a0013;
		public static int com_facebook_send_button_text_color = 0x7f0a00a3;
		public static int com_smart_login_code = 0x7f0a0023;
		public static int common_action_bar_splitter = 0x7f0a0008;
		public static int common_google_signin_btn_text_dark = 0x7f0a00a4;
		public static int common_google_signin_btn_text_dark_default = 0x7f0a0009;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0a000b;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0a000c;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000a;
		public static int common_google_signin_btn_text_light = 0x7f0a00a5;
		public static int common_google_signin_btn_text_light_default = 0x7f0a000d;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0a000f;
		public static int common_google_signin_btn_text_light_focused = 0x7f0a0010;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0a000e;
		public static int common_plus_signin_btn_text_dark = 0x7f0a00a6;
		public static int common_plus_signin_btn_text_dark_default = 0x7f0a0000;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f0a0002;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f0a0003;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f0a0001;
		public static int common_plus_signin_btn_text_light = 0x7f0a00a7;
		public static int common_plus_signin_btn_text_light_default = 0x7f0a0004;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f0a0006;
		public static int common_plus_signin_btn_text_light_focused = 0x7f0a0007;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f0a0005;
		public static int design_bottom_navigation_shadow_color = 0x7f0a0064;
		public static int design_error = 0x7f0a00a8;
		public static int design_fab_shadow_end_color = 0x7f0a0065;
		public static int design_fab_shadow_mid_color = 0x7f0a0066;
		public static int design_fab_shadow_start_color = 0x7f0a0067;
		public static int design_fab_stroke_end_inner_color = 0x7f0a0068;
		public static int design_fab_stroke_end_outer_color = 0x7f0a0069;
		public static int design_fab_stroke_top_inner_color = 0x7f0a006a;
		public static int design_fab_stroke_top_outer_color = 0x7f0a006b;
		public static int design_snackbar_background_color = 0x7f0a006c;
		public static int design_tint_password_toggle = 0x7f0a00a9;
		public static int dim_foreground_disabled_material_dark = 0x7f0a003a;
		public static int dim_foreground_disabled_material_light = 0x7f0a003b;
		public static int dim_foreground_material_dark = 0x7f0a003c;
		public static int dim_foreground_material_light = 0x7f0a003d;
		public static int error_color_material = 0x7f0a003e;
		public static int foreground_material_dark = 0x7f0a003f;
		public static int foreground_material_light = 0x7f0a0040;
		public static int highlighted_text_material_dark = 0x7f0a0041;
		public static int highlighted_text_material_light = 0x7f0a0042;
		public static int material_blue_grey_800 = 0x7f0a0043;
		public static int material_blue_grey_900 = 0x7f0a0044;
		public static int material_blue_grey_950 = 0x7f0a0045;
		public static int material_deep_teal_200 = 0x7f0a0046;
		public static int material_deep_teal_500 = 0x7f0a0047;
		public static int material_grey_100 = 0x7f0a0048;
		public static int material_grey_300 = 0x7f0a0049;
		public static int material_grey_50 = 0x7f0a004a;
		public static int material_grey_600 = 0x7f0a004b;
		public static int material_grey_800 = 0x7f0a004c;
		public static int material_grey_850 = 0x7f0a004d;
		public static int material_grey_900 = 0x7f0a004e;
		public static int notification_action_color_filter = 0x7f0a006d;
		public static int notification_icon_bg_color = 0x7f0a006e;
		public static int notification_material_background_media_default_color = 0x7f0a0063;
		public static int primary_dark_material_dark = 0x7f0a004f;
		public static int primary_dark_material_light = 0x7f0a0050;
		public static int primary_material_dark = 0x7f0a0051;
		public static int primary_material_light = 0x7f0a0052;
		public static int primary_text_default_material_dark = 0x7f0a0053;
		public static int primary_text_default_material_light = 0x7f0a0054;
		public static int primary_text_disabled_material_dark = 0x7f0a0055;
		public static int primary_text_disabled_material_light = 0x7f0a0056;
		public static int ripple_material_dark = 0x7f0a0057;
		public static int ripple_material_light = 0x7f0a0058;
		public static int secondary_text_default_material_dark = 0x7f0a0059;
		public static int secondary_text_default_material_light = 0x7f0a005a;
		public static int secondary_text_disabled_material_dark = 0x7f0a005b;
		public static int secondary_text_disabled_material_light = 0x7f0a005c;
		public static int switch_thumb_disabled_material_dark = 0x7f0a005d;
		public static int switch_thumb_disabled_material_light = 0x7f0a005e;
		public static int switch_thumb_material_dark = 0x7f0a00aa;
		public static int switch_thumb_material_light = 0x7f0a00ab;
		public static int switch_thumb_normal_material_dark = 0x7f0a005f;
		public static int switch_thumb_normal_material_light = 0x7f0a0060;
		public static int tooltip_background_dark = 0x7f0a0061;
		public static int tooltip_background_light = 0x7f0a0062;
		public static int transparent = 0x7f0a0083;
	}

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0c0025;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0c0026;
		public static int abc_action_bar_default_height_material = 0x7f0c001a;
		public static int abc_action_bar_default_padding_end_material = 0x7f0c0027;
		public static int abc_action_bar_default_padding_start_material = 0x7f0c0028;
		public static int abc_action_bar_elevation_material = 0x7f0c002a;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c002b;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0c002c;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0c002d;
		public static int abc_action_bar_progress_bar_size = 0x7f0c001b;
		public static int abc_action_bar_stacked_max_height = 0x7f0c002e;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0c002f;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0030;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0031;
		public static int abc_action_button_min_height_material = 0x7f0c0032;
		public static int abc_action_button_min_width_material = 0x7f0c0033;
		public static int abc_action_button_min_width_overflow_material = 0x7f0c0034;
		public static int abc_alert_dialog_button_bar_height = 0x7f0c0019;
		public static int abc_button_inset_horizontal_material = 0x7f0c0035;
		public static int abc_button_inset_vertical_material = 0x7f0c0036;
		public static int abc_button_padding_horizontal_material = 0x7f0c0037;
		public static int abc_button_padding_vertical_material = 0x7f0c0038;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0c0039;
		public static int abc_config_prefDialogWidth = 0x7f0c001e;
		public static int abc_control_corner_material = 0x7f0c003a;
		public static int abc_control_inset_material = 0x7f0c003b;
		public static int abc_control_padding_material = 0x7f0c003c;
		public static int abc_dialog_fixed_height_major = 0x7f0c001f;
		public static int abc_dialog_fixed_height_minor = 0x7f0c0020;
		public static int abc_dialog_fixed_width_major = 0x7f0c0021;
		public static int abc_dialog_fixed_width_minor = 0x7f0c0022;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c003d;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0c003e;
		public static int abc_dialog_min_width_major = 0x7f0c0023;
		public static int abc_dialog_min_width_minor = 0x7f0c0024;
		public static int abc_dialog_padding_material = 0x7f0c003f;
		public static int abc_dialog_padding_top_material = 0x7f0c0040;
		public static int abc_dialog_title_divider_material = 0x7f0c0041;
		public static int abc_disabled_alpha_material_dark = 0x7f0c0042;
		public static int abc_disabled_alpha_material_light = 0x7f0c0043;
		public static int abc_dropdownitem_icon_width = 0x7f0c0044;
		public static int abc_dropdownitem_text_padding_left = 0x7f0c0045;
		public static int abc_dropdownitem_text_padding_right = 0x7f0c0046;
		public static int abc_edit_text_inset_bottom_material = 0x7f0c0047;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0c0048;
		public static int abc_edit_text_inset_top_material = 0x7f0c0049;
		public static int abc_floating_window_z = 0x7f0c004a;
		public static int abc_list_item_padding_horizontal_material = 0x7f0c004b;
		public static int abc_panel_menu_list_width = 0x7f0c004c;
		public static int abc_progress_bar_height_material = 0x7f0c004d;
		public static int abc_search_view_preferred_height = 0x7f0c004e;
		public static int abc_search_view_preferred_width = 0x7f0c004f;
		public static int abc_seekbar_track_background_height_material = 0x7f0c0050;
		public static int abc_seekbar_track_progress_height_material = 0x7f0c0051;
		public static int abc_select_dialog_padding_start_material = 0x7f0c0052;
		public static int abc_switch_padding = 0x7f0c0029;
		public static int abc_text_size_body_1_material = 0x7f0c0053;
		public static int abc_text_size_body_2_material = 0x7f0c0054;
		public static int abc_text_size_button_material = 0x7f0c0055;
		public static int abc_text_size_caption_material = 0x7f0c0056;
		public static int abc_text_size_display_1_material = 0x7f0c0057;
		public static int abc_text_size_display_2_material = 0x7f0c0058;
		public static int abc_text_size_display_3_material = 0x7f0c0059;
		public static int abc_text_size_display_4_material = 0x7f0c005a;
		public static int abc_text_size_headline_material = 0x7f0c005b;
		public static int abc_text_size_large_material = 0x7f0c005c;
		public static int abc_text_size_medium_material = 0x7f0c005d;
		public static int abc_text_size_menu_header_material = 0x7f0c005e;
		public static int abc_text_size_menu_material = 0x7f0c005f;
		public static int abc_text_size_small_material = 0x7f0c0060;
		public static int abc_text_size_subhead_material = 0x7f0c0061;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0c001c;
		public static int abc_text_size_title_material = 0x7f0c0062;
		public static int abc_text_size_title_material_toolbar = 0x7f0c001d;
		public static int cardview_compat_inset_shadow = 0x7f0c0016;
		public static int cardview_default_elevation = 0x7f0c0017;
		public static int cardview_default_radius = 0x7f0c0018;
		public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0004;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0005;
		public static int com_facebook_button_corner_radius = 0x7f0c0006;
		public static int com_facebook_button_login_corner_radius = 0x7f0c0000;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0007;
		public static int com_facebook_likeboxcountview_border_width = 0x7f0c0008;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0009;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f0c000a;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f0c000b;
		public static int com_facebook_likeboxcountview_text_size = 0x7f0c000c;
		public static int com_facebook_likeview_edge_padding = 0x7f0c000d;
		public static int com_facebook_likeview_internal_padding = 0x7f0c000e;
		public static int com_facebook_likeview_text_size = 0x7f0c000f;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c0001;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0002;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c0003;
		public static int compat_button_inset_horizontal_material = 0x7f0c009e;
		public static int compat_button_inset_vertical_material = 0x7f0c009f;
		public static int compat_button_padding_horizontal_material = 0x7f0c00a0;
		public static int compat_button_padding_vertical_material = 0x7f0c00a1;
		public static int compat_control_corner_material = 0x7f0c00a2;
		public static int design_appbar_elevation = 0x7f0c007c;
		public static int design_bottom_navigation_active_item_max_width = 0x7f0c007d;
		public static int design_bottom_navigation_active_text_size = 0x7f0c007e;
		public static int design_bottom_navigation_elevation = 0x7f0c007f;
		public static int design_bottom_navigation_height = 0x7f0c0080;
		public static int design_bottom_navigation_item_max_width = 0x7f0c0081;
		public static int design_bottom_navigation_item_min_width = 0x7f0c0082;
		public static int design_bottom_navigation_margin = 0x7f0c0083;
		public static int design_bottom_navigation_shadow_height = 0x7f0c0084;
		public static int design_bottom_navigation_text_size = 0x7f0c0085;
		public static int design_bottom_sheet_modal_elevation = 0x7f0c0086;
		public static int design_bottom_sheet_peek_height_min = 0x7f0c0087;
		public static int design_fab_border_width = 0x7f0c0088;
		public static int design_fab_elevation = 0x7f0c0089;
		public static int design_fab_image_size = 0x7f0c008a;
		public static int design_fab_size_mini = 0x7f0c008b;
		public static int design_fab_size_normal = 0x7f0c008c;
		public static int design_fab_translation_z_pressed = 0x7f0c008d;
		public static int design_navigation_elevation = 0x7f0c008e;
		public static int design_navigation_icon_padding = 0x7f0c008f;
		public static int design_navigation_icon_size = 0x7f0c0090;
		public static int design_navigation_max_width = 0x7f0c0074;
		public static int design_navigation_padding_bottom = 0x7f0c0091;
		public static int design_navigation_separator_vertical_padding = 0x7f0c0092;
		public static int design_snackbar_action_inline_max_width = 0x7f0c0075;
		public static int design_snackbar_background_corner_radius = 0x7f0c0076;
		public static int design_snackbar_elevation = 0x7f0c0093;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0077;
		public static int design_snackbar_max_width = 0x7f0c0078;
		public static int design_snackbar_min_width = 0x7f0c0079;
		public static int design_snackbar_padding_horizontal = 0x7f0c0094;
		public static int design_snackbar_padding_vertical = 0x7f0c0095;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0c007a;
		public static int design_snackbar_text_size = 0x7f0c0096;
		public static int design_tab_max_width = 0x7f0c0097;
		public static int design_tab_scrollable_min_width = 0x7f0c007b;
		public static int design_tab_text_size = 0x7f0c0098;
		public static int design_tab_text_size_2line = 0x7f0c0099;
		public static int disabled_alpha_material_dark = 0x7f0c0063;
		public static int disabled_alpha_material_light = 0x7f0c0064;
		public static int fastscroll_default_thickness = 0x7f0c0010;
		public static int fastscroll_margin = 0x7f0c0011;
		public static int fastscroll_minimum_range = 0x7f0c0012;
		public static int highlight_alpha_material_colored = 0x7f0c0065;
		public static int highlight_alpha_material_dark = 0x7f0c0066;
		public static int highlight_alpha_material_light = 0x7f0c0067;
		public static int hint_alpha_material_dark = 0x7f0c0068;
		public static int hint_alpha_material_light = 0x7f0c0069;
		public static int hint_pressed_alpha_material_dark = 0x7f0c006a;
		public static int hint_pressed_alpha_material_light = 0x7f0c006b;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0013;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0014;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0015;
		public static int notification_action_icon_size = 0x7f0c00a3;
		public static int notification_action_text_size = 0x7f0c00a4;
		public static int notification_big_circle_margin = 0x7f0c00a5;
		public static int notification_content_margin_start = 0x7f0c009b;
		public static int notification_large_icon_height = 0x7f0c00a6;
		public static int notification_large_icon_width = 0x7f0c00a7;
		public static int notification_main_column_padding_top = 0x7f0c009c;
		public static int notification_media_narrow_margin = 0x7f0c009d;
		public static int notification_right_icon_size = 0x7f0c00a8;
		public static int notification_right_side_padding_top = 0x7f0c009a;
		public static int notification_small_icon_background_padding = 0x7f0c00a9;
		public static int notification_small_icon_size_as_large = 0x7f0c00aa;
		public static int notification_subtext_size = 0x7f0c00ab;
		public static int notification_top_pad = 0x7f0c00ac;
		public static int notification_top_pad_large_text = 0x7f0c00ad;
		public static int tooltip_corner_radius = 0x7f0c006c;
		public static int tooltip_horizontal_padding = 0x7f0c006d;
		public static int tooltip_margin = 0x7f0c006e;
		public static int tooltip_precise_anchor_extra_offset = 0x7f0c006f;
		public static int tooltip_precise_anchor_threshold = 0x7f0c0070;
		public static int tooltip_vertical_padding = 0x7f0c0071;
		public static int tooltip_y_offset_non_touch = 0x7f0c0072;
		public static int tooltip_y_offset_touch = 0x7f0c0073;
	}

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int cycle_7 = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_snackbar_in = 2130968589;
        public static int design_snackbar_out = 2130968590;
        public static int enter = 2130968591;
        public static int exit = 2130968592;
        public static int fadein = 2130968593;
        public static int fadeout = 2130968594;
        public static int logoanim = 2130968595;
        public static int shakeanim = 2130968596;
        public static int tooltip_enter = 2130968597;
        public static int tooltip_exit = 2130968598;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772096;
        public static int actionBarItemBackground = 2130772097;
        public static int actionBarPopupTheme = 2130772090;
        public static int actionBarSize = 2130772095;
        public static int actionBarSplitStyle = 2130772092;
        public static int actionBarStyle = 2130772091;
        public static int actionBarTabBarStyle = 2130772086;
        public static int actionBarTabStyle = 2130772085;
        public static int actionBarTabTextStyle = 2130772087;
        public static int actionBarTheme = 2130772093;
        public static int actionBarWidgetTheme = 2130772094;
        public static int actionButtonStyle = 2130772123;
        public static int actionDropDownStyle = 2130772119;
        public static int actionLayout = 2130772210;
        public static int actionMenuTextAppearance = 2130772098;
        public static int actionMenuTextColor = 2130772099;
        public static int actionModeBackground = 2130772102;
        public static int actionModeCloseButtonStyle = 2130772101;
        public static int actionModeCloseDrawable = 2130772104;
        public static int actionModeCopyDrawable = 2130772106;
        public static int actionModeCutDrawable = 2130772105;
        public static int actionModeFindDrawable = 2130772110;
        public static int actionModePasteDrawable = 2130772107;
        public static int actionModePopupWindowStyle = 2130772112;
        public static int actionModeSelectAllDrawable = 2130772108;
        public static int actionModeShareDrawable = 2130772109;
        public static int actionModeSplitBackground = 2130772103;
        public static int actionModeStyle = 2130772100;
        public static int actionModeWebSearchDrawable = 2130772111;
        public static int actionOverflowButtonStyle = 2130772088;
        public static int actionOverflowMenuStyle = 2130772089;
        public static int actionProviderClass = 2130772212;
        public static int actionViewClass = 2130772211;
        public static int activityChooserViewStyle = 2130772131;
        public static int alertDialogButtonGroupStyle = 2130772168;
        public static int alertDialogCenterButtons = 2130772169;
        public static int alertDialogStyle = 2130772167;
        public static int alertDialogTheme = 2130772170;
        public static int allowStacking = 2130772192;
        public static int alpha = 2130772193;
        public static int alphabeticModifiers = 2130772207;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772200;
        public static int arrowShaftLength = 2130772201;
        public static int autoCompleteTextViewStyle = 2130772175;
        public static int autoSizeMaxTextSize = 2130772073;
        public static int autoSizeMinTextSize = 2130772072;
        public static int autoSizePresetSizes = 2130772071;
        public static int autoSizeStepGranularity = 2130772070;
        public static int autoSizeTextType = 2130772069;
        public static int background = 2130772035;
        public static int backgroundSplit = 2130772037;
        public static int backgroundStacked = 2130772036;
        public static int backgroundTint = 2130772267;
        public static int backgroundTintMode = 2130772268;
        public static int barLength = 2130772202;
        public static int behavior_autoHide = 2130772310;
        public static int behavior_hideable = 2130772275;
        public static int behavior_overlapTop = 2130772319;
        public static int behavior_peekHeight = 2130772274;
        public static int behavior_skipCollapsed = 2130772276;
        public static int borderWidth = 2130772308;
        public static int borderlessButtonStyle = 2130772128;
        public static int bottomSheetDialogTheme = 2130772302;
        public static int bottomSheetStyle = 2130772303;
        public static int buttonBarButtonStyle = 2130772125;
        public static int buttonBarNegativeButtonStyle = 2130772173;
        public static int buttonBarNeutralButtonStyle = 2130772174;
        public static int buttonBarPositiveButtonStyle = 2130772172;
        public static int buttonBarStyle = 2130772124;
        public static int buttonGravity = 2130772256;
        public static int buttonPanelSideLayout = 2130772056;
        public static int buttonSize = 2130771988;
        public static int buttonStyle = 2130772176;
        public static int buttonStyleSmall = 2130772177;
        public static int buttonTint = 2130772194;
        public static int buttonTintMode = 2130772195;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772012;
        public static int cardCornerRadius = 2130772013;
        public static int cardElevation = 2130772014;
        public static int cardMaxElevation = 2130772015;
        public static int cardPreventCornerOverlap = 2130772017;
        public static int cardUseCompatPadding = 2130772016;
        public static int checkboxStyle = 2130772178;
        public static int checkedTextViewStyle = 2130772179;
        public static int circleCrop = 2130771987;
        public static int closeIcon = 2130772227;
        public static int closeItemLayout = 2130772053;
        public static int collapseContentDescription = 2130772258;
        public static int collapseIcon = 2130772257;
        public static int collapsedTitleGravity = 2130772289;
        public static int collapsedTitleTextAppearance = 2130772283;
        public static int color = 2130772196;
        public static int colorAccent = 2130772159;
        public static int colorBackgroundFloating = 2130772166;
        public static int colorButtonNormal = 2130772163;
        public static int colorControlActivated = 2130772161;
        public static int colorControlHighlight = 2130772162;
        public static int colorControlNormal = 2130772160;
        public static int colorError = 2130772191;
        public static int colorPrimary = 2130772157;
        public static int colorPrimaryDark = 2130772158;
        public static int colorScheme = 2130771989;
        public static int colorSwitchThumbNormal = 2130772164;
        public static int com_facebook_auxiliary_view_position = 2130772001;
        public static int com_facebook_confirm_logout = 2130771991;
        public static int com_facebook_foreground_color = 2130771997;
        public static int com_facebook_horizontal_alignment = 2130772002;
        public static int com_facebook_is_cropped = 2130771996;
        public static int com_facebook_login_text = 2130771992;
        public static int com_facebook_logout_text = 2130771993;
        public static int com_facebook_object_id = 2130771998;
        public static int com_facebook_object_type = 2130771999;
        public static int com_facebook_preset_size = 2130771995;
        public static int com_facebook_style = 2130772000;
        public static int com_facebook_tooltip_mode = 2130771994;
        public static int commitIcon = 2130772232;
        public static int contentDescription = 2130772213;
        public static int contentInsetEnd = 2130772046;
        public static int contentInsetEndWithActions = 2130772050;
        public static int contentInsetLeft = 2130772047;
        public static int contentInsetRight = 2130772048;
        public static int contentInsetStart = 2130772045;
        public static int contentInsetStartWithNavigation = 2130772049;
        public static int contentPadding = 2130772018;
        public static int contentPaddingBottom = 2130772022;
        public static int contentPaddingLeft = 2130772019;
        public static int contentPaddingRight = 2130772020;
        public static int contentPaddingTop = 2130772021;
        public static int contentScrim = 2130772284;
        public static int controlBackground = 2130772165;
        public static int counterEnabled = 2130772341;
        public static int counterMaxLength = 2130772342;
        public static int counterOverflowTextAppearance = 2130772344;
        public static int counterTextAppearance = 2130772343;
        public static int customNavigationLayout = 2130772038;
        public static int defaultQueryHint = 2130772226;
        public static int dialogPreferredPadding = 2130772117;
        public static int dialogTheme = 2130772116;
        public static int displayOptions = 2130772028;
        public static int divider = 2130772034;
        public static int dividerHorizontal = 2130772130;
        public static int dividerPadding = 2130772206;
        public static int dividerVertical = 2130772129;
        public static int drawableSize = 2130772198;
        public static int drawerArrowStyle = 2130772023;
        public static int dropDownListViewStyle = 2130772148;
        public static int dropdownListPreferredItemHeight = 2130772120;
        public static int editTextBackground = 2130772137;
        public static int editTextColor = 2130772136;
        public static int editTextStyle = 2130772180;
        public static int elevation = 2130772051;
        public static int errorEnabled = 2130772339;
        public static int errorTextAppearance = 2130772340;
        public static int expandActivityOverflowButtonDrawable = 2130772055;
        public static int expanded = 2130772269;
        public static int expandedTitleGravity = 2130772290;
        public static int expandedTitleMargin = 2130772277;
        public static int expandedTitleMarginBottom = 2130772281;
        public static int expandedTitleMarginEnd = 2130772280;
        public static int expandedTitleMarginStart = 2130772278;
        public static int expandedTitleMarginTop = 2130772279;
        public static int expandedTitleTextAppearance = 2130772282;
        public static int fabSize = 2130772306;
        public static int fastScrollEnabled = 2130772007;
        public static int fastScrollHorizontalThumbDrawable = 2130772010;
        public static int fastScrollHorizontalTrackDrawable = 2130772011;
        public static int fastScrollVerticalThumbDrawable = 2130772008;
        public static int fastScrollVerticalTrackDrawable = 2130772009;
        public static int font = 2130772358;
        public static int fontFamily = 2130772074;
        public static int fontProviderAuthority = 2130772351;
        public static int fontProviderCerts = 2130772354;
        public static int fontProviderFetchStrategy = 2130772355;
        public static int fontProviderFetchTimeout = 2130772356;
        public static int fontProviderPackage = 2130772352;
        public static int fontProviderQuery = 2130772353;
        public static int fontStyle = 2130772357;
        public static int fontType = 2130772361;
        public static int fontWeight = 2130772359;
        public static int foregroundInsidePadding = 2130772311;
        public static int gapBetweenBars = 2130772199;
        public static int goIcon = 2130772228;
        public static int headerLayout = 2130772317;
        public static int height = 2130772024;
        public static int hideOnContentScroll = 2130772044;
        public static int hintAnimationEnabled = 2130772345;
        public static int hintEnabled = 2130772338;
        public static int hintTextAppearance = 2130772337;
        public static int homeAsUpIndicator = 2130772122;
        public static int homeLayout = 2130772039;
        public static int icon = 2130772032;
        public static int iconTint = 2130772215;
        public static int iconTintMode = 2130772216;
        public static int iconifiedByDefault = 2130772224;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int imageButtonStyle = 2130772138;
        public static int indeterminateProgressStyle = 2130772041;
        public static int initialActivityCount = 2130772054;
        public static int insetForeground = 2130772318;
        public static int isLightTheme = 2130772025;
        public static int itemBackground = 2130772315;
        public static int itemIconTint = 2130772313;
        public static int itemPadding = 2130772043;
        public static int itemTextAppearance = 2130772316;
        public static int itemTextColor = 2130772314;
        public static int keylines = 2130772294;
        public static int layout = 2130772223;
        public static int layoutManager = 2130772003;
        public static int layout_anchor = 2130772297;
        public static int layout_anchorGravity = 2130772299;
        public static int layout_behavior = 2130772296;
        public static int layout_collapseMode = 2130772292;
        public static int layout_collapseParallaxMultiplier = 2130772293;
        public static int layout_dodgeInsetEdges = 2130772301;
        public static int layout_insetEdge = 2130772300;
        public static int layout_keyline = 2130772298;
        public static int layout_scrollFlags = 2130772272;
        public static int layout_scrollInterpolator = 2130772273;
        public static int listChoiceBackgroundIndicator = 2130772156;
        public static int listDividerAlertDialog = 2130772118;
        public static int listItemLayout = 2130772060;
        public static int listLayout = 2130772057;
        public static int listMenuViewStyle = 2130772188;
        public static int listPopupWindowStyle = 2130772149;
        public static int listPreferredItemHeight = 2130772143;
        public static int listPreferredItemHeightLarge = 2130772145;
        public static int listPreferredItemHeightSmall = 2130772144;
        public static int listPreferredItemPaddingLeft = 2130772146;
        public static int listPreferredItemPaddingRight = 2130772147;
        public static int liteMode = 2130771974;
        public static int logo = 2130772033;
        public static int logoDescription = 2130772261;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772320;
        public static int maxButtonHeight = 2130772255;
        public static int measureWithLargestChild = 2130772204;
        public static int menu = 2130772312;
        public static int multiChoiceItemLayout = 2130772058;
        public static int navigationContentDescription = 2130772260;
        public static int navigationIcon = 2130772259;
        public static int navigationMode = 2130772027;
        public static int numericModifiers = 2130772208;
        public static int overlapAnchor = 2130772219;
        public static int paddingBottomNoButtons = 2130772221;
        public static int paddingEnd = 2130772265;
        public static int paddingStart = 2130772264;
        public static int paddingTopNoTitle = 2130772222;
        public static int panelBackground = 2130772153;
        public static int panelMenuListTheme = 2130772155;
        public static int panelMenuListWidth = 2130772154;
        public static int passwordToggleContentDescription = 2130772348;
        public static int passwordToggleDrawable = 2130772347;
        public static int passwordToggleEnabled = 2130772346;
        public static int passwordToggleTint = 2130772349;
        public static int passwordToggleTintMode = 2130772350;
        public static int popupMenuStyle = 2130772134;
        public static int popupTheme = 2130772052;
        public static int popupWindowStyle = 2130772135;
        public static int preserveIconSpacing = 2130772217;
        public static int pressedTranslationZ = 2130772307;
        public static int progressBarPadding = 2130772042;
        public static int progressBarStyle = 2130772040;
        public static int queryBackground = 2130772234;
        public static int queryHint = 2130772225;
        public static int radioButtonStyle = 2130772181;
        public static int ratingBarStyle = 2130772182;
        public static int ratingBarStyleIndicator = 2130772183;
        public static int ratingBarStyleSmall = 2130772184;
        public static int reverseLayout = 2130772005;
        public static int rippleColor = 2130772305;
        public static int scopeUris = 2130771990;
        public static int scrimAnimationDuration = 2130772288;
        public static int scrimVisibleHeightTrigger = 2130772287;
        public static int searchHintIcon = 2130772230;
        public static int searchIcon = 2130772229;
        public static int searchViewStyle = 2130772142;
        public static int seekBarStyle = 2130772185;
        public static int selectableItemBackground = 2130772126;
        public static int selectableItemBackgroundBorderless = 2130772127;
        public static int showAsAction = 2130772209;
        public static int showDividers = 2130772205;
        public static int showText = 2130772246;
        public static int showTitle = 2130772061;
        public static int singleChoiceItemLayout = 2130772059;
        public static int spanCount = 2130772004;
        public static int spinBars = 2130772197;
        public static int spinnerDropDownItemStyle = 2130772121;
        public static int spinnerStyle = 2130772186;
        public static int splitTrack = 2130772245;
        public static int srcCompat = 2130772062;
        public static int stackFromEnd = 2130772006;
        public static int state_above_anchor = 2130772220;
        public static int state_collapsed = 2130772270;
        public static int state_collapsible = 2130772271;
        public static int statusBarBackground = 2130772295;
        public static int statusBarScrim = 2130772285;
        public static int subMenuArrow = 2130772218;
        public static int submitBackground = 2130772235;
        public static int subtitle = 2130772029;
        public static int subtitleTextAppearance = 2130772248;
        public static int subtitleTextColor = 2130772263;
        public static int subtitleTextStyle = 2130772031;
        public static int suggestionRowLayout = 2130772233;
        public static int switchMinWidth = 2130772243;
        public static int switchPadding = 2130772244;
        public static int switchStyle = 2130772187;
        public static int switchTextAppearance = 2130772242;
        public static int tabBackground = 2130772324;
        public static int tabContentStart = 2130772323;
        public static int tabGravity = 2130772326;
        public static int tabIndicatorColor = 2130772321;
        public static int tabIndicatorHeight = 2130772322;
        public static int tabMaxWidth = 2130772328;
        public static int tabMinWidth = 2130772327;
        public static int tabMode = 2130772325;
        public static int tabPadding = 2130772336;
        public static int tabPaddingBottom = 2130772335;
        public static int tabPaddingEnd = 2130772334;
        public static int tabPaddingStart = 2130772332;
        public static int tabPaddingTop = 2130772333;
        public static int tabSelectedTextColor = 2130772331;
        public static int tabTextAppearance = 2130772329;
        public static int tabTextColor = 2130772330;
        public static int textAllCaps = 2130772068;
        public static int textAppearanceLargePopupMenu = 2130772113;
        public static int textAppearanceListItem = 2130772150;
        public static int textAppearanceListItemSecondary = 2130772151;
        public static int textAppearanceListItemSmall = 2130772152;
        public static int textAppearancePopupMenuHeader = 2130772115;
        public static int textAppearanceSearchResultSubtitle = 2130772140;
        public static int textAppearanceSearchResultTitle = 2130772139;
        public static int textAppearanceSmallPopupMenu = 2130772114;
        public static int textColorAlertDialogListItem = 2130772171;
        public static int textColorError = 2130772304;
        public static int textColorSearchUrl = 2130772141;
        public static int theme = 2130772266;
        public static int thickness = 2130772203;
        public static int thumbTextPadding = 2130772241;
        public static int thumbTint = 2130772236;
        public static int thumbTintMode = 2130772237;
        public static int tickMark = 2130772065;
        public static int tickMarkTint = 2130772066;
        public static int tickMarkTintMode = 2130772067;
        public static int tint = 2130772063;
        public static int tintMode = 2130772064;
        public static int title = 2130772026;
        public static int titleEnabled = 2130772291;
        public static int titleMargin = 2130772249;
        public static int titleMarginBottom = 2130772253;
        public static int titleMarginEnd = 2130772251;
        public static int titleMarginStart = 2130772250;
        public static int titleMarginTop = 2130772252;
        public static int titleMargins = 2130772254;
        public static int titleTextAppearance = 2130772247;
        public static int titleTextColor = 2130772262;
        public static int titleTextStyle = 2130772030;
        public static int toolbarId = 2130772286;
        public static int toolbarNavigationButtonStyle = 2130772133;
        public static int toolbarStyle = 2130772132;
        public static int tooltipForegroundColor = 2130772190;
        public static int tooltipFrameBackground = 2130772189;
        public static int tooltipText = 2130772214;
        public static int track = 2130772238;
        public static int trackTint = 2130772239;
        public static int trackTintMode = 2130772240;
        public static int trimLength = 2130772360;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772309;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772231;
        public static int windowActionBar = 2130772075;
        public static int windowActionBarOverlay = 2130772077;
        public static int windowActionModeOverlay = 2130772078;
        public static int windowFixedHeightMajor = 2130772082;
        public static int windowFixedHeightMinor = 2130772080;
        public static int windowFixedWidthMajor = 2130772079;
        public static int windowFixedWidthMinor = 2130772081;
        public static int windowMinWidthMajor = 2130772083;
        public static int windowMinWidthMinor = 2130772084;
        public static int windowNoTitle = 2130772076;
        public static int zOrderOnTop = 2130771982;
    }
}
