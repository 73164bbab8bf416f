/*
 * Fills a runtime structure, class or array from JSON text. deserialize checks that the text is
 * exactly one object and hands it to remplir. remplir walks the value recursively: objects match
 * class members by normalised name, arrays rebuild an array target element by element, and any
 * other value is stored as text. Parse errors come out as WDException, so callers handle a single
 * exception type.
 */
package app.wd.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public class JsonOps {
    // Deserialise from JSON (option 1024): fills the structure's members by their WL names.
    // Unreadable text throws WDException.
    public static void deserialize(WDObjet structure, WDObjet texte, int options) {
        try {
            JSONTokener lecteur = new JSONTokener(texte.getString());
            Object valeur = lecteur.nextValue();
            // nextClean returns 0 only at the end of input, so anything after the object fails.
            // {"a":1}x and two objects in a row are refused, and so is a top-level array.
            if (!(valeur instanceof JSONObject) || lecteur.nextClean() != 0) throw new WDException("Not one JSON object");
            remplir(structure, valeur);
        } catch (JSONException e) {
            throw new WDException(e.getMessage(), e);
        }
    }

    // An object goes member by member into a class or structure, an array adds one element per
    // item, anything else is stored as its text.
    private static void remplir(WDObjet cible, Object valeur) throws JSONException {
        // checkType gives null when the target is not a WDClasse, which sends it to the other
        // branches.
        WDClasse classe = cible.checkType(WDClasse.class);
        if (valeur instanceof JSONObject && classe != null) {
            JSONObject json = (JSONObject) valeur;
            WDClasse.Membre membre = new WDClasse.Membre();
            // getMembreByIndex fills the one reused Membre and returns false past the last member,
            // which ends the loop.
            for (int i = 0; classe.getMembreByIndex(i, membre); i++) {
                // Names match ignoring case and accents
                String nom = WDHF_Manager.normaliser(membre.m_strNomSerialisation != null ? membre.m_strNomSerialisation : membre.m_strNomMembreWL);
                for (Iterator<String> k = json.keys(); k.hasNext(); ) {
                    String c = k.next();
                    // Every key is compared, so if two keys normalise alike both are applied and
                    // the later one in iteration order stays. Members with no matching key keep
                    // their current value.
                    if (WDHF_Manager.normaliser(c).equals(nom)) remplir(membre.m_refMembre, json.get(c));
                }
            }
        } else if (valeur instanceof JSONArray && cible.checkType(WDTableauSimple.class) != null) {
            WDTableauSimple tableau = cible.checkType(WDTableauSimple.class);
            JSONArray elements = (JSONArray) valeur;
            tableau.f();
            // Each JSON element gets a new element from ajouter and is filled recursively, so
            // nested arrays and objects work at any depth.
            for (int i = 0; i < elements.length(); i++) remplir(tableau.ajouter(), elements.get(i));
        } else {
            // JSON null becomes empty text and a number such as 6.5 becomes "6.5". An object or
            // array whose target cannot take it is stored as its JSON text.
            cible.setValeur(valeur == JSONObject.NULL ? "" : String.valueOf(valeur));
        }
    }
}
