// Stand-in for the 4GL runtime's base of reference variables: assignment by reference.
package d.a.a.g.w;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class g extends WDObjet {
    /** Makes this variable refer to the given value. */
    public abstract void a(Object valeur, int option);
}
