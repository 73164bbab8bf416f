// Stand-in for the 4GL runtime's time value, held as its text form hhmmsscc ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
    private String valeur = "";

    @Override
    public String getString() {
        return valeur;
    }

    /** Takes "hhmmss[cc]" text, or a number of hundredths of a second since midnight (IntegerToTime). */
    @Override
    public void setValeur(WDObjet v) {
        if (v.getValeur() instanceof Number) {
            long c = v.getLong();
            valeur = String.format("%02d%02d%02d%02d", c / 360000 % 24, c / 6000 % 60, c / 100 % 60, c % 100);
        } else {
            String s = v.getString();
            valeur = s.length() == 6 ? s + "00" : s;
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_MINUTE:
                return new WDEntier4(partie(2));
            case PROP_SECONDE:
                return new WDEntier4(partie(4));
            default:
                return super.getProp(prop);
        }
    }

    private int partie(int debut) {
        return valeur.length() < debut + 2 ? 0 : Integer.parseInt(valeur.substring(debut, debut + 2));
    }
}
