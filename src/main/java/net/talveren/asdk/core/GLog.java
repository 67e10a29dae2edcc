/*
 * Passes debug messages straight through to android.util.Log.d.
 */
package net.talveren.asdk.core;

import android.util.Log;

public class GLog {
    private GLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
