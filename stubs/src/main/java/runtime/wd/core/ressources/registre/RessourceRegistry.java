// Stand-in for the 4GL runtime's resource registry: raw resources are extracted to the data folder, images are found by their project path.
package runtime.wd.core.ressources.registre;

import android.app.ActivityThread;
import android.content.Context;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class RessourceRegistry {
    private static final Map<String, Integer> ressources = new HashMap<>();

    /** Remembers the resource under its file name; a raw resource is written once to the data folder under that name. */
    public static void enregistrer(String nom, int idRessource, String option) {
        Context ctx = ActivityThread.currentApplication();
        ressources.put(cle(nom), idRessource);
        if (!"raw".equals(ctx.getResources().getResourceTypeName(idRessource))) return;
        File f = new File(ctx.getFilesDir(), cle(nom));
        if (f.exists()) return;
        try (InputStream in = ctx.getResources().openRawResource(idRessource)) {
            Files.copy(in, f.toPath());
        } catch (IOException e) {
            throw new WDException("Cannot extract " + nom, e);
        }
    }

    /**
     * The resource id of an image path: a registered one (case, folders and the "?…" suffix ignored), else the
     * drawable of that base name (an image item naming a flag); 0 when there is none.
     */
    public static int getIdRessource(String chemin) {
        Integer id = ressources.get(cle(chemin));
        if (id != null) return id;
        Context ctx = ActivityThread.currentApplication();
        return ctx.getResources().getIdentifier(cle(chemin).replaceFirst("\\.[^.]*$", ""), "drawable", ctx.getPackageName());
    }

    private static String cle(String chemin) {
        int q = chemin.indexOf('?');
        String s = q >= 0 ? chemin.substring(0, q) : chemin;
        return s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT);
    }
}
