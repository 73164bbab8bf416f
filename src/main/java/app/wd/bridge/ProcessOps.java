/*
 * Serves ExecuteProcess for the click process only, running a control's clicSurBoutonGauche
 * through its executer, and tells an emulator from a device by the build fingerprint.
 */
package app.wd.bridge;

import android.os.Build;

import d.a.a.d0.a0;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

// ExecuteProcess on a control, and the simulator test
public class ProcessOps {
    public static final int CLICK = 18;

    // True when running on an emulator rather than a phone
    public static WDBooleen isSimulator() {
        // Only the prefix generic is checked.
        return new WDBooleen(Build.FINGERPRINT.startsWith("generic"));
    }

    public static void executeProcess(WDObjet control, int process) {
        // Every other process code throws a WDException naming that code.
        if (process != CLICK) throw new WDException("process " + process + " is not available");
        a0 target = d.a.a.d0.k0.p.a(control, a0.class);
        // The method reference is handed to executer rather than called directly, so the click
        // runs the way executer runs it.
        target.executer(target::clicSurBoutonGauche);
    }
}
