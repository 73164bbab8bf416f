// Stand-in for the runtime's helper b.c.k.s: absolute gravity (host's android.view.Gravity), gradients, the application context.
package b.c.k;

import android.graphics.Color;
import android.view.Gravity;

import app.drawable.contexte.AppContexte;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class s {
    /** START/END resolved to LEFT/RIGHT for the layout direction (1 = right-to-left). */
    public static int c(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }

    /** A gradient as the one colour it averages to (frames are not drawn). */
    public static int creerDegrade_GEN(int[] couleurs, int angle) {
        int r = 0, g = 0, b = 0;
        for (int c : couleurs) {
            r += Color.red(c);
            g += Color.green(c);
            b += Color.blue(c);
        }
        int n = Math.max(1, couleurs.length);
        return Color.rgb(r / n, g / n, b / n);
    }

    /** The application's context. */
    public static WDContexte getContexte() {
        return AppContexte.getContexte();
    }
}
