// Stand-in for the 4GL runtime's "value with properties" contract (object references).
package d.a.a.g;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface s {
    void setProp(EWDPropriete prop, WDObjet valeur);
}
