/*
 * Answers device-information queries as runtime text values, and serves only code 1, the model
 * name.
 */
package app.wd.bridge;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Device information: 1 is the model name
public class DeviceOps {
    public static WDObjet getDeviceInfo(int info) {
        // Any other code gives empty text rather than an error.
        return new WDChaineU(info == 1 ? Build.MODEL : "");
    }
}
