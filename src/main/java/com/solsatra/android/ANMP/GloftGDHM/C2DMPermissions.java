package com.solsatra.android.ANMP.GloftGDHM;

/**
 * Defines string constants for C2DM permissions.
 *
 */
final public class C2DMPermissions
{
    /** 
     * Name of the C2D_MESSAGE permission of this package.
     */
    final public static String c2dmPermission = "com.solsatra.android.ANMP.GloftGDHM.permission.C2D_MESSAGE";
}
