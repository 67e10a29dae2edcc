/*
 * Annotation type declaring one double element a, with no default.
 */
package net.talveren.vendor.com.google.gson.a;

public @interface d {
    double a();
}
