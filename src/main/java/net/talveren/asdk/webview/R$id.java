package net.talveren.asdk.webview;

/**
 * View IDs under type byte 0x08. findViewById returns null when the ID is not in the inflated
 * hierarchy, so confirm the layout contains the view before relying on one of these.
 */
public final class R$id {
    public static final int FrameLayout01 = 0x7f08000a;
    public static final int both = 0x7f080002;
    public static final int currentUrl = 0x7f08007b;
    public static final int download_context_menu_id = 0x7f080082;
    /**
     * geolocation_permissions_prompt is also a layout name (0x7f030000). This view ID is
     * 0x7f08007c, and passing one where the other is expected looks up the wrong resource type.
     */
    public static final int geolocation_permissions_prompt = 0x7f08007c;
    public static final int geolocation_permissions_prompt_inner = 0x7f080005;
    public static final int geolocation_permissions_prompt_message = 0x7f080006;
    public static final int geolocation_permissions_prompt_not_share_button = 0x7f080009;
    public static final int geolocation_permissions_prompt_remember = 0x7f080007;
    public static final int geolocation_permissions_prompt_share_button = 0x7f080008;
    public static final int gi_solsatra_logo = 0x7f08000b;
    public static final int gree_cancelButton = 0x7f080046;
    /**
     * gree_dashboard_button is both a view ID and a layout. Use the R$layout field to inflate and
     * this field for findViewById.
     */
    public static final int gree_dashboard_button = 0x7f08000c;
    public static final int gree_dashboard_content_container = 0x7f08001a;
    public static final int gree_dashboard_navigationbar = 0x7f08001b;
    public static final int gree_dashboard_subbrowser_navigationbar = 0x7f080012;
    public static final int gree_delete_key = 0x7f08002f;
    public static final int gree_dialogContentLayout = 0x7f080058;
    public static final int gree_dialogDismissButton = 0x7f080057;
    public static final int gree_dialogDismissLayout = 0x7f080056;
    public static final int gree_dialogHeaderLayout = 0x7f080052;
    public static final int gree_dialogLayout = 0x7f080050;
    public static final int gree_dialogLayoutOutside = 0x7f080051;
    public static final int gree_dialogTitleLayout = 0x7f080053;
    public static final int gree_dialogTitleLogo = 0x7f080055;
    public static final int gree_dialogTitleText = 0x7f080054;
    public static final int gree_emojiButton = 0x7f08006c;
    public static final int gree_emoji_palette_view = 0x7f08005f;
    public static final int gree_enter_key = 0x7f08002e;
    public static final int gree_expandable_dasuboard_button_layout = 0x7f080030;
    public static final int gree_expandable_status_bar_close_button = 0x7f08003c;
    public static final int gree_expandable_status_bar_closed = 0x7f080031;
    public static final int gree_expandable_status_bar_closed_contents = 0x7f080032;
    public static final int gree_expandable_status_bar_closed_with_notification = 0x7f080034;
    public static final int gree_expandable_status_bar_open_button = 0x7f080033;
    public static final int gree_expandable_status_bar_open_with_notification_button = 0x7f080035;
    public static final int gree_expandable_status_bar_opened = 0x7f080039;
    public static final int gree_expandable_status_bar_opened_clip_area = 0x7f080037;
    public static final int gree_expandable_status_bar_opened_reverse_area = 0x7f080038;
    public static final int gree_flipper = 0x7f080028;
    public static final int gree_footer = 0x7f08005c;
    public static final int gree_form_text = 0x7f080063;
    public static final int gree_form_title = 0x7f080062;
    public static final int gree_form_title_label = 0x7f080061;
    public static final int gree_game_notification_button = 0x7f08003a;
    public static final int gree_gridview = 0x7f080003;
    public static final int gree_header = 0x7f080059;
    public static final int gree_image = 0x7f080043;
    public static final int gree_imageButton = 0x7f08006d;
    public static final int gree_keyboard_button = 0x7f08001f;
    public static final int gree_left_key = 0x7f08002c;
    public static final int gree_m_webview = 0x7f08004a;
    public static final int gree_modal_loading_indicator = 0x7f08004b;
    public static final int gree_modal_navigation_bar_layout = 0x7f080045;
    public static final int gree_modalview_navigationbar = 0x7f080049;
    public static final int gree_mood = 0x7f08005e;
    public static final int gree_mood_letter_count = 0x7f08006e;
    public static final int gree_navigation_bar_frame = 0x7f08000d;
    public static final int gree_notificationBackground = 0x7f08003d;
    public static final int gree_notificationBadge = 0x7f08003e;
    public static final int gree_notificationBoardCloseButton = 0x7f08004e;
    public static final int gree_notificationBoardTitle = 0x7f08004d;
    public static final int gree_notificationBoardWebView = 0x7f08004f;
    public static final int gree_notificationCount = 0x7f080010;
    public static final int gree_notificationImageView = 0x7f080040;
    public static final int gree_notificationLayout = 0x7f08003f;
    public static final int gree_notificationMessageLayout = 0x7f080041;
    public static final int gree_notificationMessageTextView = 0x7f080042;
    public static final int gree_notificationTitleBar = 0x7f08004c;
    public static final int gree_notification_all_count = 0x7f080036;
    public static final int gree_page_indicator = 0x7f08002b;
    /**
     * gree_palette1 and gree_palette2 are separate IDs. Look each up by its own field rather than
     * by adding an offset.
     */
    public static final int gree_palette1 = 0x7f080029;
    public static final int gree_palette2 = 0x7f08002a;
    /**
     * gree_palette_button1 to gree_palette_button8 happen to be consecutive (0x7f080020 to
     * 0x7f080027). Still, list the fields rather than adding an index to the first one, since
     * regenerated resources may reorder entries.
     */
    public static final int gree_palette_button1 = 0x7f080020;
    public static final int gree_palette_button2 = 0x7f080021;
    public static final int gree_palette_button3 = 0x7f080022;
    public static final int gree_palette_button4 = 0x7f080023;
    public static final int gree_palette_button5 = 0x7f080024;
    public static final int gree_palette_button6 = 0x7f080025;
    public static final int gree_palette_button7 = 0x7f080026;
    public static final int gree_palette_button8 = 0x7f080027;
    /**
     * gree_photo_stack_1 to gree_photo_stack_5 run from 0x7f080067 to 0x7f08006b. The same rule
     * applies: refer to each field, not to a computed offset.
     */
    public static final int gree_photo_stack_1 = 0x7f080067;
    public static final int gree_photo_stack_2 = 0x7f080068;
    public static final int gree_photo_stack_3 = 0x7f080069;
    public static final int gree_photo_stack_4 = 0x7f08006a;
    public static final int gree_photo_stack_5 = 0x7f08006b;
    public static final int gree_photo_stack_bar = 0x7f080066;
    public static final int gree_postButton = 0x7f080048;
    public static final int gree_posting_layout_upper = 0x7f08005b;
    public static final int gree_posting_multiple_navigationbar = 0x7f080060;
    public static final int gree_posting_navigationbar = 0x7f08005a;
    public static final int gree_posting_toolbar = 0x7f080065;
    public static final int gree_pull_to_refresh_image = 0x7f080071;
    public static final int gree_pull_to_refresh_last_update = 0x7f080070;
    public static final int gree_pull_to_refresh_text = 0x7f08006f;
    public static final int gree_right_key = 0x7f08002d;
    public static final int gree_screenshot_button = 0x7f080072;
    public static final int gree_sub_item_image = 0x7f080073;
    public static final int gree_sub_item_text = 0x7f080074;
    public static final int gree_sub_webview = 0x7f080014;
    public static final int gree_subbrowser_loading_indicator = 0x7f080015;
    public static final int gree_subbrowser_menu_back = 0x7f08007d;
    public static final int gree_subbrowser_menu_close = 0x7f080080;
    public static final int gree_subbrowser_menu_forward = 0x7f08007e;
    public static final int gree_subbrowser_menu_reload = 0x7f08007f;
    public static final int gree_subbrowser_url = 0x7f080013;
    public static final int gree_tab_group = 0x7f08001e;
    public static final int gree_text = 0x7f080044;
    public static final int gree_text_letter_count = 0x7f080064;
    public static final int gree_thumbnail = 0x7f08005d;
    public static final int gree_title = 0x7f080047;
    public static final int gree_u_close = 0x7f080011;
    public static final int gree_u_content = 0x7f080019;
    public static final int gree_u_dummy_view = 0x7f08001d;
    public static final int gree_u_menu = 0x7f080018;
    public static final int gree_u_notification = 0x7f08000f;
    public static final int gree_u_touch_filter = 0x7f08001c;
    public static final int gree_um_loading_indicator = 0x7f080017;
    public static final int gree_um_viewanimator = 0x7f080016;
    public static final int gree_universal_menu_button = 0x7f08000e;
    public static final int gree_user_notification_button = 0x7f08003b;
    public static final int gree_webview = 0x7f080004;
    public static final int imageView1 = 0x7f080075;
    public static final int image_download_menu = 0x7f080081;
    public static final int navibutton_layout = 0x7f080076;
    public static final int navigationbar = 0x7f080077;
    public static final int progressBar = 0x7f08007a;
    public static final int pullDownFromTop = 0x7f080000;
    public static final int pullUpFromBottom = 0x7f080001;
    public static final int view_image_context_menu_id = 0x7f080083;
    public static final int webView = 0x7f080079;
    /**
     * These names are shared with drawables. Here they are the view/menu ID values 0x7f080084 and
     * 0x7f080085.
     */
    public static final int webview_menu_back = 0x7f080084;
    public static final int webview_menu_reload = 0x7f080085;
    public static final int webviewapp_statusbar = 0x7f080078;
}
