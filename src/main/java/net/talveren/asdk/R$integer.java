package net.talveren.asdk;

/**
 * Fields here are resource IDs, type 0x0b. The configured numbers themselves come from
 * Resources.getInteger.
 */
public final class R$integer {
    public static final int gree_loading_indicator_animation_duration=0x7f0b0006;
    public static final int gree_max_image_edge=0x7f0b0001;
    public static final int gree_popup_dialog_animation_duration=0x7f0b0000;
    public static final int gree_request_code_capture_image=0x7f0b0003;
    public static final int gree_request_code_get_image=0x7f0b0002;
    public static final int gree_request_show_modal_dialog=0x7f0b0004;
    public static final int gree_request_show_text_input_view=0x7f0b0005;
}
