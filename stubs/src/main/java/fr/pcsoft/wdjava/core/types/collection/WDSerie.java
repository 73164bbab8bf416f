// Stand-in for the 4GL runtime's list of values [a, b, ...] (composite-key values, lists of search strings).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;

    public WDSerie(WDObjet[] valeurs) {
        this.valeurs = valeurs;
    }

    /** The listed values, in order. */
    @Override
    public Object getValeur() {
        return valeurs;
    }
}
