// Stand-in for the 4GL runtime's empty-text constant.
package d.a.a.g;

public class x {
    public static final String a = "";
}
