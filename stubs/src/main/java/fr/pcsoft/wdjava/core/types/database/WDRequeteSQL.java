// Stand-in for the 4GL runtime's SQL query variable: runs its SQL text with the {name#n} markers bound as parameters, then walks the rows.
package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import d.a.a.j.a.u;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteSQL extends WDObjet {
    private static final Pattern MARQUEUR = Pattern.compile("\\{([^}#]+)(?:#\\d+)?\\}");
    private final WDDescRequeteWDR desc;
    private final Map<String, WDObjet> parametres = new HashMap<>();
    private final List<Map<String, WDObjet>> lignes = new ArrayList<>();
    private int rang = -1;

    public WDRequeteSQL(WDDescRequeteWDR desc) {
        this.desc = desc;
    }

    /** During the walk, the column of the current row; otherwise the parameter of that name. */
    @Override
    public WDObjet get(String nom) {
        String cle = WDHF_Manager.normaliser(nom);
        if (rang >= 0 && rang < lignes.size() && lignes.get(rang).containsKey(cle)) return lignes.get(rang).get(cle);
        return parametres.computeIfAbsent(cle, k -> new Parametre());
    }

    /** HExecuteQuery on the database of the file the query reads. */
    public boolean executer() {
        lignes.clear();
        rang = -1;
        u fichier = WDHF_Manager.a(desc.a(0));
        List<String> valeurs = new ArrayList<>();
        Matcher m = MARQUEUR.matcher(desc.a());
        StringBuffer sql = new StringBuffer();
        while (m.find()) {
            valeurs.add(get(m.group(1)).getString());
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        fichier.ouvrir();
        try (Cursor c = fichier.getBase().rawQuery(sql.toString(), valeurs.toArray(new String[0]))) {
            while (c.moveToNext()) {
                Map<String, WDObjet> ligne = new LinkedHashMap<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    Object brut = c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.isNull(i) ? null : c.getString(i);
                    ligne.put(WDHF_Manager.normaliser(c.getColumnName(i)), fichier.valeurTypee(c.getColumnName(i), brut));
                }
                lignes.add(ligne);
            }
        } catch (SQLiteException e) {
            return false;
        }
        return true;
    }

    /** FOR EACH step: the next row becomes current. */
    public boolean suivant() {
        return ++rang < lignes.size();
    }

    /** The current row, column → value (HCopyRecord's source). */
    public Map<String, WDObjet> getLigne() {
        return lignes.get(rang);
    }

    /** HFreeQuery. */
    public void liberer() {
        lignes.clear();
        rang = -1;
    }

    /** A query parameter: holds whatever value it is given. */
    private static class Parametre extends WDObjet {
        private WDObjet valeur = WDObjet.valeurDe("");

        @Override
        public Object getValeur() {
            return valeur.getValeur();
        }

        @Override
        public String getString() {
            return valeur.getString();
        }

        @Override
        public void setValeur(WDObjet v) {
            valeur = WDObjet.valeurDe(v.getValeur());
        }
    }
}
