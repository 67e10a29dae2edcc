package net.talveren.asdk.webview;

/**
 * Color resource IDs, resolved with Resources.getColor. Entry indices here do not follow name
 * order, so adjacent names need not have adjacent values.
 */
public final class R$color {
    public static final int gree_notification_board_titlebar_text = 0x7f0a0001;
    public static final int gree_popup_dialog_titlebar_text = 0x7f0a0000;
    public static final int gree_webview_background = 0x7f0a0002;
    public static final int navigation_button_edge_left = 0x7f0a0006;
    public static final int navigation_button_edge_right = 0x7f0a0007;
    public static final int navigation_button_pressed = 0x7f0a0008;
    public static final int navigation_button_text = 0x7f0a0004;
    public static final int navigation_button_text_pressed = 0x7f0a0005;
    public static final int status_info_badge_number = 0x7f0a0003;
}
