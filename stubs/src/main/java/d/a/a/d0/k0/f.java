// Stand-in for the 4GL runtime's unit conversion: a length in the given unit (2 = logical units) to pixels.
package d.a.a.d0.k0;

public class f {
    public static int b(int valeur, int unite) {
        return unite == 2 ? d.a.a.d0.a0.px(valeur) : valeur;
    }
}
