// Stand-in for the 4GL runtime's date value, held as its text form YYYYMMDD ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
    private String valeur = "";

    @Override
    public String getString() {
        return valeur;
    }

    /** Takes "YYYYMMDD" text; a longer text (a date-time) keeps its date part. */
    @Override
    public void setValeur(WDObjet v) {
        String s = v.getString();
        valeur = s.length() > 8 ? s.substring(0, 8) : s;
    }
}
