package app.wd.bridge;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class e0 {
    // Shows the text as a short toast, on the main looper
    public static void a(String texte) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ActivityThread.currentApplication(), texte, Toast.LENGTH_SHORT).show());
    }
}
