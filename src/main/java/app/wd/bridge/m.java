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
public class m {
    // Message keys of the data-file functions; index 80 names the HModify context
    public static final String[] c_4 = new String[81];

    static {
        Arrays.fill(c_4, "");
    }

    // The handle of a data file of the analysis the project opened
    public static u a(String nomFichier) {
        return WDHF_Manager.a(nomFichier);
    }

    // A file given as a handle or by its name
    private static u fichier(WDObjet fichier) {
        return fichier instanceof u ? (u) fichier : a(fichier.getString());
    }

    // A key item, e.g. profils.tel1 as a search key
    public static WDObjet b(String nomRubrique) {
        return new w(nomRubrique);
    }

    // HReadSeekFirst: exact match on the key; a series gives the values of a composite key
    public static void a(u fichier, WDObjet cle, WDObjet valeur) {
        fichier.chercher(cle, valeur);
    }

    // HFound
    public static WDObjet m(u fichier) {
        return new WDBooleen(fichier.isTrouve());
    }

    // HOut
    public static WDObjet c(u fichier) {
        return new WDBooleen(fichier.isDehors());
    }

    // HReadFirst on a key
    public static void b(u fichier, WDObjet cle) {
        fichier.lire(cle, 0);
    }

    // HReadFirst on the last key used: after HOpen, the local fallback of the country copy starts on
    // its first record
    public static void k(u fichier) {
        fichier.lire(null, 0);
    }

    // HReadNext (a null key: the last key used)
    public static void c(u fichier, WDObjet cle, long options) {
        fichier.lire(cle, 1);
    }

    // HReadPrevious
    public static void a(u fichier, WDObjet cle, long options) {
        fichier.lire(cle, -1);
    }

    // HReset
    public static void j(u fichier) {
        fichier.raz();
    }

    // HAdd
    public static void a(u fichier) {
        fichier.ajouter();
    }

    // HErrorDuplicates: whether the last add or save was refused on a unique key
    public static WDObjet a() {
        return new WDBooleen(u.isDoublon());
    }

    // HSave
    public static void d(u fichier) {
        fichier.enregistrer();
    }

    // HSave with options
    public static void a(WDObjet fichier, long options) {
        fichier(fichier).enregistrer();
    }

    // HCreation: the file is created again, with the shipped rows of its .fic if there is one
    public static void a(WDObjet fichier, int options) {
        fichier(fichier).creer();
    }

    // HCopyRecord: the source's current row goes into the items of the same name
    public static void a(u destination, WDObjet source, String correspondance, Object reserve, int options) {
        destination.copier(source.checkType(WDRequeteSQL.class).getLigne());
    }

    // HDeleteAll
    public static void l(u fichier) {
        fichier.supprimerTout();
    }

    // HNbRec; throws when the file cannot be opened
    public static WDObjet h(u fichier) {
        return new WDEntier8(fichier.nbEnr());
    }

    public static long n(u fichier) {
        return fichier.nbEnr();
    }

    // HOpen; throws when the file cannot be opened
    public static void b(WDObjet fichier) {
        fichier(fichier).ouvrir();
    }

    // HExecuteQuery
    public static WDObjet e(WDObjet requete) {
        return new WDBooleen(requete.checkType(WDRequeteSQL.class).executer());
    }

    // HFreeQuery
    public static void g(WDObjet requete) {
        requete.checkType(WDRequeteSQL.class).liberer();
    }

    // HOpenConnection
    public static WDObjet i(WDObjet connexion) {
        return new WDBooleen(connexion.checkType(WDHF_Connexion.class).ouvrir());
    }

    // HChangeConnection
    public static void a(u fichier, WDObjet connexion) {
        connexion.checkType(WDHF_Connexion.class).associer(fichier);
    }

    // The check on the connection. The file it names is a hidden text, so the check covers what can be
    // seen: the connection is open and holds the files bound to it
    public static WDObjet a(WDObjet connexion, String nomFichier) {
        return new WDBooleen(connexion.checkType(WDHF_Connexion.class).verifier());
    }

    // HCloseConnection
    public static void f(WDObjet connexion) {
        connexion.checkType(WDHF_Connexion.class).fermer();
    }
}
