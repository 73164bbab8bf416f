// Stand-in for the 4GL runtime's data-file handle: one table of the analysis in SQLite, with its current record buffer.
package d.a.a.j.a;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import d.a.a.g.b0.o;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u extends WDObjet {
    private static boolean doublon;
    private final String nom;
    /** Items: name without case or accents → column; column → declared type. */
    private Map<String, String> rubriques;
    private final Map<String, String> types = new LinkedHashMap<>();
    private String id;
    private final Map<String, Object> enreg = new HashMap<>();
    private long numEnr = -1;
    private boolean trouve;
    private boolean dehors = true;
    private String[] cle = new String[0];
    private WDHF_Connexion connexion;

    public u(String nom) {
        this.nom = nom;
    }

    /** A data file given where text is expected is its name. */
    @Override
    public String getString() {
        return nom;
    }

    /** The database the file is on: the local one, or its connection's. */
    public SQLiteDatabase getBase() {
        return connexion != null ? connexion.getBase() : WDHF_Manager.getBase();
    }

    /** Whether the table exists in the database the file is on. */
    public boolean existe() {
        return DatabaseUtils.queryNumEntries(getBase(), "sqlite_master", "type = 'table' AND name = ? COLLATE NOCASE", new String[]{nom}) > 0;
    }

    /** HOpen: throws when the table is missing, unless automatic creation applies. */
    public void ouvrir() {
        if (rubriques != null) return;
        if (!existe()) {
            if (connexion != null || !WDHF_Manager.isCreationAuto()) throw new WDException("Cannot open the data file " + nom);
            creer();
            return;
        }
        rubriques = new HashMap<>();
        types.clear();
        id = null;
        try (Cursor c = getBase().rawQuery("PRAGMA table_info(\"" + nom + "\")", null)) {
            while (c.moveToNext()) {
                String col = c.getString(1);
                rubriques.put(WDHF_Manager.normaliser(col), col);
                types.put(col, c.getString(2).toUpperCase());
                if (c.getInt(5) == 1 && c.getString(2).equalsIgnoreCase("INTEGER")) id = col;
            }
        }
    }

    /** HCreation: the empty table and its indexes from the analysis, then the rows of a shipped &lt;nom&gt;.fic. */
    public void creer() {
        List<String> ordres = WDHF_Manager.getDescription(nom);
        if (ordres.isEmpty()) throw new WDException("The analysis has no data file " + nom);
        SQLiteDatabase db = WDHF_Manager.getBase();
        db.execSQL("DROP TABLE IF EXISTS \"" + nom + "\"");
        for (String ordre : ordres) db.execSQL(ordre);
        rubriques = null;
        ouvrir();
        raz();
        dehors = true;
        File fic = new File(WDHF_Manager.getRepertoire(), nom + ".fic");
        if (!fic.exists()) return;
        try {
            for (String ligne : Files.readAllLines(fic.toPath(), StandardCharsets.UTF_8)) {
                if (ligne.trim().isEmpty()) continue;
                String[] valeurs = ligne.split("\\|", -1);
                ContentValues cv = new ContentValues();
                int i = 0;
                for (String col : types.keySet()) {
                    if (i < valeurs.length) cv.put(col, valeurs[i++]);
                }
                db.insertOrThrow(nom, null, cv);
            }
        } catch (IOException e) {
            throw new WDException("Cannot read " + fic, e);
        }
    }

    /** HChangeConnection: the file is read from the connection's database from now on. */
    public void changerConnexion(WDHF_Connexion cx) {
        connexion = cx;
        rubriques = null;
    }

    private String colonne(String rubrique) {
        ouvrir();
        String col = rubriques.get(WDHF_Manager.normaliser(rubrique));
        if (col == null) throw new WDException("Unknown item " + rubrique + " of " + nom);
        return col;
    }

    /** The columns of a key: the item itself, or those of the composite key's index &lt;file&gt;_&lt;key&gt;. */
    private String[] colonnesCle(String nomCle) {
        ouvrir();
        String col = rubriques.get(WDHF_Manager.normaliser(nomCle));
        if (col != null) return new String[]{col};
        List<String> cols = new ArrayList<>();
        try (Cursor c = getBase().rawQuery("PRAGMA index_info(\"" + nom + "_" + nomCle + "\")", null)) {
            while (c.moveToNext()) cols.add(c.getString(2));
        }
        if (cols.isEmpty()) throw new WDException("Unknown key " + nomCle + " of " + nom);
        return cols.toArray(new String[0]);
    }

    /** The item of the current record, its name taken without case or accents. */
    public o getRubriqueSansCasseNiAccent(String nomRubrique) {
        String col = colonne(nomRubrique);
        return new o() {
            @Override
            public Object getValeur() {
                Object v = enreg.get(col);
                return v != null ? v : defaut(types.get(col));
            }

            @Override
            public String getString() {
                Object v = getValeur();
                return v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
            }

            @Override
            public void setValeur(WDObjet v) {
                enreg.put(col, convertir(types.get(col), v));
            }
        };
    }

    private static Object defaut(String type) {
        if (type.equals("BOOLEAN")) return false;
        return type.contains("INT") ? (Object) 0L : "";
    }

    /** A value as the item type stores it. */
    private static Object convertir(String type, WDObjet v) {
        if (type.equals("BOOLEAN")) return v.getBoolean();
        WDObjet forme = forme(type);
        if (forme == null) return type.contains("INT") ? (Object) v.getLong() : v.getString();
        forme.setValeur(v);
        return forme.getString();
    }

    /** An empty date, time or date-time value for an item stored as such text; null for other types. */
    private static WDObjet forme(String type) {
        switch (type) {
            case "DATETIME_TEXT":
                return new WDDateHeure();
            case "DATE_TEXT":
                return new WDDate();
            case "TIME_TEXT":
                return new WDHeure();
            default:
                return null;
        }
    }

    /** A column value read by a query, typed as its item (dates and times as such). */
    public WDObjet valeurTypee(String rubrique, Object brut) {
        ouvrir();
        String col = rubriques.get(WDHF_Manager.normaliser(rubrique));
        String type = col == null ? "" : types.get(col);
        WDObjet v = forme(type);
        if (v == null || brut == null) return WDObjet.valeurDe(brut);
        v.setValeur(String.valueOf(brut));
        return v;
    }

    private void charger(Cursor c) {
        try {
            trouve = c.moveToFirst();
            dehors = !trouve;
            if (!trouve) return;
            numEnr = c.getLong(0);
            for (int i = 1; i < c.getColumnCount(); i++) {
                String type = types.get(c.getColumnName(i));
                enreg.put(c.getColumnName(i), c.isNull(i) ? defaut(type)
                        : type.equals("BOOLEAN") ? (Object) (c.getLong(i) != 0)
                        : type.contains("INT") ? (Object) c.getLong(i) : c.getString(i));
            }
        } finally {
            c.close();
        }
    }

    private static String liste(String[] cols, String suffixe) {
        StringBuilder sb = new StringBuilder();
        for (String col : cols) sb.append('"').append(col).append('"').append(suffixe).append(", ");
        return sb.append("rowid").append(suffixe).toString();
    }

    /** HReadSeekFirst, exact match: a series gives the values of a composite key. HFound tells the result. */
    public void chercher(WDObjet nomCle, WDObjet valeur) {
        cle = colonnesCle(nomCle.getString());
        WDObjet[] valeurs = valeur instanceof WDSerie ? (WDObjet[]) valeur.getValeur() : new WDObjet[]{valeur};
        StringBuilder where = new StringBuilder();
        String[] args = new String[Math.min(cle.length, valeurs.length)];
        for (int i = 0; i < args.length; i++) {
            Object v = convertir(types.get(cle[i]), valeurs[i]);
            args[i] = v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
            where.append(i == 0 ? " WHERE \"" : " AND \"").append(cle[i]).append("\" = ?");
        }
        charger(getBase().rawQuery("SELECT rowid, * FROM \"" + nom + "\"" + where + " ORDER BY " + liste(cle, "") + " LIMIT 1", args));
        if (!trouve) numEnr = -1;
    }

    /**
     * HReadFirst (sens 0), HReadNext (1), HReadPrevious (-1) in the order of the key; without a key, the
     * last key used. Without a current record, next and previous read the first and the last.
     */
    public void lire(WDObjet nomCle, int sens) {
        ouvrir();
        if (nomCle != null) cle = colonnesCle(nomCle.getString());
        String where = "";
        String[] args = null;
        if (sens != 0 && numEnr >= 0) {
            where = " WHERE (" + liste(cle, "") + ") " + (sens > 0 ? ">" : "<") + " (SELECT " + liste(cle, "")
                    + " FROM \"" + nom + "\" WHERE rowid = ?)";
            args = new String[]{String.valueOf(numEnr)};
        }
        charger(getBase().rawQuery("SELECT rowid, * FROM \"" + nom + "\"" + where + " ORDER BY " + liste(cle, sens < 0 ? " DESC" : "") + " LIMIT 1", args));
    }

    /** One step of FOR EACH: the first record or the next, in the order of the key (by ID without one). */
    public boolean parcourir(WDObjet nomCle, boolean premier) {
        if (premier) cle = nomCle != null ? colonnesCle(nomCle.getString()) : new String[0];
        lire(null, premier ? 0 : 1);
        return !dehors;
    }

    /** HFound. */
    public boolean isTrouve() {
        return trouve;
    }

    /** HOut. */
    public boolean isDehors() {
        return dehors;
    }

    /** HReset: the buffer gets each item's empty value and no record is current. */
    public void raz() {
        ouvrir();
        for (Map.Entry<String, String> e : types.entrySet()) enreg.put(e.getKey(), defaut(e.getValue()));
        numEnr = -1;
    }

    private ContentValues valeurs(boolean ajout) {
        ContentValues cv = new ContentValues();
        for (String col : types.keySet()) {
            Object v = enreg.get(col);
            if (ajout && col.equals(id) && (!(v instanceof Number) || ((Number) v).longValue() == 0)) continue;
            if (v == null) cv.putNull(col);
            else if (v instanceof Long) cv.put(col, (Long) v);
            else if (v instanceof Boolean) cv.put(col, (Boolean) v ? 1 : 0);
            else cv.put(col, v.toString());
        }
        return cv;
    }

    /** HAdd: the buffer becomes a new record; the automatic ID is given when the buffer has none. */
    public boolean ajouter() {
        ouvrir();
        try {
            numEnr = getBase().insertOrThrow("\"" + nom + "\"", null, valeurs(true));
        } catch (SQLiteConstraintException e) {
            doublon = true;
            return false;
        }
        if (id != null) enreg.put(id, numEnr);
        doublon = false;
        dehors = false;
        return true;
    }

    /** HModify: the buffer is written over the current record. */
    public boolean modifier() {
        ouvrir();
        if (numEnr < 0) return false;
        try {
            getBase().update("\"" + nom + "\"", valeurs(false), "rowid = ?", new String[]{String.valueOf(numEnr)});
        } catch (SQLiteConstraintException e) {
            doublon = true;
            return false;
        }
        doublon = false;
        return true;
    }

    /** HSave: modifies the current record, or adds one when none is current. */
    public boolean enregistrer() {
        return numEnr >= 0 ? modifier() : ajouter();
    }

    /** HCopyRecord: the values of the row's items go into the items of the same name. */
    public void copier(Map<String, WDObjet> ligne) {
        ouvrir();
        for (Map.Entry<String, WDObjet> e : ligne.entrySet()) {
            String col = rubriques.get(WDHF_Manager.normaliser(e.getKey()));
            if (col != null) enreg.put(col, convertir(types.get(col), e.getValue()));
        }
    }

    /** HDeleteAll. */
    public void supprimerTout() {
        ouvrir();
        getBase().delete("\"" + nom + "\"", null, null);
        numEnr = -1;
        dehors = true;
    }

    /** HNbRec: throws when the file cannot be opened. */
    public long nbEnr() {
        ouvrir();
        return DatabaseUtils.queryNumEntries(getBase(), "\"" + nom + "\"");
    }

    /** HErrorDuplicates: whether the last write was refused because a unique key already held its value. */
    public static boolean isDoublon() {
        return doublon;
    }
}
