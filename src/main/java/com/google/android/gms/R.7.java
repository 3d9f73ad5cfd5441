package com.google.android.gms;

public final class R {

    public static final class drawable {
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
