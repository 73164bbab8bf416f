// Stand-in for the 4GL runtime's dialog boxes (Info / Error): an AlertDialog on the current activity.
package d.a.a.d0.m;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class h {
    private static final h instance = new h();

    public static h a() {
        return instance;
    }

    /** Shows the message, its %1, %2… replaced by the parameters; type 1 is an error. */
    public void a(int type, String message, String[] params, int options) {
        for (int n = params.length; n > 0; n--) {
            message = message.replace("%" + n, params[n - 1]);
        }
        new AlertDialog.Builder(WDActivite.getActiviteCourante())
                .setIcon(type == 1 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
