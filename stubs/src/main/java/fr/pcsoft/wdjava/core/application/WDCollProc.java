// Stand-in for the 4GL runtime's collection of global procedures: each call runs in a context named after it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProc {
    public abstract IWDEnsembleElement getEnsemble();

    public abstract String getNomCollection();

    public abstract WDProjet getProjet();

    public void initExecProcGlobale(String nom) {
        WDContexte.ouvrir(getNomCollection() + "." + nom);
    }

    public static void finExecProcGlobale() {
        WDContexte.getCourant().m();
    }

    /** The collection has no declaration or termination code of its own. */
    public void initDeclarationCollection() {
    }

    public void initTerminaisonCollection() {
    }
}
