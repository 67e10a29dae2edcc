package net.talveren.asdk.webview;

/**
 * Drawable resource IDs under type byte 0x02, for Resources.getDrawable or
 * ImageView.setImageResource. Every field is an ID, never a pixel or color value, and that
 * includes logo_background_color.
 */
public final class R$drawable {
    public static final int app_notification_logo = 0x7f020000;
    public static final int data_downloader_spash_logo = 0x7f020001;
    public static final int gree_btn_arrow_left = 0x7f020002;
    public static final int gree_btn_arrow_left_selected = 0x7f020003;
    public static final int gree_btn_arrow_left_selector = 0x7f020004;
    public static final int gree_btn_arrow_right = 0x7f020005;
    public static final int gree_btn_arrow_right_selected = 0x7f020006;
    public static final int gree_btn_arrow_right_selector = 0x7f020007;
    public static final int gree_btn_close_default = 0x7f020008;
    public static final int gree_btn_close_highlight = 0x7f020009;
    public static final int gree_btn_close_selector = 0x7f02000a;
    public static final int gree_btn_mood_default = 0x7f02000b;
    public static final int gree_btn_mood_highlight = 0x7f02000c;
    public static final int gree_btn_mood_selector = 0x7f02000d;
    public static final int gree_btn_navibar_common_bg_highlight = 0x7f02000e;
    public static final int gree_btn_navibar_notifications_default = 0x7f02000f;
    public static final int gree_btn_navibar_notifications_highlight = 0x7f020010;
    public static final int gree_btn_navibar_notifications_red_default = 0x7f020011;
    public static final int gree_btn_navibar_notifications_red_highlight = 0x7f020012;
    public static final int gree_btn_navibar_notifications_red_selector = 0x7f020013;
    public static final int gree_btn_navibar_notifications_selector = 0x7f020014;
    public static final int gree_btn_navibar_txtbtn_label_selector = 0x7f020015;
    public static final int gree_btn_navibar_txtbtn_left_emboss_bg_default = 0x7f020016;
    public static final int gree_btn_navibar_txtbtn_left_emboss_bg_highlight = 0x7f020017;
    public static final int gree_btn_navibar_txtbtn_left_emboss_selector = 0x7f020018;
    public static final int gree_btn_navibar_txtbtn_right_emboss_bg_default = 0x7f020019;
    public static final int gree_btn_navibar_txtbtn_right_emboss_bg_highlight = 0x7f02001a;
    public static final int gree_btn_navibar_txtbtn_right_emboss_selector = 0x7f02001b;
    public static final int gree_btn_navibar_um_default = 0x7f02001c;
    public static final int gree_btn_navibar_um_highlight = 0x7f02001d;
    public static final int gree_btn_navibar_um_selector = 0x7f02001e;
    public static final int gree_btn_popup_dialog_close_bg_highlight = 0x7f02001f;
    public static final int gree_btn_popup_dialog_close_selector = 0x7f020020;
    public static final int gree_btn_subnavi_achievements_default = 0x7f020021;
    public static final int gree_btn_subnavi_achievements_highlight = 0x7f020022;
    public static final int gree_btn_subnavi_categories_default = 0x7f020023;
    public static final int gree_btn_subnavi_categories_highlight = 0x7f020024;
    public static final int gree_btn_subnavi_coins_default = 0x7f020025;
    public static final int gree_btn_subnavi_coins_highlight = 0x7f020026;
    public static final int gree_btn_subnavi_community_updates_default = 0x7f020027;
    public static final int gree_btn_subnavi_community_updates_highlight = 0x7f020028;
    public static final int gree_btn_subnavi_dashboard_home_default = 0x7f020029;
    public static final int gree_btn_subnavi_dashboard_home_highlight = 0x7f02002a;
    public static final int gree_btn_subnavi_featured_default = 0x7f02002b;
    public static final int gree_btn_subnavi_featured_highlight = 0x7f02002c;
    public static final int gree_btn_subnavi_find_friends_default = 0x7f02002d;
    public static final int gree_btn_subnavi_find_friends_highlight = 0x7f02002e;
    public static final int gree_btn_subnavi_footprints_default = 0x7f02002f;
    public static final int gree_btn_subnavi_footprints_highlight = 0x7f020030;
    public static final int gree_btn_subnavi_friends_list_default = 0x7f020031;
    public static final int gree_btn_subnavi_friends_list_highlight = 0x7f020032;
    public static final int gree_btn_subnavi_guest_book_default = 0x7f020033;
    public static final int gree_btn_subnavi_guest_book_highlight = 0x7f020034;
    public static final int gree_btn_subnavi_home_default = 0x7f020035;
    public static final int gree_btn_subnavi_home_highlight = 0x7f020036;
    public static final int gree_btn_subnavi_info_default = 0x7f020037;
    public static final int gree_btn_subnavi_info_highlight = 0x7f020038;
    public static final int gree_btn_subnavi_message_board_default = 0x7f020039;
    public static final int gree_btn_subnavi_message_board_highlight = 0x7f02003a;
    public static final int gree_btn_subnavi_new_default = 0x7f02003b;
    public static final int gree_btn_subnavi_new_highlight = 0x7f02003c;
    public static final int gree_btn_subnavi_profile_updates_default = 0x7f02003d;
    public static final int gree_btn_subnavi_profile_updates_highlight = 0x7f02003e;
    public static final int gree_btn_subnavi_ranking_default = 0x7f02003f;
    public static final int gree_btn_subnavi_ranking_highlight = 0x7f020040;
    public static final int gree_btn_subnavi_requests_default = 0x7f020041;
    public static final int gree_btn_subnavi_requests_highlight = 0x7f020042;
    public static final int gree_btn_subnavi_search_default = 0x7f020043;
    public static final int gree_btn_subnavi_search_highlight = 0x7f020044;
    public static final int gree_btn_subnavi_updates_default = 0x7f020045;
    public static final int gree_btn_subnavi_updates_highlight = 0x7f020046;
    public static final int gree_btn_subnavi_users_default = 0x7f020047;
    public static final int gree_btn_subnavi_users_highlight = 0x7f020048;
    /**
     * gree_emoji_001 is the only numbered emoji drawable in this class. A name built by counting
     * past 001 finds no field, and Resources.getIdentifier returns 0 for it.
     */
    public static final int gree_emoji_001 = 0x7f020049;
    public static final int gree_emoji_item_selector_bg = 0x7f02004a;
    public static final int gree_emoji_palette_arrow_left = 0x7f02004b;
    public static final int gree_emoji_palette_arrow_left_pressed = 0x7f02004c;
    public static final int gree_emoji_palette_arrow_left_selector = 0x7f02004d;
    public static final int gree_emoji_palette_arrow_right = 0x7f02004e;
    public static final int gree_emoji_palette_arrow_right_pressed = 0x7f02004f;
    public static final int gree_emoji_palette_arrow_right_selector = 0x7f020050;
    public static final int gree_emoji_palette_delete = 0x7f020051;
    public static final int gree_emoji_palette_delete_pressed = 0x7f020052;
    public static final int gree_emoji_palette_delete_selector = 0x7f020053;
    public static final int gree_emoji_palette_enter = 0x7f020054;
    public static final int gree_emoji_palette_enter_pressed = 0x7f020055;
    public static final int gree_emoji_palette_enter_selector = 0x7f020056;
    public static final int gree_emoji_palette_keyboard = 0x7f020057;
    public static final int gree_emoji_palette_page_indicator = 0x7f020058;
    public static final int gree_emoji_palette_page_indicator_active = 0x7f020059;
    public static final int gree_ic_menu_back = 0x7f02005a;
    public static final int gree_ic_menu_close_clear_cancel = 0x7f02005b;
    public static final int gree_ic_menu_forward = 0x7f02005c;
    public static final int gree_ic_menu_preferences = 0x7f02005d;
    public static final int gree_ic_menu_refresh = 0x7f02005e;
    public static final int gree_ic_post_emoji = 0x7f02005f;
    public static final int gree_ic_post_photo = 0x7f020060;
    public static final int gree_image_stack = 0x7f020061;
    public static final int gree_loader = 0x7f020062;
    public static final int gree_loader_progress = 0x7f020063;
    public static final int gree_logo = 0x7f020064;
    public static final int gree_navi_notification = 0x7f020065;
    public static final int gree_navigation_bar = 0x7f020066;
    public static final int gree_navigationbar_background = 0x7f020067;
    public static final int gree_notification_background = 0x7f020068;
    public static final int gree_notification_close = 0x7f020069;
    public static final int gree_notification_close_white = 0x7f02006a;
    public static final int gree_notification_logo = 0x7f02006b;
    public static final int gree_popup_dialog_background = 0x7f02006c;
    public static final int gree_popup_dialog_logo = 0x7f02006d;
    public static final int gree_pulltorefresh_down_arrow = 0x7f02006e;
    public static final int gree_pulltorefresh_up_arrow = 0x7f02006f;
    public static final int gree_spinner = 0x7f020070;
    public static final int gree_status_background = 0x7f020071;
    public static final int gree_status_capture = 0x7f020072;
    public static final int gree_status_capture_selected = 0x7f020073;
    public static final int gree_status_capture_selector = 0x7f020074;
    public static final int gree_status_db = 0x7f020075;
    public static final int gree_status_db_selected = 0x7f020076;
    public static final int gree_status_db_selector = 0x7f020077;
    public static final int gree_status_game_notification = 0x7f020078;
    public static final int gree_status_game_notification_selected = 0x7f020079;
    public static final int gree_status_game_notification_selector = 0x7f02007a;
    public static final int gree_status_game_notification_with_badge = 0x7f02007b;
    public static final int gree_status_game_notification_with_badge_selector = 0x7f02007c;
    public static final int gree_status_logo = 0x7f02007d;
    public static final int gree_status_notification_badge_left = 0x7f02007e;
    public static final int gree_status_notification_badge_left_selected = 0x7f02007f;
    public static final int gree_status_notification_badge_left_selector = 0x7f020080;
    public static final int gree_status_notification_badge_right = 0x7f020081;
    public static final int gree_status_notification_badge_right_selected = 0x7f020082;
    public static final int gree_status_notification_badge_right_selector = 0x7f020083;
    public static final int gree_status_user_notification = 0x7f020084;
    public static final int gree_status_user_notification_selected = 0x7f020085;
    public static final int gree_status_user_notification_selector = 0x7f020086;
    public static final int gree_status_user_notification_with_badge = 0x7f020087;
    public static final int gree_status_user_notification_with_badge_selector = 0x7f020088;
    public static final int gree_subnavi_background_default = 0x7f020089;
    public static final int gree_subnavi_background_highlighted = 0x7f02008a;
    public static final int gree_tab_number_bg = 0x7f02008b;
    public static final int gree_tab_number_bg_pressed = 0x7f02008c;
    public static final int gree_tab_number_bg_right = 0x7f02008d;
    public static final int gree_tab_number_bg_right_pressed = 0x7f02008e;
    public static final int gree_tabbutton = 0x7f02008f;
    public static final int gree_tabbutton_right = 0x7f020090;
    /**
     * This entry, 0x7f0200b2, is the highest index in the type, but it sits out of name order.
     * Code must not assume drawable IDs rise alphabetically or form a contiguous range by name.
     */
    public static final int gree_translucent_background = 0x7f0200b2;
    public static final int gree_tutorial_universalmenu = 0x7f020091;
    public static final int ic_launcher = 0x7f020092;
    public static final int icon = 0x7f020093;
    public static final int logo = 0x7f020094;
    public static final int logo_background_color = 0x7f020095;
    public static final int navigation_bar_background = 0x7f020096;
    public static final int navigation_top = 0x7f020097;
    public static final int navigation_top_pressed = 0x7f020098;
    public static final int navigation_top_selector = 0x7f020099;
    /**
     * webview_menu_back and webview_menu_reload also exist in R$id, but with different values
     * (0x7f02009a versus 0x7f080084). Each class's field works only with the API for its own
     * resource type.
     */
    public static final int webview_menu_back = 0x7f02009a;
    public static final int webview_menu_reload = 0x7f02009b;
    public static final int webview_sb_b_bg = 0x7f02009c;
    public static final int webview_sb_b_board = 0x7f02009d;
    public static final int webview_sb_b_board_pressed = 0x7f02009e;
    public static final int webview_sb_b_board_selector = 0x7f02009f;
    public static final int webview_sb_b_budge = 0x7f0200a0;
    public static final int webview_sb_b_budge_pressed = 0x7f0200a1;
    public static final int webview_sb_b_budge_selector = 0x7f0200a2;
    public static final int webview_sb_b_info = 0x7f0200a3;
    public static final int webview_sb_b_info_pressed = 0x7f0200a4;
    public static final int webview_sb_b_info_selector = 0x7f0200a5;
    public static final int webview_sb_b_logo = 0x7f0200a6;
    public static final int webview_sb_w_bg = 0x7f0200a7;
    public static final int webview_sb_w_board = 0x7f0200a8;
    public static final int webview_sb_w_board_pressed = 0x7f0200a9;
    public static final int webview_sb_w_board_selector = 0x7f0200aa;
    public static final int webview_sb_w_budge = 0x7f0200ab;
    public static final int webview_sb_w_budge_pressed = 0x7f0200ac;
    public static final int webview_sb_w_budge_selector = 0x7f0200ad;
    public static final int webview_sb_w_info = 0x7f0200ae;
    public static final int webview_sb_w_info_pressed = 0x7f0200af;
    public static final int webview_sb_w_info_selector = 0x7f0200b0;
    public static final int webview_sb_w_logo = 0x7f0200b1;
}
