// Stand-in for the 4GL runtime's FOR EACH over an array or associative array: the loop variable refers to each element.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.Iterator;

public class WDParcoursFactory {
    public static WDObjet creerVariableParcours(WDObjet collection) {
        return new WDInstance(WDVarNonAllouee.ref);
    }

    /** Walks a copy of the element list, so the loop body may change the collection. The filters are not used by the code. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int options) {
        IWDCollection elements = collection.checkType(IWDCollection.class);
        if (elements == null) throw new WDException(collection.getNomType() + " cannot be walked with FOR EACH");
        Iterator<WDObjet> suivant = new ArrayList<>(elements.valeurs()).iterator();
        return new IWDParcours() {
            @Override
            public boolean testParcours() {
                if (!suivant.hasNext()) return false;
                ((WDInstance) variable).a(suivant.next(), 0);
                return true;
            }

            @Override
            public WDObjet getVariableParcours() {
                return variable;
            }

            @Override
            public void finParcours() {
                ((WDInstance) variable).a(WDVarNonAllouee.ref, 0);
            }
        };
    }
}
