// Stand-in for the 4GL runtime's collection contract (arrays, associative arrays).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Collection;

public interface IWDCollection {
    /** Whether elements can be added and removed (a dynamic array). */
    boolean b();

    /** Deletes every element (ArrayDeleteAll). */
    void f();

    /** The elements in walk order. */
    Collection<WDObjet> valeurs();
}
