/*
 * Wraps an integer count in a new WDHeure through setValeur.
 */
package app.wd.bridge;

import fr.pcsoft.wdjava.core.types.WDHeure;

// IntegerToTime: hundredths of a second since midnight as a time
public class TimeFunctions {
    public static WDHeure integerToTime(int hundredths) {
        WDHeure time = new WDHeure();
        time.setValeur(hundredths);
        return time;
    }
}
