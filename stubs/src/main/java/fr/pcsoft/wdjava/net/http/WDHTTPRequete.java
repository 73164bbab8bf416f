// Stand-in for the 4GL runtime's httpRequest type: the ..URL the code sets, read back by the HTTP send.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPRequete extends WDClasse {
    private final WDChaineU url = new WDChaineU();

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_URL ? url : super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_URL) url.setValeur(valeur);
        else super.setProp(prop, valeur);
    }
}
