package android.support.v4;

public final class R {

    public static final class xml {
		public static int settings = 0x7f050000;
	}

    public static final class drawable {
		public static int about = 0x7f020000;
		public static int about_dark = 0x7f020001;
		public static int abs__ab_bottom_solid_dark_holo = 0x7f020002;
		public static int abs__ab_bottom_solid_inverse_holo = 0x7f020003;
		public static int abs__ab_bottom_solid_light_holo = 0x7f020004;
		public static int abs__ab_bottom_transparent_dark_holo = 0x7f020005;
		public static int abs__ab_bottom_transparent_light_holo = 0x7f020006;
		public static int abs__ab_share_pack_holo_dark = 0x7f020007;
		public static int abs__ab_share_pack_holo_light = 0x7f020008;
		public static int abs__ab_solid_dark_holo = 0x7f020009;
		public static int abs__ab_solid_light_holo = 0x7f02000a;
		public static int abs__ab_solid_shadow_holo = 0x7f02000b;
		public static int abs__ab_stacked_solid_dark_holo = 0x7f02000c;
		public static int abs__ab_stacked_solid_light_holo = 0x7f02000d;
		public static int abs__ab_stacked_transparent_dark_holo = 0x7f02000e;
		public static int abs__ab_stacked_transparent_light_holo = 0x7f02000f;
		public static int abs__ab_transparent_dark_holo = 0x7f020010;
		public static int abs__ab_transparent_light_holo = 0x7f020011;
		public static int abs__activated_background_holo_dark = 0x7f020012;
		public static int abs__activated_background_holo_light = 0x7f020013;
		public static int abs__btn_cab_done_default_holo_dark = 0x7f020014;
		public static int abs__btn_cab_done_default_holo_light = 0x7f020015;
		public static int abs__btn_cab_done_focused_holo_dark = 0x7f020016;
		public static int abs__btn_cab_done_focused_holo_light = 0x7f020017;
		public static int abs__btn_cab_done_holo_dark = 0x7f020018;
		public static int abs__btn_cab_done_holo_light = 0x7f020019;
		public static int abs__btn_cab_done_pressed_holo_dark = 0x7f02001a;
		public static int abs__btn_cab_done_pressed_holo_light = 0x7f02001b;
		public static int abs__cab_background_bottom_holo_dark = 0x7f02001c;
		public static int abs__cab_background_bottom_holo_light = 0x7f02001d;
		public static int abs__cab_background_top_holo_dark = 0x7f02001e;
		public static int abs__cab_background_top_holo_light = 0x7f02001f;
		public static int abs__ic_ab_back_holo_dark = 0x7f020020;
		public static int abs__ic_ab_back_holo_light = 0x7f020021;
		public static int abs__ic_cab_done_holo_dark = 0x7f020022;
		public static int abs__ic_cab_done_holo_light = 0x7f020023;
		public static int abs__ic_clear = 0x7f020024;
		public static int abs__ic_clear_disabled = 0x7f020025;
		public static int abs__ic_clear_holo_light = 0x7f020026;
		public static int abs__ic_clear_normal = 0x7f020027;
		public static int abs__ic_clear_search_api_disabled_holo_light = 0x7f020028;
		public static int abs__ic_clear_search_api_holo_light = 0x7f020029;
		public static int abs__ic_commit_search_api_holo_dark = 0x7f02002a;
		public static int abs__ic_commit_search_api_holo_light = 0x7f02002b;
		public static int abs__ic_go = 0x7f02002c;
		public static int abs__ic_go_search_api_holo_light = 0x7f02002d;
		public static int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002e;
		public static int abs__ic_menu_moreoverflow_holo_light = 0x7f02002f;
		public static int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f020030;
		public static int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f020031;
		public static int abs__ic_menu_share_holo_dark = 0x7f020032;
		public static int abs__ic_menu_share_holo_light = 0x7f020033;
		public static int abs__ic_search = 0x7f020034;
		public static int abs__ic_search_api_holo_light = 0x7f020035;
		public static int abs__ic_voice_search = 0x7f020036;
		public static int abs__ic_voice_search_api_holo_light = 0x7f020037;
		public static int abs__item_background_holo_dark = 0x7f020038;
		public static int abs__item_background_holo_light = 0x7f020039;
		public static int abs__list_activated_holo = 0x7f02003a;
		public static int abs__list_divider_holo_dark = 0x7f02003b;
		public static int abs__list_divider_holo_light = 0x7f02003c;
		public static int abs__list_focused_holo = 0x7f02003d;
		public static int abs__list_longpressed_holo = 0x7f02003e;
		public static int abs__list_pressed_holo_dark = 0x7f02003f;
		public static int abs__list_pressed_holo_light = 0x7f020040;
		public static int abs__list_selector_background_transition_holo_dark = 0x7f020041;
		public static int abs__list_selector_background_transition_holo_light = 0x7f020042;
		public static int abs__list_selector_disabled_holo_dark = 0x7f020043;
		public static int abs__list_selector_disabled_holo_light = 0x7f020044;
		public static int abs__list_selector_holo_dark = 0x7f020045;
		public static int abs__list_selector_holo_light = 0x7f020046;
		public static int abs__menu_dropdown_panel_holo_dark = 0x7f020047;
		public static int abs__menu_dropdown_panel_holo_light = 0x7f020048;
		public static int abs__progress_bg_holo_dark = 0x7f020049;
		public static int abs__progress_bg_holo_light = 0x7f02004a;
		public static int abs__progress_horizontal_holo_dark = 0x7f02004b;
		public static int abs__progress_horizontal_holo_light = 0x7f02004c;
		public static int abs__progress_medium_holo = 0x7f02004d;
		public static int abs__progress_primary_holo_dark = 0x7f02004e;
		public static int abs__progress_primary_holo_light = 0x7f02004f;
		public static int abs__progress_secondary_holo_dark = 0x7f020050;
		public static int abs__progress_secondary_holo_light = 0x7f020051;
		public static int abs__search_dropdown_dark = 0x7f020052;
		public static int abs__search_dropdown_light = 0x7f020053;
		public static int abs__spinner_48_inner_holo = 0x7f020054;
		public static int abs__spinner_48_outer_holo = 0x7f020055;
		public static int abs__spinner_ab_default_holo_dark = 0x7f020056;
		public static int abs__spinner_ab_default_holo_light = 0x7f020057;
		public static int abs__spinner_ab_disabled_holo_dark = 0x7f020058;
		public static int abs__spinner_ab_disabled_holo_light = 0x7f020059;
		public static int abs__spinner_ab_focused_holo_dark = 0x7f02005a;
		public static int abs__spinner_ab_focused_holo_light = 0x7f02005b;
		public static int abs__spinner_ab_holo_dark = 0x7f02005c;
		public static int abs__spinner_ab_holo_light = 0x7f02005d;
		public static int abs__spinner_ab_pressed_holo_dark = 0x7f02005e;
		public static int abs__spinner_ab_pressed_holo_light = 0x7f02005f;
		public static int abs__tab_indicator_ab_holo = 0x7f020060;
		public static int abs__tab_selected_focused_holo = 0x7f020061;
		public static int abs__tab_selected_holo = 0x7f020062;
		public static int abs__tab_selected_pressed_holo = 0x7f020063;
		public static int abs__tab_unselected_pressed_holo = 0x7f020064;
		public static int abs__textfield_search_default_holo_dark = 0x7f020065;
		public static int abs__textfield_search_default_holo_light = 0x7f020066;
		public static int abs__textfield_search_right_default_holo_dark = 0x7f020067;
		public static int abs__textfield_search_right_default_holo_light = 0x7f020068;
		public static int abs__textfield_search_right_selected_holo_dark = 0x7f020069;
		public static int abs__textfield_search_right_selected_holo_light = 0x7f02006a;
		public static int abs__textfield_search_selected_holo_dark = 0x7f02006b;
		public static int abs__textfield_search_selected_holo_light = 0x7f02006c;
		public static int abs__textfield_searchview_holo_dark = 0x7f02006d;
		public static int abs__textfield_searchview_holo_light = 0x7f02006e;
		public static int abs__textfield_searchview_right_holo_dark = 0x7f02006f;
		public static int abs__textfield_searchview_right_holo_light = 0x7f020070;
		public static int abs__toast_frame = 0x7f020071;
		public static int android_16x16 = 0x7f020072;
		public static int androidicon = 0x7f020073;
		public static int apple_16x16 = 0x7f020074;
		public static int attach_dark = 0x7f020075;
		public static int background_gradient = 0x7f020076;
		public static int background_gradient2 = 0x7f020077;
		public static int bargradient_1x67 = 0x7f020078;
		public static int calendar = 0x7f020079;
		public static int calendar_dark = 0x7f02007a;
		public static int cancel = 0x7f02007b;
		public static int cancel_dark = 0x7f02007c;
		public static int check = 0x7f02007d;
		public static int check_dark = 0x7f02007e;
		public static int checkbox_off_background = 0x7f02007f;
		public static int checkbox_on_background = 0x7f020080;
		public static int checkbox_selector = 0x7f020081;
		public static int checkmark_64x64 = 0x7f020082;
		public static int checkmarkunchecked_64x64 = 0x7f020083;
		public static int circleblue_16x16 = 0x7f020084;
		public static int circlegreen_16x16 = 0x7f020085;
		public static int circleorange_16x16 = 0x7f020086;
		public static int circlered_16x16 = 0x7f020087;
		public static int circleyellow_16x16 = 0x7f020088;
		public static int clock = 0x7f020089;
		public static int clock_dark = 0x7f02008a;
		public static int common_full_open_on_phone = 0x7f02008b;
		public static int common_google_signin_btn_icon_dark = 0x7f02008c;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f02008d;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f02008e;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02008f;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f020090;
		public static int common_google_signin_btn_icon_light = 0x7f020091;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f020092;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020093;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020094;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f020095;
		public static int common_google_signin_btn_text_dark = 0x7f020096;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f020097;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020098;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020099;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f02009a;
		public static int common_google_signin_btn_text_light = 0x7f02009b;
		public static int common_google_signin_btn_text_light_disabled = 0x7f02009c;
		public static int common_google_signin_btn_text_light_focused = 0x7f02009d;
		public static int common_google_signin_btn_text_light_normal = 0x7f02009e;
		public static int common_google_signin_btn_text_light_pressed = 0x7f02009f;
		public static int common_ic_googleplayservices = 0x7f0200a0;
		public static int common_plus_signin_btn_icon_dark = 0x7f0200a1;
		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f0200a2;
		public static int common_plus_signin_btn_icon_dark_focused = 0x7f0200a3;
		public static int common_plus_signin_btn_icon_dark_normal = 0x7f0200a4;
		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f0200a5;
		public static int common_plus_signin_btn_icon_light = 0x7f0200a6;
		public static int common_plus_signin_btn_icon_light_disabled = 0x7f0200a7;
		public static int common_plus_signin_btn_icon_light_focused = 0x7f0200a8;
		public static int common_plus_signin_btn_icon_light_normal = 0x7f0200a9;
		public static int common_plus_signin_btn_icon_light_pressed = 0x7f0200aa;
		public static int common_plus_signin_btn_text_dark = 0x7f0200ab;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f0200ac;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f0200ad;
		public static int common_plus_signin_btn_text_dark_normal = 0x7f0200ae;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f0200af;
		public static int common_plus_signin_btn_text_light = 0x7f0200b0;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f0200b1;
		public static int common_plus_signin_btn_text_light_focused = 0x7f0200b2;
		public static int common_plus_signin_btn_text_light_normal = 0x7f0200b3;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f0200b4;
		public static int compose_36x36 = 0x7f0200b5;
		public static int facebook_dark = 0x7f0200b6;
		public static int folder = 0x7f0200b7;
		public static int folder_dark = 0x7f0200b8;
		public static int forward = 0x7f0200b9;
		public static int forward_dark = 0x7f0200ba;
		public static int help = 0x7f0200bb;
		public static int help_dark = 0x7f0200bc;
		public static int ic_action_back = 0x7f0200bd;
		public static int ic_action_do_not_disturb = 0x7f0200be;
		public static int ic_action_markunread_mailbox = 0x7f0200bf;
		public static int ic_action_menu = 0x7f0200c0;
		public static int ic_action_redo = 0x7f0200c1;
		public static int login = 0x7f0200c2;
		public static int new_dark = 0x7f0200c3;
		public static int new_light = 0x7f0200c4;
		public static int next_item = 0x7f0200c5;
		public static int next_item_dark = 0x7f0200c6;
		public static int nophoto_64x64 = 0x7f0200c7;
		public static int notification = 0x7f0200c8;
		public static int notificationicon = 0x7f0200c9;
		public static int pnlogo_157x33 = 0x7f0200ca;
		public static int quick = 0x7f0200cb;
		public static int quick_dark = 0x7f0200cc;
		public static int refresh = 0x7f0200cd;
		public static int refresh_dark = 0x7f0200ce;
		public static int save = 0x7f0200cf;
		public static int save_dark = 0x7f0200d0;
		public static int search = 0x7f0200d1;
		public static int search_dark = 0x7f0200d2;
		public static int send = 0x7f0200d3;
		public static int send_dark = 0x7f0200d4;
		public static int settings = 0x7f0200d5;
		public static int settings_dark = 0x7f0200d6;
		public static int side_navigation_shadow = 0x7f0200d7;
		public static int splash = 0x7f0200d8;
		public static int trash = 0x7f0200d9;
		public static int trash_dark = 0x7f0200da;
	}
	
