// Stand-in for the 4GL runtime's ANSI text value (held as Java text like the Unicode one).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
    public WDChaineA() {
        super("");
    }
}
