package net.talveren.asdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the platform settings that GreePlatform.initialize read from the configuration.
 */
public class Core {
    private static Map<String, String> sParams = new HashMap<String, String>();

    private Core() {
    }

    /**
     * Replaces the settings with params.
     */
    public static void initialize(Map<String, String> params) {
        sParams = new HashMap<String, String>(params);
    }

    /**
     * The setting stored under key, or null when there is none.
     */
    public static String get(String key) {
        return sParams.get(key);
    }

    public static String getGreeAppId() {
        return get("greeAppId");
    }
}
