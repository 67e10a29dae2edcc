/*
 * Annotation type with two boolean elements that have no defaults, so every use must set both a
 * and b.
 */
package net.talveren.vendor.com.google.gson.a;

public @interface a_2 {
    boolean a();

    boolean b();
}
