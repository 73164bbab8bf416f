// Stand-in for the 4GL runtime's FOR EACH walk.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Moves to the next element; false when the walk is over. */
    boolean testParcours();

    WDObjet getVariableParcours();

    void finParcours();
}
