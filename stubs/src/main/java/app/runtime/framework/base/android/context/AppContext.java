// Stand-in for the runtime's access to the Android application context and its package manager.
package app.runtime.framework.base.android.context;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;

public class AppContext {
    /** The application context, (re)read by packageManager(), which the callers use first. */
    public static Context context;

    public static PackageManager packageManager() {
        context = ActivityThread.currentApplication();
        return context.getPackageManager();
    }
}
