// Stand-in for the runtime's file-name resolution: an absolute path as is, a relative one in the app's files folder.
package app.runtime.framework.files;

import android.app.ActivityThread;

import java.io.File;

public class FileResolver {
    public static File getFile(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(ActivityThread.currentApplication().getFilesDir(), path);
    }
}
