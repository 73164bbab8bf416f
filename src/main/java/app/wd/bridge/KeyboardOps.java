/*
 * Hides the soft keyboard of the current activity through InputMethodManager; a request to show it
 * does nothing.
 */
package app.wd.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

// KeyboardVisible: the code only hides the soft keyboard of the current activity
public class KeyboardOps {
    public static void setKeyboardVisible(boolean visible) {
        Activity activity = WDActivite.getActiviteCourante();
        // With no current activity there is no window to take a token from, so the call returns
        // early.
        if (visible || activity == null) return;
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's token identifies the activity's window; the 0 passes no flags.
        keyboard.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
