// Stand-in for the 4GL runtime's 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long valeur;

    public WDEntier8() {
    }

    public WDEntier8(long valeur) {
        this.valeur = valeur;
    }

    @Override
    public Object getValeur() {
        return valeur;
    }

    @Override
    public String getString() {
        return Long.toString(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getLong();
    }
}
