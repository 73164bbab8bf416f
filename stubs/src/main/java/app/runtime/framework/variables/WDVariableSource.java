// Stand-in for the runtime's member of a built-in variable (e.g. Email.NbDestinataire), addressed by (variable, member, type).
package app.runtime.framework.variables;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Every source of one member shares its value: an integer (type 8) or a text, and its elements [1], [2]… */
public class WDVariableSource extends WDObjet {
    private static final Map<Long, WDVariableSource> membres = new ConcurrentHashMap<>();
    private final WDObjet valeur;
    private final List<WDObjet> elements;

    public WDVariableSource(int variable, int membre, int type) {
        WDVariableSource partage = membres.putIfAbsent(((long) variable << 32) | membre, this);
        valeur = partage != null ? partage.valeur : type == 8 ? new WDEntier4() : new WDChaineU();
        elements = partage != null ? partage.elements : new ArrayList<>();
    }

    @Override
    public Object getValeur() {
        return valeur.getValeur();
    }

    @Override
    public String getString() {
        return valeur.getString();
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur.setValeur(v);
    }

    /** Element i (1-based); the member grows up to it, as a dynamic array does on assignment. */
    @Override
    public WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        synchronized (elements) {
            while (elements.size() < i) elements.add(new WDChaineU());
            return elements.get(i - 1);
        }
    }
}
