package net.talveren.asdk;

/**
 * Menu IDs, type 0x0d, used with MenuInflater.inflate. A menu ID is not the ID of any item inside
 * that menu.
 */
public final class R$menu {
    public static final int gree_subbrowser=0x7f0d0000;
    public static final int webview_image_download_menu=0x7f0d0001;
    public static final int webview_menu=0x7f0d0002;
}
