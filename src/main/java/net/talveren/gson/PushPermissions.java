/*
 * Holds one String constant naming a permission, which is inlined into callers at compile time.
 */
package net.talveren.gson;

public final class PushPermissions {
    public static final String c2dMessagePermission =
            "com.example.game.permission.C2D_MESSAGE";
}
