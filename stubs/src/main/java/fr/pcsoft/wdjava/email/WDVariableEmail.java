// Stand-in for the 4GL runtime's Email variable: its members as shared member references (variable 10).
package fr.pcsoft.wdjava.email;

import app.runtime.framework.variables.WDVariableSource;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDVariableEmail {
    /** Member references the callers create on first use: counts (type 8) and address lists. */
    public static WDObjet b, c, d, h, i, j, k;

    public static WDObjet getSujet() {
        return new WDVariableSource(10, 1, WDChaine.c());
    }

    public static WDObjet getMessage() {
        return new WDVariableSource(10, 2, WDChaine.c());
    }

    public static WDObjet getAttache() {
        return new WDVariableSource(10, 3, WDChaine.c());
    }

    public static WDObjet getNbAttache() {
        return new WDVariableSource(10, 4, 8);
    }

    public static WDObjet getDestinataire() {
        return new WDVariableSource(10, 6, WDChaine.c());
    }
}
