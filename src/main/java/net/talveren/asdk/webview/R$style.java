package net.talveren.asdk.webview;

/**
 * Style resource IDs. An underscore in a field name stands for a dot in the XML style name. For
 * example, Animation_GreeDashboardActivity is the style "Animation.GreeDashboardActivity", which
 * inherits from Animation by the dot convention unless it names another parent.
 */
public final class R$style {
    public static final int Animation = 0x7f0c000b;
    public static final int Animation_GreeDashboardActivity = 0x7f0c0004;
    public static final int Animation_GreePopupDialog = 0x7f0c0000;
    public static final int Animation_GreeWebViewDialog = 0x7f0c0003;
    public static final int Animation_NavigationBar = 0x7f0c000c;
    public static final int GreeActionBarStyle = 0x7f0c000a;
    public static final int GreeCustomProgressDialog = 0x7f0c0007;
    public static final int GreeDashboardViewTheme = 0x7f0c0009;
    public static final int GreeNotificationDialog = 0x7f0c0005;
    public static final int GreeRadioRightStyle = 0x7f0c0002;
    public static final int GreeRadioStyle = 0x7f0c0001;
    /**
     * Theme styles take effect through Activity.setTheme only when it is called before the content
     * view is created.
     */
    public static final int Theme_GreePopupDialog = 0x7f0c0006;
    public static final int Theme_GreeWebViewDialog = 0x7f0c0008;
}
