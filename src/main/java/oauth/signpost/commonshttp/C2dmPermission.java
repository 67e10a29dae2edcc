/*
 * Holds one String constant that names a permission, with a no-arg constructor and no other
 * members.
 */
package oauth.signpost.commonshttp;

public final class C2dmPermission
{
	public static final String C2DM_PERMISSION_NAME = "com.solsatra.android.ANMP.GloftGDHM.permission.C2D_MESSAGE";
	
    public C2dmPermission() {
        super();
    }
}