    public static final class anim {
    	public static int clockwise_refresh = 0x7f040000;
    	public static int side_navigation_fade_in = 0x7f040001;
    	public static int side_navigation_fade_out = 0x7f040002;
    	public static int side_navigation_in_from_left = 0x7f040003;
    	public static int side_navigation_out_to_left = 0x7f040004;
	}

    public static final class layout {
    	public static int about = 0x7f030000;
		public static int abs__action_bar_home = 0x7f030001;
		public static int abs__action_bar_tab = 0x7f030002;
		public static int abs__action_bar_tab_bar_view = 0x7f030003;
		public static int abs__action_bar_title_item = 0x7f030004;
		public static int abs__action_menu_item_layout = 0x7f030005;
		public static int abs__action_menu_layout = 0x7f030006;
		public static int abs__action_mode_bar = 0x7f030007;
		public static int abs__action_mode_close_item = 0x7f030008;
		public static int abs__activity_chooser_view = 0x7f030009;
		public static int abs__activity_chooser_view_list_item = 0x7f03000a;
		public static int abs__list_menu_item_checkbox = 0x7f03000b;
		public static int abs__list_menu_item_icon = 0x7f03000c;
		public static int abs__list_menu_item_radio = 0x7f03000d;
		public static int abs__popup_menu_item_layout = 0x7f03000e;
		public static int abs__screen_action_bar = 0x7f03000f;
		public static int abs__screen_action_bar_overlay = 0x7f030010;
		public static int abs__screen_simple = 0x7f030011;
		public static int abs__screen_simple_overlay_action_mode = 0x7f030012;
		public static int abs__search_dropdown_item_icons_2line = 0x7f030013;
		public static int abs__search_view = 0x7f030014;
		public static int abs__simple_dropdown_hint = 0x7f030015;
		public static int attachment_item = 0x7f030016;
		public static int calendar = 0x7f030017;
		public static int calendar_item = 0x7f030018;
		public static int calendar_section = 0x7f030019;
		public static int compose = 0x7f03001a;
		public static int compose_item = 0x7f03001b;
		public static int compose_msg = 0x7f03001c;
		public static int folder_item = 0x7f03001d;
		public static int folderdisplay = 0x7f03001e;
		public static int folderslist = 0x7f03001f;
		public static int help = 0x7f030020;
		public static int login = 0x7f030021;
		public static int pinknote_item = 0x7f030022;
		public static int pinknotedisplay = 0x7f030023;
		public static int pndisplay_header = 0x7f030024;
		public static int pndisplay_item = 0x7f030025;
		public static int pndisplay_item_right = 0x7f030026;
		public static int refresh_action_view = 0x7f030027;
		public static int sendlater = 0x7f030028;
		public static int sherlock_spinner_dropdown_item = 0x7f030029;
		public static int sherlock_spinner_item = 0x7f03002a;
		public static int side_navigation = 0x7f03002b;
		public static int side_navigation_item = 0x7f03002c;
		public static int todo = 0x7f03002d;
		public static int todo_item = 0x7f03002e;
	}

