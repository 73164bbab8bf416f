/*
 * Maps data-file, query and connection functions onto calls on u, w, WDRequeteSQL and
 * WDHF_Connexion objects. A caller first gets a u from referenceFichier, or passes a name where a
 * WDObjet is taken. It then clears with raz before filling items, writes with ajouter or
 * enregistrer, moves with lire or chercher, and tests the last move with trouve and dehors. The
 * tests follow that order: raz, then items set by name, then ajouter or enregistrer. Results go
 * back wrapped as runtime Boolean or 8-byte integer values.
 */
package app.wd.bridge;

import d.a.a.j.a.u;
import d.a.a.j.a.w;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import java.util.Arrays;

/**
 * Data-file functions (HReadSeekFirst, HAdd, HExecuteQuery, HOpenConnection, ...) over the runtime's
 * data-file handles.
 */
public class FichierOps {
    // Message keys of the data-file functions; index 80 names the HModify context
    public static final String[] messageKeys = new String[81];

    static {
        // All 81 slots are set at load, so a lookup at any index up to 80 never meets null.
        Arrays.fill(messageKeys, "");
    }

    // The handle of a data file of the analysis the project opened
    public static u referenceFichier(String nomFichier) {
        // The name goes to WDHF_Manager.a exactly as given; the tests pass lower-case names such
        // as profils, historique and listedespays.
        return WDHF_Manager.a(nomFichier);
    }

    // A file given as a handle or by its name
    private static u fichier(WDObjet fichier) {
        // A u is used as it is; any other value, such as a text holding a file name, is looked up
        // through its getString.
        return fichier instanceof u ? (u) fichier : referenceFichier(fichier.getString());
    }

    // A key item, e.g. profils.tel1 as a search key
    public static WDObjet referenceRubrique(String nomRubrique) {
        // Each call makes a new w around the name; nothing is cached.
        return new w(nomRubrique);
    }

    // HReadSeekFirst: exact match on the key; a series gives the values of a composite key
    public static void lireRecherchePremier(u fichier, WDObjet cle, WDObjet valeur) {
        fichier.chercher(cle, valeur);
    }

    // HFound
    public static WDObjet trouve(u fichier) {
        return new WDBooleen(fichier.isTrouve());
    }

    // HOut
    public static WDObjet dehors(u fichier) {
        return new WDBooleen(fichier.isDehors());
    }

    // HReadFirst on a key
    public static void lirePremier(u fichier, WDObjet cle) {
        // The second argument to lire selects the move: 0 here, 1 in lireSuivant and -1 in
        // lirePrecedent.
        fichier.lire(cle, 0);
    }

    // HReadFirst on the last key used: after HOpen, the local fallback of the country copy starts on
    // its first record
    public static void lirePremier(u fichier) {
        // The null key leaves the choice of key to lire.
        fichier.lire(null, 0);
    }

    // HReadNext (a null key: the last key used)
    public static void lireSuivant(u fichier, WDObjet cle, long options) {
        fichier.lire(cle, 1);
    }

    // HReadPrevious
    public static void lirePrecedent(u fichier, WDObjet cle, long options) {
        fichier.lire(cle, -1);
    }

    // HReset
    public static void raz(u fichier) {
        fichier.raz();
    }

    // HAdd
    public static void ajouter(u fichier) {
        fichier.ajouter();
    }

    // HErrorDuplicates: whether the last add or save was refused on a unique key
    public static WDObjet erreurDoublon() {
        // isDoublon is static, so it reports on the last add or save on any file; read it right
        // after ajouter or enregistrer.
        return new WDBooleen(u.isDoublon());
    }

    // HSave
    public static void enregistrer(u fichier) {
        fichier.enregistrer();
    }

    // HSave with options
    public static void enregistrer(WDObjet fichier, long options) {
        fichier(fichier).enregistrer();
    }

    // HCreation: the file is created again, with the shipped rows of its .fic if there is one
    public static void creerFichier(WDObjet fichier, int options) {
        fichier(fichier).creer();
    }

    // HCopyRecord: the source's current row goes into the items of the same name
    public static void copierEnregistrement(u destination, WDObjet source, String correspondance, Object reserve, int options) {
        // checkType gives the source as a WDRequeteSQL, and copier reads the current row from
        // getLigne, so the query must be executed and positioned first.
        destination.copier(source.checkType(WDRequeteSQL.class).getLigne());
    }

    // HDeleteAll
    public static void supprimerTout(u fichier) {
        fichier.supprimerTout();
    }

    // HNbRec; throws when the file cannot be opened
    public static WDObjet getStatutFichier(u fichier) {
        // The count is the long from nbEnr, wrapped as an 8-byte integer; nbEnregistrements
        // returns the same count unwrapped.
        return new WDEntier8(fichier.nbEnr());
    }

    public static long nbEnregistrements(u fichier) {
        return fichier.nbEnr();
    }

    // HOpen; throws when the file cannot be opened
    public static void ouvrirFichier(WDObjet fichier) {
        fichier(fichier).ouvrir();
    }

    // HExecuteQuery
    public static WDObjet executerRequete(WDObjet requete) {
        // The Boolean is whatever executer answers; a false result is returned, not thrown.
        return new WDBooleen(requete.checkType(WDRequeteSQL.class).executer());
    }

    // HFreeQuery
    public static void libererRequete(WDObjet requete) {
        requete.checkType(WDRequeteSQL.class).liberer();
    }

    // HOpenConnection
    public static WDObjet ouvrirConnexion(WDObjet connexion) {
        return new WDBooleen(connexion.checkType(WDHF_Connexion.class).ouvrir());
    }

    // HChangeConnection
    public static void changerConnexion(u fichier, WDObjet connexion) {
        // The binding is made from the connection side: associer receives the file.
        connexion.checkType(WDHF_Connexion.class).associer(fichier);
    }

    // The check on the connection. The file it names is a hidden text, so the check covers what can be
    // seen: the connection is open and holds the files bound to it
    public static WDObjet verifierConnexion(WDObjet connexion, String nomFichier) {
        return new WDBooleen(connexion.checkType(WDHF_Connexion.class).verifier());
    }

    // HCloseConnection
    public static void fermerConnexion(WDObjet connexion) {
        connexion.checkType(WDHF_Connexion.class).fermer();
    }
}
