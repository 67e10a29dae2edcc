/*
 * Declares a final class with no members, so it provides nothing beyond its own type.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public final class EmptyHolder {
}