    public static final class string {
    	public static int ApplicationName = 0x7f07002c; 		
		public static int abs__action_bar_home_description = 0x7f07001f;
		public static int abs__action_bar_up_description = 0x7f070020;
		public static int abs__action_menu_overflow_description = 0x7f070021;
		public static int abs__action_mode_done = 0x7f070022;
		public static int abs__activity_chooser_view_see_all = 0x7f070023;
		public static int abs__activitychooserview_choose_application = 0x7f070024;
		public static int abs__searchview_description_clear = 0x7f070029;
		public static int abs__searchview_description_query = 0x7f070028;
		public static int abs__searchview_description_search = 0x7f070027;
		public static int abs__searchview_description_submit = 0x7f07002a;
		public static int abs__searchview_description_voice = 0x7f07002b;
		public static int abs__shareactionprovider_share_with = 0x7f070025;
		public static int abs__shareactionprovider_share_with_application = 0x7f070026;
		public static int auth_google_play_services_client_facebook_display_name = 0x7f070001;
		public static int auth_google_play_services_client_google_display_name = 0x7f070000;
		public static int common_google_play_services_api_unavailable_text = 0x7f070018;
		public static int common_google_play_services_enable_button = 0x7f07000a;
		public static int common_google_play_services_enable_text = 0x7f070009;
		public static int common_google_play_services_enable_title = 0x7f070008;
		public static int common_google_play_services_install_button = 0x7f070007;
		public static int common_google_play_services_install_text_phone = 0x7f070005;
		public static int common_google_play_services_install_text_tablet = 0x7f070006;
		public static int common_google_play_services_install_title = 0x7f070004;
		public static int common_google_play_services_invalid_account_text = 0x7f070013;
		public static int common_google_play_services_invalid_account_title = 0x7f070012;
		public static int common_google_play_services_network_error_text = 0x7f070011;
		public static int common_google_play_services_network_error_title = 0x7f070010;
		public static int common_google_play_services_notification_ticker = 0x7f070003;
		public static int common_google_play_services_restricted_profile_text = 0x7f07001c;
		public static int common_google_play_services_restricted_profile_title = 0x7f07001b;
		public static int common_google_play_services_sign_in_failed_text = 0x7f07001a;
		public static int common_google_play_services_sign_in_failed_title = 0x7f070019;
		public static int common_google_play_services_unknown_issue = 0x7f070002;
		public static int common_google_play_services_unsupported_text = 0x7f070015;
		public static int common_google_play_services_unsupported_title = 0x7f070014;
		public static int common_google_play_services_update_button = 0x7f070016;
		public static int common_google_play_services_update_text = 0x7f07000c;
		public static int common_google_play_services_update_title = 0x7f07000b;
		public static int common_google_play_services_updating_text = 0x7f07000f;
		public static int common_google_play_services_updating_title = 0x7f07000e;
		public static int common_google_play_services_wear_update_text = 0x7f07000d;
		public static int common_open_on_phone = 0x7f070017;
		public static int common_signin_button_text = 0x7f07001d;
		public static int common_signin_button_text_long = 0x7f07001e;
    }

	public static final class raw {
		public static int default_reg = 0x7f060000;
		public static int default_rep = 0x7f060001;
		public static int default_urg = 0x7f060002;
	}

    public static final class menu {
    	public static int about_menu = 0x7f0e0000;
		public static int calendar_menu = 0x7f0e0001;
		public static int compose_menu = 0x7f0e0002;
		public static int composemsg_menu = 0x7f0e0003;
		public static int folderdisplay_menu = 0x7f0e0004;
		public static int folderslist_menu = 0x7f0e0005;
		public static int help_menu = 0x7f0e0006;
		public static int multiselect_menu = 0x7f0e0007;
		public static int pinknotesdisplay_menu = 0x7f0e0008;
		public static int sendlater_menu = 0x7f0e0009;
		public static int side_navigation_menu = 0x7f0e000a;
		public static int todo_menu = 0x7f0e000b;
	}
	
