// Stand-in for the 4GL runtime's error manager: raises WL errors, or reports non-fatal ones and goes on.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.util.logging.Logger;

public class WDErreurManager {
    public static void a(String message) {
        WDContexte c = WDContexte.getCourant();
        throw new WDException(c == null ? message : c.getNom() + ": " + message);
    }

    public static void a(int code, String[] lignes) {
        a(String.join("\n", lignes));
    }

    public static void a(Throwable erreur) {
        throw new WDException(erreur.getMessage(), erreur);
    }

    /** Non-fatal error of a function: logged, ErrorOccurred set, processing continues. */
    public static void a(WDContexte contexte, String message, int code) {
        Logger.getLogger("WL").warning(contexte.getNom() + ": " + message + " (" + code + ")");
        WDObjet.ErreurDetectee.setValeur(true);
    }
}
