package app.wd.bridge;

import java.util.Arrays;

public class i {
    // Names of the open-link functions, for their call contexts (hidden strings: left blank)
    public static final String[] a = new String[13];

    static {
        Arrays.fill(a, "");
    }
}