	public static final class id {
		public static int abs__action_bar = 0x7f0c002c;
		public static int abs__action_bar_container = 0x7f0c002b;
		public static int abs__action_bar_subtitle = 0x7f0c001d;
		public static int abs__action_bar_title = 0x7f0c001c;
		public static int abs__action_context_bar = 0x7f0c002d;
		public static int abs__action_menu_divider = 0x7f0c0002;
		public static int abs__action_menu_presenter = 0x7f0c0003;
		public static int abs__action_mode_bar = 0x7f0c0031;
		public static int abs__action_mode_bar_stub = 0x7f0c0030;
		public static int abs__action_mode_close_button = 0x7f0c0020;
		public static int abs__activity_chooser_view_content = 0x7f0c0021;
		public static int abs__checkbox = 0x7f0c0028;
		public static int abs__content = 0x7f0c002e;
		public static int abs__default_activity_button = 0x7f0c0024;
		public static int abs__expand_activities_button = 0x7f0c0022;
		public static int abs__home = 0x7f0c0000;
		public static int abs__icon = 0x7f0c0026;
		public static int abs__image = 0x7f0c0023;
		public static int abs__imageButton = 0x7f0c001e;
		public static int abs__list_item = 0x7f0c0025;
		public static int abs__progress_circular = 0x7f0c0004;
		public static int abs__progress_horizontal = 0x7f0c0005;
		public static int abs__radio = 0x7f0c0029;
		public static int abs__search_badge = 0x7f0c0034;
		public static int abs__search_bar = 0x7f0c0033;
		public static int abs__search_button = 0x7f0c0035;
		public static int abs__search_close_btn = 0x7f0c003a;
		public static int abs__search_edit_frame = 0x7f0c0036;
		public static int abs__search_go_btn = 0x7f0c003c;
		public static int abs__search_mag_icon = 0x7f0c0037;
		public static int abs__search_plate = 0x7f0c0038;
		public static int abs__search_src_text = 0x7f0c0039;
		public static int abs__search_voice_btn = 0x7f0c003d;
		public static int abs__shortcut = 0x7f0c002a;
		public static int abs__split_action_bar = 0x7f0c002f;
		public static int abs__submit_area = 0x7f0c003b;
		public static int abs__textButton = 0x7f0c001f;
		public static int abs__title = 0x7f0c0027;
		public static int abs__up = 0x7f0c0001;
		public static int adjust_height = 0x7f0c0006;
		public static int adjust_width = 0x7f0c0007;
		public static int auto = 0x7f0c000c;
		public static int chkConfidential = 0x7f0c0053;
		public static int chkMustReply = 0x7f0c0054;
		public static int chkNoReply = 0x7f0c0055;
		public static int chkUrgent = 0x7f0c0052;
		public static int cmdComplete = 0x7f0c0079;
		public static int cmdLists = 0x7f0c0078;
		public static int cmdLogin = 0x7f0c0061;
		public static int cmdNext = 0x7f0c0047;
		public static int cmdSend = 0x7f0c0050;
		public static int cmdSendLater = 0x7f0c0051;
		public static int cmdSetDate = 0x7f0c006e;
		public static int cmdSetTime = 0x7f0c0070;
		public static int dark = 0x7f0c000d;
		public static int disableHome = 0x7f0c0013;
		public static int edit_query = 0x7f0c0032;
		public static int homeAsUp = 0x7f0c0014;
		public static int icon_only = 0x7f0c0009;
		public static int imgCancelAttachment = 0x7f0c003f;
		public static int imgComplete = 0x7f0c007b;
		public static int imgPhoto = 0x7f0c004a;
		public static int imgSelected = 0x7f0c0049;
		public static int imgStatus = 0x7f0c004d;
		public static int lblAttachment = 0x7f0c003e;
		public static int lblCalColor = 0x7f0c0042;
		public static int lblCopyright = 0x7f0c001a;
		public static int lblDateSent = 0x7f0c0064;
		public static int lblDescription = 0x7f0c0045;
		public static int lblDisplayName = 0x7f0c006c;
		public static int lblFolderCount = 0x7f0c005a;
		public static int lblFolderName = 0x7f0c0059;
		public static int lblFromName = 0x7f0c0063;
		public static int lblHeader = 0x7f0c006a;
		public static int lblMsgText = 0x7f0c0066;
		public static int lblName = 0x7f0c004c;
		public static int lblSection = 0x7f0c0046;
		public static int lblSendDate = 0x7f0c006d;
		public static int lblSendTime = 0x7f0c006f;
		public static int lblSpacer = 0x7f0c004b;
		public static int lblStartEnd = 0x7f0c0044;
		public static int lblStatus = 0x7f0c004e;
		public static int lblSubject = 0x7f0c0065;
		public static int lblTitle = 0x7f0c0043;
		public static int lblVersion = 0x7f0c0019;
		public static int light = 0x7f0c000e;
		public static int linPinkNoteItem = 0x7f0c006b;
		public static int listMode = 0x7f0c0010;
		public static int llFilter = 0x7f0c0077;
		public static int lstAttachments = 0x7f0c0058;
		public static int lstCalendar = 0x7f0c0041;
		public static int lstFolders = 0x7f0c005c;
		public static int lstPinkNote = 0x7f0c0069;
		public static int lstPinkNotes = 0x7f0c005b;
		public static int lstToDo = 0x7f0c007a;
		public static int lstUsers = 0x7f0c0048;
		public static int menu_attach = 0x7f0c0082;
		public static int menu_compose = 0x7f0c007c;
		public static int menu_forward = 0x7f0c0089;
		public static int menu_moveTo = 0x7f0c0086;
		public static int menu_new = 0x7f0c009b;
		public static int menu_next = 0x7f0c007f;
		public static int menu_quickMessages = 0x7f0c0083;
		public static int menu_quickReply = 0x7f0c0087;
		public static int menu_refresh = 0x7f0c007d;
		public static int menu_resend = 0x7f0c0085;
		public static int menu_save = 0x7f0c0088;
		public static int menu_schedule = 0x7f0c008d;
		public static int menu_search = 0x7f0c007e;
		public static int menu_send = 0x7f0c0080;
		public static int menu_sendlater = 0x7f0c0081;
		public static int menu_silence = 0x7f0c008b;
		public static int menu_trash = 0x7f0c0084;
		public static int menu_unread = 0x7f0c008a;
		public static int menu_unsilence = 0x7f0c008c;
		public static int none = 0x7f0c0008;
		public static int normal = 0x7f0c0011;
		public static int replyBoxLayout = 0x7f0c0067;
		public static int scroller = 0x7f0c004f;
		public static int selectedIcon = 0x7f0c0062;
		public static int shadow = 0x7f0c0074;
		public static int showCustom = 0x7f0c0015;
		public static int showHome = 0x7f0c0016;
		public static int showTitle = 0x7f0c0017;
		public static int side_about = 0x7f0c0097;
		public static int side_calendar = 0x7f0c008f;
		public static int side_compose = 0x7f0c008e;
		public static int side_facebook = 0x7f0c0098;
		public static int side_folder_open = 0x7f0c0092;
		public static int side_folder_saved = 0x7f0c0093;
		public static int side_folder_sent = 0x7f0c0094;
		public static int side_folder_trash = 0x7f0c0095;
		public static int side_folders = 0x7f0c0091;
		public static int side_help = 0x7f0c0099;
		public static int side_logout = 0x7f0c009a;
		public static int side_navigation_item_icon = 0x7f0c0075;
		public static int side_navigation_item_text = 0x7f0c0076;
		public static int side_navigation_listview = 0x7f0c0073;
		public static int side_navigation_menu = 0x7f0c0072;
		public static int side_navigation_outside_view = 0x7f0c0071;
		public static int side_navigation_view = 0x7f0c001b;
		public static int side_settings = 0x7f0c0096;
		public static int side_todo = 0x7f0c0090;
		public static int standard = 0x7f0c000a;
		public static int tabMode = 0x7f0c0012;
		public static int txtAccount = 0x7f0c0060;
		public static int txtFilter = 0x7f0c0040;
		public static int txtMsg = 0x7f0c0057;
		public static int txtPassword = 0x7f0c005f;
		public static int txtReply = 0x7f0c0068;
		public static int txtSubject = 0x7f0c0056;
		public static int txtUsername = 0x7f0c005e;
		public static int useLogo = 0x7f0c0018;
		public static int webViewHelp = 0x7f0c005d;
		public static int wide = 0x7f0c000b;
		public static int wrap_content = 0x7f0c000f;
		

	}

