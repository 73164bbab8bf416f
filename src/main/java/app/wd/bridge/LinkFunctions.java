/*
 * Keeps a table of 13 message-key strings for the open-link functions, filled at class load so
 * that no slot is null.
 */
package app.wd.bridge;

import java.util.Arrays;

public class LinkFunctions {
    // Names of the open-link functions, for their call contexts (hidden strings: left blank)
    public static final String[] messageKeys = new String[13];

    static {
        Arrays.fill(messageKeys, "");
    }
}
