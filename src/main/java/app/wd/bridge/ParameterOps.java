/*
 * Stores string parameters across runs in the application's private SharedPreferences file named
 * parametres. Load and save both reach it through one helper, so they always use the same file.
 */
package app.wd.bridge;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class ParameterOps {
    private static SharedPreferences parametres() {
        return ActivityThread.currentApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
    }

    // Loads a saved parameter, or the default when it was never saved
    public static WDChaineU loadParameter(String nom, String defaut) {
        return new WDChaineU(parametres().getString(nom, defaut));
    }

    // Saves a parameter for the next runs
    public static void saveParameter(String nom, String valeur) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // loadParameter made right after sees the new value.
        parametres().edit().putString(nom, valeur).apply();
    }
}
