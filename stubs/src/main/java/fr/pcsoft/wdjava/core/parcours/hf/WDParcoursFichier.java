// Stand-in for the 4GL runtime's FOR EACH over a data file or a query: each step loads the next record or row.
package fr.pcsoft.wdjava.core.parcours.hf;

import d.a.a.j.a.u;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

public class WDParcoursFichier {
    private final WDObjet source;
    private final WDObjet cle;
    private boolean commence;

    public WDParcoursFichier(WDObjet source, WDObjet cle, boolean autoriserModif) {
        this.source = source;
        this.cle = cle;
    }

    public boolean testParcours() {
        boolean premier = !commence;
        commence = true;
        if (source instanceof u) return ((u) source).parcourir(cle, premier);
        return ((WDRequeteSQL) source).suivant();
    }

    public void finParcours() {
    }
}
