// Stand-in for the 4GL runtime's 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends d.a.a.g.b0.b0 {
    private int valeur;

    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        this.valeur = valeur;
    }

    @Override
    public Object getValeur() {
        return valeur;
    }

    @Override
    public String getString() {
        return Integer.toString(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = (int) v.getLong();
    }
}
