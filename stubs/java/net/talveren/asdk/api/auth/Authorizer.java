/*
 * Stand-in for the GREE sign-in service, which is not rebuilt here. authorize signs the local user
 * in at once, with no server. Only a test's own call to setNextResult makes the next authorize
 * cancel or fail instead.
 */
package net.talveren.asdk.api.auth;

import android.app.Activity;

import net.talveren.asdk.core.auth.AuthorizerCore;

public class Authorizer {
    public interface AuthorizeListener {
        void onAuthorized();

        void onCancel();

        void onError();
    }

    public interface UpdatedLocalUserListener {
        void onUpdateLocalUser();
    }

    /** What the next authorize does. */
    public enum Result {
        AUTHORIZED, CANCEL, ERROR
    }

    private static Result sNextResult = Result.AUTHORIZED;

    private Authorizer() {
    }

    /** For tests: the next authorize ends with result; later ones sign in again. */
    public static void setNextResult(Result result) {
        sNextResult = result;
    }

    public static void authorize(Activity activity, AuthorizeListener listener,
            UpdatedLocalUserListener userListener) {
        Result result = sNextResult;
        sNextResult = Result.AUTHORIZED;
        if (result == Result.CANCEL) {
            listener.onCancel();
        } else if (result == Result.ERROR) {
            listener.onError();
        } else {
            AuthorizerCore.getInstance().authorize();
            listener.onAuthorized();
            if (userListener != null) {
                userListener.onUpdateLocalUser();
            }
        }
    }
}
