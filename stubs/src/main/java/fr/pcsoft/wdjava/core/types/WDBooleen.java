// Stand-in for the 4GL runtime's boolean value (as text: "1" or "0").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        this.valeur = valeur;
    }

    @Override
    public Object getValeur() {
        return valeur;
    }

    @Override
    public String getString() {
        return valeur ? "1" : "0";
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getBoolean();
    }
}
