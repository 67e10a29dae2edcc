package net.talveren.asdk.webview;

public final class R {
}
