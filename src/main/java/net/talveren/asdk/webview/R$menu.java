package net.talveren.asdk.webview;

/**
 * Menu resource IDs for MenuInflater.inflate.
 */
public final class R$menu {
    public static final int gree_subbrowser = 0x7f0d0000;
    public static final int webview_image_download_menu = 0x7f0d0001;
    public static final int webview_menu = 0x7f0d0002;
}
