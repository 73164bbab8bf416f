// Stand-in for the 4GL runtime's key item reference (profils.tel1 as a search key): a key known by its name.
package d.a.a.j.a;

import fr.pcsoft.wdjava.core.WDObjet;

public class w extends WDObjet {
    private final String nom;

    public w(String nom) {
        this.nom = nom;
    }

    @Override
    public String getString() {
        return nom;
    }
}
