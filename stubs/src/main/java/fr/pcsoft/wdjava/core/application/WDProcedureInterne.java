// Stand-in for the 4GL runtime's internal procedure: named code run with or without a result, in its own context.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne {
    public abstract String getNom();

    /** A procedure written without a result returns no value. */
    public WDObjet executer(WDObjet... parametres) {
        executer_void(parametres);
        return new WDVoid(getNom());
    }

    public void executer_void(WDObjet... parametres) {
        executer(parametres);
    }

    protected void initExecProcInterne() {
        WDContexte.ouvrir(getNom());
    }

    protected void finExecProcInterne() {
        WDContexte.getCourant().m();
    }

    protected void verifNbParametres(int recus, int attendus) {
        if (recus != attendus) throw new WDException(getNom() + ": " + recus + " parameters, " + attendus + " expected");
    }
}
