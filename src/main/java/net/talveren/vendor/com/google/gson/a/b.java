/*
 * Annotation type with one String element named a; uses must write a = "..." because the element
 * is not called value.
 */
package net.talveren.vendor.com.google.gson.a;

public @interface b {
    String a();
}
