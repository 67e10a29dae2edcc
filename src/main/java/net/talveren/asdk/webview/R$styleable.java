package net.talveren.asdk.webview;

public final class R$styleable {
    /**
     * Attribute IDs passed to obtainStyledAttributes. Their order must match the index constants
     * below, and each value must equal the R$attr field of the same name (0x7f010000 to
     * 0x7f010003).
     */
    public static final int[] PullToRefresh = {
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
    };
    /**
     * Indices into the returned TypedArray. For example, getInt(PullToRefresh_ptrMode, default)
     * reads slot 3, which corresponds to attribute 0x7f010003.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 0;
    public static final int PullToRefresh_ptrHeaderBackground = 1;
    public static final int PullToRefresh_ptrHeaderTextColor = 2;
    public static final int PullToRefresh_ptrMode = 3;
}
