// Stand-in for the 4GL runtime's project: window registry, globals, and the start sequence run once.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet projet;

    /** The project's globals by name. */
    protected final Map<String, WDObjet> f = new HashMap<>();
    private final LinkedHashMap<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private boolean lance;
    private final java.util.List<WDCollProc> collections = new java.util.ArrayList<>();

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

    /** The first window: the one the project registers first. */
    public WDFenetre getPremiereFenetre() {
        return fenetres.values().iterator().next();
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
