// Stand-in for the 4GL runtime's database connection: opens the replacement remote country database, the SQLite file named by -Dmyhfc.remote.db.
package fr.pcsoft.wdjava.database.hf;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import d.a.a.j.a.u;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class WDHF_Connexion extends WDObjet {
    /** The setting that names the database file. */
    public static final String PROPRIETE_BASE = "myhfc.remote.db";
    private final String nom;
    private final List<u> fichiers = new ArrayList<>();
    private SQLiteDatabase base;

    public WDHF_Connexion(String nom) {
        this.nom = nom;
    }

    /** ..Provider, ..User, ..Password, ..Server, ..Database, ..Encryption: hidden texts, accepted and not used. */
    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
    }

    /** HOpenConnection: false when the setting is missing or its file cannot be opened. */
    public boolean ouvrir() {
        String chemin = System.getProperty(PROPRIETE_BASE);
        if (chemin == null || !Files.isRegularFile(Paths.get(chemin))) return false;
        try {
            // The file is opened read-only as a local SQLite database, whereas the runtime's
            // HOpenConnection connects to the server and database named by the connection's
            // properties.
            base = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READONLY);
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    public SQLiteDatabase getBase() {
        if (base == null) throw new WDException("The connection " + nom + " is not open");
        return base;
    }

    /** HChangeConnection of a data file onto this connection. */
    public void associer(u fichier) {
        fichier.changerConnexion(this);
        fichiers.add(fichier);
    }

    /** The check on the connection: it is open and holds the data files bound to it. */
    public boolean verifier() {
        if (base == null) return false;
        for (u f : fichiers) {
            if (!f.existe()) return false;
        }
        return true;
    }

    /** HCloseConnection. */
    public void fermer() {
        if (base != null) base.close();
        base = null;
    }
}