	public static final class integer {
		public static int abs__max_action_buttons = 0x7f080001;
		public static int google_play_services_version = 0x7f080000;
		
	}
	
	public static final class bool {
		public static int abs__action_bar_embed_tabs = 0x7f0a0000;
		public static int abs__action_bar_expanded_action_views_exclusive = 0x7f0a0002;
		public static int abs__config_actionMenuItemAllCaps = 0x7f0a0004;
		public static int abs__config_allowActionMenuItemTextWithIcon = 0x7f0a0005;
		public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f0a0003;
		public static int abs__split_action_bar_is_narrow = 0x7f0a0001;
		
	}
	
	public static final class color {
        public static int abs__background_holo_dark = 0x7f090011;
        public static int abs__background_holo_light = 0x7f090012;
        public static int abs__bright_foreground_disabled_holo_dark = 0x7f090015;
        public static int abs__bright_foreground_disabled_holo_light = 0x7f090016;
        public static int abs__bright_foreground_holo_dark = 0x7f090013;
        public static int abs__bright_foreground_holo_light = 0x7f090014;
        public static int abs__primary_text_disable_only_holo_dark = 0x7f09001b;
        public static int abs__primary_text_disable_only_holo_light = 0x7f09001c;
        public static int abs__primary_text_holo_dark = 0x7f09001d;
        public static int abs__primary_text_holo_light = 0x7f09001e;
        public static int common_action_bar_splitter = 0x7f090008;
        public static int common_google_signin_btn_text_dark = 0x7f09001f;
        public static int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
        public static int common_google_signin_btn_text_light = 0x7f090020;
        public static int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f090010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f09000e;
        public static int common_plus_signin_btn_text_dark = 0x7f090021;
        public static int common_plus_signin_btn_text_dark_default = 0x7f090000;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f090003;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
        public static int common_plus_signin_btn_text_light = 0x7f090022;
        public static int common_plus_signin_btn_text_light_default = 0x7f090004;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f090006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f090007;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f090005;
        public static int side_navigation_background = 0x7f090017;
        public static int side_navigation_item_text_color = 0x7f09001a;
        public static int side_navigation_list_divider_color = 0x7f090019;
        public static int side_navigation_outside_background = 0x7f090018;
	}
	
	public static final class dimen {
        public static int abs__action_bar_default_height = 0x7f0b0001;
        public static int abs__action_bar_icon_vertical_padding = 0x7f0b0002;
        public static int abs__action_bar_subtitle_bottom_margin = 0x7f0b0006;
        public static int abs__action_bar_subtitle_text_size = 0x7f0b0004;
        public static int abs__action_bar_subtitle_top_margin = 0x7f0b0005;
        public static int abs__action_bar_title_text_size = 0x7f0b0003;
        public static int abs__action_button_min_width = 0x7f0b0007;
        public static int abs__config_prefDialogWidth = 0x7f0b0000;
        public static int abs__dialog_min_width_major = 0x7f0b000d;
        public static int abs__dialog_min_width_minor = 0x7f0b000e;
        public static int abs__dropdownitem_icon_width = 0x7f0b000a;
        public static int abs__dropdownitem_text_padding_left = 0x7f0b0008;
        public static int abs__dropdownitem_text_padding_right = 0x7f0b0009;
        public static int abs__search_view_preferred_width = 0x7f0b000c;
        public static int abs__search_view_text_min_width = 0x7f0b000b;
        public static int side_navigation_item_image_height = 0x7f0b0012;
        public static int side_navigation_item_image_padding = 0x7f0b0014;
        public static int side_navigation_item_image_width = 0x7f0b0013;
        public static int side_navigation_item_padding_leftright = 0x7f0b0011;
        public static int side_navigation_item_padding_topbottom = 0x7f0b0010;
        public static int side_navigation_item_text_padding_left = 0x7f0b0016;
        public static int side_navigation_item_text_size = 0x7f0b0015;
        public static int side_navigation_width = 0x7f0b000f;
	}

