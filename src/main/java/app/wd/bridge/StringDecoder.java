/*
 * Holds a decoding pair shaped like the one in the other bridge classes, with its own five keys.
 * It also has a static initializer that runs twenty-four literals through encodedChars and then
 * decodeString when the class is first initialized. The results go into an array local to the
 * initializer, so no field of the class holds them.
 */
package app.wd.bridge;

import common.lang.text.chars.StringFactory;

public class StringDecoder {
    static {
        // Each entry applies encodedChars first and decodeString second. Static methods of a class
        // can be called from its own static initializer even though they are declared below it.
        String[] keys = new String[]{
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
                decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars(""))};
    }

    // XORs each char with a key that cycles every five positions
    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int index = 0; length > index; ++index) {
            char current = chars[index];
            int key;
            // Position 9 uses case 4 because 9 % 5 == 4, which is the same key encodedChars
            // applies to a one-char string.
            switch (index % 5) {
                case 0:
                    key = 99;
                    break;
                case 1:
                    key = 26;
                    break;
                case 2:
                    key = 3;
                    break;
                case 3:
                    key = 113;
                    break;
                case 4:
                default:
                    key = 68;
            }

            // The result is written back into the caller's array rather than into a new one.
            chars[index] = (char) (current ^ key);
        }

        return StringFactory.fromChars(chars);
    }

    // A one-char string gets its char XORed with the last key value
    public static char[] encodedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // A one-char array is XORed here with 68 and then again by decodeString with its case
            // 0 key.
            chars[0] = (char) (chars[0] ^ 68);
        }
        return chars;
    }
}
