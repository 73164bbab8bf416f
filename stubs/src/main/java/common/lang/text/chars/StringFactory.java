// Stand-in for the runtime's char-array-to-text helper.
package common.lang.text.chars;

public class StringFactory {
    public static String fromChars(char[] chars) {
        return new String(chars);
    }
}
