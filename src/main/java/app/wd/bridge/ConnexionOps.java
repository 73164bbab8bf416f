/*
 * Reports whether the active network can reach the Internet by reading its capabilities from the
 * application's ConnectivityManager; tests switch the answer with Appli.enLigne and
 * Appli.horsLigne.
 */
package app.wd.bridge;

import android.app.ActivityThread;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class ConnexionOps {
    // Is the device connected to the Internet: the active network has the Internet capability
    public static boolean testerConnexion() {
        ConnectivityManager cm = ActivityThread.currentApplication().getSystemService(ConnectivityManager.class);
        // A missing manager gives null capabilities, so the method answers false instead of
        // throwing.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
