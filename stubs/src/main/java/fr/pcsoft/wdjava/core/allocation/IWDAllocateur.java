// Stand-in for the 4GL runtime's element allocator that arrays of structures/classes use.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();

    Class getClasseWD();

    boolean isDynamique();

    int getTypeWL();
}
