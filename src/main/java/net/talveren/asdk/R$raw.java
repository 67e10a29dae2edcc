package net.talveren.asdk;

/**
 * Raw resource IDs, type 0x06. The file contents are read through Resources.openRawResource.
 */
public final class R$raw {
    public static final int eventparameters=0x7f060000;
    public static final int gree_universal_menu_offline=0x7f060001;
    public static final int gree_webview_offline=0x7f060002;
    public static final int oconf=0x7f060003;
    public static final int test=0x7f060004;
}