    public static final class attr {
        public static int actionBarDivider = 0x7f010014;
        public static int actionBarItemBackground = 0x7f010015;
        public static int actionBarSize = 0x7f010013;
        public static int actionBarSplitStyle = 0x7f010011;
        public static int actionBarStyle = 0x7f010010;
        public static int actionBarTabBarStyle = 0x7f01000d;
        public static int actionBarTabStyle = 0x7f01000c;
        public static int actionBarTabTextStyle = 0x7f01000e;
        public static int actionBarWidgetTheme = 0x7f010012;
        public static int actionButtonStyle = 0x7f010040;
        public static int actionDropDownStyle = 0x7f01003f;
        public static int actionMenuTextAppearance = 0x7f010016;
        public static int actionMenuTextColor = 0x7f010017;
        public static int actionModeBackground = 0x7f01001a;
        public static int actionModeCloseButtonStyle = 0x7f010019;
        public static int actionModeCloseDrawable = 0x7f01001c;
        public static int actionModePopupWindowStyle = 0x7f01001e;
        public static int actionModeShareDrawable = 0x7f01001d;
        public static int actionModeSplitBackground = 0x7f01001b;
        public static int actionModeStyle = 0x7f010018;
        public static int actionOverflowButtonStyle = 0x7f01000f;
        public static int actionSpinnerItemStyle = 0x7f010045;
        public static int activatedBackgroundIndicator = 0x7f01004d;
        public static int activityChooserViewStyle = 0x7f01004c;
        public static int background = 0x7f010008;
        public static int backgroundSplit = 0x7f010009;
        public static int backgroundStacked = 0x7f010055;
        public static int buttonSize = 0x7f010003;
        public static int buttonStyleSmall = 0x7f01001f;
        public static int circleCrop = 0x7f010002;
        public static int colorScheme = 0x7f010004;
        public static int customNavigationLayout = 0x7f010056;
        public static int displayOptions = 0x7f010050;
        public static int divider = 0x7f01000b;
        public static int dividerVertical = 0x7f01003e;
        public static int dropDownHintAppearance = 0x7f01004e;
        public static int dropDownListViewStyle = 0x7f010042;
        public static int dropdownListPreferredItemHeight = 0x7f010044;
        public static int expandActivityOverflowButtonDrawable = 0x7f010065;
        public static int headerBackground = 0x7f01005f;
        public static int height = 0x7f01000a;
        public static int homeAsUpIndicator = 0x7f010041;
        public static int homeLayout = 0x7f010057;
        public static int horizontalDivider = 0x7f01005d;
        public static int icon = 0x7f010053;
        public static int iconifiedByDefault = 0x7f010066;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int indeterminateProgressStyle = 0x7f010059;
        public static int initialActivityCount = 0x7f010064;
        public static int itemBackground = 0x7f010060;
        public static int itemIconDisabledAlpha = 0x7f010062;
        public static int itemPadding = 0x7f01005b;
        public static int itemTextAppearance = 0x7f01005c;
        public static int listPopupWindowStyle = 0x7f01004b;
        public static int listPreferredItemHeightSmall = 0x7f010038;
        public static int listPreferredItemPaddingLeft = 0x7f010039;
        public static int listPreferredItemPaddingRight = 0x7f01003a;
        public static int logo = 0x7f010054;
        public static int navigationMode = 0x7f01004f;
        public static int popupMenuStyle = 0x7f010043;
        public static int preserveIconSpacing = 0x7f010063;
        public static int progressBarPadding = 0x7f01005a;
        public static int progressBarStyle = 0x7f010058;
        public static int queryHint = 0x7f010067;
        public static int scopeUris = 0x7f010005;
        public static int searchAutoCompleteTextView = 0x7f01002a;
        public static int searchDropdownBackground = 0x7f01002b;
        public static int searchResultListItemHeight = 0x7f010035;
        public static int searchViewCloseIcon = 0x7f01002c;
        public static int searchViewEditQuery = 0x7f010030;
        public static int searchViewEditQueryBackground = 0x7f010031;
        public static int searchViewGoIcon = 0x7f01002d;
        public static int searchViewSearchIcon = 0x7f01002e;
        public static int searchViewTextField = 0x7f010032;
        public static int searchViewTextFieldRight = 0x7f010033;
        public static int searchViewVoiceIcon = 0x7f01002f;
        public static int selectableItemBackground = 0x7f010020;
        public static int spinnerDropDownItemStyle = 0x7f010029;
        public static int spinnerItemStyle = 0x7f010028;
        public static int subtitle = 0x7f010052;
        public static int subtitleTextStyle = 0x7f010007;
        public static int textAppearanceLargePopupMenu = 0x7f010022;
        public static int textAppearanceListItemSmall = 0x7f01003b;
        public static int textAppearanceSearchResultSubtitle = 0x7f010037;
        public static int textAppearanceSearchResultTitle = 0x7f010036;
        public static int textAppearanceSmall = 0x7f010024;
        public static int textAppearanceSmallPopupMenu = 0x7f010023;
        public static int textColorPrimary = 0x7f010025;
        public static int textColorPrimaryDisableOnly = 0x7f010026;
        public static int textColorPrimaryInverse = 0x7f010027;
        public static int textColorSearchUrl = 0x7f010034;
        public static int title = 0x7f010051;
        public static int titleTextStyle = 0x7f010006;
        public static int verticalDivider = 0x7f01005e;
        public static int windowActionBar = 0x7f010047;
        public static int windowActionBarOverlay = 0x7f010048;
        public static int windowActionModeOverlay = 0x7f010049;
        public static int windowAnimationStyle = 0x7f010061;
        public static int windowContentOverlay = 0x7f010021;
        public static int windowMinWidthMajor = 0x7f01003c;
        public static int windowMinWidthMinor = 0x7f01003d;
        public static int windowNoTitle = 0x7f010046;
        public static int windowSplitActionBar = 0x7f01004a;
    }

    public static final class styleable {

    	public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
    	public static int LoadingImageView_circleCrop = 2;
    	public static int LoadingImageView_imageAspectRatio = 1;
    	public static int LoadingImageView_imageAspectRatioAdjust = 0;
    	
    	public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
    	public static int SignInButton_buttonSize = 0;
    	public static int SignInButton_colorScheme = 1;
    	public static int SignInButton_scopeUris = 2;


    	// ABS ///////////////////////////////////////////////////////////////////

    	public static final int[] SherlockActionBar = {
    		0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
    		0x7f01000a, 0x7f01000b, 0x7f01004f, 0x7f010050,
    		0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
    		0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
    		0x7f010059, 0x7f01005a, 0x7f01005b };

    	public static int SherlockActionBar_background = 2;
    	public static int SherlockActionBar_backgroundSplit = 3;
    	public static int SherlockActionBar_backgroundStacked = 12;
    	public static int SherlockActionBar_customNavigationLayout = 13;
    	public static int SherlockActionBar_displayOptions = 7;
    	public static int SherlockActionBar_divider = 5;
    	public static int SherlockActionBar_height = 4;
    	public static int SherlockActionBar_homeLayout = 14;
    	public static int SherlockActionBar_icon = 10;
    	public static int SherlockActionBar_indeterminateProgressStyle = 16;
    	public static int SherlockActionBar_itemPadding = 18;
    	public static int SherlockActionBar_logo = 11;
    	public static int SherlockActionBar_navigationMode = 6;
    	public static int SherlockActionBar_progressBarPadding = 17;
    	public static int SherlockActionBar_progressBarStyle = 15;
    	public static int SherlockActionBar_subtitle = 9;
    	public static int SherlockActionBar_subtitleTextStyle = 1;
    	public static int SherlockActionBar_title = 8;
    	public static int SherlockActionBar_titleTextStyle = 0;

    	public static final int[] SherlockActionMenuItemView = { 0x0101013f };
    	public static int SherlockActionMenuItemView_android_minWidth = 0;

    	public static final int[] SherlockActionMode = {
    		0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a };
    	public static int SherlockActionMode_background = 2;
    	public static int SherlockActionMode_backgroundSplit = 3;
    	public static int SherlockActionMode_height = 4;
    	public static int SherlockActionMode_subtitleTextStyle = 1;
    	public static int SherlockActionMode_titleTextStyle = 0;

    	public static final int[] SherlockActivityChooserView = { 0x010100d4, 0x7f010064, 0x7f010065 };
    	public static int SherlockActivityChooserView_android_background = 0;
    	public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
    	public static int SherlockActivityChooserView_initialActivityCount = 1;

    	public static final int[] SherlockMenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
    	public static int SherlockMenuGroup_android_checkableBehavior = 5;
    	public static int SherlockMenuGroup_android_enabled = 0;
    	public static int SherlockMenuGroup_android_id = 1;
    	public static int SherlockMenuGroup_android_menuCategory = 3;
    	public static int SherlockMenuGroup_android_orderInCategory = 4;
    	public static int SherlockMenuGroup_android_visible = 2;

