// Stand-in for the 4GL runtime's base of integer values.
package d.a.a.g.b0;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class b0 extends WDObjet {
}
