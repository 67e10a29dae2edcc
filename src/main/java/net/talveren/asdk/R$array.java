package net.talveren.asdk;

/**
 * Array resource IDs, type 0x09. Each field is an ID, and the array contents must be loaded
 * through Resources.
 */
public final class R$array {
    public static final int gree_emoji_resource=0x7f090000;
    public static final int url_string_array=0x7f090001;
}
