package app.wd.bridge;

import java.util.Arrays;

public class k {
    // Names of the e-mail functions, for their call contexts (hidden strings: left blank)
    public static final String[] a = new String[46];

    static {
        Arrays.fill(a, "");
    }
}
