package net.talveren.asdk.webview;

/**
 * Attribute IDs. These four values must stay equal to the entries of R$styleable.PullToRefresh, in
 * the same order.
 */
public final class R$attr {
    public static final int ptrAdapterViewBackground = 0x7f010000;
    public static final int ptrHeaderBackground = 0x7f010001;
    public static final int ptrHeaderTextColor = 0x7f010002;
    public static final int ptrMode = 0x7f010003;
}
