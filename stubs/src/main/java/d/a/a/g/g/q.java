// Stand-in for the 4GL runtime's per-call execution context: opened before a runtime function runs, closed with m().
package d.a.a.g.g;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class q {
    /** Opens the context of one function call; as in the 4GL, the call clears ErrorOccurred. The flags are not needed. */
    public static WDContexte a(String fonction) {
        WDObjet.ErreurDetectee.setValeur(false);
        return WDContexte.ouvrir(fonction);
    }

    public static WDContexte a(String fonction, boolean b) {
        return a(fonction);
    }

    public static WDContexte a(String fonction, boolean b, boolean c) {
        return a(fonction);
    }

    public static WDContexte a(String fonction, int options) {
        return a(fonction);
    }
}
