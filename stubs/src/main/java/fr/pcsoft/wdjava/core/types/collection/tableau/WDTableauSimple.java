// Stand-in for the 4GL runtime's one-dimension array: elements built by its allocator, 1-based.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WDTableauSimple extends WDObjet implements IWDCollection {
    private final List<WDObjet> elements = new ArrayList<>();
    private final IWDAllocateur allocateur;

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, IWDAllocateur allocateur) {
        this.allocateur = allocateur;
        // Only dimensions[0] is read; nbDimensions, options and typeWL are ignored, unlike the
        // runtime, whose arrays can have several dimensions.
        for (int i = 0; i < dimensions[0]; i++) ajouter();
    }

    /** Appends a new element made by the allocator (ArrayAdd) and returns it. */
    public WDObjet ajouter() {
        WDObjet element = allocateur.creerInstance();
        elements.add(element);
        return element;
    }

    @Override
    public WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        if (i < 1 || i > elements.size()) throw new WDException("Index " + i + " outside the array (1.." + elements.size() + ")");
        return elements.get(i - 1);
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
        return elements;
    }
}
