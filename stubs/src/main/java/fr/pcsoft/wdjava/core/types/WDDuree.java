// Stand-in for the 4GL runtime's duration value, held as a number of milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
    private long millisecondes;

    @Override
    public Object getValeur() {
        return millisecondes;
    }

    @Override
    public String getString() {
        return Long.toString(millisecondes);
    }

    /** Takes another duration or a number of milliseconds. */
    @Override
    public void setValeur(WDObjet v) {
        millisecondes = v.getLong();
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_ENMILLISECONDES ? new WDEntier8(millisecondes) : super.getProp(prop);
    }
}
