// Stand-in for the 4GL runtime's looper display settings: the default mode and its row settings, accepted and not drawn.
package d.a.a.d0.i;

public class m0 {
    public static final m0 e = new m0();

    public void d(int valeur) {
    }
}
