// Stand-in for the 4GL runtime's date-time value, held as its text form YYYYMMDDhhmmssmmm ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter FORME = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");
    private String valeur = "";

    @Override
    public String getString() {
        return valeur;
    }

    /** Takes "YYYYMMDD[hhmmss[ccc]]" text; missing trailing digits are zeros. */
    @Override
    public void setValeur(WDObjet v) {
        String s = v.getString();
        valeur = s.isEmpty() || s.length() >= 17 ? s : (s + "000000000").substring(0, 17);
    }

    /** Date-time minus date-time: the duration between them. */
    @Override
    public WDObjet opMoins(WDObjet o) {
        WDDateHeure autre = new WDDateHeure();
        autre.setValeur(o);
        WDDuree duree = new WDDuree();
        duree.setValeur(Duration.between(autre.instant(), instant()).toMillis());
        return duree;
    }

    private LocalDateTime instant() {
        try {
            return LocalDateTime.parse(valeur, FORME);
        } catch (DateTimeParseException e) {
            throw new WDException("Invalid date-time: " + valeur, e);
        }
    }
}
