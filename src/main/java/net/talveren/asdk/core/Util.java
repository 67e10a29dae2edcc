package net.talveren.asdk.core;

public class Util {
    private Util() {
    }

    /**
     * Returns value, or throws IllegalArgumentException with message when value is null or empty.
     */
    public static String check(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
