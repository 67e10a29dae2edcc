/*
 * Declares a final class with no fields or methods, only the implicit default constructor.
 */
package oauth.signpost.commonshttp;

public final class EmptyHolder {}
