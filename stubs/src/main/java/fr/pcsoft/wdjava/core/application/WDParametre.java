// Stand-in for the 4GL runtime's typed procedure parameter: passed by reference, or converted into a new value of the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDParametre {
    /** typeWL: 16 text, 9 8-byte integer (the two the code declares); other types are passed as they come. */
    public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int typeWL) {
        WDObjet copie;
        if (typeWL == 16) {
            if (!local && valeur instanceof WDChaineU) return valeur;
            copie = new WDChaineU();
        } else if (typeWL == 9) {
            if (!local && valeur instanceof WDEntier8) return valeur;
            copie = new WDEntier8();
        } else {
            return valeur;
        }
        copie.setValeur(valeur);
        return copie;
    }
}
