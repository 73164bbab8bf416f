// Stand-in for the runtime's Intent launcher: starts an Intent on the current activity.
package app.runtime.framework.system.intent;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class IntentDispatcher {
    /** No app to handle it is a non-fatal error of the calling function. */
    public static void start(Intent intent, Bundle options) {
        try {
            WDActivite.getActiviteCourante().startActivity(intent, options);
        } catch (ActivityNotFoundException e) {
            throw new d.a.a.g.m.g(e.getMessage(), 0);
        }
    }
}
