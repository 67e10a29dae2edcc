package net.talveren.asdk.webview;

/**
 * String resource IDs. Resolve them with getString or getText; the text comes from the values
 * folder that matches the device locale, so one ID can yield different text. TextView.setText(int)
 * treats the int as a resource ID, but concatenating a field into a string gives only digits.
 */
public final class R$string {
    public static final int app_name = 0x7f070001;
    public static final int contextmenu_download_image = 0x7f070046;
    public static final int contextmenu_view_image = 0x7f070047;
    public static final int download_complete_msg = 0x7f07004d;
    public static final int download_error_msg = 0x7f07004e;
    public static final int download_no_sdcard_dlg_msg = 0x7f07004b;
    public static final int download_no_sdcard_dlg_title = 0x7f07004a;
    public static final int download_sdcard_busy_dlg_msg = 0x7f070049;
    public static final int download_sdcard_busy_dlg_title = 0x7f070048;
    public static final int download_start_msg = 0x7f07004c;
    public static final int geolocation_permissions_prompt_message = 0x7f070045;
    public static final int geolocation_permissions_prompt_not_share = 0x7f070044;
    public static final int geolocation_permissions_prompt_remember = 0x7f070042;
    public static final int geolocation_permissions_prompt_share = 0x7f070043;
    public static final int gree_button_cancel = 0x7f070007;
    public static final int gree_button_install = 0x7f070024;
    public static final int gree_button_ok = 0x7f070006;
    public static final int gree_button_update = 0x7f070025;
    public static final int gree_confirm_androidmarket_open_for_iab_title = 0x7f070021;
    public static final int gree_confirm_androidmarket_snsapp_open_for_iab_message = 0x7f070022;
    public static final int gree_confirm_androidmarket_snsapp_update_open_for_iab_message = 0x7f070023;
    public static final int gree_content_close = 0x7f07002f;
    public static final int gree_content_greelogo = 0x7f07002e;
    public static final int gree_content_notification_icon = 0x7f070030;
    public static final int gree_dashboard_menu_reload = 0x7f070027;
    public static final int gree_dashboard_menu_reload_universal_menu = 0x7f07002c;
    public static final int gree_dashboard_menu_settings = 0x7f070028;
    public static final int gree_dialog_title_invite = 0x7f070010;
    public static final int gree_dialog_title_request = 0x7f07000f;
    public static final int gree_dialog_title_share = 0x7f07000e;
    /**
     * gree_emoji_label1 to gree_emoji_label8 are consecutive (0x7f070037 to 0x7f07003e). List the
     * fields rather than indexing from label1, since entry order can change when resources are
     * regenerated.
     */
    public static final int gree_emoji_label1 = 0x7f070037;
    public static final int gree_emoji_label2 = 0x7f070038;
    public static final int gree_emoji_label3 = 0x7f070039;
    public static final int gree_emoji_label4 = 0x7f07003a;
    public static final int gree_emoji_label5 = 0x7f07003b;
    public static final int gree_emoji_label6 = 0x7f07003c;
    public static final int gree_emoji_label7 = 0x7f07003d;
    public static final int gree_emoji_label8 = 0x7f07003e;
    public static final int gree_empty_label = 0x7f070041;
    public static final int gree_error_oauth_auth_message = 0x7f07000a;
    public static final int gree_error_oauth_comm_message = 0x7f07000c;
    public static final int gree_error_oauth_expect_message = 0x7f07000b;
    public static final int gree_error_oauth_sign_message = 0x7f070009;
    public static final int gree_error_oauth_title = 0x7f070008;
    public static final int gree_greesso_searching = 0x7f070026;
    public static final int gree_internet_connect_failure = 0x7f070032;
    public static final int gree_missing_sdcard_message = 0x7f07001e;
    public static final int gree_mood_letter_count = 0x7f070040;
    public static final int gree_notification_board_title = 0x7f070020;
    public static final int gree_notification_logged = 0x7f07000d;
    public static final int gree_posting_cancel_dialog_message = 0x7f070013;
    public static final int gree_posting_discard_image_message = 0x7f070014;
    public static final int gree_posting_form_text_hint = 0x7f070019;
    public static final int gree_posting_form_text_label = 0x7f070018;
    public static final int gree_posting_form_text_letter_count = 0x7f07003f;
    public static final int gree_posting_form_title_hint = 0x7f070017;
    public static final int gree_posting_form_title_label = 0x7f070016;
    public static final int gree_posting_hint_message = 0x7f070011;
    public static final int gree_posting_no_emoji_message = 0x7f070015;
    public static final int gree_posting_send_label = 0x7f070012;
    public static final int gree_pull_to_refresh_last_update = 0x7f070031;
    public static final int gree_pull_to_refresh_pull_label = 0x7f070002;
    public static final int gree_pull_to_refresh_refreshing_label = 0x7f070004;
    public static final int gree_pull_to_refresh_release_label = 0x7f070003;
    public static final int gree_pull_to_refresh_tap_label = 0x7f070005;
    public static final int gree_sdk_static_error_page_button = 0x7f070035;
    public static final int gree_sdk_static_error_page_lang_tag = 0x7f070034;
    public static final int gree_sdk_static_error_page_message_default = 0x7f070033;
    public static final int gree_subbrowser_menu_back = 0x7f070029;
    public static final int gree_subbrowser_menu_close = 0x7f07002d;
    public static final int gree_subbrowser_menu_forward = 0x7f07002a;
    public static final int gree_subbrowser_menu_reload = 0x7f07002b;
    public static final int gree_thumbnail_progress_message = 0x7f07001f;
    public static final int gree_tutorial_universalmenu_message = 0x7f070036;
    public static final int gree_uploader_camera = 0x7f07001a;
    public static final int gree_uploader_gallery = 0x7f07001b;
    public static final int gree_uploader_selection_dialog_title = 0x7f07001d;
    public static final int gree_uploader_unselect = 0x7f07001c;
    public static final int hello = 0x7f070000;
    public static final int icon_label = 0x7f070052;
    public static final int menu_back = 0x7f070050;
    public static final int menu_board = 0x7f07004f;
    public static final int menu_reload = 0x7f070051;
}
