package net.talveren.asdk.webview;

/**
 * XML resource ID. Resources.getXml returns a parser over the compiled file, and the parser must
 * be closed after use.
 */
public final class R$xml {
    public static final int gree_platform_configuration = 0x7f050000;
}
