// Stand-in for the 4GL runtime's dialog functions' name table (hidden names, left blank): only the table is read.
package d.a.a.d;

public class g {
    public static final String[] a = {"", "", "", "", "", "", "", ""};
}
