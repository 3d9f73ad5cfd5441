package android.support.v4;

public final class R {

	public static final class styleable {

		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
		public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
		public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
		public static int com_facebook_like_view_com_facebook_style = 0x00000003;
		public static final int[] com_facebook_like_view = new int[]{
				0x7f01001d,
				0x7f01001e,
				0x7f01001f,
				0x7f010020,
				0x7f010021,
				0x7f010022
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
		public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
		public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
		public static final int[] com_facebook_login_view = new int[]{
				0x7f010017,
				0x7f010018,
				0x7f010019,
				0x7f01001a
		};
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
		public static final int[] com_facebook_profile_picture_view = new int[]{
				0x7f01001b,
				0x7f01001c
		};
	}

	public static final class style {

		public static int ActionButton_CloseMode_Example = 0x7f0b01a8;
		public static int ActionBarStyle = 0x7f0b01a5;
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
		public static int Body2Orange = 0x7f0b01ca;
		public static int Body2Green = 0x7f0b01c9;
		public static int Body2MF = 0x7f0b01c8;
		public static int Body2Menu2 = 0x7f0b01c7;
		public static int Body2Gray = 0x7f0b01c4;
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
		public static int MessengerButtonText = 0x7f0b0009;
		public static int MessengerButtonText_Blue = 0x7f0b000a;
		public static int MessengerButtonText_Blue_Large = 0x7f0b000b;
		public static int MessengerButtonText_Blue_Small = 0x7f0b000c;
		public static int MessengerButtonText_White = 0x7f0b000d;
		public static int MessengerButtonText_White_Large = 0x7f0b000e;
		public static int MessengerButtonText_White_Small = 0x7f0b000f;
		public static int MessengerButton_Blue = 0x7f0b0003;
		public static int MessengerButton_Blue_Large = 0x7f0b0004;
		public static int MessengerButton_Blue_Small = 0x7f0b0005;
		public static int MessengerButton_White = 0x7f0b0006;
		public static int MessengerButton_White_Large = 0x7f0b0007;
		public static int MessengerButton_White_Small = 0x7f0b0008;
		public static int MyActionBarTabBarStyle = 0x7f0b01a6;
		public static int MyActionBarTabStyle = 0x7f0b01a7;
		public static int PopupMenu = 0x7f0b01a4;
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
	}

	public static final class xml {

		public static int filepaths = 0x7f060000;
	}
}
