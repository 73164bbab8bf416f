// Replacement for the remote country database: builds its SQLite file (what -Dmyhfc.remote.db names) from stubs/server/listedespaysserv.sql.
package stubs.server;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CountryDatabase {
    /** Builds the database file from the seed script, replacing any previous one. */
    public static void build(String script, String fichier) throws IOException {
        Files.deleteIfExists(Paths.get(fichier));
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(fichier, null);
        try {
            for (String ordre : new String(Files.readAllBytes(Paths.get(script)), StandardCharsets.UTF_8).replaceAll("--[^\n]*", "").split(";")) {
                if (!ordre.trim().isEmpty()) db.execSQL(ordre);
            }
        } finally {
            db.close();
        }
    }
}
