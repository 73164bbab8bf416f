// Stand-in for the 4GL runtime's associative array: a key gives its element, made by the allocator on first use.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet implements IWDCollection {
    private final Map<String, WDObjet> elements = new LinkedHashMap<>();
    private final IWDAllocateur allocateur;

    /** Keys are compared as text; the key-type arguments are not needed for that. */
    public WDTableauAssociatif(int options, WDObjet typeCle, int typeWLCle, int typeWLValeur, int typeWL, IWDAllocateur allocateur) {
        this.allocateur = allocateur;
    }

    @Override
    public WDObjet get(WDObjet cle) {
        return elements.computeIfAbsent(cle.getString(), k -> allocateur.creerInstance());
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void f() {
        elements.clear();
    }

    @Override
    public Collection<WDObjet> valeurs() {
        return elements.values();
    }
}
