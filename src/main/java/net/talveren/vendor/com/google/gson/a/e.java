/*
 * Empty package-private interface, visible only inside its own package.
 */
package net.talveren.vendor.com.google.gson.a;

interface e {

}
