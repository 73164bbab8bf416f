/*
 * Shows a short toast from any thread by posting it to the main looper, using the application
 * context.
 */
package app.wd.bridge;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastOps {
    // Shows the text as a short toast, on the main looper
    public static void showToast(String texte) {
        // Because the toast is posted, it appears only when the main looper runs; AccountJobsTest
        // idles that looper before counting toasts.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ActivityThread.currentApplication(), texte, Toast.LENGTH_SHORT).show());
    }
}
