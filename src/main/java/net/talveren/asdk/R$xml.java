package net.talveren.asdk;

/**
 * XML resource ID, type 0x05. It is parsed through Resources.getXml, which returns an
 * XmlResourceParser.
 */
public final class R$xml {
    public static final int gree_platform_configuration=0x7f050000;
}
