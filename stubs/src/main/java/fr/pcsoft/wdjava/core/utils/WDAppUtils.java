// Stand-in for the 4GL runtime's app helpers: open a link in its app, and a file's Uri.
package fr.pcsoft.wdjava.core.utils;

import android.content.Intent;
import android.net.Uri;

import app.runtime.framework.system.intent.IntentDispatcher;

import java.io.File;

public class WDAppUtils {
    /** Opens the link (or document) in the app that views it. */
    public static void a(String url) {
        IntentDispatcher.start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), null);
    }

    public static Uri b(File file) {
        return Uri.fromFile(file);
    }
}
