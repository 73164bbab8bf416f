// Stand-in for the 4GL runtime's real (floating-point) value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDReel extends WDObjet {
    private double valeur;

    public WDReel(double valeur) {
        this.valeur = valeur;
    }

    @Override
    public Object getValeur() {
        return valeur;
    }

    /** Shown without trailing zeros, as the 4GL shows reals: 2.5, 3. */
    @Override
    public String getString() {
        return BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getDouble();
    }
}
