/*
 * Stand-in for the GREE sign-in service's session state, which is not rebuilt here: it only
 * remembers whether the local user has signed in through Authorizer.authorize.
 */
package net.talveren.asdk.core.auth;

public class AuthorizerCore {
    private static final AuthorizerCore sInstance = new AuthorizerCore();
    private boolean mAuthorized = false;

    private AuthorizerCore() {
    }

    public static AuthorizerCore getInstance() {
        return sInstance;
    }

    public boolean isAuthorized() {
        return mAuthorized;
    }

    /** Signs the local user in; called by Authorizer.authorize. */
    public void authorize() {
        mAuthorized = true;
    }

    /** Signs the local user out. */
    public void logout() {
        mAuthorized = false;
    }
}
