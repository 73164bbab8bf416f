// Stand-in for the 4GL runtime's project: window registry, globals, and the start sequence run once.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet projet;

    /** The project's globals by name. */
    protected final Map<String, WDObjet> f = new HashMap<>();
    private final Map<String, WDFenetre> fenetres = new HashMap<>();
    private boolean lance;
    private final List<WDCollProc> collections = new ArrayList<>();

    protected WDProjet() {
        projet = this;
    }

    /** Globals are set up by the start sequence: runs it if it has not run yet. */
    public static void initVariablesGlobales() {
        if (projet != null) projet.lancer();
    }

    /** Start: the analysis, resources, classes, collections, then the project's initialisation code; once. */
    public void lancer() {
        if (lance) return;
        lance = true;
        WDHF_Manager.ouvrirAnalyse(getNomAnalyse(), isCreationAutoFichierDonnees());
        declarerRessources();
        initClasses();
        initCollections();
        trtInitProjet();
    }

    /** The name of the window that opens first: the project names it. */
    public abstract String getNomPremiereFenetre();

    public WDFenetre getPremiereFenetre() {
        return fenetres.get(getNomPremiereFenetre());
    }

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(nom, fenetre);
    }

    public void declarerRessources() {
    }

    public String getNomAnalyse() {
        return "";
    }

    public boolean isCreationAutoFichierDonnees() {
        return false;
    }

    public void initClasses() {
    }

    public void initCollections() {
    }

    public void trtInitProjet() {
    }

    /** Registers a collection of global procedures, found by its name for procedures given by name. */
    public void ajouterCollectionProcedures(WDCollProc collection) {
        collections.add(collection);
    }

    /** The registered collection named so, or null (device: procedures given by name). */
    public static WDCollProc getCollectionProcedures(String nom) {
        if (projet == null) return null;
        for (WDCollProc c : projet.collections) {
            if (c.getNomCollection().equals(nom)) return c;
        }
        return null;
    }

    // Accepted and not used here: one language, template colours.
    public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) {
    }

    public void setPaletteCouleurGabarit(int[] couleurs) {
    }
}
