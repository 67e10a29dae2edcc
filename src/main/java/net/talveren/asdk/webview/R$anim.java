package net.talveren.asdk.webview;

/**
 * Animation resource IDs, for use with AnimationUtils.loadAnimation or overridePendingTransition.
 * Each value packs the app package byte 0x7f, a type byte (0x04 in this class) and an entry index,
 * so 0x7f04000a is entry 10. The fields are compile-time constants, so classes compiled against
 * them keep the old numbers. Rebuild every user after the resources are regenerated, and never
 * store or hard-code a value.
 */
public final class R$anim {
    public static final int gree_activity_close_enter = 0x7f040000;
    public static final int gree_activity_close_exit = 0x7f040001;
    public static final int gree_activity_open_enter = 0x7f040002;
    public static final int gree_activity_open_exit = 0x7f040003;
    public static final int gree_dialog_bottom_enter = 0x7f040004;
    public static final int gree_dialog_bottom_exit = 0x7f040005;
    public static final int gree_dialog_enter = 0x7f040006;
    public static final int gree_dialog_exit = 0x7f040007;
    public static final int gree_notification_board_background = 0x7f040008;
    public static final int gree_notification_board_close = 0x7f040009;
    public static final int gree_notification_board_open = 0x7f04000a;
    public static final int gree_overscroll_icon_down_to_up = 0x7f04000b;
    public static final int gree_overscroll_icon_up_to_down = 0x7f04000c;
    public static final int gree_palette_in_from_left = 0x7f04000d;
    public static final int gree_palette_in_from_right = 0x7f04000e;
    public static final int gree_palette_out_to_left = 0x7f04000f;
    public static final int gree_palette_out_to_right = 0x7f040010;
    public static final int gree_popup_dialog_close = 0x7f040011;
    public static final int gree_popup_dialog_open = 0x7f040012;
    public static final int gree_rotate = 0x7f040013;
    public static final int gree_slide_in_left = 0x7f040014;
    public static final int gree_slide_in_right = 0x7f040015;
    public static final int gree_slide_out_left = 0x7f040016;
    public static final int gree_slide_out_right = 0x7f040017;
    public static final int gree_status_bar_translate_in_left = 0x7f040018;
    public static final int gree_status_bar_translate_in_right = 0x7f040019;
    public static final int gree_status_bar_translate_out_left = 0x7f04001a;
    public static final int gree_status_bar_translate_out_right = 0x7f04001b;
    public static final int navigation_bar_invisible = 0x7f04001c;
    public static final int navigation_bar_visible = 0x7f04001d;
}
