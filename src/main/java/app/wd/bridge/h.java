package app.wd.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

// KeyboardVisible: shows or hides the soft keyboard of the current activity
public class h {
    public static void a(boolean visible) {
        Activity activity = WDActivite.getActiviteCourante();
        if (activity == null) return;
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getWindow().getDecorView();
        if (visible) keyboard.showSoftInput(activity.getCurrentFocus() != null ? activity.getCurrentFocus() : view, 0);
        else keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
