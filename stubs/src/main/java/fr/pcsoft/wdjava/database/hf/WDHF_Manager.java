// Stand-in for the 4GL runtime's data-file manager: the project's analysis (an SQL schema resource) on the host's SQLite.
package fr.pcsoft.wdjava.database.hf;

import android.app.ActivityThread;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import d.a.a.j.a.u;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDHF_Manager {
    private static final Pattern CREATION = Pattern.compile("(?is)\\s*CREATE\\s+(?:TABLE\\s+|INDEX\\s+\\S+\\s+ON\\s+)\"?(\\w+).*");
    private static final Map<String, u> fichiers = new HashMap<>();
    private static String analyse;
    private static File fichierBase;
    private static SQLiteDatabase base;
    private static boolean creationAuto;

    /**
     * Opens the analysis raw/&lt;nom&gt; of the project, its database being &lt;nom&gt;.db in the data folder.
     * Another analysis or data folder, or a database file deleted while open, closes the previous database
     * and forgets the file handles.
     */
    public static synchronized void ouvrirAnalyse(String nom, boolean creationAutomatique) {
        creationAuto = creationAutomatique;
        File f = new File(getRepertoire(), nom + ".db");
        if (f.equals(fichierBase) && (base == null || f.exists())) return;
        if (base != null) base.close();
        base = null;
        analyse = nom;
        fichierBase = f;
        fichiers.clear();
    }

    /** The handle of a data file, by name (case and accents ignored). */
    public static synchronized u a(String nom) {
        return fichiers.computeIfAbsent(normaliser(nom), u::new);
    }

    /** HModify on the current record. */
    public static boolean a(u fichier, long options, long mode) {
        // options and mode are ignored, whereas the runtime's HModify applies them, for example to
        // locking.
        return fichier.modifier();
    }

    public static synchronized SQLiteDatabase getBase() {
        if (fichierBase == null) throw new WDException("No analysis is open");
        if (base == null) base = SQLiteDatabase.openOrCreateDatabase(fichierBase, null);
        return base;
    }

    /** Whether a data file missing from the database is created on first use. */
    public static boolean isCreationAuto() {
        return creationAuto;
    }

    /** The data folder. */
    public static File getRepertoire() {
        return ActivityThread.currentApplication().getFilesDir();
    }

    /** The analysis statements that create one data file: its table, then its indexes. */
    public static List<String> getDescription(String fichier) {
        Context ctx = ActivityThread.currentApplication();
        int id = ctx.getResources().getIdentifier(analyse, "raw", ctx.getPackageName());
        List<String> ordres = new ArrayList<>();
        try (InputStream in = ctx.getResources().openRawResource(id)) {
            ByteArrayOutputStream texte = new ByteArrayOutputStream();
            in.transferTo(texte);
            for (String ordre : texte.toString(StandardCharsets.UTF_8.name()).replaceAll("--[^\n]*", "").split(";")) {
                Matcher m = CREATION.matcher(ordre);
                if (m.matches() && m.group(1).equalsIgnoreCase(fichier)) ordres.add(ordre);
            }
        } catch (IOException e) {
            throw new WDException("Cannot read the analysis " + analyse, e);
        }
        return ordres;
    }

    /** A name with case and accents dropped. */
    public static String normaliser(String nom) {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
