// Stand-in for the runtime's helper b.c.k.s: gradients, the application context.
package b.c.k;

import app.drawable.contexte.AppContexte;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class s {
    /** A gradient as its first colour (frames are not drawn). */
    public static int creerDegrade_GEN(int[] couleurs, int angle) {
        return couleurs[0];
    }

    /** The application's context. */
    public static WDContexte getContexte() {
        return AppContexte.getContexte();
    }
}
