package com.facebook.messenger;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{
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

        public static final int[] ActionBarLayout = new int[]{
            16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[]{
            16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[]{};

        public static final int[] ActionMode = new int[]{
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

        public static final int[] ActivityChooserView = new int[]{
            2130772054,
            2130772055
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[]{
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

        public static final int[] AppBarLayout = new int[]{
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

        public static final int[] AppBarLayoutStates = new int[]{
            2130772270,
            2130772271
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[]{
            2130772272,
            2130772273
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[]{
            16843033,
            2130772062,
            2130772063,
            2130772064
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[]{
            16843074,
            2130772065,
            2130772066,
            2130772067
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[]{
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

        public static final int[] AppCompatTextView = new int[]{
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

        public static final int[] AppCompatTheme = new int[]{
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

        public static final int[] BottomNavigationView = new int[]{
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

        public static final int[] BottomSheetBehavior_Layout = new int[]{
            2130772274,
            2130772275,
            2130772276
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[]{
            2130772192
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[]{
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

        public static final int[] CollapsingToolbarLayout = new int[]{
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

        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
            2130772292,
            2130772293
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[]{
            16843173,
            16843551,
            2130772193
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = new int[]{
            16843015,
            2130772194,
            2130772195
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = new int[]{
            2130772294,
            2130772295
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[]{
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

        public static final int[] com_facebook_like_view = { 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = { 2130771991, 2130771992, 2130771993, 2130771994 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = { 2130771995, 2130771996 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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

        public static int Subheading_Medium_Green=0x7f0b01b5;
        public static int Subheading_Medium_Orange=0x7f0b01b4;
        public static int Subheading_Orange=0x7f0b01b8;
        public static int Subheading_Radiobutton=0x7f0b01bd;
        public static int Subheading_Red=0x7f0b01b9;
        public static int Subheading_White=0x7f0b01b6;
        public static int TabButton=0x7f0b01e3;
        public static int TabPopupButton=0x7f0b01e4;
        public static int TextAppearance_AppCompat=0x7f0b00e3;
        public static int TextAppearance_AppCompat_Body1=0x7f0b00e4;
        public static int TextAppearance_AppCompat_Body2=0x7f0b00e5;
        public static int TextAppearance_AppCompat_Button=0x7f0b00e6;
        public static int TextAppearance_AppCompat_Caption=0x7f0b00e7;
        public static int TextAppearance_AppCompat_Display1=0x7f0b00e8;
        public static int TextAppearance_AppCompat_Display2=0x7f0b00e9;
        public static int TextAppearance_AppCompat_Display3=0x7f0b00ea;
        public static int TextAppearance_AppCompat_Display4=0x7f0b00eb;
        public static int TextAppearance_AppCompat_Headline=0x7f0b00ec;
        public static int TextAppearance_AppCompat_Inverse=0x7f0b00ed;
        public static int TextAppearance_AppCompat_Large=0x7f0b00ee;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0b00ef;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b00f0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b00f1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00f2;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00f3;
        public static int TextAppearance_AppCompat_Medium=0x7f0b00f4;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0b00f5;
        public static int TextAppearance_AppCompat_Menu=0x7f0b00f6;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00f7;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0b00f8;
        public static int TextAppearance_AppCompat_Small=0x7f0b00f9;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0b00fa;
        public static int TextAppearance_AppCompat_Subhead=0x7f0b00fb;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0b00fc;
        public static int TextAppearance_AppCompat_Title=0x7f0b00fd;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0b00fe;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0b0046;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b00ff;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0100;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0101;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0103;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0104;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b0105;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b0107;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0b0108;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0109;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b010a;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b010b;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b010c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b010d;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b010e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b010f;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0b0110;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0111;
        public static int TextAppearance_Compat_Notification=0x7f0b0195;
        public static int TextAppearance_Compat_Notification_Info=0x7f0b0196;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0b0172;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0b019b;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0176;
        public static int TextAppearance_Compat_Notification_Media=0x7f0b0173;
        public static int TextAppearance_Compat_Notification_Time=0x7f0b0197;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0b0174;
        public static int TextAppearance_Compat_Notification_Title=0x7f0b0198;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0b0175;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0b017e;
        public static int TextAppearance_Design_Counter=0x7f0b017f;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0b0180;
        public static int TextAppearance_Design_Error=0x7f0b0181;
        public static int TextAppearance_Design_Hint=0x7f0b0182;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0b0183;
        public static int TextAppearance_Design_Tab=0x7f0b0184;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b0112;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0113;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0114;
        public static int Theme_AppCompat=0x7f0b0115;
        public static int Theme_AppCompat_CompactMenu=0x7f0b0116;
        public static int Theme_AppCompat_DayNight=0x7f0b0020;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0b0021;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0b0022;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b0023;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b0024;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b0025;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0b0026;
        public static int Theme_AppCompat_Dialog=0x7f0b0117;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0b0118;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0b0119;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0b011a;
        public static int Theme_AppCompat_Light=0x7f0b011b;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0b011c;
        public static int Theme_AppCompat_Light_Dialog=0x7f0b011d;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0b011e;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b011f;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0120;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0b0121;
        public static int Theme_AppCompat_NoActionBar=0x7f0b0122;
        public static int Theme_Design=0x7f0b0185;
        public static int Theme_Design_BottomSheetDialog=0x7f0b0186;
        public static int Theme_Design_Light=0x7f0b0187;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0b0188;
        public static int Theme_Design_Light_NoActionBar=0x7f0b0189;
        public static int Theme_Design_NoActionBar=0x7f0b018a;
        public static int Theme_Leviathan=0x7f0b01a2;
        public static int Theme_Leviathan_Base=0x7f0b01a1;
        public static int Theme_NoActionBar=0x7f0b01a3;
        public static int ThemeOverlay_AppCompat=0x7f0b0123;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0b0124;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0b0125;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0126;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0b0127;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b0128;
        public static int ThemeOverlay_AppCompat_Light=0x7f0b0129;
        public static int Title=0x7f0b01b0;
        public static int TitleWhite=0x7f0b01b1;
        public static int USPopupMessage=0x7f0b01af;
        public static int USPopupTitle=0x7f0b01ae;
        public static int UsPopupButton=0x7f0b01df;
        public static int UsPopupCancelButton=0x7f0b01e1;
        public static int Widget_AppCompat_ActionBar=0x7f0b012a;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0b012b;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0b012c;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0b012d;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0b012e;
        public static int Widget_AppCompat_ActionButton=0x7f0b012f;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0b0130;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0b0131;
        public static int Widget_AppCompat_ActionMode=0x7f0b0132;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0b0133;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0b0134;
        public static int Widget_AppCompat_Button=0x7f0b0135;
        public static int Widget_AppCompat_Button_Borderless=0x7f0b0136;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0b0137;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0138;
        public static int Widget_AppCompat_Button_Colored=0x7f0b0139;
        public static int Widget_AppCompat_Button_Small=0x7f0b013a;
        public static int Widget_AppCompat_ButtonBar=0x7f0b013b;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b013c;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b013d;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b013e;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0b013f;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0b0140;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0b0141;
        public static int Widget_AppCompat_EditText=0x7f0b0142;
        public static int Widget_AppCompat_ImageButton=0x7f0b0143;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0b0144;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0145;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0146;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0147;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b0148;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0149;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b014a;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b014b;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b014c;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0b014d;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b014e;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b014f;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b0150;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0b0151;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b0152;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b0153;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0b0154;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0b0155;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0b0156;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0157;
        public static int Widget_AppCompat_Light_SearchView=0x7f0b0158;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b0159;
        public static int Widget_AppCompat_ListMenuView=0x7f0b015a;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0b015b;
        public static int Widget_AppCompat_ListView=0x7f0b015c;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0b015d;
        public static int Widget_AppCompat_ListView_Menu=0x7f0b015e;
        public static int Widget_AppCompat_PopupMenu=0x7f0b015f;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0b0160;
        public static int Widget_AppCompat_PopupWindow=0x7f0b0161;
        public static int Widget_AppCompat_ProgressBar=0x7f0b0162;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0163;
        public static int Widget_AppCompat_RatingBar=0x7f0b0164;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0b0165;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0b0166;
        public static int Widget_AppCompat_SearchView=0x7f0b0167;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0b0168;
        public static int Widget_AppCompat_SeekBar=0x7f0b0169;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0b016a;
        public static int Widget_AppCompat_Spinner=0x7f0b016b;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0b016c;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b016d;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0b016e;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0b016f;
        public static int Widget_AppCompat_Toolbar=0x7f0b0170;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0171;
        public static int Widget_Compat_NotificationActionContainer=0x7f0b0199;
        public static int Widget_Compat_NotificationActionText=0x7f0b019a;
        public static int Widget_Design_AppBarLayout=0x7f0b018b;
        public static int Widget_Design_BottomNavigationView=0x7f0b018c;
        public static int Widget_Design_BottomSheet_Modal=0x7f0b018d;
        public static int Widget_Design_CollapsingToolbar=0x7f0b018e;
        public static int Widget_Design_CoordinatorLayout=0x7f0b018f;
        public static int Widget_Design_FloatingActionButton=0x7f0b0190;
        public static int Widget_Design_NavigationView=0x7f0b0191;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0b0192;
        public static int Widget_Design_Snackbar=0x7f0b0193;
        public static int Widget_Design_TabLayout=0x7f0b0177;
        public static int Widget_Design_TextInputLayout=0x7f0b0194;
        public static int answer_required_style=0x7f0b01d8;
        public static int audit_score_style=0x7f0b01d7;
        public static int badge_style=0x7f0b01d6;
        public static int com_facebook_activity_theme=0x7f0b0013;
        public static int com_facebook_auth_dialog=0x7f0b0014;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0b0015;
        public static int com_facebook_button=0x7f0b0016;
        public static int com_facebook_button_like=0x7f0b0017;
        public static int com_facebook_button_send=0x7f0b0000;
        public static int com_facebook_button_share=0x7f0b0001;
        public static int com_facebook_loginview_default_style=0x7f0b0010;
        public static int com_facebook_loginview_silver_style=0x7f0b0011;
        public static int detail_node_description_text=0x7f0b01e8;
        public static int detail_node_title_text=0x7f0b01e7;
        public static int intercept_suggestion_background=0x7f0b01a0;
        public static int intercept_suggestion_commentstyle=0x7f0b019d;
        public static int intercept_suggestion_donebuttonstyle=0x7f0b019e;
        public static int intercept_suggestion_headerstyle=0x7f0b019c;
        public static int intercept_suggestion_idstyle=0x7f0b019f;
        public static int offer_declined_style=0x7f0b01da;
        public static int offer_pending_style=0x7f0b01d9;
        public static int tooltip_bubble_text=0x7f0b0012;
        public static int us_char_indicator=0x7f0b01db;
    }

    public static final class xml {
        public static int filepaths = 2131099648;
    }

    public static final class string {

        public static int DrawerClose=0x7f080061;
        public static int DrawerOpen=0x7f080060;
        public static int abc_action_bar_home_description=0x7f080037;
        public static int abc_action_bar_up_description=0x7f080038;
        public static int abc_action_menu_overflow_description=0x7f080039;
        public static int abc_action_mode_done=0x7f08003a;
        public static int abc_activity_chooser_view_see_all=0x7f08003b;
        public static int abc_activitychooserview_choose_application=0x7f08003c;
        public static int abc_capital_off=0x7f08003d;
        public static int abc_capital_on=0x7f08003e;
        public static int abc_font_family_body_1_material=0x7f080049;
        public static int abc_font_family_body_2_material=0x7f08004a;
        public static int abc_font_family_button_material=0x7f08004b;
        public static int abc_font_family_caption_material=0x7f08004c;
        public static int abc_font_family_display_1_material=0x7f08004d;
        public static int abc_font_family_display_2_material=0x7f08004e;
        public static int abc_font_family_display_3_material=0x7f08004f;
        public static int abc_font_family_display_4_material=0x7f080050;
        public static int abc_font_family_headline_material=0x7f080051;
        public static int abc_font_family_menu_material=0x7f080052;
        public static int abc_font_family_subhead_material=0x7f080053;
        public static int abc_font_family_title_material=0x7f080054;
        public static int abc_search_hint=0x7f08003f;
        public static int abc_searchview_description_clear=0x7f080040;
        public static int abc_searchview_description_query=0x7f080041;
        public static int abc_searchview_description_search=0x7f080042;
        public static int abc_searchview_description_submit=0x7f080043;
        public static int abc_searchview_description_voice=0x7f080044;
        public static int abc_shareactionprovider_share_with=0x7f080045;
        public static int abc_shareactionprovider_share_with_application=0x7f080046;
        public static int abc_toolbar_collapse_description=0x7f080047;
        public static int app_name=0x7f08005f;
        public static int appbar_scrolling_view_behavior=0x7f080055;
        public static int auth_google_play_services_client_facebook_display_name=0x7f080001;
        public static int auth_google_play_services_client_google_display_name=0x7f080000;
        public static int bottom_sheet_behavior=0x7f080056;
        public static int character_counter_pattern=0x7f080057;
        public static int com_facebook_device_auth_instructions=0x7f080020;
        public static int com_facebook_image_download_unknown_error=0x7f080021;
        public static int com_facebook_internet_permission_error_message=0x7f080022;
        public static int com_facebook_internet_permission_error_title=0x7f080023;
        public static int com_facebook_like_button_liked=0x7f080024;
        public static int com_facebook_like_button_not_liked=0x7f080025;
        public static int com_facebook_loading=0x7f080026;
        public static int com_facebook_loginview_cancel_action=0x7f080027;
        public static int com_facebook_loginview_log_in_button=0x7f080028;
        public static int com_facebook_loginview_log_in_button_continue=0x7f080029;
        public static int com_facebook_loginview_log_in_button_long=0x7f08002a;
        public static int com_facebook_loginview_log_out_action=0x7f08002b;
        public static int com_facebook_loginview_log_out_button=0x7f08002c;
        public static int com_facebook_loginview_logged_in_as=0x7f08002d;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f08002e;
        public static int com_facebook_send_button_text=0x7f08002f;
        public static int com_facebook_share_button_text=0x7f080030;
        public static int com_facebook_smart_device_instructions=0x7f080031;
        public static int com_facebook_smart_device_instructions_or=0x7f080032;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f080033;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f080034;
        public static int com_facebook_smart_login_confirmation_title=0x7f080035;
        public static int com_facebook_tooltip_default=0x7f080036;
        public static int comments=0x7f080062;
        public static int common_google_play_services_api_unavailable_text=0x7f080018;
        public static int common_google_play_services_enable_button=0x7f08000a;
        public static int common_google_play_services_enable_text=0x7f080009;
        public static int common_google_play_services_enable_title=0x7f080008;
        public static int common_google_play_services_install_button=0x7f080007;
        public static int common_google_play_services_install_text_phone=0x7f080005;
        public static int common_google_play_services_install_text_tablet=0x7f080006;
        public static int common_google_play_services_install_title=0x7f080004;
        public static int common_google_play_services_invalid_account_text=0x7f080013;
        public static int common_google_play_services_invalid_account_title=0x7f080012;
        public static int common_google_play_services_network_error_text=0x7f080011;
        public static int common_google_play_services_network_error_title=0x7f080010;
        public static int common_google_play_services_notification_ticker=0x7f080003;
        public static int common_google_play_services_restricted_profile_text=0x7f08001c;
        public static int common_google_play_services_restricted_profile_title=0x7f08001b;
        public static int common_google_play_services_sign_in_failed_text=0x7f08001a;
        public static int common_google_play_services_sign_in_failed_title=0x7f080019;
        public static int common_google_play_services_unknown_issue=0x7f080002;
        public static int common_google_play_services_unsupported_text=0x7f080015;
        public static int common_google_play_services_unsupported_title=0x7f080014;
        public static int common_google_play_services_update_button=0x7f080016;
        public static int common_google_play_services_update_text=0x7f08000c;
        public static int common_google_play_services_update_title=0x7f08000b;
        public static int common_google_play_services_updating_text=0x7f08000f;
        public static int common_google_play_services_updating_title=0x7f08000e;
        public static int common_google_play_services_wear_update_text=0x7f08000d;
        public static int common_open_on_phone=0x7f080017;
        public static int common_signin_button_text=0x7f08001d;
        public static int common_signin_button_text_long=0x7f08001e;
        public static int library_name=0x7f08005e;
        public static int messenger_send_button_text=0x7f08001f;
        public static int password=0x7f080064;
        public static int password_toggle_content_description=0x7f080058;
        public static int path_password_eye=0x7f080059;
        public static int path_password_eye_mask_strike_through=0x7f08005a;
        public static int path_password_eye_mask_visible=0x7f08005b;
        public static int path_password_strike_through=0x7f08005c;
        public static int search_menu_title=0x7f080048;
        public static int status_bar_notification_info_overflow=0x7f08005d;
        public static int superuser=0x7f080065;
        public static int username=0x7f080063;
    }

    public static final class raw {
        public static int gtm_analytics =0x7f070000;
    }

    public static final class menu {
        public static int action_assignmentdetail=0x7f0f0000;
        public static int action_delete=0x7f0f0001;
        public static int action_deselect=0x7f0f0002;
        public static int action_gallery=0x7f0f0003;
        public static int action_map=0x7f0f0004;
        public static int action_savecertification=0x7f0f0005;
        public static int action_showcomprehension=0x7f0f0006;
        public static int empnamemenu=0x7f0f0007;
        public static int localechoosermenu=0x7f0f0008;
        public static int popupchoosermenu=0x7f0f0009;
        public static int popupchoosermenuwithcamera=0x7f0f000a;
    }

    public static final class layout {
        public static int aadrawertestlayout=0x7f030000;
        public static int abc_action_bar_title_item=0x7f030001;
        public static int abc_action_bar_up_container=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int activejobdetaillayout=0x7f03001b;
        public static int addarealayout=0x7f03001c;
        public static int answer12hformattime=0x7f03001d;
        public static int answercheckbox=0x7f03001e;
        public static int answercommentsingleline=0x7f03001f;
        public static int answercurrencybox=0x7f030020;
        public static int answerdate=0x7f030021;
        public static int answerdateinput=0x7f030022;
        public static int answergridquestion=0x7f030023;
        public static int answergridradiogroup=0x7f030024;
        public static int answerheight=0x7f030025;
        public static int answerimageradiobutton=0x7f030026;
        public static int answerimageradiogroup=0x7f030027;
        public static int answernps=0x7f030028;
        public static int answernumberbox=0x7f030029;
        public static int answernumberrangedinput=0x7f03002a;
        public static int answerprecisetimeinput=0x7f03002b;
        public static int answerradiobutton=0x7f03002c;
        public static int answerradiogroup=0x7f03002d;
        public static int answerselectbox=0x7f03002e;
        public static int answertemperaturebox=0x7f03002f;
        public static int answertimehourmin=0x7f030030;
        public static int answertimeminsec=0x7f030031;
        public static int answerustimeview=0x7f030032;
        public static int areacodeitem=0x7f030033;
        public static int areaitemlayout=0x7f030034;
        public static int assessmentdescriptionlayout=0x7f030035;
        public static int auditjobdetaillayout=0x7f030036;
        public static int autocompletelistcell=0x7f030037;
        public static int autocompletepopup=0x7f030038;
        public static int cameralayout=0x7f030039;
        public static int cancelpopuplayout=0x7f03003a;
        public static int categorybuttonlayout=0x7f03003b;
        public static int certificationdescriptionlayout=0x7f03003c;
        public static int certificationdetaillayout=0x7f03003d;
        public static int certificationvideolinklayout=0x7f03003e;
        public static int chosenstepguestlayout=0x7f03003f;
        public static int chosensteptextlayout=0x7f030040;
        public static int com_facebook_activity_layout=0x7f030041;
        public static int com_facebook_device_auth_dialog_fragment=0x7f030042;
        public static int com_facebook_login_fragment=0x7f030043;
        public static int com_facebook_smart_device_dialog_fragment=0x7f030044;
        public static int com_facebook_tooltip_bubble=0x7f030045;
        public static int cpilayout=0x7f030046;
        public static int cpipopuplayout=0x7f030047;
        public static int createjoblayout=0x7f030048;
        public static int customactionbar=0x7f030049;
        public static int customdeleteitemtext=0x7f03004a;
        public static int customtablayout=0x7f03004b;
        public static int dateselectoritemlayout=0x7f03004c;
        public static int design_bottom_navigation_item=0x7f03004d;
        public static int design_bottom_sheet_dialog=0x7f03004e;
        public static int design_layout_snackbar=0x7f03004f;
        public static int design_layout_snackbar_include=0x7f030050;
        public static int design_layout_tab_icon=0x7f030051;
        public static int design_layout_tab_text=0x7f030052;
        public static int design_menu_item_action_area=0x7f030053;
        public static int design_navigation_item=0x7f030054;
        public static int design_navigation_item_header=0x7f030055;
        public static int design_navigation_item_separator=0x7f030056;
        public static int design_navigation_item_subheader=0x7f030057;
        public static int design_navigation_menu=0x7f030058;
        public static int design_navigation_menu_item=0x7f030059;
        public static int design_text_input_password_icon=0x7f03005a;
        public static int detailnodeview=0x7f03005b;
        public static int detailtitleview=0x7f03005c;
        public static int doublebuttonlayout=0x7f03005d;
        public static int drawerlayout=0x7f03005e;
        public static int editguestslayout=0x7f03005f;
        public static int errortextview=0x7f030060;
        public static int fileexpensesformquestionlayout=0x7f030061;
        public static int fileexpenseslayout=0x7f030062;
        public static int forgotpasswordlayout=0x7f030063;
        public static int formquestiondropdownlayout=0x7f030064;
        public static int formquestioninputlayout=0x7f030065;
        public static int formquestionphonelayout=0x7f030066;
        public static int formquestiontextlayout=0x7f030067;
        public static int gallery_item_big=0x7f030068;
        public static int gallery_item_small=0x7f030069;
        public static int gallerydialoglayout=0x7f03006a;
        public static int genericbuttonlayout=0x7f03006b;
        public static int genericbuttonlayoutwithmarginleft=0x7f03006c;
        public static int genericbuttonlayoutwithmarginleftandtop=0x7f03006d;
        public static int genericbuttonlayoutwithmarginsides=0x7f03006e;
        public static int genericbuttonlayoutwithpadding=0x7f03006f;
        public static int guestitemlayout=0x7f030070;
        public static int indicatorlayout=0x7f030071;
        public static int intercept_suggestion_layout=0x7f030072;
        public static int jobdetaillayout=0x7f030073;
        public static int kfwhomelayout=0x7f030074;
        public static int languagelayout=0x7f030075;
        public static int listview_audit_job_layout=0x7f030076;
        public static int listview_item_header=0x7f030077;
        public static int listview_item_layout=0x7f030078;
        public static int listwithprogress=0x7f030079;
        public static int localespinneritem=0x7f03007a;
        public static int loginlayout=0x7f03007b;
        public static int main=0x7f03007c;
        public static int makeofferdetailnodeview=0x7f03007d;
        public static int messenger_button_send_blue_large=0x7f03007e;
        public static int messenger_button_send_blue_round=0x7f03007f;
        public static int messenger_button_send_blue_small=0x7f030080;
        public static int messenger_button_send_white_large=0x7f030081;
        public static int messenger_button_send_white_round=0x7f030082;
        public static int messenger_button_send_white_small=0x7f030083;
        public static int mytoolbar=0x7f030084;
        public static int nodatetextview=0x7f030085;
        public static int noitemtextview=0x7f030086;
        public static int notification_action=0x7f030087;
        public static int notification_action_tombstone=0x7f030088;
        public static int notification_media_action=0x7f030089;
        public static int notification_media_cancel_action=0x7f03008a;
        public static int notification_template_big_media=0x7f03008b;
        public static int notification_template_big_media_custom=0x7f03008c;
        public static int notification_template_big_media_narrow=0x7f03008d;
        public static int notification_template_big_media_narrow_custom=0x7f03008e;
        public static int notification_template_custom_big=0x7f03008f;
        public static int notification_template_icon_group=0x7f030090;
        public static int notification_template_lines_media=0x7f030091;
        public static int notification_template_media=0x7f030092;
        public static int notification_template_media_custom=0x7f030093;
        public static int notification_template_part_chronometer=0x7f030094;
        public static int notification_template_part_time=0x7f030095;
        public static int placelistlayout=0x7f030096;
        public static int popupchoosermenu=0x7f030097;
        public static int questionansweritemlayout=0x7f030098;
        public static int questionitemlayout=0x7f030099;
        public static int questiontolinklayout=0x7f03009a;
        public static int receiptimagelayout=0x7f03009b;
        public static int receiptlayout=0x7f03009c;
        public static int registerdropdownlayout=0x7f03009d;
        public static int registerfragment1layout=0x7f03009e;
        public static int registerfragment2layout=0x7f03009f;
        public static int registerfragmentfinishlayout=0x7f0300a0;
        public static int registerfragmentlayoutwithlistview=0x7f0300a1;
        public static int registerinputlayout=0x7f0300a2;
        public static int registerlayout=0x7f0300a3;
        public static int registerpasswordlayout=0x7f0300a4;
        public static int registertextlayout=0x7f0300a5;
        public static int reportlocationwarninglayout=0x7f0300a6;
        public static int reschedulepopuplayout=0x7f0300a7;
        public static int select_dialog_item_material=0x7f0300a8;
        public static int select_dialog_multichoice_material=0x7f0300a9;
        public static int select_dialog_singlechoice_material=0x7f0300aa;
        public static int shopexpenseswarninglayout=0x7f0300ab;
        public static int signaturelayout=0x7f0300ac;
        public static int spinnerdropdownitem=0x7f0300ad;
        public static int spinneritem=0x7f0300ae;
        public static int successtext=0x7f0300af;
        public static int summaryitemlayout=0x7f0300b0;
        public static int support_simple_spinner_dropdown_item=0x7f0300b1;
        public static int supportdropdownitem=0x7f0300b2;
        public static int supportlayout=0x7f0300b3;
        public static int supportspinneritem=0x7f0300b4;
        public static int thumbnailimagelayout=0x7f0300b5;
        public static int toolbar=0x7f0300b6;
        public static int tooltip=0x7f0300b7;
        public static int usanswercheckbox=0x7f0300b8;
        public static int usanswerradiobutton=0x7f0300b9;
        public static int usanswerselectbox=0x7f0300ba;
        public static int usassignmentdetail=0x7f0300bb;
        public static int usassignmentdetailbutton=0x7f0300bc;
        public static int usclosablelistpopup=0x7f0300bd;
        public static int uscommentview=0x7f0300be;
        public static int uscomponentlayout=0x7f0300bf;
        public static int usendreportview=0x7f0300c0;
        public static int userprofilelayout=0x7f0300c1;
        public static int usimagelayout=0x7f0300c2;
        public static int usnoncloasablelistpopup=0x7f0300c3;
        public static int usquestionview=0x7f0300c4;
        public static int visitdatesforactivejobdetaillayout=0x7f0300c5;
        public static int wavegroupparentlayout=0x7f0300c6;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f090001;
        public static int abc_config_activityShortDur=0x7f090002;
        public static int cancel_button_image_alpha=0x7f090003;
        public static int config_tooltipAnimTime=0x7f090004;
        public static int design_snackbar_text_max_lines=0x7f090005;
        public static int google_play_services_version=0x7f090000;
        public static int app_bar_elevation_anim_duration=0x7f090006;
        public static int bottom_sheet_slide_duration=0x7f090007;
        public static int hide_password_duration=0x7f090008;
        public static int show_password_duration=0x7f090009;
        public static int status_bar_notification_info_maxnum=0x7f09000a;
    }

    public static final class id {
        public static int CTRL=0x7f0d004e;
        public static int FUNCTION=0x7f0d004f;
        public static int META=0x7f0d0050;
        public static int SHIFT=0x7f0d0051;
        public static int SYM=0x7f0d0052;
        public static int ALT=0x7f0d004d;
        public static int Cancel=0x7f0d010d;
        public static int Capture=0x7f0d0111;
        public static int Countdown=0x7f0d010e;
        public static int Play=0x7f0d0112;
        public static int PlaybackVideoView=0x7f0d010c;
        public static int Retake=0x7f0d010f;
        public static int SampleVideoView=0x7f0d010b;
        public static int Submit=0x7f0d0110;
        public static int acceptButton=0x7f0d01cc;
        public static int acceptedBy=0x7f0d013c;
        public static int action_bar=0x7f0d009c;
        public static int action_context_bar=0x7f0d009d;
        public static int action_menu_divider=0x7f0d0003;
        public static int action_menu_presenter=0x7f0d0004;
        public static int action_save_icon=0x7f0d02e4;
        public static int action_text=0x7f0d0222;
        public static int actions=0x7f0d0230;
        public static int activeJobParent=0x7f0d00ab;
        public static int add=0x7f0d0042;
        public static int address1Parent=0x7f0d00b8;
        public static int adjust_height=0x7f0d0022;
        public static int adjust_width=0x7f0d0023;
        public static int alertTitle=0x7f0d0090;
        public static int always=0x7f0d0053;
        public static int amPmToggle=0x7f0d00d8;
        public static int amountSpentInput=0x7f0d018e;
        public static int amountSpentParent=0x7f0d018c;
        public static int amountSpentTitle=0x7f0d018d;
        public static int answerLayout=0x7f0d0248;
        public static int answerQuestionsTextView=0x7f0d01ca;
        public static int answerRadioGroup=0x7f0d00ed;
        public static int answerRequiredText=0x7f0d02ce;
        public static int appBar=0x7f0d0272;
        public static int areaCodeHomeImage=0x7f0d00f1;
        public static int areaCodeItemParent=0x7f0d00f0;
        public static int areaCodeParentLayout=0x7f0d0079;
        public static int activity_chooser_view_content=0x7f0d007d;
        public static int all=0x7f0d0067;
        public static int allImagesTab=0x7f0d01b4;
        public static int answerImageRadioBorder=0x7f0d00e8;
        public static int answerImageRadioButton=0x7f0d00e5;
        public static int answerImageRadioGrid=0x7f0d00e9;
        public static int answerImageRadioImage=0x7f0d00e6;
        public static int answerImageRadioText=0x7f0d00e7;
        public static int action_mode_bar=0x7f0d0099;
        public static int action_mode_bar_stub=0x7f0d0098;
        public static int action_mode_close_button=0x7f0d007c;
        public static int action_bar_activity_content=0x7f0d0001;
        public static int action_bar_container=0x7f0d009b;
        public static int action_bar_root=0x7f0d0097;
        public static int action_bar_spinner=0x7f0d0002;
        public static int action_bar_subtitle=0x7f0d007b;
        public static int action_bar_title=0x7f0d007a;
        public static int action_container=0x7f0d0220;
        public static int action_divider=0x7f0d0227;
        public static int action_image=0x7f0d0221;
        public static int actionBarRelativeLayout=0x7f0d015e;
        public static int actionBarTextView=0x7f0d015f;
        public static int action_select_item=0x7f0d02e1;
        public static int action_gallery=0x7f0d02e2;
        public static int action_map_item=0x7f0d02e3;
        public static int action_summary_icon=0x7f0d02df;
        public static int action_upload_icon=0x7f0d02de;
        public static int action_comprehension_icon=0x7f0d02e5;
        public static int action_delete_item=0x7f0d02e0;
        public static int action0=0x7f0d0223;

        public static int areaCodeScrollLayout = 0x7f0d0078;
        public static int areaCodeText = 0x7f0d00f2;
        public static int areaInputParent = 0x7f0d00d0;
        public static int areaItemParent = 0x7f0d00f3;
        public static int areaItemText = 0x7f0d00f4;
        public static int areaSpinner = 0x7f0d02c8;
        public static int areaWarningText = 0x7f0d02c9;
        public static int areaZipCodeText = 0x7f0d00f5;
        public static int areasContentLayout = 0x7f0d02ca;
        public static int areasParent = 0x7f0d02c5;
        public static int areasTitle = 0x7f0d02c6;
        public static int async = 0x7f0d006b;
        public static int auditExpandableListView = 0x7f0d023d;
        public static int auditExpandableListViewWrapper = 0x7f0d023c;
        public static int auditJobMainLayout = 0x7f0d00f9;
        public static int auto = 0x7f0d0027;
        public static int autocompleteInput = 0x7f0d0107;
        public static int autocompleteListCell = 0x7f0d0105;
        public static int autocompleteMain = 0x7f0d0106;
        public static int automatic = 0x7f0d002a;
        public static int availableDatesListLayout = 0x7f0d01c6;
        public static int availableDatesSeperator = 0x7f0d01c3;
        public static int availableDatesText = 0x7f0d01c4;
        public static int badgeText = 0x7f0d00cb;
        public static int beginning = 0x7f0d004a;
        public static int blocking = 0x7f0d006c;
        public static int bottom = 0x7f0d0034;
        public static int bottomLine = 0x7f0d02a3;
        public static int box_count = 0x7f0d0032;
        public static int briefDescriptionParent = 0x7f0d01c0;
        public static int button = 0x7f0d0033;
        public static int button1 = 0x7f0d0181;
        public static int button2 = 0x7f0d0182;
        public static int buttonBack = 0x7f0d00cc;
        public static int buttonCancel = 0x7f0d027e;
        public static int buttonDone = 0x7f0d027f;
        public static int buttonExplanationParent = 0x7f0d01c9;
        public static int buttonFooter = 0x7f0d00c7;
        public static int buttonLabel = 0x7f0d02a2;
        public static int buttonNext = 0x7f0d00cd;
        public static int buttonPanel = 0x7f0d0083;
        public static int callButton = 0x7f0d0290;
        public static int callDescription = 0x7f0d028f;
        public static int cancelAndRescheduleParentLayout = 0x7f0d00b1;
        public static int cancelButton = 0x7f0d00b3;
        public static int cancelImage = 0x7f0d01b8;
        public static int cancel_action = 0x7f0d0224;
        public static int cancel_button = 0x7f0d0130;
        public static int categoryButton = 0x7f0d011f;
        public static int center = 0x7f0d0037;
        public static int center_horizontal = 0x7f0d005d;
        public static int center_vertical = 0x7f0d005e;
        public static int certificationDetails = 0x7f0d0124;
        public static int certificationPDFLink = 0x7f0d0126;
        public static int certificationParent = 0x7f0d0123;
        public static int certificationVideosParent = 0x7f0d0125;
        public static int charLeftText = 0x7f0d00df;
        public static int checkbox = 0x7f0d0093;
        public static int chronometer = 0x7f0d022c;
        public static int clientDescription = 0x7f0d00f7;
        public static int clientParent = 0x7f0d0122;
        public static int clip_horizontal = 0x7f0d0063;
        public static int clip_vertical = 0x7f0d0064;
        public static int closeButton = 0x7f0d0108;
        public static int collapseActionView = 0x7f0d0054;
        public static int com_facebook_body_frame = 0x7f0d0134;
        public static int com_facebook_button_xout = 0x7f0d0136;
        public static int com_facebook_device_auth_instructions = 0x7f0d012f;
        public static int com_facebook_fragment_container = 0x7f0d012c;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0d0131;
        public static int com_facebook_smart_instructions_0 = 0x7f0d0132;
        public static int com_facebook_smart_instructions_or = 0x7f0d0133;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0138;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d0137;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d0135;
        public static int commentTitle = 0x7f0d0295;
        public static int commentView = 0x7f0d02af;
        public static int comment_empname = 0x7f0d02a7;
        public static int comment_mic = 0x7f0d00dd;
        public static int comment_photo = 0x7f0d00dc;
        public static int componentHint = 0x7f0d02ae;
        public static int componentTitle = 0x7f0d02ad;
        public static int confirmation_code = 0x7f0d012d;
        public static int container = 0x7f0d0164;
        public static int contentPanel = 0x7f0d0086;
        public static int contentViewAboveButton = 0x7f0d01c8;
        public static int coordinator = 0x7f0d0165;
        public static int could_not_read = 0x7f0d02e6;
        public static int cpiAcceptedBy = 0x7f0d0143;
        public static int cpiButtonLayout = 0x7f0d029f;
        public static int cpiSigned = 0x7f0d013b;
        public static int cpiSubmitSubheading = 0x7f0d0142;
        public static int cpiSubmitTitle = 0x7f0d0141;
        public static int createJobButton = 0x7f0d015c;
        public static int createJobInputLayout = 0x7f0d0151;
        public static int createJobInputScrollView = 0x7f0d0150;
        public static int createJobListView = 0x7f0d014f;
        public static int createJobListViewWrapper = 0x7f0d014e;
        public static int createJobMainLayout = 0x7f0d0147;
        public static int createJobProgressBar = 0x7f0d015d;
        public static int custom = 0x7f0d008d;
        public static int customPanel = 0x7f0d008c;
        public static int dark = 0x7f0d0028;
        public static int dateCaption = 0x7f0d0154;
        public static int dateParent = 0x7f0d0127;
        public static int dateText = 0x7f0d0161;
        public static int dateTitle = 0x7f0d0153;
        public static int dayInput = 0x7f0d00e1;
        public static int decor_content_parent = 0x7f0d009a;
        public static int default_activity_button = 0x7f0d0080;
        public static int deleteImage = 0x7f0d01b2;
        public static int description = 0x7f0d0109;
        public static int descriptionText = 0x7f0d0255;
        public static int descriptionTitle = 0x7f0d015b;
        public static int descriptionWebView = 0x7f0d00f8;
        public static int deselectIconView = 0x7f0d0184;
        public static int design_bottom_sheet = 0x7f0d0167;
        public static int design_menu_item_action_area = 0x7f0d016e;
        public static int design_menu_item_action_area_stub = 0x7f0d016d;
        public static int design_menu_item_text = 0x7f0d016c;
        public static int design_navigation_view = 0x7f0d016b;
        public static int detailTitleParent = 0x7f0d0173;
        public static int detailTitleText = 0x7f0d0121;
        public static int detail_node_description_text = 0x7f0d0172;
        public static int detail_node_parent = 0x7f0d0170;
        public static int detail_node_title_text = 0x7f0d0171;
        public static int detail_status_image = 0x7f0d0175;
        public static int detail_title_actual_shop_date_description = 0x7f0d0180;
        public static int detail_title_actual_shop_date_parent = 0x7f0d017e;
        public static int detail_title_actual_shop_date_title = 0x7f0d017f;
        public static int detail_title_image = 0x7f0d0174;
        public static int detail_title_text = 0x7f0d0177;
        public static int detail_title_visit_date_description = 0x7f0d017a;
        public static int detail_title_visit_date_parent = 0x7f0d0178;
        public static int detail_title_visit_date_title = 0x7f0d0179;
        public static int detail_title_will_do_date_description = 0x7f0d017d;
        public static int detail_title_will_do_date_parent = 0x7f0d017b;
        public static int detail_title_will_do_date_title = 0x7f0d017c;
        public static int detailedGuidelinesParent = 0x7f0d01c1;
        public static int disableHome = 0x7f0d003c;
        public static int display_always = 0x7f0d002b;
        public static int drawerLinearLayout = 0x7f0d0070;
        public static int drawerLogoutButton = 0x7f0d0071;
        public static int drawer_areaSeperator = 0x7f0d0076;
        public static int drawer_areacodes_title = 0x7f0d0077;
        public static int drawer_createjob_button = 0x7f0d0072;
        public static int drawer_language_button = 0x7f0d01d6;
        public static int drawer_layout = 0x7f0d01d3;
        public static int drawer_profile_button = 0x7f0d0075;
        public static int drawer_pushnotification_checkbox = 0x7f0d0074;
        public static int drawer_support_button = 0x7f0d0073;
        public static int dropdownText = 0x7f0d0280;
        public static int editGuestsListView = 0x7f0d0186;
        public static int editGuestsListViewWrapper = 0x7f0d0185;
        public static int editGuestsProgressBar = 0x7f0d0187;
        public static int editText = 0x7f0d00db;
        public static int edit_query = 0x7f0d009e;
        public static int end = 0x7f0d004b;
        public static int end_padder = 0x7f0d0232;
        public static int englishLanguageRadio = 0x7f0d01da;
        public static int enterAlways = 0x7f0d0058;
        public static int enterAlwaysCollapsed = 0x7f0d0059;
        public static int enteringTime = 0x7f0d0192;
        public static int enteringTimeParent = 0x7f0d018f;
        public static int enteringTimeTitle = 0x7f0d0190;
        public static int enteringtimeformattext = 0x7f0d0191;
        public static int errorMessage = 0x7f0d0244;
        public static int exitUntilCollapsed = 0x7f0d005a;
        public static int expand_activities_button = 0x7f0d007e;
        public static int expandableListView1 = 0x7f0d00c8;
        public static int expanded_menu = 0x7f0d0092;
        public static int expensesButton = 0x7f0d00fb;
        public static int feeParent = 0x7f0d00ba;
        public static int feedbackLayout = 0x7f0d02a8;
        public static int fileExpenseQuestionParent = 0x7f0d0188;
        public static int fileExpenseQuestionText = 0x7f0d0189;
        public static int fileExpensesButton = 0x7f0d019d;
        public static int fileExpensesFormParentLayout = 0x7f0d018b;
        public static int fill = 0x7f0d0065;
        public static int fill_horizontal = 0x7f0d0066;
        public static int fill_vertical = 0x7f0d005f;
        public static int fixed = 0x7f0d0069;
        public static int footerLayout = 0x7f0d020c;
        public static int forever = 0x7f0d006d;
        public static int forgotEmail = 0x7f0d01a2;
        public static int forgotEmailText = 0x7f0d01a9;
        public static int forgotPasswordParent = 0x7f0d01a0;
        public static int forgotPasswordSubmitButton = 0x7f0d01a3;
        public static int forgotPasswordSuccessParent = 0x7f0d01a4;
        public static int forgotSuccessText = 0x7f0d01a8;
        public static int formQuestionEditText = 0x7f0d01af;
        public static int formQuestionParent = 0x7f0d01ac;
        public static int formQuestionSeperator = 0x7f0d01ae;
        public static int formQuestionSpinner = 0x7f0d01ad;
        public static int formQuestionText = 0x7f0d01ab;
        public static int formQuestionTitle = 0x7f0d01aa;
        public static int fromTitle = 0x7f0d0285;
        public static int genericButton = 0x7f0d014d;
        public static int genericLabel = 0x7f0d027a;
        public static int germanLanguageRadio = 0x7f0d01db;
        public static int ghost_view = 0x7f0d000a;
        public static int gridView1 = 0x7f0d01b6;
        public static int groupHeaderText = 0x7f0d02db;
        public static int groupParentLayout = 0x7f0d011e;
        public static int guestDescription = 0x7f0d0103;
        public static int guestEdit = 0x7f0d0104;
        public static int guestParent = 0x7f0d0101;
        public static int guestText = 0x7f0d01b9;
        public static int guestTitle = 0x7f0d0102;
        public static int headLayout = 0x7f0d00d9;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d003d;
        public static int hourInput = 0x7f0d00d6;
        public static int hybrid = 0x7f0d001d;
        public static int icon = 0x7f0d0082;
        public static int icon_group = 0x7f0d0231;
        public static int icon_only = 0x7f0d0024;
        public static int id_covered = 0x7f0d02e7;
        public static int id_illegible = 0x7f0d02e8;
        public static int ifRoom = 0x7f0d0055;
        public static int image = 0x7f0d007f;
        public static int imageStatusProgress = 0x7f0d0252;
        public static int imageView1 = 0x7f0d01b0;
        public static int imagesLayout = 0x7f0d02cd;
        public static int indicator = 0x7f0d0120;
        public static int indicator1 = 0x7f0d0273;
        public static int indicator2 = 0x7f0d0274;
        public static int indicator3 = 0x7f0d0275;
        public static int indicator4 = 0x7f0d0276;
        public static int indicator5 = 0x7f0d0277;
        public static int indicator6 = 0x7f0d0278;
        public static int info = 0x7f0d022d;
        public static int inline = 0x7f0d0035;
        public static int inputByStatusParentLayout = 0x7f0d00b0;
        public static int inputImageLayout = 0x7f0d00da;
        public static int intercept_suggestion_comment = 0x7f0d01bc;
        public static int intercept_suggestion_done = 0x7f0d01bd;
        public static int intercept_suggestion_header = 0x7f0d01ba;
        public static int intercept_suggestion_id = 0x7f0d01bb;
        public static int invalidMinLengthText = 0x7f0d02a6;
        public static int italianLanguageRadio = 0x7f0d01dd;
        public static int italic = 0x7f0d006e;
        public static int item_DistanceImage = 0x7f0d01f3;
        public static int item_ReimbursementImage = 0x7f0d01f7;
        public static int item_address1 = 0x7f0d01df;
        public static int item_address1_audit = 0x7f0d01ef;
        public static int item_address2 = 0x7f0d01f2;
        public static int item_assignmentID = 0x7f0d01eb;
        public static int item_audit_score_text = 0x7f0d01e3;
        public static int item_camera = 0x7f0d02ef;
        public static int item_client = 0x7f0d02ec;
        public static int item_dateText = 0x7f0d01ee;
        public static int item_description = 0x7f0d01e9;
        public static int item_detailtexts_layout = 0x7f0d01e5;
        public static int item_divider = 0x7f0d01e0;
        public static int item_gallery = 0x7f0d02f0;
        public static int item_geo_icon = 0x7f0d01e6;
        public static int item_guests = 0x7f0d01f1;
        public static int item_icon_img = 0x7f0d01de;
        public static int item_kfw = 0x7f0d02ee;
        public static int item_locDesc = 0x7f0d01f0;
        public static int item_make_offer_icon = 0x7f0d01e7;
        public static int item_new_text = 0x7f0d0176;
        public static int item_ny = 0x7f0d02ed;
        public static int item_priceImage = 0x7f0d01f5;
        public static int item_remove = 0x7f0d02f1;
        public static int item_status = 0x7f0d01ec;
        public static int item_status_image = 0x7f0d01e1;
        public static int item_text_distance = 0x7f0d01f4;
        public static int item_text_name = 0x7f0d01e8;
        public static int item_text_price = 0x7f0d01f6;
        public static int item_text_reimbursement = 0x7f0d01f8;
        public static int item_texts_layout = 0x7f0d01e4;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int item_uk = 0x7f0d02ea;
        public static int item_update_text = 0x7f0d01e2;
        public static int item_us = 0x7f0d02eb;
        public static int item_us_dates_parent = 0x7f0d01ed;
        public static int item_us_idstatus_parent = 0x7f0d01ea;
        public static int item_video = 0x7f0d02f2;
        public static int jobDescriptionParent = 0x7f0d00b7;
        public static int jobDetailAcceptButtonProgressBar = 0x7f0d01cb;
        public static int jobDetailMainLayout = 0x7f0d00ae;
        public static int jobDetailProgressBar = 0x7f0d00cf;
        public static int jobIDParent = 0x7f0d00b4;
        public static int jobTimeAll = 0x7f0d00c2;
        public static int jobTimeDescription = 0x7f0d00c1;
        public static int jobTimeParent = 0x7f0d00bf;
        public static int jobTimeTitle = 0x7f0d00c0;
        public static int jobTypeParent = 0x7f0d00b5;
        public static int kfwWebView = 0x7f0d019f;
        public static int languageDescription = 0x7f0d01d8;
        public static int languageMainLayout = 0x7f0d01d7;
        public static int languageRadioGroup = 0x7f0d01d9;
        public static int large = 0x7f0d002d;
        public static int largeLabel = 0x7f0d0163;
        public static int leavingTime = 0x7f0d0196;
        public static int leavingTimeParent = 0x7f0d0193;
        public static int leavingTimeTitle = 0x7f0d0194;
        public static int leavingtimeformattext = 0x7f0d0195;
        public static int left = 0x7f0d0038;
        public static int left_drawer = 0x7f0d006f;
        public static int light = 0x7f0d0029;
        public static int line1 = 0x7f0d0017;
        public static int line3 = 0x7f0d0018;
        public static int linearLayout1 = 0x7f0d0128;
        public static int linearLayout2 = 0x7f0d0148;
        public static int listContentView = 0x7f0d01d5;
        public static int listMode = 0x7f0d003a;
        public static int listProgressBar = 0x7f0d00ce;
        public static int listView1 = 0x7f0d00c6;
        public static int listViewParent = 0x7f0d01d2;
        public static int list_item = 0x7f0d0081;
        public static int loadingSpinner = 0x7f0d019e;
        public static int localeSpinner = 0x7f0d020b;
        public static int locationAddressParent = 0x7f0d00fd;
        public static int locationDescriptionParent = 0x7f0d00fe;
        public static int locationNameParent = 0x7f0d00fc;
        public static int loginMainLayout = 0x7f0d01f9;
        public static int login_button = 0x7f0d0209;
        public static int login_company_logo = 0x7f0d020a;
        public static int login_divider = 0x7f0d01fe;
        public static int login_error_text = 0x7f0d0206;
        public static int login_forgot_password_text = 0x7f0d0207;
        public static int login_input_layout = 0x7f0d01fa;
        public static int login_password_icon = 0x7f0d0200;
        public static int login_password_input = 0x7f0d0201;
        public static int login_password_layout = 0x7f0d01ff;
        public static int login_secret_divider = 0x7f0d0202;
        public static int login_secret_icon = 0x7f0d0204;
        public static int login_secret_input = 0x7f0d0205;
        public static int login_secret_layout = 0x7f0d0203;
        public static int login_signup_text = 0x7f0d020d;
        public static int login_username_icon = 0x7f0d01fc;
        public static int login_username_input = 0x7f0d01fd;
        public static int login_username_layout = 0x7f0d01fb;
        public static int login_version = 0x7f0d020e;
        public static int lowShopperLevelLayout = 0x7f0d0235;
        public static int lowShopperLevelMessage = 0x7f0d0237;
        public static int lowShopperLevelTitle = 0x7f0d0236;
        public static int mainContentView = 0x7f0d01d4;
        public static int mainScrollView = 0x7f0d018a;
        public static int mainView = 0x7f0d0139;
        public static int mainVisitRadioGroup = 0x7f0d02d2;
        public static int makeOfferCloseButton = 0x7f0d0215;
        public static int makeOfferParent = 0x7f0d01be;
        public static int makeOfferSubmitButton = 0x7f0d0216;
        public static int make_offer_amount_edit_text = 0x7f0d0214;
        public static int make_offer_button = 0x7f0d0210;
        public static int make_offer_button_title = 0x7f0d0211;
        public static int make_offer_declined_message = 0x7f0d021d;
        public static int make_offer_declined_section = 0x7f0d021b;
        public static int make_offer_declined_title = 0x7f0d021c;
        public static int make_offer_pending_message = 0x7f0d021a;
        public static int make_offer_pending_section = 0x7f0d0218;
        public static int make_offer_pending_title = 0x7f0d0219;
        public static int make_offer_section = 0x7f0d0212;
        public static int make_offer_section_message = 0x7f0d0217;
        public static int make_offer_section_title = 0x7f0d0213;
        public static int map = 0x7f0d00d1;
        public static int mapCenterButton = 0x7f0d0240;
        public static int mapParent = 0x7f0d023f;
        public static int masked = 0x7f0d02dd;
        public static int maxIndicator = 0x7f0d02ac;
        public static int maxIndicatorParent = 0x7f0d02ab;
        public static int media_actions = 0x7f0d0226;
        public static int message = 0x7f0d029b;
        public static int messageInput = 0x7f0d028c;
        public static int messageParent = 0x7f0d028a;
        public static int messageText = 0x7f0d02a5;
        public static int messageTitle = 0x7f0d028b;
        public static int messenger_send_button = 0x7f0d021e;
        public static int middle = 0x7f0d004c;
        public static int minIndicator = 0x7f0d02aa;
        public static int minIndicatorParent = 0x7f0d02a9;
        public static int mini = 0x7f0d0068;
        public static int minuteInput = 0x7f0d00d7;
        public static int monthInput = 0x7f0d00e0;
        public static int multiply = 0x7f0d0043;
        public static int nameText = 0x7f0d00d2;
        public static int navigation_header_container = 0x7f0d016a;
        public static int never = 0x7f0d0056;
        public static int never_display = 0x7f0d002c;
        public static int newJobsToUploadText = 0x7f0d023a;
        public static int noDateText = 0x7f0d01c7;
        public static int noImageTextView = 0x7f0d01b7;
        public static int noItemText = 0x7f0d021f;
        public static int noJobsTextView = 0x7f0d023e;
        public static int noMatchTextView = 0x7f0d014c;
        public static int noQuestionsTextView = 0x7f0d02cc;
        public static int no_id_seen = 0x7f0d02e9;
        public static int none = 0x7f0d001e;
        public static int normal = 0x7f0d001f;
        public static int notification_background = 0x7f0d022f;
        public static int notification_main_column = 0x7f0d0229;
        public static int notification_main_column_container = 0x7f0d0228;
        public static int open_graph = 0x7f0d002f;
        public static int otherInput = 0x7f0d011a;
        public static int page = 0x7f0d0030;
        public static int pager = 0x7f0d0279;
        public static int parallax = 0x7f0d0061;
        public static int parent = 0x7f0d024c;
        public static int parentPanel = 0x7f0d0085;
        public static int parent_matrix = 0x7f0d000b;
        public static int pdfLinkText = 0x7f0d00c3;
        public static int phoneParent = 0x7f0d00b9;
        public static int phoneSection = 0x7f0d028e;
        public static int pin = 0x7f0d0062;
        public static int placeListViewProgressBar = 0x7f0d0241;
        public static int placeListViewWrapper = 0x7f0d0233;
        public static int placeListview = 0x7f0d0234;
        public static int popupTitle = 0x7f0d02a4;
        public static int postalCodeText = 0x7f0d00d3;
        public static int productTrackingText = 0x7f0d00c4;
        public static int profileAddNewArea = 0x7f0d02c7;
        public static int profileAddress1EditText = 0x7f0d02b9;
        public static int profileAddress2EditText = 0x7f0d02ba;
        public static int profileAddressParent = 0x7f0d02b7;
        public static int profileAddressTitle = 0x7f0d02b8;
        public static int profileAlternateEmail = 0x7f0d02c1;
        public static int profileCountry = 0x7f0d02bc;
        public static int profileCounty = 0x7f0d02bd;
        public static int profileDoNotEmail = 0x7f0d02c2;
        public static int profileDoNotEmailCheck = 0x7f0d02c3;
        public static int profileEmail = 0x7f0d02c0;
        public static int profileName = 0x7f0d02b6;
        public static int profileNameParent = 0x7f0d00ff;
        public static int profilePostCode = 0x7f0d02be;
        public static int profileTelephone1 = 0x7f0d02bf;
        public static int profileTown = 0x7f0d02bb;
        public static int profileUserId = 0x7f0d02b5;
        public static int progressBar = 0x7f0d011d;
        public static int progressBar1 = 0x7f0d01b1;
        public static int progress_bar = 0x7f0d012e;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int pwForgotTitle = 0x7f0d01a1;
        public static int questionAlertText = 0x7f0d02d0;
        public static int questionAnswerParent = 0x7f0d0243;
        public static int questionHintText = 0x7f0d0247;
        public static int questionImageText = 0x7f0d02cf;
        public static int questionNumber = 0x7f0d0245;
        public static int questionParent = 0x7f0d0152;
        public static int questionText = 0x7f0d0246;
        public static int questionsLayout = 0x7f0d02cb;
        public static int questionsListLayout = 0x7f0d01cf;
        public static int questionsMainLayout = 0x7f0d01ce;
        public static int questionsScrollView = 0x7f0d01cd;
        public static int radio = 0x7f0d0095;
        public static int radioButtonNo = 0x7f0d024b;
        public static int radioButtonYes = 0x7f0d024a;
        public static int radioGroup = 0x7f0d0249;
        public static int radiusBar = 0x7f0d00d4;
        public static int readMoreButton = 0x7f0d027b;
        public static int receiptButtonLayout = 0x7f0d02a0;
        public static int receiptNumberInput = 0x7f0d0199;
        public static int receiptNumberParent = 0x7f0d0197;
        public static int receiptNumberTitle = 0x7f0d0198;
        public static int receiptRequiredText = 0x7f0d024f;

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
        public static int showTitle = 2131558464;
        public static int showMoreText = 2131558699;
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
        public static int view_offset_helper = 2131558422;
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
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {
        public static int Background = 2131361911;
        public static int Divider = 2131361907;
        public static int DrawerBackground = 2131361924;
        public static int FooterBackground = 2131361925;
        public static int GrayDisabled = 2131361916;
        public static int Green = 2131361915;
        public static int HighlightColor = 2131361926;
        public static int ImageUploadButtonNormal = 2131361930;
        public static int ImageUploadButtonPressed = 2131361931;
        public static int Line = 2131361927;
        public static int MF = 2131361904;
        public static int MF03 = 2131361906;
        public static int MF07 = 2131361905;
        public static int MFDark = 2131361903;
        public static int MakeOfferPendingOrange = 2131361932;
        public static int MakeOfferPendingOrangeBackground = 2131361933;
        public static int Menu1 = 2131361920;
        public static int Menu2 = 2131361921;
        public static int MenuLogOut = 2131361922;
        public static int Orange = 2131361912;
        public static int OrangeHighlight = 2131361913;
        public static int OrangeLogin = 2131361914;
        public static int PlaceholderGray = 2131361910;
        public static int Red = 2131361917;
        public static int Text = 2131361908;
        public static int TextGray = 2131361909;
        public static int USPopupCancel = 2131361928;
        public static int USPopupNormal = 2131361929;
        public static int White = 2131361918;
        public static int White70 = 2131361919;
        public static int abc_background_cache_hint_selector_material_dark = 2131361934;
        public static int abc_background_cache_hint_selector_material_light = 2131361935;
        public static int abc_btn_colored_borderless_text_material = 2131361936;
        public static int abc_btn_colored_text_material = 2131361937;
        public static int abc_color_highlight_material = 2131361938;
        public static int abc_hint_foreground_material_dark = 2131361939;
        public static int abc_hint_foreground_material_light = 2131361940;
        public static int abc_input_method_navigation_guard = 2131361832;
        public static int abc_primary_text_disable_only_material_dark = 2131361941;
        public static int abc_primary_text_disable_only_material_light = 2131361942;
        public static int abc_primary_text_material_dark = 2131361943;
        public static int abc_primary_text_material_light = 2131361944;
        public static int abc_search_url_text = 2131361945;
        public static int abc_search_url_text_normal = 2131361833;
        public static int abc_search_url_text_pressed = 2131361834;
        public static int abc_search_url_text_selected = 2131361835;
        public static int abc_secondary_text_material_dark = 2131361946;
        public static int abc_secondary_text_material_light = 2131361947;
        public static int abc_tint_btn_checkable = 2131361948;
        public static int abc_tint_default = 2131361949;
        public static int abc_tint_edittext = 2131361950;
        public static int abc_tint_seek_thumb = 2131361951;
        public static int abc_tint_spinner = 2131361952;
        public static int abc_tint_switch_track = 2131361953;
        public static int accent_material_dark = 2131361836;
        public static int accent_material_light = 2131361837;
        public static int background_floating_material_dark = 2131361838;
        public static int background_floating_material_light = 2131361839;
        public static int background_material_dark = 2131361840;
        public static int background_material_light = 2131361841;
        public static int bright_foreground_disabled_material_dark = 2131361842;
        public static int bright_foreground_disabled_material_light = 2131361843;
        public static int bright_foreground_inverse_material_dark = 2131361844;
        public static int bright_foreground_inverse_material_light = 2131361845;
        public static int bright_foreground_material_dark = 2131361846;
        public static int bright_foreground_material_light = 2131361847;
        public static int button_material_dark = 2131361848;
        public static int button_material_light = 2131361849;
        public static int cardview_dark_background = 2131361828;
        public static int cardview_light_background = 2131361829;
        public static int cardview_shadow_end_color = 2131361830;
        public static int cardview_shadow_start_color = 2131361831;
        public static int com_facebook_blue = 2131361815;
        public static int com_facebook_button_background_color = 2131361816;
        public static int com_facebook_button_background_color_disabled = 2131361817;
        public static int com_facebook_button_background_color_focused = 2131361818;
        public static int com_facebook_button_background_color_focused_disabled = 2131361819;
        public static int com_facebook_button_background_color_pressed = 2131361820;
        public static int com_facebook_button_background_color_selected = 2131361821;
        public static int com_facebook_button_border_color_focused = 2131361822;
        public static int com_facebook_button_login_background_color = 2131361812;
        public static int com_facebook_button_login_silver_background_color = 2131361813;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361814;
        public static int com_facebook_button_send_background_color = 2131361809;
        public static int com_facebook_button_send_background_color_pressed = 2131361810;
        public static int com_facebook_button_text_color = 2131361954;
        public static int com_facebook_device_auth_text = 2131361823;
        public static int com_facebook_likeboxcountview_border_color = 2131361824;
        public static int com_facebook_likeboxcountview_text_color = 2131361825;
        public static int com_facebook_likeview_text_color = 2131361826;
        public static int com_facebook_messenger_blue = 2131361811;
        public static int com_facebook_send_button_text_color = 2131361955;
        public static int com_smart_login_code = 2131361827;
        public static int common_action_bar_splitter = 2131361800;
        public static int common_google_signin_btn_text_dark = 2131361956;
        public static int common_google_signin_btn_text_dark_default = 2131361801;
        public static int common_google_signin_btn_text_dark_disabled = 2131361803;
        public static int common_google_signin_btn_text_dark_focused = 2131361804;
        public static int common_google_signin_btn_text_dark_pressed = 2131361802;
        public static int common_google_signin_btn_text_light = 2131361957;
        public static int common_google_signin_btn_text_light_default = 2131361805;
        public static int common_google_signin_btn_text_light_disabled = 2131361807;
        public static int common_google_signin_btn_text_light_focused = 2131361808;
        public static int common_google_signin_btn_text_light_pressed = 2131361806;
        public static int common_plus_signin_btn_text_dark = 2131361958;
        public static int common_plus_signin_btn_text_dark_default = 2131361792;
        public static int common_plus_signin_btn_text_dark_disabled = 2131361794;
        public static int common_plus_signin_btn_text_dark_focused = 2131361795;
        public static int common_plus_signin_btn_text_dark_pressed = 2131361793;
        public static int common_plus_signin_btn_text_light = 2131361959;
        public static int common_plus_signin_btn_text_light_default = 2131361796;
        public static int common_plus_signin_btn_text_light_disabled = 2131361798;
        public static int common_plus_signin_btn_text_light_focused = 2131361799;
        public static int common_plus_signin_btn_text_light_pressed = 2131361797;
        public static int design_bottom_navigation_shadow_color = 2131361892;
        public static int design_error = 2131361960;
        public static int design_fab_shadow_end_color = 2131361893;
        public static int design_fab_shadow_mid_color = 2131361894;
        public static int design_fab_shadow_start_color = 2131361895;
        public static int design_fab_stroke_end_inner_color = 2131361896;
        public static int design_fab_stroke_end_outer_color = 2131361897;
        public static int design_fab_stroke_top_inner_color = 2131361898;
        public static int design_fab_stroke_top_outer_color = 2131361899;
        public static int design_snackbar_background_color = 2131361900;
        public static int design_tint_password_toggle = 2131361961;
        public static int dim_foreground_disabled_material_dark = 2131361850;
        public static int dim_foreground_disabled_material_light = 2131361851;
        public static int dim_foreground_material_dark = 2131361852;
        public static int dim_foreground_material_light = 2131361853;
        public static int error_color_material = 2131361854;
        public static int foreground_material_dark = 2131361855;
        public static int foreground_material_light = 2131361856;
        public static int highlighted_text_material_dark = 2131361857;
        public static int highlighted_text_material_light = 2131361858;
        public static int material_blue_grey_800 = 2131361859;
        public static int material_blue_grey_900 = 2131361860;
        public static int material_blue_grey_950 = 2131361861;
        public static int material_deep_teal_200 = 2131361862;
        public static int material_deep_teal_500 = 2131361863;
        public static int material_grey_100 = 2131361864;
        public static int material_grey_300 = 2131361865;
        public static int material_grey_50 = 2131361866;
        public static int material_grey_600 = 2131361867;
        public static int material_grey_800 = 2131361868;
        public static int material_grey_850 = 2131361869;
        public static int material_grey_900 = 2131361870;
        public static int notification_action_color_filter = 2131361901;
        public static int notification_icon_bg_color = 2131361902;
        public static int notification_material_background_media_default_color = 2131361891;
        public static int primary_dark_material_dark = 2131361871;
        public static int primary_dark_material_light = 2131361872;
        public static int primary_material_dark = 2131361873;
        public static int primary_material_light = 2131361874;
        public static int primary_text_default_material_dark = 2131361875;
        public static int primary_text_default_material_light = 2131361876;
        public static int primary_text_disabled_material_dark = 2131361877;
        public static int primary_text_disabled_material_light = 2131361878;
        public static int ripple_material_dark = 2131361879;
        public static int ripple_material_light = 2131361880;
        public static int secondary_text_default_material_dark = 2131361881;
        public static int secondary_text_default_material_light = 2131361882;
        public static int secondary_text_disabled_material_dark = 2131361883;
        public static int secondary_text_disabled_material_light = 2131361884;
        public static int switch_thumb_disabled_material_dark = 2131361885;
        public static int switch_thumb_disabled_material_light = 2131361886;
        public static int switch_thumb_material_dark = 2131361962;
        public static int switch_thumb_material_light = 2131361963;
        public static int switch_thumb_normal_material_dark = 2131361887;
        public static int switch_thumb_normal_material_light = 2131361888;
        public static int tooltip_background_dark = 2131361889;
        public static int tooltip_background_light = 2131361890;
        public static int transparent = 2131361923;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492901;
        public static int abc_action_bar_content_inset_with_nav = 2131492902;
        public static int abc_action_bar_default_height_material = 2131492890;
        public static int abc_action_bar_default_padding_end_material = 2131492903;
        public static int abc_action_bar_default_padding_start_material = 2131492904;
        public static int abc_action_bar_elevation_material = 2131492906;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492907;
        public static int abc_action_bar_overflow_padding_end_material = 2131492908;
        public static int abc_action_bar_overflow_padding_start_material = 2131492909;
        public static int abc_action_bar_progress_bar_size = 2131492891;
        public static int abc_action_bar_stacked_max_height = 2131492910;
        public static int abc_action_bar_stacked_tab_max_width = 2131492911;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492912;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492913;
        public static int abc_action_button_min_height_material = 2131492914;
        public static int abc_action_button_min_width_material = 2131492915;
        public static int abc_action_button_min_width_overflow_material = 2131492916;
        public static int abc_alert_dialog_button_bar_height = 2131492889;
        public static int abc_button_inset_horizontal_material = 2131492917;
        public static int abc_button_inset_vertical_material = 2131492918;
        public static int abc_button_padding_horizontal_material = 2131492919;
        public static int abc_button_padding_vertical_material = 2131492920;
        public static int abc_cascading_menus_min_smallest_width = 2131492921;
        public static int abc_config_prefDialogWidth = 2131492894;
        public static int abc_control_corner_material = 2131492922;
        public static int abc_control_inset_material = 2131492923;
        public static int abc_control_padding_material = 2131492924;
        public static int abc_dialog_fixed_height_major = 2131492895;
        public static int abc_dialog_fixed_height_minor = 2131492896;
        public static int abc_dialog_fixed_width_major = 2131492897;
        public static int abc_dialog_fixed_width_minor = 2131492898;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492925;
        public static int abc_dialog_list_padding_top_no_title = 2131492926;
        public static int abc_dialog_min_width_major = 2131492899;
        public static int abc_dialog_min_width_minor = 2131492900;
        public static int abc_dialog_padding_material = 2131492927;
        public static int abc_dialog_padding_top_material = 2131492928;
        public static int abc_dialog_title_divider_material = 2131492929;
        public static int abc_disabled_alpha_material_dark = 2131492930;
        public static int abc_disabled_alpha_material_light = 2131492931;
        public static int abc_dropdownitem_icon_width = 2131492932;
        public static int abc_dropdownitem_text_padding_left = 2131492933;
        public static int abc_dropdownitem_text_padding_right = 2131492934;
        public static int abc_edit_text_inset_bottom_material = 2131492935;
        public static int abc_edit_text_inset_horizontal_material = 2131492936;
        public static int abc_edit_text_inset_top_material = 2131492937;
        public static int abc_floating_window_z = 2131492938;
        public static int abc_list_item_padding_horizontal_material = 2131492939;
        public static int abc_panel_menu_list_width = 2131492940;
        public static int abc_progress_bar_height_material = 2131492941;
        public static int abc_search_view_preferred_height = 2131492942;
        public static int abc_search_view_preferred_width = 2131492943;
        public static int abc_seekbar_track_background_height_material = 2131492944;
        public static int abc_seekbar_track_progress_height_material = 2131492945;
        public static int abc_select_dialog_padding_start_material = 2131492946;
        public static int abc_switch_padding = 2131492905;
        public static int abc_text_size_body_1_material = 2131492947;
        public static int abc_text_size_body_2_material = 2131492948;
        public static int abc_text_size_button_material = 2131492949;
        public static int abc_text_size_caption_material = 2131492950;
        public static int abc_text_size_display_1_material = 2131492951;
        public static int abc_text_size_display_2_material = 2131492952;
        public static int abc_text_size_display_3_material = 2131492953;
        public static int abc_text_size_display_4_material = 2131492954;
        public static int abc_text_size_headline_material = 2131492955;
        public static int abc_text_size_large_material = 2131492956;
        public static int abc_text_size_medium_material = 2131492957;
        public static int abc_text_size_menu_header_material = 2131492958;
        public static int abc_text_size_menu_material = 2131492959;
        public static int abc_text_size_small_material = 2131492960;
        public static int abc_text_size_subhead_material = 2131492961;
        public static int abc_text_size_subtitle_material_toolbar = 2131492892;
        public static int abc_text_size_title_material = 2131492962;
        public static int abc_text_size_title_material_toolbar = 2131492893;
        public static int cardview_compat_inset_shadow = 2131492886;
        public static int cardview_default_elevation = 2131492887;
        public static int cardview_default_radius = 2131492888;
        public static int com_facebook_auth_dialog_corner_radius = 2131492868;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492869;
        public static int com_facebook_button_corner_radius = 2131492870;
        public static int com_facebook_button_login_corner_radius = 2131492864;
        public static int com_facebook_likeboxcountview_border_radius = 2131492871;
        public static int com_facebook_likeboxcountview_border_width = 2131492872;
        public static int com_facebook_likeboxcountview_caret_height = 2131492873;
        public static int com_facebook_likeboxcountview_caret_width = 2131492874;
        public static int com_facebook_likeboxcountview_text_padding = 2131492875;
        public static int com_facebook_likeboxcountview_text_size = 2131492876;
        public static int com_facebook_likeview_edge_padding = 2131492877;
        public static int com_facebook_likeview_internal_padding = 2131492878;
        public static int com_facebook_likeview_text_size = 2131492879;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492865;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492866;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492867;
        public static int compat_button_inset_horizontal_material = 2131493022;
        public static int compat_button_inset_vertical_material = 2131493023;
        public static int compat_button_padding_horizontal_material = 2131493024;
        public static int compat_button_padding_vertical_material = 2131493025;
        public static int compat_control_corner_material = 2131493026;
        public static int design_appbar_elevation = 2131492988;
        public static int design_bottom_navigation_active_item_max_width = 2131492989;
        public static int design_bottom_navigation_active_text_size = 2131492990;
        public static int design_bottom_navigation_elevation = 2131492991;
        public static int design_bottom_navigation_height = 2131492992;
        public static int design_bottom_navigation_item_max_width = 2131492993;
        public static int design_bottom_navigation_item_min_width = 2131492994;
        public static int design_bottom_navigation_margin = 2131492995;
        public static int design_bottom_navigation_shadow_height = 2131492996;
        public static int design_bottom_navigation_text_size = 2131492997;
        public static int design_bottom_sheet_modal_elevation = 2131492998;
        public static int design_bottom_sheet_peek_height_min = 2131492999;
        public static int design_fab_border_width = 2131493000;
        public static int design_fab_elevation = 2131493001;
        public static int design_fab_image_size = 2131493002;
        public static int design_fab_size_mini = 2131493003;
        public static int design_fab_size_normal = 2131493004;
        public static int design_fab_translation_z_pressed = 2131493005;
        public static int design_navigation_elevation = 2131493006;
        public static int design_navigation_icon_padding = 2131493007;
        public static int design_navigation_icon_size = 2131493008;
        public static int design_navigation_max_width = 2131492980;
        public static int design_navigation_padding_bottom = 2131493009;
        public static int design_navigation_separator_vertical_padding = 2131493010;
        public static int design_snackbar_action_inline_max_width = 2131492981;
        public static int design_snackbar_background_corner_radius = 2131492982;
        public static int design_snackbar_elevation = 2131493011;
        public static int design_snackbar_extra_spacing_horizontal = 2131492983;
        public static int design_snackbar_max_width = 2131492984;
        public static int design_snackbar_min_width = 2131492985;
        public static int design_snackbar_padding_horizontal = 2131493012;
        public static int design_snackbar_padding_vertical = 2131493013;
        public static int design_snackbar_padding_vertical_2lines = 2131492986;
        public static int design_snackbar_text_size = 2131493014;
        public static int design_tab_max_width = 2131493015;
        public static int design_tab_scrollable_min_width = 2131492987;
        public static int design_tab_text_size = 2131493016;
        public static int design_tab_text_size_2line = 2131493017;
        public static int disabled_alpha_material_dark = 2131492963;
        public static int disabled_alpha_material_light = 2131492964;
        public static int fastscroll_default_thickness = 2131492880;
        public static int fastscroll_margin = 2131492881;
        public static int fastscroll_minimum_range = 2131492882;
        public static int highlight_alpha_material_colored = 2131492965;
        public static int highlight_alpha_material_dark = 2131492966;
        public static int highlight_alpha_material_light = 2131492967;
        public static int hint_alpha_material_dark = 2131492968;
        public static int hint_alpha_material_light = 2131492969;
        public static int hint_pressed_alpha_material_dark = 2131492970;
        public static int hint_pressed_alpha_material_light = 2131492971;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492883;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492884;
        public static int item_touch_helper_swipe_escape_velocity = 2131492885;
        public static int notification_action_icon_size = 2131493027;
        public static int notification_action_text_size = 2131493028;
        public static int notification_big_circle_margin = 2131493029;
        public static int notification_content_margin_start = 2131493019;
        public static int notification_large_icon_height = 2131493030;
        public static int notification_large_icon_width = 2131493031;
        public static int notification_main_column_padding_top = 2131493020;
        public static int notification_media_narrow_margin = 2131493021;
        public static int notification_right_icon_size = 2131493032;
        public static int notification_right_side_padding_top = 2131493018;
        public static int notification_small_icon_background_padding = 2131493033;
        public static int notification_small_icon_size_as_large = 2131493034;
        public static int notification_subtext_size = 2131493035;
        public static int notification_top_pad = 2131493036;
        public static int notification_top_pad_large_text = 2131493037;
        public static int tooltip_corner_radius = 2131492972;
        public static int tooltip_horizontal_padding = 2131492973;
        public static int tooltip_margin = 2131492974;
        public static int tooltip_precise_anchor_extra_offset = 2131492975;
        public static int tooltip_precise_anchor_threshold = 2131492976;
        public static int tooltip_vertical_padding = 2131492977;
        public static int tooltip_y_offset_non_touch = 2131492978;
        public static int tooltip_y_offset_touch = 2131492979;
    }
}