    	public static final int[] SherlockMenuItem = {
    		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
    		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
    		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
    		0x0101026f, 0x010102d9, 0x010102fb, 0x010102fc, 0x01010389 };

    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#icon}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:icon
    	 */
    	public static int SherlockMenuItem_android_icon = 0;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#enabled}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:enabled
    	 */
    	public static int SherlockMenuItem_android_enabled = 1;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#id}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:id
    	 */
    	public static int SherlockMenuItem_android_id = 2;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#checked}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:checked
    	 */
    	public static int SherlockMenuItem_android_checked = 3;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#visible}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:visible
    	 */
    	public static int SherlockMenuItem_android_visible = 4;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:menuCategory
    	 */
    	public static int SherlockMenuItem_android_menuCategory = 5;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:orderInCategory
    	 */
    	public static int SherlockMenuItem_android_orderInCategory = 6;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#title}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:title
    	 */
    	public static int SherlockMenuItem_android_title = 7;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:titleCondensed
    	 */
    	public static int SherlockMenuItem_android_titleCondensed = 8;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:alphabeticShortcut
    	 */
    	public static int SherlockMenuItem_android_alphabeticShortcut = 9;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:numericShortcut
    	 */
    	public static int SherlockMenuItem_android_numericShortcut = 10;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#checkable}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:checkable
    	 */
    	public static int SherlockMenuItem_android_checkable = 11;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#onClick}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:onClick
    	 */
    	public static int SherlockMenuItem_android_onClick = 12;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#showAsAction}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:showAsAction
    	 */
    	public static int SherlockMenuItem_android_showAsAction = 13;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#actionLayout}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:actionLayout
    	 */
    	public static int SherlockMenuItem_android_actionLayout = 14;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#actionViewClass}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:actionViewClass
    	 */
    	public static int SherlockMenuItem_android_actionViewClass = 15;
    	/**
    	 * <p>This symbol is the offset where the {@link android.R.attr#actionProviderClass}
    	 * attribute's value can be found in the {@link #SherlockMenuItem} array.
    	 * @attr name android:actionProviderClass
    	 */
    	public static int SherlockMenuItem_android_actionProviderClass = 16;

    	public static final int[] SherlockMenuView = {
    		0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
    		0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063 };

    	public static int SherlockMenuView_headerBackground = 3;
    	public static int SherlockMenuView_horizontalDivider = 1;
    	public static int SherlockMenuView_itemBackground = 4;
    	public static int SherlockMenuView_itemIconDisabledAlpha = 6;
    	public static int SherlockMenuView_itemTextAppearance = 0;
    	public static int SherlockMenuView_preserveIconSpacing = 7;
    	public static int SherlockMenuView_verticalDivider = 2;
    	public static int SherlockMenuView_windowAnimationStyle = 5;

    	public static final int[] SherlockSearchView = {
    		0x0101011f, 0x01010220, 0x01010264, 0x7f010066, 0x7f010067 };
    	public static int SherlockSearchView_android_imeOptions = 2;
    	public static int SherlockSearchView_android_inputType = 1;
    	public static int SherlockSearchView_android_maxWidth = 0;
    	public static int SherlockSearchView_iconifiedByDefault = 3;
    	public static int SherlockSearchView_queryHint = 4;

    	public static final int[] SherlockSpinner = {
    		0x010100af, 0x01010175, 0x01010176, 0x0101017b,
    		0x01010262, 0x010102ac, 0x010102ad, 0x0101043a };

    	public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;
    	public static int SherlockSpinner_android_dropDownSelector = 1;
    	public static int SherlockSpinner_android_dropDownVerticalOffset = 6;
    	public static int SherlockSpinner_android_dropDownWidth = 4;
    	public static int SherlockSpinner_android_gravity = 0;
    	public static int SherlockSpinner_android_popupBackground = 2;
    	public static int SherlockSpinner_android_popupPromptView = 7;
    	public static int SherlockSpinner_android_prompt = 3;

    	public static final int[] SherlockTheme = {
    		0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
    		0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
    		0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
    		0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
    		0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
    		0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
    		0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
    		0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
    		0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
    		0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
    		0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
    		0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
    		0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
    		0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
    		0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
    		0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
    		0x7f01004c, 0x7f01004d, 0x7f01004e };

    	public static int SherlockTheme_actionBarDivider = 8;
    	public static int SherlockTheme_actionBarItemBackground = 9;
    	public static int SherlockTheme_actionBarSize = 7;
    	public static int SherlockTheme_actionBarSplitStyle = 5;
    	public static int SherlockTheme_actionBarStyle = 4;
    	public static int SherlockTheme_actionBarTabBarStyle = 1;
    	public static int SherlockTheme_actionBarTabStyle = 0;
    	public static int SherlockTheme_actionBarTabTextStyle = 2;
    	public static int SherlockTheme_actionBarWidgetTheme = 6;
    	public static int SherlockTheme_actionButtonStyle = 52;
    	public static int SherlockTheme_actionDropDownStyle = 51;
    	public static int SherlockTheme_actionMenuTextAppearance = 10;
    	public static int SherlockTheme_actionMenuTextColor = 11;
    	public static int SherlockTheme_actionModeBackground = 14;
    	public static int SherlockTheme_actionModeCloseButtonStyle = 13;
    	public static int SherlockTheme_actionModeCloseDrawable = 16;
    	public static int SherlockTheme_actionModePopupWindowStyle = 18;
    	public static int SherlockTheme_actionModeShareDrawable = 17;
    	public static int SherlockTheme_actionModeSplitBackground = 15;
    	public static int SherlockTheme_actionModeStyle = 12;
    	public static int SherlockTheme_actionOverflowButtonStyle = 3;
    	public static int SherlockTheme_actionSpinnerItemStyle = 57;
    	public static int SherlockTheme_activatedBackgroundIndicator = 65;
    	public static int SherlockTheme_activityChooserViewStyle = 64;
    	public static int SherlockTheme_buttonStyleSmall = 19;
    	public static int SherlockTheme_dividerVertical = 50;
    	public static int SherlockTheme_dropDownHintAppearance = 66;
    	public static int SherlockTheme_dropDownListViewStyle = 54;
    	public static int SherlockTheme_dropdownListPreferredItemHeight = 56;
    	public static int SherlockTheme_homeAsUpIndicator = 53;
    	public static int SherlockTheme_listPopupWindowStyle = 63;
    	public static int SherlockTheme_listPreferredItemHeightSmall = 44;
    	public static int SherlockTheme_listPreferredItemPaddingLeft = 45;
    	public static int SherlockTheme_listPreferredItemPaddingRight = 46;
    	public static int SherlockTheme_popupMenuStyle = 55;
    	public static int SherlockTheme_searchAutoCompleteTextView = 30;
    	public static int SherlockTheme_searchDropdownBackground = 31;
    	public static int SherlockTheme_searchResultListItemHeight = 41;
    	public static int SherlockTheme_searchViewCloseIcon = 32;
    	public static int SherlockTheme_searchViewEditQuery = 36;
    	public static int SherlockTheme_searchViewEditQueryBackground = 37;
    	public static int SherlockTheme_searchViewGoIcon = 33;
    	public static int SherlockTheme_searchViewSearchIcon = 34;
    	public static int SherlockTheme_searchViewTextField = 38;
    	public static int SherlockTheme_searchViewTextFieldRight = 39;
    	public static int SherlockTheme_searchViewVoiceIcon = 35;
    	public static int SherlockTheme_selectableItemBackground = 20;
    	public static int SherlockTheme_spinnerDropDownItemStyle = 29;
    	public static int SherlockTheme_spinnerItemStyle = 28;
    	public static int SherlockTheme_textAppearanceLargePopupMenu = 22;
    	public static int SherlockTheme_textAppearanceListItemSmall = 47;
    	public static int SherlockTheme_textAppearanceSearchResultSubtitle = 43;
    	public static int SherlockTheme_textAppearanceSearchResultTitle = 42;
    	public static int SherlockTheme_textAppearanceSmall = 24;
    	public static int SherlockTheme_textAppearanceSmallPopupMenu = 23;
    	public static int SherlockTheme_textColorPrimary = 25;
    	public static int SherlockTheme_textColorPrimaryDisableOnly = 26;
    	public static int SherlockTheme_textColorPrimaryInverse = 27;
    	public static int SherlockTheme_textColorSearchUrl = 40;
    	public static int SherlockTheme_windowActionBar = 59;
    	public static int SherlockTheme_windowActionBarOverlay = 60;
    	public static int SherlockTheme_windowActionModeOverlay = 61;
    	public static int SherlockTheme_windowContentOverlay = 21;
    	public static int SherlockTheme_windowMinWidthMajor = 48;
    	public static int SherlockTheme_windowMinWidthMinor = 49;
    	public static int SherlockTheme_windowNoTitle = 58;
    	public static int SherlockTheme_windowSplitActionBar = 62;

