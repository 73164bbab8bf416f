/*
 * Opens a window with the current activity as its parent, and sets the title of the window that
 * WDContexte reports.
 */
package app.wd.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Windows: open a window over the current one, and the current window's title
public class WindowOps {
    // The parameters reach the window's declaration code
    public static void openWindow(WDFenetre window, WDObjet[] parameters) {
        // The current activity is taken at call time, so the new window opens over whatever
        // activity is current; Appli.ouvrirCompte relies on this.
        window.ouvrir(WDActivite.getActiviteCourante(), parameters);
    }

    public static void setTitle(String title) {
        WDContexte.getMaFenetre().setTitre(title);
    }
}
