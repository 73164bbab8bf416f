// Stand-in for the 4GL runtime's text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    private String valeur;

    public WDChaine(String valeur) {
        this.valeur = valeur == null ? "" : valeur;
    }

    /** Type code of text, the one the generated code passes for text parameters. */
    public static int c() {
        return 16;
    }

    @Override
    public Object getValeur() {
        return valeur;
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getString();
    }
}
