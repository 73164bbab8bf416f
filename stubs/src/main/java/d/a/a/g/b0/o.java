// Stand-in for the 4GL runtime's base of values with members (class objects, data-file items).
package d.a.a.g.b0;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class o extends WDObjet {
}
