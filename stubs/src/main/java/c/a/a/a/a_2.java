// Stand-in for the runtime's char-array-to-text helper.
package c.a.a.a;

public class a_2 {
    public static String b(char[] chars) {
        return new String(chars);
    }
}
