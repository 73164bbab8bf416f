/*
 * Keeps a table of 46 message-key strings for the e-mail functions, filled at class load so that
 * no slot is null.
 */
package app.wd.bridge;

import java.util.Arrays;

public class EmailFunctions {
    // Names of the e-mail functions, for their call contexts (hidden strings: left blank)
    public static final String[] messageKeys = new String[46];

    static {
        Arrays.fill(messageKeys, "");
    }
}
