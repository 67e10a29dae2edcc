package net.talveren.asdk;

public final class R {
}
