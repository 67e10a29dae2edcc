/*
 * Annotation type with a single required double element, a.
 */
package net.talveren.vendor.com.google.gson.a;

public @interface c {
    double a();
}
