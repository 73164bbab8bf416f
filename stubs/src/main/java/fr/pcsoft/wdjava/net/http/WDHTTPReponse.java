// Stand-in for the 4GL runtime's httpResponse type: the ..Content of the answer to an HTTP send.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPReponse extends WDClasse {
    private final String contenu;

    public WDHTTPReponse() {
        this("");
    }

    public WDHTTPReponse(String contenu) {
        this.contenu = contenu;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_CONTENU ? new WDChaineU(contenu) : super.getProp(prop);
    }
}
