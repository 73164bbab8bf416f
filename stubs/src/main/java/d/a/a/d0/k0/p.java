// Stand-in for the 4GL runtime's typed-parameter resolution: a value as a control of the type a function needs.
package d.a.a.d0.k0;

import fr.pcsoft.wdjava.core.WDObjet;

public class p {
    /** The control itself when it has the type; f when it is a control of another type, i when it is no control. */
    public static <T> T a(WDObjet valeur, Class<T> type) {
        T champ = valeur == null ? null : valeur.checkType(type);
        if (champ != null) return champ;
        if (valeur instanceof d.a.a.d0.a0) throw new d.a.a.g.m.f(valeur.getNomType() + " is not a " + type.getSimpleName());
        throw new d.a.a.g.m.i((valeur == null ? "null" : valeur.getNomType()) + " is not a control");
    }
}