    	public static final int[] SherlockView = { 0x010100da };
    	public static int SherlockView_android_focusable = 0;
    }

	public static final class style {
		public static int Theme_Splash = 0x7f0d0059;
		public static int LightThemeSelector = 0x7f0d005f;
		public static int Theme_NoTitle = 0x7f0d005b;
		public static int Theme_PNTheme = 0x7f0d005c;
		public static int Theme_Settings = 0x7f0d005e;
		public static int Theme_Login = 0x7f0d005a;
		
		public static int Sherlock___Theme = 0x7f0d0051;
		public static int Sherlock___Theme_DarkActionBar = 0x7f0d0053;
		public static int Sherlock___Theme_Light = 0x7f0d0052;
		
		public static int Widget = 0x7f0d0000;
		public static int Widget_Sherlock_ActionMode = 0x7f0d0017;
		public static int Widget_Sherlock_PopupMenu = 0x7f0d001c;
		public static int Widget_Sherlock_ProgressBar_Horizontal = 0x7f0d0030;
		public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f0d0024;
		public static int Widget_Sherlock_TextView_SpinnerItem = 0x7f0d0032;
		public static int Widget_Sherlock_ListPopupWindow = 0x7f0d001a;

		public static int Theme_Sherlock_NoActionBar = 0x7f0d0057;
		public static int Theme_Sherlock = 0x7f0d0054;
		public static int Widget_PNTheme_ActionBar = 0x7f0d005d;
		/// ABS
		
		public static int TextAppearance_Sherlock = 0x7f0d004a;
		public static int TextAppearance_Sherlock_Small = 0x7f0d0047;
		public static int TextAppearance_Sherlock_Light_Small = 0x7f0d0048;
		public static int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f0d004f;
		public static int TextAppearance_Sherlock_Light_SearchResult = 0x7f0d004e;
		public static int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f0d0050;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f0d0037;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f0d0039;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f0d0038;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f0d003a;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f0d003d;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f0d003b;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f0d003c;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f0d003e;
		public static int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f0d003f;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f0d0040;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f0d0041;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f0d0042;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f0d0043;
		public static int TextAppearance_Sherlock_SearchResult_Title = 0x7f0d004c;
		public static int TextAppearance_Sherlock_SearchResult = 0x7f0d004b;
		public static int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f0d004d;
		public static int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f0d0049;
		public static int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f0d0045;
		public static int Sherlock___TextAppearance_Small = 0x7f0d0046;
		
		public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f0d0025;
		public static int Widget_Sherlock_ActionBar = 0x7f0d0002;
		public static int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f0d0013;
		public static int Widget_Sherlock_Light_ProgressBar = 0x7f0d002f;
		public static int Widget_Sherlock_Light_PopupMenu = 0x7f0d001d;
		public static int Widget_Sherlock_Light_ActionBar = 0x7f0d0004;
		public static int Widget_Sherlock_Light_ActionButton = 0x7f0d0011;
		public static int Widget_Sherlock_ActionButton = 0x7f0d0010;
		public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f0d000f;
		public static int Widget_Sherlock_ActionBar_TabView = 0x7f0d0007;
		public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f0d000c;
		public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f0d0006;
		public static int Widget_Sherlock_Light_ActionBar_TabView = 0x7f0d0008;
		public static int Widget_Sherlock_Light_ActionBar_TabText = 0x7f0d000e;
		public static int Widget_Sherlock_ActionBar_TabBar = 0x7f0d000a;
		public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f0d0035;
		public static int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f0d0034;
		public static int Widget_Sherlock_ActionBar_TabText = 0x7f0d000d;
		public static int Widget_Sherlock_ActionButton_Overflow = 0x7f0d0014;
		public static int Widget_Sherlock_Light_ActionBar_Solid = 0x7f0d0005;
		public static int Widget_Sherlock_Light_ActionMode = 0x7f0d0018;
		public static int Widget_Sherlock_ListView_DropDown = 0x7f0d0027;
		public static int Widget_Sherlock_DropDownItem_Spinner = 0x7f0d002a;
		public static int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f0d0015;
		public static int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f0d002b;
		public static int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f0d000b;
		public static int Widget_Sherlock_ProgressBar = 0x7f0d002e;
		public static int Widget_Sherlock_ActionBar_Solid = 0x7f0d0003;
		public static int Widget_Sherlock_Light_ListView_DropDown = 0x7f0d0028;

		public static int Sherlock___Widget_ActionBar = 0x7f0d0001;
		public static int Sherlock___Widget_ActionMode = 0x7f0d0016;
		public static int Sherlock___Widget_ActivityChooserView = 0x7f0d001e;
		public static int Sherlock___Widget_Holo_DropDownItem = 0x7f0d0029;
		public static int Sherlock___Widget_Holo_ListView = 0x7f0d0026;
		public static int Sherlock___Widget_Holo_Spinner = 0x7f0d0023;
		public static int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f0d0033;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f0d0036;
		public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f0d0044;
		public static int Widget_Sherlock_ActionButton_CloseMode = 0x7f0d0012;
		public static int Widget_Sherlock_ActivityChooserView = 0x7f0d001f;
		public static int Widget_Sherlock_Button_Small = 0x7f0d0021;
		public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f0d0009;
		public static int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f0d0019;
		public static int Widget_Sherlock_Light_ActivityChooserView = 0x7f0d0020;
		public static int Widget_Sherlock_Light_Button_Small = 0x7f0d0022;
		public static int Widget_Sherlock_Light_ListPopupWindow = 0x7f0d001b;
		public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f0d002d;
		public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f0d0031;
		public static int Widget_Sherlock_PopupWindow_ActionMode = 0x7f0d002c;

		public static int Theme_Sherlock_Light_DarkActionBar = 0x7f0d0056;
		public static int Theme_Sherlock_Light = 0x7f0d0055;
		public static int Theme_Sherlock_Light_NoActionBar = 0x7f0d0058;

	}


}
