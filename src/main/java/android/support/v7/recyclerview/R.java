package android.support.v7.recyclerview;

// Styleable attribute index arrays and their offsets for the support theme and widget attributes.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{ 2130772024, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772122 };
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
        public static final int[] ActionBarLayout = new int[]{ 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{ 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{ 2130772024, 2130772030, 2130772031, 2130772035, 2130772037, 2130772053 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{ 2130772054, 2130772055 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{ 16842994, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{ 16842964, 16843919, 16844096, 2130772051, 2130772269 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{ 2130772270, 2130772271 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{ 2130772272, 2130772273 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{ 16843033, 2130772062, 2130772063, 2130772064 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{ 16843074, 2130772065, 2130772066, 2130772067 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{ 16842804, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{ 16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191 };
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
        public static final int[] BottomNavigationView = new int[]{ 2130772051, 2130772312, 2130772313, 2130772314, 2130772315 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{ 2130772274, 2130772275, 2130772276 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{ 2130772192 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{ 16843071, 16843072, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022 };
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
        public static final int[] CollapsingToolbarLayout = new int[]{ 2130772026, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291 };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{ 2130772292, 2130772293 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{ 16843173, 16843551, 2130772193 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{ 16843015, 2130772194, 2130772195 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{ 2130772294, 2130772295 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{ 16842931, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b };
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

        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010042, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] DesignTheme = { 0x7f01014e, 0x7f01014f, 0x7f010150 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] FloatingActionButton = { 0x7f010053, 0x7f01012b, 0x7f01012c, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155 };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010156 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010157 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f010053, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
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

        public static final int[] ScrimInsetsFrameLayout = { 0x7f01015e };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 0x7f01015f };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010053, 0x7f010160 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] TabLayout = { 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170 };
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

        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e };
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

        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f01012b, 0x7f01012c };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;


        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] FontFamily = { 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f010185, 0x7f010186, 0x7f010187 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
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

        public static final int[] LoadingImageView = { 0x7f010011, 0x7f010012, 0x7f010013 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] SignInButton = { 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b };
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

        public static final int[] PopupWindowBackgroundState = { 0x7f0100fc };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8 };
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
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116 };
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

        public static final int[] View = { 0x01010000, 0x010100da, 0x7f010128, 0x7f010129, 0x7f01012a };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f01003a, 0x7f01003d, 0x7f010041, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010054, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] RecycleListView = { 0x7f0100fd, 0x7f0100fe };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f0100fb };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] DrawerArrowToggle = { 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] ExpandableTextView = { 0x7f010188 };
        public static int ExpandableTextView_trimLength = 0;

        public static final int[] RobotoTextView = { 0x7f010189 };
        public static int RobotoTextView_fontType = 0;

        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f010064, 0x7f01006a };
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

        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010054 };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0100f9, 0x7f0100fa };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

		public static final int[] com_facebook_like_view = { 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
				2130772002 };
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		public static final int[] com_facebook_login_view = { 2130771991, 2130771992, 2130771993, 2130771994 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		public static final int[] com_facebook_profile_picture_view = { 2130771995, 2130771996 };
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
        public static int FUNCTION = 2131558479;
        public static int META = 2131558480;
        public static int SHIFT = 2131558481;
        public static int SYM = 2131558482;
        public static int Cancel = 2131558669;
        public static int Capture = 2131558673;
        public static int Countdown = 2131558670;
        public static int Play = 2131558674;
        public static int PlaybackVideoView = 2131558668;
        public static int Retake = 2131558671;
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
        public static int activeJobParent = 2131558571;
        public static int actions = 2131558960;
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

        /** <code>com_facebook_tooltip_black_bottomnub</code> */
        public static int com_facebook_tooltip_black_bottomnub=0x7f0200b4;

        /** <code>com_facebook_tooltip_black_topnub</code> */
        public static int com_facebook_tooltip_black_topnub=0x7f0200b5;

        /** <code>com_facebook_tooltip_black_xout</code> */
        public static int com_facebook_tooltip_black_xout=0x7f0200b6;

        /** <code>com_facebook_tooltip_blue_background</code> */
        public static int com_facebook_tooltip_blue_background=0x7f0200b7;

        /** <code>com_facebook_tooltip_blue_bottomnub</code> */
        public static int com_facebook_tooltip_blue_bottomnub=0x7f0200b8;

        /** <code>com_facebook_tooltip_blue_topnub</code> */
        public static int com_facebook_tooltip_blue_topnub=0x7f0200b9;

        /** <code>com_facebook_tooltip_blue_xout</code> */
        public static int com_facebook_tooltip_blue_xout=0x7f0200ba;

        /** <code>comment_photo_icon</code> */
        public static int comment_photo_icon=0x7f0200bb;

        /** <code>common_full_open_on_phone</code> */
        public static int common_full_open_on_phone=0x7f0200bc;

        /** <code>common_google_signin_btn_icon_dark</code> */
        public static int common_google_signin_btn_icon_dark=0x7f0200bd;

        /** <code>common_google_signin_btn_icon_dark_disabled</code> */
        public static int common_google_signin_btn_icon_dark_disabled=0x7f0200be;

        /** <code>common_google_signin_btn_icon_dark_focused</code> */
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200bf;

        /** <code>common_google_signin_btn_icon_dark_normal</code> */
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200c0;

        /** <code>common_google_signin_btn_icon_dark_pressed</code> */
        public static int common_google_signin_btn_icon_dark_pressed=0x7f0200c1;

        /** <code>common_google_signin_btn_icon_light</code> */
        public static int common_google_signin_btn_icon_light=0x7f0200c2;

        /** <code>common_google_signin_btn_icon_light_disabled</code> */
        public static int common_google_signin_btn_icon_light_disabled=0x7f0200c3;

        /** <code>common_google_signin_btn_icon_light_focused</code> */
        public static int common_google_signin_btn_icon_light_focused=0x7f0200c4;

        /** <code>common_google_signin_btn_icon_light_normal</code> */
        public static int common_google_signin_btn_icon_light_normal=0x7f0200c5;

        /** <code>common_google_signin_btn_icon_light_pressed</code> */
        public static int common_google_signin_btn_icon_light_pressed=0x7f0200c6;

        /** <code>common_google_signin_btn_text_dark</code> */
        public static int common_google_signin_btn_text_dark=0x7f0200c7;

        /** <code>common_google_signin_btn_text_dark_disabled</code> */
        public static int common_google_signin_btn_text_dark_disabled=0x7f0200c8;

        /** <code>common_google_signin_btn_text_dark_focused</code> */
        public static int common_google_signin_btn_text_dark_focused=0x7f0200c9;

        /** <code>common_google_signin_btn_text_dark_normal</code> */
        public static int common_google_signin_btn_text_dark_normal=0x7f0200ca;

        /** <code>common_google_signin_btn_text_dark_pressed</code> */
        public static int common_google_signin_btn_text_dark_pressed=0x7f0200cb;

        /** <code>common_google_signin_btn_text_light</code> */
        public static int common_google_signin_btn_text_light=0x7f0200cc;

        /** <code>common_google_signin_btn_text_light_disabled</code> */
        public static int common_google_signin_btn_text_light_disabled=0x7f0200cd;

        /** <code>common_google_signin_btn_text_light_focused</code> */
        public static int common_google_signin_btn_text_light_focused=0x7f0200ce;

        /** <code>common_google_signin_btn_text_light_normal</code> */
        public static int common_google_signin_btn_text_light_normal=0x7f0200cf;

        /** <code>common_google_signin_btn_text_light_pressed</code> */
        public static int common_google_signin_btn_text_light_pressed=0x7f0200d0;

        /** <code>common_ic_googleplayservices</code> */
        public static int common_ic_googleplayservices=0x7f0200d1;

        /** <code>common_plus_signin_btn_icon_dark</code> */
        public static int common_plus_signin_btn_icon_dark=0x7f0200d2;

        /** <code>common_plus_signin_btn_icon_dark_disabled</code> */
        public static int common_plus_signin_btn_icon_dark_disabled=0x7f0200d3;

        /** <code>common_plus_signin_btn_icon_dark_focused</code> */
        public static int common_plus_signin_btn_icon_dark_focused=0x7f0200d4;

        /** <code>common_plus_signin_btn_icon_dark_normal</code> */
        public static int common_plus_signin_btn_icon_dark_normal=0x7f0200d5;

        /** <code>common_plus_signin_btn_icon_dark_pressed</code> */
        public static int common_plus_signin_btn_icon_dark_pressed=0x7f0200d6;

        /** <code>common_plus_signin_btn_icon_light</code> */
        public static int common_plus_signin_btn_icon_light=0x7f0200d7;

        /** <code>common_plus_signin_btn_icon_light_disabled</code> */
        public static int common_plus_signin_btn_icon_light_disabled=0x7f0200d8;

        /** <code>common_plus_signin_btn_icon_light_focused</code> */
        public static int common_plus_signin_btn_icon_light_focused=0x7f0200d9;

        /** <code>common_plus_signin_btn_icon_light_normal</code> */
        public static int common_plus_signin_btn_icon_light_normal=0x7f0200da;

        /** <code>common_plus_signin_btn_icon_light_pressed</code> */
        public static int common_plus_signin_btn_icon_light_pressed=0x7f0200db;

        /** <code>common_plus_signin_btn_text_dark</code> */
        public static int common_plus_signin_btn_text_dark=0x7f0200dc;

        /** <code>common_plus_signin_btn_text_dark_disabled</code> */
        public static int common_plus_signin_btn_text_dark_disabled=0x7f0200dd;

        /** <code>common_plus_signin_btn_text_dark_focused</code> */
        public static int common_plus_signin_btn_text_dark_focused=0x7f0200de;

        /** <code>common_plus_signin_btn_text_dark_normal</code> */
        public static int common_plus_signin_btn_text_dark_normal=0x7f0200df;

        /** <code>common_plus_signin_btn_text_dark_pressed</code> */
        public static int common_plus_signin_btn_text_dark_pressed=0x7f0200e0;

        /** <code>common_plus_signin_btn_text_light</code> */
        public static int common_plus_signin_btn_text_light=0x7f0200e1;

        /** <code>common_plus_signin_btn_text_light_disabled</code> */
        public static int common_plus_signin_btn_text_light_disabled=0x7f0200e2;

        /** <code>common_plus_signin_btn_text_light_focused</code> */
        public static int common_plus_signin_btn_text_light_focused=0x7f0200e3;

        /** <code>common_plus_signin_btn_text_light_normal</code> */
        public static int common_plus_signin_btn_text_light_normal=0x7f0200e4;

        /** <code>common_plus_signin_btn_text_light_pressed</code> */
        public static int common_plus_signin_btn_text_light_pressed=0x7f0200e5;

        /** <code>complete_report</code> */
        public static int complete_report=0x7f0200e6;

        /** <code>completed</code> */
        public static int completed=0x7f0200e7;

        /** <code>confirm_visit_date</code> */
        public static int confirm_visit_date=0x7f0200e8;

        /** <code>conveniencestore</code> */
        public static int conveniencestore=0x7f0200e9;

        /** <code>cross_button</code> */
        public static int cross_button=0x7f0200ea;

        /** <code>current_location_icon</code> */
        public static int current_location_icon=0x7f0200eb;

        /** <code>delete</code> */
        public static int delete=0x7f0200ec;

        /** <code>delete_bar</code> */
        public static int delete_bar=0x7f0200ed;

        /** <code>delete_tick</code> */
        public static int delete_tick=0x7f0200ee;

        /** <code>delete_trashcan</code> */
        public static int delete_trashcan=0x7f0200ef;

        /** <code>description</code> */
        public static int description=0x7f0200f0;

        /** <code>description_pressed</code> */
        public static int description_pressed=0x7f0200f1;

        /** <code>deselect_all</code> */
        public static int deselect_all=0x7f0200f2;

        /** <code>deselect_all_pressed</code> */
        public static int deselect_all_pressed=0x7f0200f3;

        /** <code>design_bottom_navigation_item_background</code> */
        public static int design_bottom_navigation_item_background=0x7f0200f4;

        /** <code>design_fab_background</code> */
        public static int design_fab_background=0x7f0200f5;

        /** <code>design_ic_visibility</code> */
        public static int design_ic_visibility=0x7f0200f6;

        /** <code>design_ic_visibility_off</code> */
        public static int design_ic_visibility_off=0x7f0200f7;

        /** <code>design_password_eye</code> */
        public static int design_password_eye=0x7f0200f8;

        /** <code>design_snackbar_background</code> */
        public static int design_snackbar_background=0x7f0200f9;

        /** <code>done</code> */
        public static int done=0x7f0200fa;

        /** <code>drawer_big_logo</code> */
        public static int drawer_big_logo=0x7f0200fb;

        /** <code>drawer_home_icon_statelist</code> */
        public static int drawer_home_icon_statelist=0x7f0200fc;

        /** <code>drawer_location_icon_statelist</code> */
        public static int drawer_location_icon_statelist=0x7f0200fd;

        /** <code>drawer_shadow_dark</code> */
        public static int drawer_shadow_dark=0x7f0200fe;

        /** <code>drawershadow</code> */
        public static int drawershadow=0x7f0200ff;

        /** <code>emptyimage</code> */
        public static int emptyimage=0x7f020100;

        /** <code>error_android</code> */
        public static int error_android=0x7f020101;

        /** <code>error_android_pressed</code> */
        public static int error_android_pressed=0x7f020102;

        /** <code>fastcasual</code> */
        public static int fastcasual=0x7f020103;

        /** <code>fastfood</code> */
        public static int fastfood=0x7f020104;

        /** <code>file_expenses_uk</code> */
        public static int file_expenses_uk=0x7f020105;

        /** <code>file_expenses_us</code> */
        public static int file_expenses_us=0x7f020106;

        /** <code>florist</code> */
        public static int florist=0x7f020107;

        /** <code>frozendessertbeverage</code> */
        public static int frozendessertbeverage=0x7f020108;

        /** <code>gallery</code> */
        public static int gallery=0x7f020109;

        /** <code>gallery_android</code> */
        public static int gallery_android=0x7f02010a;

        /** <code>gallery_android_pressed</code> */
        public static int gallery_android_pressed=0x7f02010b;

        /** <code>gallery_dark</code> */
        public static int gallery_dark=0x7f02010c;

        /** <code>gallery_icon</code> */
        public static int gallery_icon=0x7f02010d;

        /** <code>gallery_white</code> */
        public static int gallery_white=0x7f02010e;

        /** <code>gallery_white_pressed</code> */
        public static int gallery_white_pressed=0x7f02010f;

        /** <code>gaming</code> */
        public static int gaming=0x7f020110;

        /** <code>gasstation</code> */
        public static int gasstation=0x7f020111;

        /** <code>general_text_statelist</code> */
        public static int general_text_statelist=0x7f020112;

        /** <code>genericbutton</code> */
        public static int genericbutton=0x7f020113;

        /** <code>geo_location</code> */
        public static int geo_location=0x7f020114;

        /** <code>grocery</code> */
        public static int grocery=0x7f020115;

        /** <code>group_indicator</code> */
        public static int group_indicator=0x7f020116;

        /** <code>guest_selectable_background</code> */
        public static int guest_selectable_background=0x7f020117;

        /** <code>hamburgermenu</code> */
        public static int hamburgermenu=0x7f020118;

        /** <code>hamburgermenu_pressed</code> */
        public static int hamburgermenu_pressed=0x7f020119;

        /** <code>health</code> */
        public static int health=0x7f02011a;

        /** <code>homeimprovement</code> */
        public static int homeimprovement=0x7f02011b;

        /** <code>hotel</code> */
        public static int hotel=0x7f02011c;

        /** <code>image_upload_button_background</code> */
        public static int image_upload_button_background=0x7f02011d;

        /** <code>imageradioborder</code> */
        public static int imageradioborder=0x7f02011e;

        /** <code>imageradioplaceholder</code> */
        public static int imageradioplaceholder=0x7f02011f;

        /** <code>incometaxservice</code> */
        public static int incometaxservice=0x7f020120;

        /** <code>indicator_background</code> */
        public static int indicator_background=0x7f020121;

        /** <code>input_box</code> */
        public static int input_box=0x7f020122;

        /** <code>input_box_active</code> */
        public static int input_box_active=0x7f020123;

        /** <code>input_box_pressed</code> */
        public static int input_box_pressed=0x7f020124;

        /** <code>input_box_statelist</code> */
        public static int input_box_statelist=0x7f020125;

        /** <code>international</code> */
        public static int international=0x7f020126;

        /** <code>international_pressed</code> */
        public static int international_pressed=0x7f020127;

        /** <code>international_statelist</code> */
        public static int international_statelist=0x7f020128;

        /** <code>invalid_question</code> */
        public static int invalid_question=0x7f020129;

        /** <code>job_assigned</code> */
        public static int job_assigned=0x7f02012a;

        /** <code>leviathan_switch_bg_holo_light</code> */
        public static int leviathan_switch_bg_holo_light=0x7f02012b;

        /** <code>leviathan_switch_thumb</code> */
        public static int leviathan_switch_thumb=0x7f02012c;

        /** <code>library</code> */
        public static int library=0x7f02012d;

        /** <code>link_android</code> */
        public static int link_android=0x7f02012e;

        /** <code>link_android_grey</code> */
        public static int link_android_grey=0x7f02012f;

        /** <code>link_android_pressed</code> */
        public static int link_android_pressed=0x7f020130;

        /** <code>link_statelist</code> */
        public static int link_statelist=0x7f020131;

        /** <code>list_activated_background</code> */
        public static int list_activated_background=0x7f020132;

        /** <code>list_view_icon</code> */
        public static int list_view_icon=0x7f020133;

        /** <code>list_view_icon_pressed</code> */
        public static int list_view_icon_pressed=0x7f020134;

        /** <code>listview_blue_background</code> */
        public static int listview_blue_background=0x7f020135;

        /** <code>location</code> */
        public static int location=0x7f020136;

        /** <code>login_button_statelist</code> */
        public static int login_button_statelist=0x7f020137;

        /** <code>login_button_text_statelist</code> */
        public static int login_button_text_statelist=0x7f020138;

        /** <code>logo_big</code> */
        public static int logo_big=0x7f020139;

        /** <code>logo_navbar</code> */
        public static int logo_navbar=0x7f02013a;

        /** <code>logout_button_statelist</code> */
        public static int logout_button_statelist=0x7f02013b;

        /** <code>make_offer</code> */
        public static int make_offer=0x7f02013c;

        /** <code>make_offer_big</code> */
        public static int make_offer_big=0x7f02013d;

        /** <code>make_offer_orange</code> */
        public static int make_offer_orange=0x7f02013e;

        /** <code>make_offer_red</code> */
        public static int make_offer_red=0x7f02013f;

        /** <code>map_center_button</code> */
        public static int map_center_button=0x7f020140;

        /** <code>map_view_icon</code> */
        public static int map_view_icon=0x7f020141;

        /** <code>map_view_icon_pressed</code> */
        public static int map_view_icon_pressed=0x7f020142;

        /** <code>marketforce_email_login</code> */
        public static int marketforce_email_login=0x7f020143;

        /** <code>marketforce_home_icon</code> */
        public static int marketforce_home_icon=0x7f020144;

        /** <code>marketforce_home_icon_active</code> */
        public static int marketforce_home_icon_active=0x7f020145;

        /** <code>marketforce_location_icon</code> */
        public static int marketforce_location_icon=0x7f020146;

        /** <code>marketforce_location_icon_active</code> */
        public static int marketforce_location_icon_active=0x7f020147;

        /** <code>marketforce_password_login</code> */
        public static int marketforce_password_login=0x7f020148;

        /** <code>marketforce_shopperid_icon</code> */
        public static int marketforce_shopperid_icon=0x7f020149;

        /** <code>marketforce_superuser_icon</code> */
        public static int marketforce_superuser_icon=0x7f02014a;

        /** <code>menu_back_icon</code> */
        public static int menu_back_icon=0x7f02014b;

        /** <code>menu_checkbox_statelist</code> */
        public static int menu_checkbox_statelist=0x7f02014c;

        /** <code>menu_comprehension_icon</code> */
        public static int menu_comprehension_icon=0x7f02014d;

        /** <code>menu_deselectall_icon</code> */
        public static int menu_deselectall_icon=0x7f02014e;

        /** <code>menu_drawer_icon</code> */
        public static int menu_drawer_icon=0x7f02014f;

        /** <code>menu_gallery_icon</code> */
        public static int menu_gallery_icon=0x7f020150;

        /** <code>menu_icon</code> */
        public static int menu_icon=0x7f020151;

        /** <code>menu_icon_presseed</code> */
        public static int menu_icon_presseed=0x7f020152;

        /** <code>menu_item_text_statelist</code> */
        public static int menu_item_text_statelist=0x7f020153;

        /** <code>menu_link_icon</code> */
        public static int menu_link_icon=0x7f020154;

        /** <code>menu_listview_icon</code> */
        public static int menu_listview_icon=0x7f020155;

        /** <code>menu_mapview_icon</code> */
        public static int menu_mapview_icon=0x7f020156;

        /** <code>menu_save_icon</code> */
        public static int menu_save_icon=0x7f020157;

        /** <code>menu_summary_icon</code> */
        public static int menu_summary_icon=0x7f020158;

        /** <code>menu_upload_icon</code> */
        public static int menu_upload_icon=0x7f020159;

        /** <code>messenger_bubble_large_blue</code> */
        public static int messenger_bubble_large_blue=0x7f02015a;

        /** <code>messenger_bubble_large_white</code> */
        public static int messenger_bubble_large_white=0x7f02015b;

        /** <code>messenger_bubble_small_blue</code> */
        public static int messenger_bubble_small_blue=0x7f02015c;

        /** <code>messenger_bubble_small_white</code> */
        public static int messenger_bubble_small_white=0x7f02015d;

        /** <code>messenger_button_blue_bg_round</code> */
        public static int messenger_button_blue_bg_round=0x7f02015e;

        /** <code>messenger_button_blue_bg_selector</code> */
        public static int messenger_button_blue_bg_selector=0x7f02015f;

        /** <code>messenger_button_send_round_shadow</code> */
        public static int messenger_button_send_round_shadow=0x7f020160;

        /** <code>messenger_button_white_bg_round</code> */
        public static int messenger_button_white_bg_round=0x7f020161;

        /** <code>messenger_button_white_bg_selector</code> */
        public static int messenger_button_white_bg_selector=0x7f020162;

        /** <code>mf_icon</code> */
        public static int mf_icon=0x7f020163;

        /** <code>mf_logo</code> */
        public static int mf_logo=0x7f020164;

        /** <code>misc</code> */
        public static int misc=0x7f020165;

        /** <code>movietheatre</code> */
        public static int movietheatre=0x7f020166;

        /** <code>my_location_android</code> */
        public static int my_location_android=0x7f020167;

        /** <code>my_location_android_pressed</code> */
        public static int my_location_android_pressed=0x7f020168;

        /** <code>navbar_background</code> */
        public static int navbar_background=0x7f020169;

        /** <code>navigation_empty_icon</code> */
        public static int navigation_empty_icon=0x7f02016a;

        /** <code>night_club</code> */
        public static int night_club=0x7f02016b;

        /** <code>note_icon</code> */
        public static int note_icon=0x7f02016c;

        /** <code>notification_action_background</code> */
        public static int notification_action_background=0x7f02016d;

        /** <code>notification_bg</code> */
        public static int notification_bg=0x7f02016e;

        /** <code>notification_bg_low</code> */
        public static int notification_bg_low=0x7f02016f;

        /** <code>notification_bg_low_normal</code> */
        public static int notification_bg_low_normal=0x7f020170;

        /** <code>notification_bg_low_pressed</code> */
        public static int notification_bg_low_pressed=0x7f020171;

        /** <code>notification_bg_normal</code> */
        public static int notification_bg_normal=0x7f020172;

        /** <code>notification_bg_normal_pressed</code> */
        public static int notification_bg_normal_pressed=0x7f020173;

        /** <code>notification_icon_background</code> */
        public static int notification_icon_background=0x7f020174;

        /** <code>notification_template_icon_bg</code> */
        public static int notification_template_icon_bg=0x7f020207;

        /** <code>notification_template_icon_low_bg</code> */
        public static int notification_template_icon_low_bg=0x7f020208;

        /** <code>notification_tile_bg</code> */
        public static int notification_tile_bg=0x7f020175;

        /** <code>notificationicon</code> */
        public static int notificationicon=0x7f020176;

        /** <code>notify_panel_notification_icon_bg</code> */
        public static int notify_panel_notification_icon_bg=0x7f020177;

        /** <code>offer_declined_background</code> */
        public static int offer_declined_background=0x7f020178;

        /** <code>offer_pending_background</code> */
        public static int offer_pending_background=0x7f020179;

        /** <code>open</code> */
        public static int open=0x7f02017a;

        /** <code>open_close_statelist</code> */
        public static int open_close_statelist=0x7f02017b;

        /** <code>open_pressed</code> */
        public static int open_pressed=0x7f02017c;

        /** <code>pause</code> */
        public static int pause=0x7f02017d;

        /** <code>payment</code> */
        public static int payment=0x7f02017e;

        /** <code>paymentuk</code> */
        public static int paymentuk=0x7f02017f;

        /** <code>pending</code> */
        public static int pending=0x7f020180;

        /** <code>pharmacy</code> */
        public static int pharmacy=0x7f020181;

        /** <code>photo</code> */
        public static int photo=0x7f020182;

        /** <code>picture_upload</code> */
        public static int picture_upload=0x7f020183;

        /** <code>picture_upload_pressed</code> */
        public static int picture_upload_pressed=0x7f020184;

        /** <code>pin_completed</code> */
        public static int pin_completed=0x7f020185;

        /** <code>pin_next</code> */
        public static int pin_next=0x7f020186;

        /** <code>pin_uncompleted</code> */
        public static int pin_uncompleted=0x7f020187;

        /** <code>pinairport</code> */
        public static int pinairport=0x7f020188;

        /** <code>pinauditnopicturesrequired</code> */
        public static int pinauditnopicturesrequired=0x7f020189;

        /** <code>pinauditpicturesrequired</code> */
        public static int pinauditpicturesrequired=0x7f02018a;

        /** <code>pinautoservice</code> */
        public static int pinautoservice=0x7f02018b;

        /** <code>pinbanking</code> */
        public static int pinbanking=0x7f02018c;

        /** <code>pinbankingtelephoneshop</code> */
        public static int pinbankingtelephoneshop=0x7f02018d;

        /** <code>pinchildcare</code> */
        public static int pinchildcare=0x7f02018e;

        /** <code>pincoffee</code> */
        public static int pincoffee=0x7f02018f;

        /** <code>pinconveniencestore</code> */
        public static int pinconveniencestore=0x7f020190;

        /** <code>pinfastcasual</code> */
        public static int pinfastcasual=0x7f020191;

        /** <code>pinfastfood</code> */
        public static int pinfastfood=0x7f020192;

        /** <code>pinflorist</code> */
        public static int pinflorist=0x7f020193;

        /** <code>pinfrozendessertbeverage</code> */
        public static int pinfrozendessertbeverage=0x7f020194;

        /** <code>pingaming</code> */
        public static int pingaming=0x7f020195;

        /** <code>pingasstation</code> */
        public static int pingasstation=0x7f020196;

        /** <code>pingreenairport</code> */
        public static int pingreenairport=0x7f020197;

        /** <code>pingreenauditnopicturesrequired</code> */
        public static int pingreenauditnopicturesrequired=0x7f020198;

        /** <code>pingreenauditpicturesrequired</code> */
        public static int pingreenauditpicturesrequired=0x7f020199;

        /** <code>pingreenautoservice</code> */
        public static int pingreenautoservice=0x7f02019a;

        /** <code>pingreenbanking</code> */
        public static int pingreenbanking=0x7f02019b;

        /** <code>pingreenbankingtelephoneshop</code> */
        public static int pingreenbankingtelephoneshop=0x7f02019c;

        /** <code>pingreenchildcare</code> */
        public static int pingreenchildcare=0x7f02019d;

        /** <code>pingreencoffee</code> */
        public static int pingreencoffee=0x7f02019e;

        /** <code>pingreenconveniencestore</code> */
        public static int pingreenconveniencestore=0x7f02019f;

        /** <code>pingreenfastcasual</code> */
        public static int pingreenfastcasual=0x7f0201a0;

        /** <code>pingreenfastfood</code> */
        public static int pingreenfastfood=0x7f0201a1;

        /** <code>pingreenflorist</code> */
        public static int pingreenflorist=0x7f0201a2;

        /** <code>pingreenfrozendessertbeverage</code> */
        public static int pingreenfrozendessertbeverage=0x7f0201a3;

        /** <code>pingreengaming</code> */
        public static int pingreengaming=0x7f0201a4;

        /** <code>pingreengasstation</code> */
        public static int pingreengasstation=0x7f0201a5;

        /** <code>pingreengrocery</code> */
        public static int pingreengrocery=0x7f0201a6;

        /** <code>pingreenhealth</code> */
        public static int pingreenhealth=0x7f0201a7;

        /** <code>pingreenhomeimprovement</code> */
        public static int pingreenhomeimprovement=0x7f0201a8;

        /** <code>pingreenhotel</code> */
        public static int pingreenhotel=0x7f0201a9;

        /** <code>pingreenincometaxservice</code> */
        public static int pingreenincometaxservice=0x7f0201aa;

        /** <code>pingreenmisc</code> */
        public static int pingreenmisc=0x7f0201ab;

        /** <code>pingreenmovietheatre</code> */
        public static int pingreenmovietheatre=0x7f0201ac;

        /** <code>pingreennight_club</code> */
        public static int pingreennight_club=0x7f0201ad;

        /** <code>pingreenpharmacy</code> */
        public static int pingreenpharmacy=0x7f0201ae;

        /** <code>pingreenpizza</code> */
        public static int pingreenpizza=0x7f0201af;

        /** <code>pingreenpub</code> */
        public static int pingreenpub=0x7f0201b0;

        /** <code>pingreenrestaurant</code> */
        public static int pingreenrestaurant=0x7f0201b1;

        /** <code>pingreenretail</code> */
        public static int pingreenretail=0x7f0201b2;

        /** <code>pingreensurvey</code> */
        public static int pingreensurvey=0x7f0201b3;

        /** <code>pingreentelephoneshop</code> */
        public static int pingreentelephoneshop=0x7f0201b4;

        /** <code>pingreentravel</code> */
        public static int pingreentravel=0x7f0201b5;

        /** <code>pingreenwirelessretail</code> */
        public static int pingreenwirelessretail=0x7f0201b6;

        /** <code>pingrocery</code> */
        public static int pingrocery=0x7f0201b7;

        /** <code>pinhealth</code> */
        public static int pinhealth=0x7f0201b8;

        /** <code>pinhomeimprovement</code> */
        public static int pinhomeimprovement=0x7f0201b9;

        /** <code>pinhotel</code> */
        public static int pinhotel=0x7f0201ba;

        /** <code>pinincometaxservice</code> */
        public static int pinincometaxservice=0x7f0201bb;

        /** <code>pinmisc</code> */
        public static int pinmisc=0x7f0201bc;

        /** <code>pinmovietheatre</code> */
        public static int pinmovietheatre=0x7f0201bd;

        /** <code>pinnight_club</code> */
        public static int pinnight_club=0x7f0201be;

        /** <code>pinpharmacy</code> */
        public static int pinpharmacy=0x7f0201bf;

        /** <code>pinpizza</code> */
        public static int pinpizza=0x7f0201c0;

        /** <code>pinpub</code> */
        public static int pinpub=0x7f0201c1;

        /** <code>pinrestaurant</code> */
        public static int pinrestaurant=0x7f0201c2;

        /** <code>pinretail</code> */
        public static int pinretail=0x7f0201c3;

        /** <code>pinsurvey</code> */
        public static int pinsurvey=0x7f0201c4;

        /** <code>pintelephoneshop</code> */
        public static int pintelephoneshop=0x7f0201c5;

        /** <code>pintravel</code> */
        public static int pintravel=0x7f0201c6;

        /** <code>pinwirelessretail</code> */
        public static int pinwirelessretail=0x7f0201c7;

        /** <code>pizza</code> */
        public static int pizza=0x7f0201c8;

        /** <code>play</code> */
        public static int play=0x7f0201c9;

        /** <code>play_button</code> */
        public static int play_button=0x7f0201ca;

        /** <code>processing</code> */
        public static int processing=0x7f0201cb;

        /** <code>pub</code> */
        public static int pub=0x7f0201cc;

        /** <code>questtionaireradiobutton</code> */
        public static int questtionaireradiobutton=0x7f0201cd;

        /** <code>questtionaireradiobuttontext</code> */
        public static int questtionaireradiobuttontext=0x7f0201ce;

        /** <code>radio_button_0</code> */
        public static int radio_button_0=0x7f0201cf;

        /** <code>radio_button_1</code> */
        public static int radio_button_1=0x7f0201d0;

        /** <code>radiobutton_statelist</code> */
        public static int radiobutton_statelist=0x7f0201d1;

        /** <code>record</code> */
        public static int record=0x7f0201d2;

        /** <code>reimbursement</code> */
        public static int reimbursement=0x7f0201d3;

        /** <code>reimbursementuk</code> */
        public static int reimbursementuk=0x7f0201d4;

        /** <code>remove_image</code> */
        public static int remove_image=0x7f0201d5;

        /** <code>remove_receipt</code> */
        public static int remove_receipt=0x7f0201d6;

        /** <code>remove_receipt_pressed</code> */
        public static int remove_receipt_pressed=0x7f0201d7;

        /** <code>report_error_button</code> */
        public static int report_error_button=0x7f0201d8;

        /** <code>restaurant</code> */
        public static int restaurant=0x7f0201d9;

        /** <code>retail</code> */
        public static int retail=0x7f0201da;

        /** <code>review</code> */
        public static int review=0x7f0201db;

        /** <code>save_android</code> */
        public static int save_android=0x7f0201dc;

        /** <code>save_android_pressed</code> */
        public static int save_android_pressed=0x7f0201dd;

        /** <code>scrollbarthumbvertical</code> */
        public static int scrollbarthumbvertical=0x7f0201de;

        /** <code>search_bar</code> */
        public static int search_bar=0x7f0201df;

        /** <code>searchviewborder</code> */
        public static int searchviewborder=0x7f0201e0;

        /** <code>selectimagebutton</code> */
        public static int selectimagebutton=0x7f0201e1;

        /** <code>shopper_level_android</code> */
        public static int shopper_level_android=0x7f0201e2;

        /** <code>signature_android</code> */
        public static int signature_android=0x7f0201e3;

        /** <code>signature_android_pressed</code> */
        public static int signature_android_pressed=0x7f0201e4;

        /** <code>signature_button</code> */
        public static int signature_button=0x7f0201e5;

        /** <code>stop_recording</code> */
        public static int stop_recording=0x7f0201e6;

        /** <code>succenssful</code> */
        public static int succenssful=0x7f0201e7;

        /** <code>success</code> */
        public static int success=0x7f0201e8;

        /** <code>summary</code> */
        public static int summary=0x7f0201e9;

        /** <code>summary_pressed</code> */
        public static int summary_pressed=0x7f0201ea;

        /** <code>survey</code> */
        public static int survey=0x7f0201eb;

        /** <code>tab_background</code> */
        public static int tab_background=0x7f0201ec;

        /** <code>tab_button_text_statelist</code> */
        public static int tab_button_text_statelist=0x7f0201ed;

        /** <code>tab_popup_button_text_statelist</code> */
        public static int tab_popup_button_text_statelist=0x7f0201ee;

        /** <code>tab_selected</code> */
        public static int tab_selected=0x7f0201ef;

        /** <code>tab_unselected</code> */
        public static int tab_unselected=0x7f0201f0;

        /** <code>telephoneshop</code> */
        public static int telephoneshop=0x7f0201f1;

        /** <code>tooltip_frame_dark</code> */
        public static int tooltip_frame_dark=0x7f0201f2;

        /** <code>tooltip_frame_light</code> */
        public static int tooltip_frame_light=0x7f0201f3;

        /** <code>trash</code> */
        public static int trash=0x7f0201f4;

        /** <code>trashcan</code> */
        public static int trashcan=0x7f0201f5;

        /** <code>trashcan_dark</code> */
        public static int trashcan_dark=0x7f0201f6;

        /** <code>trashcan_icon</code> */
        public static int trashcan_icon=0x7f0201f7;

        /** <code>travel</code> */
        public static int travel=0x7f0201f8;

        /** <code>ukpayment</code> */
        public static int ukpayment=0x7f0201f9;

        /** <code>ukreimbursement</code> */
        public static int ukreimbursement=0x7f0201fa;

        /** <code>uncompleted</code> */
        public static int uncompleted=0x7f0201fb;

        /** <code>upload</code> */
        public static int upload=0x7f0201fc;

        /** <code>upload_button</code> */
        public static int upload_button=0x7f0201fd;

        /** <code>uploadimagebackground</code> */
        public static int uploadimagebackground=0x7f0201fe;

        /** <code>us_char_indicator_background</code> */
        public static int us_char_indicator_background=0x7f0201ff;

        /** <code>us_char_indicator_inactive_background</code> */
        public static int us_char_indicator_inactive_background=0x7f020200;

        /** <code>us_popup_button_background</code> */
        public static int us_popup_button_background=0x7f020201;

        /** <code>us_popup_cancel_button_background</code> */
        public static int us_popup_cancel_button_background=0x7f020202;

        /** <code>uspayment</code> */
        public static int uspayment=0x7f020203;

        /** <code>usreimbursement</code> */
        public static int usreimbursement=0x7f020204;

        /** <code>video</code> */
        public static int video=0x7f020205;

        /** <code>wirelessretail</code> */
        public static int wirelessretail=0x7f020206;
    }
}
