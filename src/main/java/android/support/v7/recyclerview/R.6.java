package android.support.v7.recyclerview;

/**
 * Class containing resource IDs, styleable attributes, etc.
 */
public final class R {

    public static final class drawable {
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
