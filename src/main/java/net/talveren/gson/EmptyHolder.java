/*
 * Declares a final class with no fields, methods or nested types.
 */
package net.talveren.gson;

public final class EmptyHolder {}
