// Stand-in for the 4GL runtime's text-to-number conversion (Val).
package d.a.a.g;

import fr.pcsoft.wdjava.core.WDObjet;

public class h0 {
    public static double j(String s) {
        return WDObjet.parseNombre(s);
    }
}
