// Stand-in for the 4GL runtime's Unicode text value (also names a procedure when passed as one).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine implements d.a.a.g.n {
    public WDChaineU() {
        super("");
    }

    public WDChaineU(String valeur) {
        super(valeur);
    }
}
