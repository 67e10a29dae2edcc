package net.talveren.asdk.webview;

/**
 * Array resource IDs. Read the contents with Resources.getStringArray or obtainTypedArray; the int
 * itself is only an ID.
 */
public final class R$array {
    public static final int gree_emoji_resource = 0x7f090000;
    public static final int url_string_array = 0x7f090001;
}
