// Stand-in for the 4GL runtime's "no value" result that event handlers return.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    /** The handler's name is given by the generated code and not kept. */
    public WDVoid(String nomTraitement) {
    }
}
