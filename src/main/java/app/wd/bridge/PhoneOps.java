/*
 * Opens the dialer on a number from the current activity; ACTION_DIAL only fills the dialer, and
 * no call is placed until the user confirms.
 */
package app.wd.bridge;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class PhoneOps {
    // Dials the number: opens the phone app on it
    public static void dial(String number) {
        WDActivite.getActiviteCourante().startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
    }
}
