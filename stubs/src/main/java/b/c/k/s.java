// Stand-in for the runtime's helper b.c.k.s: absolute gravity (host's android.view.Gravity), gradients, the application context.
package b.c.k;

import android.view.Gravity;

import app.drawable.contexte.AppContexte;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class s {
    /** START/END resolved to LEFT/RIGHT for the layout direction (1 = right-to-left). */
    public static int c(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }

    /** A gradient as its first colour (frames are not drawn). */
    public static int creerDegrade_GEN(int[] couleurs, int angle) {
        return couleurs[0];
    }

    /** The application's context. */
    public static WDContexte getContexte() {
        return AppContexte.getContexte();
    }
}
