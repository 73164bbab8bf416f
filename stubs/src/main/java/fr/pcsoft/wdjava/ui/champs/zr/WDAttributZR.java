// Stand-in for the 4GL runtime's looper attribute: one value per row, bound to a property of a column control.
package fr.pcsoft.wdjava.ui.champs.zr;

import d.a.a.d0.a0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAttributZR extends WDObjet {
    public String n;
    public EWDPropriete i;
    WDZoneRepetee zr;
    a0 champ;

    public void setChampAssocie(a0 champ) {
        this.champ = champ;
    }

    /** Attribute[row]. */
    @Override
    public WDObjet get(WDObjet ligne) {
        return zr.valeur(ligne.getInt(), this);
    }

    /** The first row whose value of this attribute is the given text, or -1. */
    public int chercher(String valeur) {
        return zr.chercher(this, valeur);
    }
}
